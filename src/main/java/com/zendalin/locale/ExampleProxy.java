package com.zendalin.locale;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

public class ExampleProxy extends TiViewProxy  {

	//Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	// Constructor
	public ExampleProxy() {
		super();
	}
	
	/**
	 * This method creates the view for your module and is called by the framework.
	 * Use this method to populate/initialize your view and return a TiUIView class.
	 */
	@Override
	public TiUIView createView(Activity activity)
	{
		// Here we are setting the autoFills to true so our view fills the TitaniumWindow.
		TiUIView view = new ExampleView(this);
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	@Override
	public void handleCreationDict(KrollDict options)  {
		super.handleCreationDict(options);
		
		// The message is only logged and not stored, so getMessage still returns its fixed text.
		if (options.containsKey("message"))
		{
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}


	/**
	 * Our own wrapper around the native control, a TiCompositeLayout.
	 */	
	private class ExampleView extends TiUIView
	{
		public ExampleView(final TiViewProxy proxy) {
			super(proxy);
			// This sets the orientation for our TiCompositeLayout from the "layout" property.
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;

			// Only the exact, case-sensitive values "horizontal" and "vertical" change the
			// arrangement; any other value keeps DEFAULT.
			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				if (layoutProperty.equals("horizontal")) {
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;

				} else if (layoutProperty.equals("vertical")) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}
			
			// The arrangement is fixed once, when the native view is built; processProperties only
			// defers to super and does not re-read "layout".
			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
		}

		@Override
		public void processProperties(KrollDict d) {
			super.processProperties(d);
		}
	}
	
	/*
	 * Below is the implementation of our methods and properties.
	 */

	public void printMessage(String message)
	{
		Log.d(LCAT, "printing message: " + message);
	}

	/**
	 * Always returns this constant; setMessage does not change it.
	 */
	public String getMessage() {
		return "Hello World from my module";
	}

	/**
	 * Only logs the value; nothing is kept.
	 */
	public void setMessage(String message) {
		Log.d(LCAT, "Tried setting module message to: " + message);
	}
}
