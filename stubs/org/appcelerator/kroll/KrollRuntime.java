// Stand-in for the JavaScript app runtime: the runtime the app starts.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		runtime.bootstrapModules();
	}

	protected abstract void bootstrapModules();
}
