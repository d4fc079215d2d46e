/*
 * Root activity whose behavior comes entirely from TiRootActivity, with nothing overridden.
 */
package com.peldanix.felbazar;

import org.appcelerator.titanium.TiRootActivity;

public final class FelbazarActivity
	extends TiRootActivity
{
}
