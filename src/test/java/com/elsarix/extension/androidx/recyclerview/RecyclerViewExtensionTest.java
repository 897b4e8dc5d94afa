/*
 * Checks the extension lifecycle. Creating a context should publish it in the static
 * RecyclerViewExtension.context. Its functions should answer "1.0" for version and "Android" for
 * implementation. Disposing the context, then the extension, should leave that static field null.
 */
package com.elsarix.extension.androidx.recyclerview;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import java.util.Map;
import org.junit.Test;

public class RecyclerViewExtensionTest
{
	@Test
	public void contextAnswersVersionAndImplementationThenIsDisposed()
	{
		RecyclerViewExtension extension = new RecyclerViewExtension();
		// Unlike the example runner, no initialize call comes before createContext.
		FREContext context = extension.createContext( "" );
		assertSame( RecyclerViewExtension.context, context );
		Map<String, FREFunction> functions = context.getFunctions();
		assertEquals( "1.0", functions.get( "version" ).call( context, null ).getAsString() );
		assertEquals( "Android", functions.get( "implementation" ).call( context, null ).getAsString() );
		context.dispose();
		extension.dispose();
		assertNull( RecyclerViewExtension.context );
	}
}
