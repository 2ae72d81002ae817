/*
 * Boots the Titanium app process. On creation it publishes the app metadata, installs the asset
 * crypt helper, and registers six native module bootstraps with a V8 runtime under their script
 * ids. It then starts the Kroll runtime, runs each module's app-creation hook and records
 * descriptive info for every module. All external modules are added before KrollRuntime.init
 * receives the runtime, and the module hooks run only after it.
 */
package com.torredor.etloha;

import bencoding.alarmmanager.AlarmmanagerBootstrap;
import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.zendalin.locale.LocaleBootstrap;
import com.zendalin.locale.LocaleModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

import titutorial.audiorecorder.AudiorecorderBootstrap;
import titutorial.audiorecorder.AudiorecorderModule;

public final class OtloohaApplication extends TiApplication
{
	private static final String TAG = "OtloohaApplication";

	@Override
	public void onCreate()
	{
		// The base setup runs first. The inherited appInfo field is assigned before postAppInfo is
		// called.
		super.onCreate();
		appInfo = new OtloohaAppInfo(this);
		postAppInfo();

		// Installed before the V8 runtime is created and initialized, so it is already set when
		// the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each id string is paired with the bootstrap class for that module. These calls only
		// collect the pairs, which the runtime holds when it is handed to KrollRuntime.init.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("titutorial.audiorecorder", AudiorecorderBootstrap.class);
		v8Runtime.addExternalModule("bencoding.alarmmanager", AlarmmanagerBootstrap.class);
		v8Runtime.addExternalModule("com.zendalin.locale", LocaleBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);

		// Starts the Kroll runtime with this application and the configured V8 runtime.
		// postOnCreate follows, so the base class's finishing steps run once the runtime exists.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		// Not every module has an onAppCreate call here. Alarm manager and cloud push get only an
		// info entry.
		AudiorecorderModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("audiorecorder", "titutorial.audiorecorder", "d69ff376-8e98-4f9f-876c-f807e5f50933", "0.4", "AudioRecorder", "Alex Rowan", "Specify your license", "Copyright (c) 2013 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.17", "This module provides Titanium access to Androids Alarm Manager functionality", "Chris Hale", "See include license file", "Copyright (c) 2013 by Chris Hale"));
		LocaleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("locale", "com.zendalin.locale", "4e53c8b4-d58c-4d32-9a6d-7545de319347", "1.0", "Locale Module for ANdroid", "Dana Price", "Specify your license", "Copyright (c) 2016 by Sample Labs"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.4", "ACS Push notifications for Android", "Evan Reed, Fay Moss, Gil Shaw and Hal Dunn", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
		AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.50", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Chris Hale", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Chris Hale"));
		TiFacebookModule.onAppCreate(this);
		// The info name is capitalized here while its id stays lowercase, unlike the other
		// entries.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "6.2.0", "facebook", "Ivy Lane and Jay Knox (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Ivy Lane, Copyright (c) 2009-2017 by Appcelerator"));

	}

	/**
	 * Empty override, so this class makes no custom-module checks for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
