// Stand-in for the JavaScript app runtime: its application, which logs what it is given.
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.common.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		Log.d(TAG, "app info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}
	public void postOnCreate() {
		Log.d(TAG, "application created");
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
