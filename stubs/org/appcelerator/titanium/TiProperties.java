// Stand-in for the Titanium SDK (served by no registry here): only what this project calls.
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A property store, kept in the Android SharedPreferences file of the store's own name.
 */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}

	public void setInt(String key, int value) {
		preferences.edit().putInt(key, value).apply();
	}

	public void setBool(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}
}
