// Stand-in for the runtime's GXutil.
package com.genexus;

public final class GXutil
{
	public static String rtrim(String s)
	{
		return s.replaceAll(" +$", "");
	}
}
