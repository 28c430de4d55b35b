// Stand-in for the maker's licence check, which can't be had here: it always refuses.
package com.privavik.eclipse.core;

public class vU
{
	public static void B__111164asdlkfjw2asl_23(boolean first, boolean second)
	{
		throw new IllegalStateException("Licence refused");
	}
}
