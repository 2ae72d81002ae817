// Stand-in for the JavaScript app runtime: where script assets are read through.
package org.appcelerator.kroll.util;

import org.appcelerator.kroll.common.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.d("KrollAssetHelper", "asset crypt: " + crypt.getClass().getName());
	}
}
