/*
 * Supplies fixed app metadata to the Titanium framework. Every getter returns a literal constant,
 * so results never depend on the TiApplication passed in or on the order of calls.
 */
package com.torredor.etloha;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class OtloohaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, and the class keeps no instance state.
	 */
	public OtloohaAppInfo(TiApplication app) {
	}
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.torredor.etloha";
	}
	public String getName() {
		return "Otlooha";
	}
	public String getVersion() {
		return "5.4";
	}
	public String getPublisher() {
		return "kimford";
	}
	public String getUrl() {
		return "undefined";
	}
	public String getCopyright() {
		return "2016 by kimford";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return true;
	}
	/**
	 * Returns an empty string rather than null for the build type.
	 */
	public String getBuildType() {
		return "";
	}
}
