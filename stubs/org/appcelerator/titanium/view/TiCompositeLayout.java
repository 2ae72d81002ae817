// Stand-in for the JavaScript app runtime: its layout view group.
package org.appcelerator.titanium.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Lays out nothing itself, whereas the real class arranges its children.
 */
public class TiCompositeLayout extends FrameLayout
{
	public enum LayoutArrangement { DEFAULT, VERTICAL, HORIZONTAL }

	public static class LayoutParams extends FrameLayout.LayoutParams
	{
		public boolean autoFillsWidth, autoFillsHeight;

		public LayoutParams() {
			super(WRAP_CONTENT, WRAP_CONTENT);
		}
	}

	public final LayoutArrangement arrangement;

	public TiCompositeLayout(Context context, LayoutArrangement arrangement) {
		super(context);
		this.arrangement = arrangement;
	}
}
