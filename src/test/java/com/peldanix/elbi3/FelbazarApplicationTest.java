/*
 * Launches the app under Robolectric and checks its start-up state: the application class the
 * manifest names, the facebook module bound on the current KrollRuntime and listed in
 * KrollModule's registry, the settings written into both property stores, and that a launch whose
 * runtime lacks that module still goes on.
 */
package com.peldanix.elbi3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import facebook.FacebookBootstrap;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its manifest names it, then launches its FelbazarActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class FelbazarApplicationTest {
    @Test
    public void startsWithFacebookBoundAndRegistered() {
        assertEquals(FelbazarApplication.class, RuntimeEnvironment.getApplication().getClass());
        FelbazarActivity activity = Robolectric.buildActivity(FelbazarActivity.class).setup().get();
        // getExternalModule returns the class bound under that name, or null when nothing was
        // added for it.
        assertEquals(FacebookBootstrap.class, KrollRuntime.getInstance().getExternalModule("facebook"));
        assertTrue(KrollModule.getCustomModuleInfos().stream().anyMatch(info -> info.getId().equals("facebook")));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bothStoresHoldEverySetting() {
        Map<String, Object> settings = Map.of(
                "ti.android.bug2373.restartDelay", 500,
                "ti.android.bug2373.buttonText", "Cliquez ici",
                "ti.android.bug2373.finishDelay", 0,
                "ti.android.bug2373.skipAlert", true,
                "ti.ui.defaultunit", "system",
                "ti.android.bug2373.message", "",
                "ti.android.bug2373.disableDetection", false,
                "ti.android.bug2373.title", "Initialisation",
                "ti.deploytype", "production");
        Context app = RuntimeEnvironment.getApplication();
        // getAll is compared whole, so a missing, extra or differently typed key fails: 500 and 0
        // must be stored as Integer, the two flags as Boolean, and the empty message as a stored
        // empty string rather than an absent key.
        assertEquals(settings, app.getSharedPreferences("system_properties", Context.MODE_PRIVATE).getAll());
        assertEquals(settings, app.getSharedPreferences("app_properties", Context.MODE_PRIVATE).getAll());
    }

    @Test
    public void moduleMissingFromRuntimeDoesNotStopLaunch() {
        // init only swaps the static instance, so this fresh V8Runtime, whose module map is empty,
        // replaces whatever the app bound at start-up, and getExternalModule("facebook") then
        // returns null.
        KrollRuntime.init(RuntimeEnvironment.getApplication(), new V8Runtime());
        assertFalse(Robolectric.buildActivity(FelbazarActivity.class).setup().get().isFinishing());
    }
}
