/*
 * Supplies the extension context that the runtime queries by function name. The context maps
 * "version" and "implementation" to their function objects. It owns a controller, built with the
 * context itself, and disposes that controller when the context is disposed.
 */
package com.elsarix.extension.androidx.recyclerview;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.recyclerview.controller.RecyclerViewController;
import com.elsarix.extension.androidx.recyclerview.functions.ImplementationFunction;
import com.elsarix.extension.androidx.recyclerview.functions.VersionFunction;
import java.util.HashMap;
import java.util.Map;

public class RecyclerViewContext extends FREContext implements IExtensionContext
{
	private RecyclerViewController _controller = new RecyclerViewController( this );

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map with new function objects is built on every call, so callers never share one.
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}

	@Override
	public void dispose()
	{
		_controller.dispose();
	}
}
