// Stand-in for the Titanium SDK, the host runtime.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/**
	 * The body is empty here, unlike Titanium's start-up hook.
	 */
	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity root);

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}
}
