/*
 * Plain data holder: a list of categories, each carrying only a name.
 */
package com.drareno.drareno.models;

import java.util.List;

public class CategoriesResponse
{
	public List<Category>	categories;
	
	public static class Category
	{
		public String	name;
	}
}
