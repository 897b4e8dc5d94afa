/*
 * Native function that tells ActionScript which platform implementation is running by returning
 * the string "Android" as an FREObject.
 */
package com.elsarix.extension.androidx.recyclerview.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.recyclerview.utils.Errors;

public class ImplementationFunction implements FREFunction
{
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try
		{

            result = FREObject.newObject( "Android" );
		}
		catch (Exception e)
		{
			// The error goes to Errors and the caller receives null.
			Errors.handleException( context, e );
		}
		return result;
	}
	
}
