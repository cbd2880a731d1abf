// Stand-in for the runtime's EntityDataProvider.
package com.artech.providers;

import android.content.UriMatcher;

public class EntityDataProvider
{
	public String AUTHORITY;
	public UriMatcher URI_MATCHER;

	protected UriMatcher buildUriMatcher()
	{
		// URIs that fit no registered pattern return NO_MATCH.
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		// Any single path segment under AUTHORITY maps to code 1, so AUTHORITY must be set before
		// this is called.
		matcher.addURI(AUTHORITY, "*", 1);
		return matcher;
	}
}
