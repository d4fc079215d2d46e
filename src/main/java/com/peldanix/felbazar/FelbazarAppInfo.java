/*
 * Supplies fixed application metadata to the Titanium runtime, and also writes a set of startup
 * settings into its property stores. Each getter returns a constant, so none of the reported
 * values can change while the app runs. FelbazarApplication builds one instance in onCreate and
 * assigns it to appInfo, right after super.onCreate and before postAppInfo.
 */
package com.peldanix.felbazar;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class FelbazarAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Each key is written twice with the same value, once to the system properties and once to the
	 * app properties, so a read from either store gives the same result. Keep each pair in step
	 * when changing a value.
	 */
	public FelbazarAppInfo(TiApplication app) {
		TiProperties sysProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		sysProperties.setInt("ti.android.bug2373.restartDelay", 500);
		appProperties.setInt("ti.android.bug2373.restartDelay", 500);
		sysProperties.setString("ti.android.bug2373.buttonText", "Cliquez ici");
		appProperties.setString("ti.android.bug2373.buttonText", "Cliquez ici");
		sysProperties.setInt("ti.android.bug2373.finishDelay", 0);
		appProperties.setInt("ti.android.bug2373.finishDelay", 0);
		sysProperties.setBool("ti.android.bug2373.skipAlert", true);
		appProperties.setBool("ti.android.bug2373.skipAlert", true);
		// The value "system" is stored as a plain string under ti.ui.defaultunit.
		sysProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		sysProperties.setString("ti.android.bug2373.message", "");
		appProperties.setString("ti.android.bug2373.message", "");
		sysProperties.setBool("ti.android.bug2373.disableDetection", false);
		appProperties.setBool("ti.android.bug2373.disableDetection", false);
		sysProperties.setString("ti.android.bug2373.title", "Initialisation");
		appProperties.setString("ti.android.bug2373.title", "Initialisation");
		// Both stores report a deploy type of "test", whatever build produced the app.
		sysProperties.setString("ti.deploytype", "test");
		appProperties.setString("ti.deploytype", "test");
	}

	public String getId() {
		return "com.peldanix.felbazar";
	}

	public String getName() {
		return "felbazar";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "j.smith";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2013 by j.smith";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "icon.png";
	}

	/**
	 * Returns a constant true, so analytics is reported as on.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * This getter and isNavBarHidden both return false.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
