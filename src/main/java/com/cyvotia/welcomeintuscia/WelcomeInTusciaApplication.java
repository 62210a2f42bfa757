/*
 * Boots the Titanium application in a fixed order inside onCreate. It registers app metadata and
 * installs asset decryption. It then starts a V8 JavaScript runtime with three native modules,
 * sets the stylesheet, and records descriptive info for those same modules.
 */
package com.cyvotia.welcomeintuscia;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class WelcomeInTusciaApplication extends TiApplication {

	private static final String TAG = "WelcomeInTusciaApplication";

	@Override
	public void onCreate() {
		// Base initialisation runs first, because the inherited fields assigned below are set only
		// after it.
		super.onCreate();

		appInfo = new WelcomeInTusciaAppInfo(this);

		// Called only after appInfo is assigned, so it sees this app's metadata.
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		final V8Runtime runtime = new V8Runtime();
		// Each module id is paired with the bootstrap class the runtime uses for it, and all of
		// them are added before the runtime goes to KrollRuntime.init.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);


		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Sam Sample", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Jordan Sample", "Apache License, Version 2.0", "Copyright (c) 2011 by Sample Works"));
	}

	/**
	 * Empty override, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}

}
