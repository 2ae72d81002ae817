// Stand-in for the JavaScript app runtime: the wrapper of a proxy's native view.
package org.appcelerator.titanium.view;

import android.view.View;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;

public class TiUIView
{
	private final TiCompositeLayout.LayoutParams layoutParams = new TiCompositeLayout.LayoutParams();
	private View nativeView;

	public TiUIView(TiViewProxy proxy) {
	}
	public TiCompositeLayout.LayoutParams getLayoutParams() {
		return layoutParams;
	}
	public void setNativeView(View view) {
		nativeView = view;
		view.setLayoutParams(layoutParams);
	}
	public View getNativeView() {
		return nativeView;
	}
	/**
	 * Empty here, whereas the real class applies the given properties to the view.
	 */
	public void processProperties(KrollDict d) {
	}
}
