// Stand-in for the Titanium SDK, the host runtime.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

	public interface AssetCrypt {
	}

	/**
	 * The body is empty in this stub, while Titanium stores the crypt for reading assets.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
