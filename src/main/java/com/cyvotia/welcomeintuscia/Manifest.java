/*
 * Exposes the app's maps-receive permission name as a compile-time string constant.
 */
package com.cyvotia.welcomeintuscia;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.welcomeintuscia.permission.MAPS_RECEIVE";
	}
}
