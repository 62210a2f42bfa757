/*
 * Same permission constant as the app package, repeated in the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.welcomeintuscia.permission.MAPS_RECEIVE";
	}
}
