package com.peldanix.elbi3;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads the production build's encrypted assets. Those assets are not part of this project, so
 * it holds nothing and decodes nothing: every read returns null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    @Override
    public String readAsset(String path) {
        return null;
    }
}
