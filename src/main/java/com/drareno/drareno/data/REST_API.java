/*
 * Declares the song service's endpoints as a Retrofit interface and builds one shared client in
 * the API constant. Each method returns an unexecuted Call whose JSON body Gson maps to a response
 * model.
 */
package com.drareno.drareno.data;

import android.support.annotation.NonNull;

import com.drareno.drareno.models.ArtistsResponse;
import com.drareno.drareno.models.CategoriesResponse;
import com.drareno.drareno.models.SongsResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface REST_API
{
	int		DATA_REQUESTED	        = 51000;
	int		API_FAILURE	            = -10000;
	String	INVALID_RESPONSE		= "Invalid Response!";
	
	/**
	 * Created once at interface initialisation; setting the songs.url system property beforehand
	 * replaces the default base URL.
	 */
	REST_API API = new Retrofit.Builder()
										.baseUrl(System.getProperty("songs.url", "https://www.songs-host.example/webservices/songs/"))
										.addConverterFactory(GsonConverterFactory.create())
										.build()
										.create(REST_API.class);
	
	@POST("get_genres.php")
	Call<CategoriesResponse> requestCategories();
	
	@POST("get_albums.php?")
	Call<ArtistsResponse> requestArtists(	@Query("page") long offset,
											@Query("letter") @NonNull String letter,
											@Query("cat_name") @NonNull String category,
											@Query("q") @NonNull String query);
	
	@POST("get_songs.php?")
	Call<SongsResponse> requestSongs(	@Query("page") long offset,
										@Query("artist_id") long artistId);
	
	@POST("get_all_songs.php?")
	Call<SongsResponse> requestAllSongs(@Query("page") long offset);
	
	@POST("search_songs_only.php?")
	Call<SongsResponse> searchSongs(@Query("page") long offset,
                                    @Query("q") @NonNull String query);
}
