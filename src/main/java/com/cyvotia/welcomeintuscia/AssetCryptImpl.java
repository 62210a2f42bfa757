package com.cyvotia.welcomeintuscia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Registered with KrollAssetHelper in onCreate; it holds no hidden assets and decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
