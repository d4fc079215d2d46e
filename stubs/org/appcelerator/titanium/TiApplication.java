// Stand-in for the Titanium SDK (served by no registry here): only what this project calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * The host application: holds the app info and stylesheet that the app's onCreate sets, and its
 * two property stores.
 */
public class TiApplication
	extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "system_properties");
		appProperties = new TiProperties(this, "app_properties");
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	/**
	 * Publishes the app info just set.
	 */
	protected void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	/**
	 * Ends the host's start-up.
	 */
	protected void postOnCreate() {
		Log.i(TAG, "Application created with stylesheet " + stylesheet.getClass().getName());
	}

	/**
	 * Called by the root activity as it is created; an app overrides it to check its custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
