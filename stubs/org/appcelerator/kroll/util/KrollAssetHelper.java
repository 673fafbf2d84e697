// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(String path) {
		// Returns the crypt's answer, null included, and throws if no crypt was set; the Titanium
		// SDK falls back to the plain packaged asset.
		return assetCrypt.readAsset(path);
	}
}
