/*
 * Asserts that the app provider's URI matcher accepts its own authority and rejects others, and
 * that GXcfg.strcmp ignores trailing spaces but ranks a leading space lower.
 */
package br.com.solvono.grupoperes.android;

import android.net.Uri;

public class AppTest
{
	public void testProvider()
	{
		AppEntityDataProvider provider = new AppEntityDataProvider();
		assert provider.URI_MATCHER.match(Uri.parse("content://br.com.solvono.grupoperes.android.appentityprovider/Client")) == 1;
		assert provider.URI_MATCHER.match(Uri.parse("content://x/Client")) == -1;
	}

	public void testStrcmp()
	{
		assert GXcfg.strcmp("ab  ", "ab") == 0;
		assert GXcfg.strcmp(" ab", "ab") < 0;
	}
}
