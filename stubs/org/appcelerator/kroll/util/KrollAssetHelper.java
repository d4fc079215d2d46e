// Stand-in for the Titanium SDK (served by no registry here): only what this project calls.
package org.appcelerator.kroll.util;

/**
 * Holds the AssetCrypt that the app installs for its asset reads.
 */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
