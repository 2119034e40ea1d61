# Stand-in for the songs web service: python3 stubs/songs_server.py PORT
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlsplit, parse_qs

GENRES = ["Rock", "Pop"]
ARTISTS = [(1, "Pearl Jam", "Rock"), (2, "Beach Boys", "Pop"), (3, "Bon Jovi", "Rock"), (4, "Beatles", "Rock")]
SONGS = [("Help", 4), ("Yesterday", 4), ("Alive", 1), ("Kokomo", 2), ("Always", 3)]


class Handler(BaseHTTPRequestHandler):
	def do_POST(self):
		url = urlsplit(self.path)
		a = {k: v[0] for k, v in parse_qs(url.query).items()}
		has = lambda n: a.get("q", "").lower() in n.lower()
		path = url.path.rsplit("/", 1)[-1]
		if path == "get_genres.php":
			key, items = "categories", [{"name": g} for g in GENRES]
		elif path == "get_albums.php":
			key, items = "artists", [{"id": i, "name": n} for i, n, g in ARTISTS if has(n)
				and n.lower().startswith(a.get("letter", "").lower()) and a.get("cat_name", g) == g]
		else:
			key, items = "songs", [{"name": n} for n, i in SONGS if has(n) and a.get("artist_id", str(i)) == str(i)]
		page = int(a.get("page", 0))
		self.send_response(200)
		self.end_headers()
		self.wfile.write(json.dumps({key: items[page:page + 10]}).encode())


HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
