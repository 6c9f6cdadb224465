// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) { this.value = value; }

	public static FREObject newObject(Object value) { return new FREObject(value); }

	public String getAsString() { return (String) value; }

	public boolean getAsBool() { return (Boolean) value; }
}
