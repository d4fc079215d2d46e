// Stand-in for the Titanium SDK (served by no registry here): only what this project calls.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launch activity's base: on create it has its application verify the custom modules.
 */
public class TiRootActivity
	extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
