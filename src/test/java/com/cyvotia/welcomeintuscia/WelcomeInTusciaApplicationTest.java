/*
 * Robolectric tests that check what application start-up leaves behind: the three native modules
 * registered alike in the V8 runtime and the custom module list, the generated stylesheet, a
 * launcher intent that opens a root activity which stays open, and a maps permission named from
 * the app id and both declared and requested.
 */
package com.cyvotia.welcomeintuscia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeInTusciaApplicationTest {

	private static WelcomeInTusciaApplication app() {
		return (WelcomeInTusciaApplication) RuntimeEnvironment.getApplication();
	}

	@Test
	public void startCreatesRuntimeWithModulesAndStylesheet() {
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(Set.of("facebook", "ti.map", "ti.admob"), modules.keySet());
		// The lists are compared as sets, so repeated entries in the static custom module list
		// would not make this fail.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().stream().map(KrollModuleInfo::getId).collect(Collectors.toSet()));
		assertTrue(app().getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void launchIntentStartsRootActivity() {
		Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		assertEquals(WelcomeInTusciaActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through onCreate, which calls verifyCustomModules, and then
		// through start and resume; the activity must still be open afterwards.
		assertFalse(Robolectric.buildActivity(WelcomeInTusciaActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void appInfoIdPrefixesDeclaredMapsPermission() throws Exception {
		String id = app().getAppInfo().getId();
		assertEquals(app().getPackageName(), id);
		String permission = Manifest.permission.MAPS_RECEIVE;
		// The app's own Manifest and the Titanium UI Manifest must give the same permission name.
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertTrue(permission.startsWith(id + ".permission."));
		PackageInfo info = app().getPackageManager().getPackageInfo(id, PackageManager.GET_PERMISSIONS);
		// This assumes the maps permission is the first one the package declares.
		assertEquals(permission, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
	}
}
