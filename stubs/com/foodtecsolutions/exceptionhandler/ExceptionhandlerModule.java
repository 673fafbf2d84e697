// Replacement for the exception handler module: logs each uncaught exception, then hands it on.
package com.foodtecsolutions.exceptionhandler;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class ExceptionhandlerModule
{
	public static void onAppCreate(TiApplication app) {
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			Log.e("ExceptionhandlerModule", "Uncaught exception on " + thread.getName(), e);
			if (previous != null) {
				previous.uncaughtException(thread, e);
			}
		});
	}
}
