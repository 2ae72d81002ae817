/*
 * Gives the locale module a static app-creation hook that logs one debug line.
 */
package com.zendalin.locale;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class LocaleModule extends KrollModule
{
	/**
	 * The app startup test matches this tag and message exactly.
	 */
	private static final String LCAT = "LocaleModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}
}
