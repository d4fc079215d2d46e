// Stand-in for the Titanium SDK (served by no registry here): only what this project calls.
// No V8 engine runs: the project ships no script.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime
	extends KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrapClass) {
		externalModules.put(name, bootstrapClass);
	}
}
