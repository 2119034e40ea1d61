/*
 * Runs searchSongs(0, "al") synchronously and prints the response body as JSON using Gson.
 */
package com.drareno.drareno.data;

import com.google.gson.Gson;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		System.out.println(new Gson().toJson(REST_API.API.searchSongs(0, "al").execute().body()));
	}
}
