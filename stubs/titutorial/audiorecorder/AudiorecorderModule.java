// Stand-in for the audiorecorder module (a device's recorder): no registry serves it.
package titutorial.audiorecorder;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AudiorecorderModule
{
	public static void onAppCreate(TiApplication app) {
		Log.d("AudiorecorderModule", "onAppCreate");
	}
}
