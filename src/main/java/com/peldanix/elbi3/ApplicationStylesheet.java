/*
 * Gives the app its own Titanium stylesheet type, adding nothing to the base.
 */
package com.peldanix.elbi3;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
