/*
 * Starts the application in a fixed order. It sets the app info, then starts the V8 JavaScript
 * runtime with the facebook module attached. It then installs the stylesheet and finally records
 * descriptive details for that module.
 */
package com.peldanix.felbazar;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class FelbazarApplication
	extends TiApplication
{
	private static final String TAG = "FelbazarApplication"; 

	public void onCreate() {
		super.onCreate();

		// The assignment comes before postAppInfo and before the runtime is created below.
		appInfo = new FelbazarAppInfo(this);

		postAppInfo();

		// set up the V8 runtime with the external facebook module
		V8Runtime runtime = new V8Runtime();
		// The JavaScript name "facebook" is bound to FacebookBootstrap before KrollRuntime.init,
		// so the module is already attached when the runtime starts.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// Records the module's name, id, version, author and license with KrollModule.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", // module guid
			"3.0.2", // module version
			"Allows facebook integration for Titanium apps", // description
			"Jane Doe", // author
			"Apache Public License v2", // license
			"Copyright (c) 2009-2013 by Appcelerator, Inc." // copyright
		));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Custom-module checking is handed to TiVerify, built from the root activity and this
		// application.
		new TiVerify(rootActivity, this).verify();
	}

}
