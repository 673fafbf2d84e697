/*
 * Starts the app under Robolectric from its launcher intent and uses what was logged during start
 * to check that each registered module is both bootstrapped and refused a licence; the other tests
 * check the posted app info and the declared maps permission.
 */
package com.calvano.marcellos;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import java.util.List;
import java.util.stream.Collectors;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MarcellosAppTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	// The module ids, the last word of each message logged under the tag.
	private static List<String> loggedIds(String tag) {
		// For "Licence refused for module ti.map" this gives "ti.map"; a message without a space
		// is kept whole.
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg.substring(l.msg.lastIndexOf(' ') + 1)).collect(Collectors.toList());
	}

	@Test
	public void launchIntentStartsTheAppAndEachModuleLicenceIsRefused() throws Exception {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() drives the activity through create, start and resume, so the licence check has
		// run before the asserts.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertTrue(activity instanceof MarcellosActivity && activity.getApplication() instanceof MarcellosApplication);
		assertEquals(4, loggedIds("TiVerify").size());
		// List equality also needs the same order, so modules must be added to the runtime in the
		// order they were registered.
		assertEquals(loggedIds("V8Runtime"), loggedIds("TiVerify"));
		assertTrue(activity.isFinishing());
		// The null comes straight from the crypt's answer, since the stub helper has no fallback.
		assertNull(KrollAssetHelper.readAsset("app.js"));
	}

	@Test
	public void appInfoIsPostedAndItsIdIsThePackageName() {
		MarcellosAppInfo info = new MarcellosAppInfo(null);
		// get(0) needs the application to have logged under this tag before the test body runs.
		String posted = ShadowLog.getLogsForTag("TiApplication").get(0).msg;
		assertTrue(posted.contains(info.getName()) && posted.contains(info.getVersion()) && posted.contains(info.getDeployType()));
		assertEquals(app.getPackageName(), info.getId());
	}

	@Test
	public void mapsReceiveIsDeclaredWithSignatureProtection() throws Exception {
		PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
