/*
 * Entry point the AIR runtime uses for this native extension: createContext builds a
 * RecyclerViewContext and keeps it in a static field until dispose clears it.
 */
package com.elsarix.extension.androidx.recyclerview;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class RecyclerViewExtension implements FREExtension
{
	public static      RecyclerViewContext context;
	
	
	public static String ID                 = "com.elsarix.RecyclerView";
	

	@Override
	public FREContext createContext( String contextType )
	{
		// Each call replaces the stored reference, so the static field holds only the latest
		// context.
		context = new RecyclerViewContext();
		return context;
	}

	@Override
	public void dispose()
	{
		context = null;
	}

	@Override
	public void initialize()
	{
	}

}
