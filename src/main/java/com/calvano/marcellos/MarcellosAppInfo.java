/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so changing any reported value means editing and rebuilding this class.
 */
package com.calvano.marcellos;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MarcellosAppInfo implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is required by the construction call in MarcellosApplication but is
	 * neither stored nor used.
	 */
	public MarcellosAppInfo(TiApplication app) {
	    
	}

	/**
	 * Reports a development deploy type no matter how the package was actually built.
	 */
	public String getDeployType() {
		return "development";
	}

	public String getId() {
		return "com.calvano.marcellos";
	}

	public String getName() {
		return "Sample Restaurant";
	}

	public String getVersion() {
		return "1.1.55";
	}

	public String getPublisher() {
		return "samplebuild";
	}

	public String getUrl() {
		return "http://www.vendor.example";
	}

	public String getCopyright() {
		return "2015 by samplebuild";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
