/*
 * Holds the app-specific maps-receive permission name as a compile-time string constant.
 */
package com.calvano.marcellos;

public final class Manifest {
	public final static class permission {
		public final static String MAPS_RECEIVE = "com.calvano.marcellos.permission.MAPS_RECEIVE";
	}
}
