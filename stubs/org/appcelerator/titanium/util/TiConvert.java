// Stand-in for the JavaScript app runtime: its value conversions.
package org.appcelerator.titanium.util;

public final class TiConvert
{
	public static String toString(Object value) {
		return value == null ? null : value.toString();
	}
}
