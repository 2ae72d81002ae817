package com.torredor.etloha;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds this build's encrypted scripts; the build ships none, so every read answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
