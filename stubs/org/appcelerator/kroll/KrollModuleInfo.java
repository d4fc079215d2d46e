// Stand-in for the Titanium SDK (served by no registry here): only what this project calls.
package org.appcelerator.kroll;

/**
 * A custom module's registration; the id is the name it is bound under on the runtime.
 */
public class KrollModuleInfo
{
	private final String name;
	private final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}
}
