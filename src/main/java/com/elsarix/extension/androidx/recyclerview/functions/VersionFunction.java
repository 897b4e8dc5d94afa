/*
 * Native function that reports the extension's version to ActionScript as the string "1.0" wrapped
 * in an FREObject.
 */
package com.elsarix.extension.androidx.recyclerview.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.recyclerview.utils.Errors;

public class VersionFunction implements FREFunction
{
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try
		{

			result = FREObject.newObject( "1.0" );
		}
		catch (Exception e)
		{
			// If creating the FREObject throws, Errors handles it and null is returned.
			Errors.handleException( context, e );
		}
		return result;
	}

}
