/*
 * Boots the Titanium application. After the base onCreate, it installs app metadata and an asset
 * decryptor. It then builds a V8 runtime with four bundled native modules, each keyed by the id
 * scripts use, and initialises the Kroll runtime. Finally it runs per-module startup hooks and
 * records each module's descriptive info. External modules are added to the runtime before
 * KrollRuntime.init receives it.
 */
package com.calvano.marcellos;

import com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap;
import com.foodtecsolutions.exceptionhandler.ExceptionhandlerModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.googleanalytics.GoogleanalyticsBootstrap;
import ti.map.MapBootstrap;

public final class MarcellosApplication extends TiApplication {
  private static final String TAG = "MarcellosApplication";
  @Override
  public void onCreate() {
    super.onCreate();

    // Assigned before postAppInfo, which is the next step in this startup sequence.
    appInfo = new MarcellosAppInfo(this);

    postAppInfo();

    // AssetCryptImpl has no import, so it resolves to this package; it is installed before the
    // runtime is created.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime runtime = new V8Runtime();
    // Each call pairs a module id with the bootstrap class that provides its native bindings.
    runtime.addExternalModule("facebook", FacebookBootstrap.class);
    	runtime.addExternalModule("ti.map", MapBootstrap.class);
    	runtime.addExternalModule("com.foodtecsolutions.exceptionhandler", ExceptionhandlerBootstrap.class);
    	runtime.addExternalModule("ti.googleanalytics", GoogleanalyticsBootstrap.class);
    KrollRuntime.init(this, runtime);

    postOnCreate();

    // Only the Facebook and exceptionhandler modules get an onAppCreate hook with the application;
    // map and analytics are registered with info alone.
    TiFacebookModule.onAppCreate(this);
		// Each KrollModuleInfo carries descriptive metadata for one module, using the same id
		// string passed to addExternalModule above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"5.2.0",
			"facebook",
			"Alex Sample and Jordan Example (Appcelerator)",
			"Apache License Version 2.0",
			"Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2016 by Appcelerator"
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.3.10",
			"External version of Map module to support new Google Map v2 sdk",
			"Casey Placeholder",
			"Apache Public License v2",
			"Copyright (c) 2013-2016 by Appcelerator, Inc."
		));
		ExceptionhandlerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"exceptionhandler",
			"com.foodtecsolutions.exceptionhandler",
			"fcc15933-afc2-4eed-b3f0-efc51f96282f",
			"1.0",
			"My module",
			"Your Name",
			"Specify your license",
			"Copyright (c) 2014 by Your Company"
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"googleanalytics",
			"ti.googleanalytics",
			"d8446e59-4726-44a6-b1e9-a33d5cb4742f",
			"1.1",
			"Provides access to the Google Analytics Mobile SDK.",
			"Morgan Demo",
			"Apache License, Version 2.0",
			"Copyright (c) 2010-2013 by Appcelerator, Inc."
		));
	}

  /**
   * Builds a TiVerify for the root activity and runs it; no result is read back here.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
    TiVerify verify = new TiVerify(rootActivity, this);
    verify.verify();
  }

}
