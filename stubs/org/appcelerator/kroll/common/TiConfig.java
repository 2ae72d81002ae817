// Stand-in for the JavaScript app runtime: its build settings.
package org.appcelerator.kroll.common;

public final class TiConfig
{
	public static final boolean LOGD = true;
}
