/*
 * Checks the locale module's example view proxy: its layout creation property picks the
 * arrangement of the composite layout it builds, and its message setter leaves the fixed message
 * in place.
 */
package com.zendalin.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExampleProxyTest
{
	/** Does the runtime's part: creates the proxy from its creation dict and asks it for its view. */
	private static LayoutArrangement arrangementFor(String layout) {
		ExampleProxy proxy = new ExampleProxy();
		// createView is given this activity as the native view's context.
		proxy.setActivity(Robolectric.buildActivity(Activity.class).get());
		KrollDict options = new KrollDict();
		options.put("layout", layout);
		options.put("message", "hi");
		// The options must be in place before createView, because the arrangement is taken from
		// them.
		proxy.handleCreationDict(options);
		TiUIView view = proxy.createView(proxy.getActivity());
		assertTrue(view.getLayoutParams().autoFillsWidth && view.getLayoutParams().autoFillsHeight);
		// The cast holds only while the proxy's native view is a TiCompositeLayout.
		return ((TiCompositeLayout) view.getNativeView()).arrangement;
	}

	@Test
	public void layoutPropertyPicksTheArrangement() {
		assertEquals(LayoutArrangement.VERTICAL, arrangementFor("vertical"));
		assertEquals(LayoutArrangement.HORIZONTAL, arrangementFor("horizontal"));
		// Matching is case-sensitive, so "Vertical" falls back to DEFAULT.
		assertEquals(LayoutArrangement.DEFAULT, arrangementFor("Vertical"));
		// Each proxy above logs its creation with the message "hi", and only the first entry is
		// checked.
		assertEquals("example created with message: hi", ShadowLog.getLogsForTag("ExampleProxy").get(0).msg);
	}

	@Test
	public void setMessageKeepsTheFixedMessage() {
		ExampleProxy proxy = new ExampleProxy();
		proxy.setMessage("other");
		assertEquals("Hello World from my module", proxy.getMessage());
	}
}
