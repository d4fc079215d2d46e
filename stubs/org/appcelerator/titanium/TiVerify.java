// Stand-in for the Titanium SDK (served by no registry here): only what this project calls.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Checks that every registered custom module is bound, by its id, on the current runtime.
 */
public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application) {
		this.activity = activity;
		this.application = application;
	}

	/**
	 * Logs a module with no binding as an error and finishes the activity.
	 */
	public void verify() {
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			if (KrollRuntime.getInstance().getExternalModule(info.getId()) == null) {
				Log.e(TAG, application.appInfo.getId() + ": custom module " + info.getName() + " ("
					+ info.getId() + ") is not bound on the runtime");
				activity.finish();
				return;
			}
		}
	}
}
