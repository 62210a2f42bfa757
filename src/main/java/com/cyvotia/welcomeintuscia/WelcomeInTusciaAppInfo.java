/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo, with each getter returning a
 * constant so nothing varies at runtime. The application creates one instance in onCreate, stores
 * it as appInfo, and then posts it.
 */
package com.cyvotia.welcomeintuscia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WelcomeInTusciaAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public WelcomeInTusciaAppInfo(TiApplication app) {
	}

	/**
	 * Deploy type is hard-wired to production, with no switch for other builds.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.cyvotia.welcomeintuscia";
	}

	@Override
	public String getName() {
		return "Welcome in Tuscia";
	}

	@Override
	public String getVersion() {
		return "6";
	}

	@Override
	public String getPublisher() {
		return "Example Studio";
	}

	@Override
	public String getUrl() {
		return "http://studio.example";
	}

	@Override
	public String getCopyright() {
		return "2014 by Example Studio";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is reported as disabled whatever the build.
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
