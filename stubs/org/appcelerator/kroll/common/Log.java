// Stand-in for the JavaScript app runtime: its log, handed on to Android's.
package org.appcelerator.kroll.common;

public final class Log
{
	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
