// Stands in for the AIR runtime's extension API.
package com.adobe.fre;

public class FREObject
{
	private String _value;

	public static FREObject newObject( String value )
	{
		FREObject object = new FREObject();
		object._value = value;
		return object;
	}

	public String getAsString()
	{
		return _value;
	}
}
