// Stand-in for the facebook module (sign-in): no registry serves it.
package facebook;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("TiFacebookModule", "onAppCreate");
	}
}
