/*
 * Empty TiStylesheet subclass that FelbazarApplication installs as the app stylesheet.
 */
package com.peldanix.felbazar;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet
	extends TiStylesheet
{
}
