/*
 * Orders two strings with String.compareTo after right-trimming each with GXutil.rtrim.
 */
package br.com.solvono.grupoperes.android;

import com.genexus.GXutil;

public final class GXcfg
{
	public static int strcmp(String a, String b)
	{
		return GXutil.rtrim(a).compareTo(GXutil.rtrim(b)) ;
	}
}
