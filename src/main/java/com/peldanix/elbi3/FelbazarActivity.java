/*
 * Declares the app's root launch activity on the Titanium root activity.
 */
package com.peldanix.elbi3;

import org.appcelerator.titanium.TiRootActivity;

public final class FelbazarActivity extends TiRootActivity {
}
