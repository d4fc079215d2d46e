// Stand-in for the Titanium SDK (served by no registry here): only what this project calls.
// No JavaScript engine runs: the project ships no script.
package org.appcelerator.kroll;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The current runtime and the external modules bound on it by name.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	protected final Map<String, Class<?>> externalModules = new HashMap<>();

	/**
	 * Makes the runtime the current one.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public Class<?> getExternalModule(String name) {
		return externalModules.get(name);
	}
}
