/*
 * Starts the app's launch activity under Robolectric and checks, from the captured log, that
 * startup keeps a fixed order: app info, asset crypt, the module bootstraps, application creation,
 * then the module hooks and module infos in registration order.
 */
package com.torredor.etloha;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OtloohaActivityTest
{
	@Test
	public void startsTheAppInOrderThenLaunches() {
		// setup() drives the activity through creation, start and resume, so all startup logging
		// has happened before the log is read.
		OtloohaActivity activity = Robolectric.buildActivity(OtloohaActivity.class).setup().get();
		// Confirms that the manifest gave Robolectric the app's own application class, so the
		// logged startup lines come from it.
		assertTrue(activity.getApplication() instanceof OtloohaApplication);
		// Items are flattened to "tag: msg" strings, and indexOfSubList then gives -1 if any
		// expected line is missing, reordered or changed, or if another line splits the run.
		List<String> log = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log.add(item.tag + ": " + item.msg);
		}
		// The app's own lines stand together, in this order, among the host's.
		assertTrue(log.toString(), Collections.indexOfSubList(log, Arrays.asList(
				"TiApplication: app info: Otlooha 5.4 com.torredor.etloha production",
				"KrollAssetHelper: asset crypt: com.torredor.etloha.AssetCryptImpl",
				"V8Runtime: bootstrap titutorial.audiorecorder: titutorial.audiorecorder.AudiorecorderBootstrap",
				"V8Runtime: bootstrap bencoding.alarmmanager: bencoding.alarmmanager.AlarmmanagerBootstrap",
				"V8Runtime: bootstrap com.zendalin.locale: com.zendalin.locale.LocaleBootstrap",
				"V8Runtime: bootstrap ti.cloudpush: ti.cloudpush.CloudpushBootstrap",
				"V8Runtime: bootstrap bencoding.android.tools: bencoding.android.tools.AndroidtoolsBootstrap",
				"V8Runtime: bootstrap facebook: facebook.FacebookBootstrap",
				"TiApplication: application created",
				"AudiorecorderModule: onAppCreate",
				"KrollModule: module info: titutorial.audiorecorder 0.4",
				"KrollModule: module info: bencoding.alarmmanager 0.17",
				"LocaleModule: inside onAppCreate",
				"KrollModule: module info: com.zendalin.locale 1.0",
				"KrollModule: module info: ti.cloudpush 4.0.4",
				"AndroidtoolsModule: onAppCreate",
				"KrollModule: module info: bencoding.android.tools 0.50",
				"TiFacebookModule: onAppCreate",
				"KrollModule: module info: facebook 6.2.0")) >= 0);
	}
}
