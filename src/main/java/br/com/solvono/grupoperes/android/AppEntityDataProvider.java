/*
 * Configures the inherited entity data provider with this app's content authority and a URI
 * matcher.
 */
package br.com.solvono.grupoperes.android;

import com.artech.providers.EntityDataProvider;

public class AppEntityDataProvider
	extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		AUTHORITY = "br.com.solvono.grupoperes.android.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}
