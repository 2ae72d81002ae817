// Stand-in for the androidtools module: no registry serves it.
package bencoding.android.tools;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("AndroidtoolsModule", "onAppCreate");
	}
}
