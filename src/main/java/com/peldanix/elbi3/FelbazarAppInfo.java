/*
 * Gives the Titanium runtime this app's fixed identity and settings, and fills its startup
 * properties when it is built. The constructor writes each setting twice, once into the system
 * property store and once into the app property store, so both stores end up with the same values.
 * Every getter returns a literal, so the reported metadata cannot change while the app runs.
 */
package com.peldanix.elbi3;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class FelbazarAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * Needs an application whose property stores can already be read; the application passes
     * itself in here before it posts the app info.
     */
    public FelbazarAppInfo(TiApplication app) {
        TiProperties systemProperties = app.getSystemProperties();
        TiProperties appProperties = app.getAppProperties();
        // Keys are written in adjacent pairs, one per store; a new setting has to be written to
        // both stores, or they will disagree.
        systemProperties.setInt("ti.android.bug2373.restartDelay", 500);
        appProperties.setInt("ti.android.bug2373.restartDelay", 500);
        systemProperties.setString("ti.android.bug2373.buttonText", "Cliquez ici");
        appProperties.setString("ti.android.bug2373.buttonText", "Cliquez ici");
        systemProperties.setInt("ti.android.bug2373.finishDelay", 0);
        appProperties.setInt("ti.android.bug2373.finishDelay", 0);
        systemProperties.setBool("ti.android.bug2373.skipAlert", true);
        appProperties.setBool("ti.android.bug2373.skipAlert", true);
        systemProperties.setString("ti.ui.defaultunit", "system");
        appProperties.setString("ti.ui.defaultunit", "system");
        systemProperties.setString("ti.android.bug2373.message", "");
        appProperties.setString("ti.android.bug2373.message", "");
        systemProperties.setBool("ti.android.bug2373.disableDetection", false);
        appProperties.setBool("ti.android.bug2373.disableDetection", false);
        systemProperties.setString("ti.android.bug2373.title", "Initialisation");
        appProperties.setString("ti.android.bug2373.title", "Initialisation");
        systemProperties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");
    }

    @Override
    public String getId() {
        // The returned id matches this class's package name.
        return "com.peldanix.elbi3";
    }

    @Override
    public String getName() {
        return "felbazar";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public String getPublisher() {
        return "j.doe";
    }

    @Override
    public String getUrl() {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2013 by j.doe";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "icon.png";
    }

    /**
     * Analytics is reported as enabled, with no condition attached.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    /**
     * Both display flags, here and in the next method, report false.
     */
    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isNavBarHidden() {
        return false;
    }
}
