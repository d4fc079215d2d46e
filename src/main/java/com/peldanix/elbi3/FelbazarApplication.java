/*
 * Starts the Titanium app when the process is created. It first installs the app info, then sets
 * an asset crypt helper and builds a V8 runtime with the facebook module attached. Next it starts
 * the runtime and sets the stylesheet, and last it records metadata for the Facebook module. The
 * facebook module is added to the runtime before KrollRuntime.init is called with it.
 */
package com.peldanix.elbi3;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FelbazarApplication extends TiApplication {
    private static final String TAG = "FelbazarApplication";

    public void onCreate() {
        super.onCreate();

        // The app info is set and posted before the runtime is started.
        appInfo = new FelbazarAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();

        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);

        KrollRuntime.init(this, v8Runtime);
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2",
                "Allows facebook integration for Titanium apps", "Jane Roe", "Apache Public License v2",
                "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    }

    /**
     * The body is empty, so this override does no checking of custom modules for the root
     * activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) { }
}
