// Stand-in for the Titanium SDK (served by no registry here): only what this project calls.
package org.appcelerator.titanium;

/**
 * The application's fixed metadata, as each app's FelbazarAppInfo supplies it.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
