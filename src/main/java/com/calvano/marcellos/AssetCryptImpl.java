package com.calvano.marcellos;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A development build encrypts no assets, so every read answers null and the plain packaged asset is used.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
