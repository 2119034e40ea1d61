/*
 * Each test makes synchronous calls through the shared API via execute() and checks the first
 * element of the returned list against a fixed value.
 */
package com.drareno.drareno.data;

import static com.drareno.drareno.data.REST_API.API;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class REST_APITest
{
	@Test
	public void categories() throws Exception
	{
		// An empty list makes get(0) throw instead of failing the assertion.
		assertEquals("Rock", API.requestCategories().execute().body().categories.get(0).name);
	}
	
	@Test
	public void artistsByLetterGenreAndQuery() throws Exception
	{
		// The int 4 widens so it is compared against the long id.
		assertEquals(4, API.requestArtists(0, "B", "Rock", "ea").execute().body().artists.get(0).id);
	}
	
	@Test
	public void songs() throws Exception
	{
		assertEquals("Alive", API.requestSongs(0, 1).execute().body().songs.get(0).name);
		assertEquals("Kokomo", API.requestAllSongs(3).execute().body().songs.get(0).name);
		assertEquals("Yesterday", API.searchSongs(0, "yes").execute().body().songs.get(0).name);
	}
}
