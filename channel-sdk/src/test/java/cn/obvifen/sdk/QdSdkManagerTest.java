/*
 * Robolectric tests of QdSdkManager against SdkTestBase's local server. They cover three things:
 * the switch check that init runs and how its open_log value turns on logging for the next check,
 * rolestatis posting a Bundle as a form, and the loading dialog shown by StartAnimating and
 * dismissed by StopAnimating.
 */
package cn.obvifen.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QdSdkManagerTest extends SdkTestBase {
	@Test
	public void initChecksSwitchesAndOpenLogReportsLaterChecks() throws Exception {
		server.setSwitch("open_log", "1");
		QdSdkManager.getInstance().init(activity, APPID, APPKEY, PLATID, "landscape", "0", "0");
		await("open_log from the switch check", () -> "1".equals(QdSdkManager.open_log));
		Map<String, String> form = server.requests("channel_conf_switch.php").get(0);
		// Three fields means the switch request carries only appid, platid and sign.
		assertEquals(3, form.size());
		assertSigned(form);
		assertTrue(server.requests("log.php").isEmpty()); // logging was still off for the first check

		// This second check runs with open_log already "1", so its request and answer are reported
		// to log.php under the tag getStatus.
		QdSdkManager.getInstance().judge(activity, new JudgeCallback(QdSdkManager.getInstance()));
		await("log of the second check", () -> !server.requests("log.php").isEmpty());
		Map<String, String> log = server.requests("log.php").get(0);
		assertEquals("getStatus", log.get("tag"));
		assertTrue(log.get("response"), log.get("response").contains("open_log"));
		assertSigned(log);
	}

	@Test
	public void rolestatisPostsTheBundle() throws Exception {
		Bundle bundle = new Bundle();
		bundle.putString("role_name", "勇者 1");
		bundle.putInt("level", 12);
		QdSdkManager.getInstance().rolestatis(activity, bundle, "http://sdk.user.example/api/statis_role.php");
		await("statis_role.php", () -> !server.requests("statis_role.php").isEmpty());
		Map<String, String> form = server.requests("statis_role.php").get(0);
		assertEquals("勇者 1", form.get("role_name"));
		assertEquals("12", form.get("level"));
		// Exactly two fields: the Bundle's entries go out as they are, without appid, platid or
		// sign.
		assertEquals(2, form.size());
	}

	@Test
	public void animatingShowsAndDismissesLoadingDialog() {
		QdSdkManager.getInstance().StartAnimating(activity);
		// The latest dialog is the one StartAnimating just showed, and StopAnimating is expected
		// to dismiss that same dialog.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		QdSdkManager.getInstance().StopAnimating(activity);
		assertFalse(dialog.isShowing());
	}
}
