// Stand-in for the Titanium SDK (served by no registry here): only what this project calls.
package org.appcelerator.titanium;

/**
 * The base of the app's stylesheet; the app's own ApplicationStylesheet adds nothing to it.
 */
public class TiStylesheet
{
}
