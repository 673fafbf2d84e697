/*
 * Mirrors the app's maps-receive permission constant inside the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * Must stay identical to com.calvano.marcellos.Manifest.permission.MAPS_RECEIVE.
         */
        public static final String MAPS_RECEIVE = "com.calvano.marcellos.permission.MAPS_RECEIVE";
    }
}
