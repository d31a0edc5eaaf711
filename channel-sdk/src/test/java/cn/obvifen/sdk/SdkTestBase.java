/*
 * Before each test: starts a fresh local server on a free port, routes http through it with proxy
 * properties, clears singletons and statics left by earlier tests, initialises RequestFactory with
 * fixed test credentials and builds a plain Activity. After each test: clears the properties and
 * stops the server. Helpers poll for background results, check signatures, read private fields,
 * and drive LoginActivity through the game-facing login entry points.
 */
package cn.obvifen.sdk;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import cn.obvifen.sdk.common.utils.HttpHelper;
import cn.obvifen.sdk.common.utils.Md5Util;
import cn.obvifen.sdk.core.RequestFactory;
import cn.obvifen.sdk.core.SessionHolder;
import cn.obvifen.sdk.login.LoginActivity;
import cn.obvifen.sdk.login.data.AccountDatabase;
import cn.obvifen.sdk.login.data.ParamBuilder;
import stubs.server.SdkServer;

// Shared set-up: the SDK server stand-in reached through the proxy properties, fresh singletons, a game activity.
public abstract class SdkTestBase {
	protected static final String APPID = "1001", APPKEY = "k3y", PLATID = "7";
	protected SdkServer server;
	protected Activity activity;

	@Before
	public void startServer() throws Exception {
		// 0 asks for any free port; the port actually used is read back below with port().
		server = SdkServer.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
		// Statics of app classes outlive Robolectric's per-test application: drop those holding an old Context.
		for (Class<?> c : new Class<?>[] { AccountDatabase.class, ParamBuilder.class, HttpHelper.class }) {
			// Every listed class must have a static field named instance, or getDeclaredField
			// throws and every test fails during set-up.
			Field f = c.getDeclaredField("instance");
			f.setAccessible(true);
			f.set(null, null);
		}
		// open_log and the session are static as well, so they are reset to empty here.
		QdSdkManager.open_log = "";
		SessionHolder.set("", "");
		RequestFactory.getInstance().init(RuntimeEnvironment.getApplication(), APPID, APPKEY, PLATID, "landscape", "0", "0");
		// Reports storage as mounted, so code that checks the external storage state, such as
		// OldAccountStore, finds it available.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void stopServer() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop();
	}

	// Polls (running the main looper) until cond holds, failing after 5 s.
	protected static void await(String what, BooleanSupplier cond) throws InterruptedException {
		// The deadline is fixed before the loop. Each pass checks the condition before the
		// deadline, so a result that arrives just in time still passes.
		long end = System.currentTimeMillis() + 5000;
		while (true) {
			// Idling the main looper runs work posted with runOnUiThread; without it the callbacks
			// never run under Robolectric.
			shadowOf(Looper.getMainLooper()).idle();
			if (cond.getAsBoolean()) return;
			if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
			Thread.sleep(10);
		}
	}

	protected static void assertSigned(Map<String, String> form) {
		Map<String, String> rest = new HashMap<String, String>(form);
		// sign is removed first because it is computed over every other field, appid and platid
		// included.
		String sign = rest.remove("sign");
		assertTrue(form.toString(), APPID.equals(form.get("appid")) && PLATID.equals(form.get("platid")));
		assertTrue(form.toString(), Md5Util.buildSign(rest, APPKEY).equals(sign));
	}

	@SuppressWarnings("unchecked")
	protected static <T> T field(Object o, String name) {
		try {
			Field f = o.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return (T) f.get(o);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	public static class LoginResult implements QdLoginCallback {
		/**
		 * await reads these from its polling loop, so they are volatile; null means that callback
		 * has not been called yet.
		 */
		public volatile String userId, session, error;

		public void onLoginSuccess(String userId, String session) {
			this.userId = userId;
			this.session = session;
		}

		public void onLoginFailed(String message) {
			error = message;
		}
	}

	// QdSdkManager.login / ChangeAccount, then the screen it started.
	protected LoginActivity openLogin(boolean changeAccount, LoginResult cb) {
		// Uses the game-facing entry points, then takes the Intent they started instead of letting
		// it launch.
		if (changeAccount) QdSdkManager.getInstance().ChangeAccount(activity, cb);
		else QdSdkManager.getInstance().login(activity, cb);
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// Builds the screen from that Intent, so the callback id and the change_account extra
		// reach onCreate.
		return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
	}

	/**
	 * Fills the private fields by reflection and clicks the button, which starts the login thread;
	 * it does not wait for the result.
	 */
	protected static void submit(LoginActivity screen, String user, String password) {
		((EditText) field(screen, "accountView")).setText(user);
		((EditText) field(screen, "passwordView")).setText(password);
		((android.view.View) field(screen, "loginButton")).performClick();
	}

	/**
	 * Waits for a session, so it returns only after a success; a failed login times out after 5 s.
	 */
	protected LoginResult login(String user, String password) throws InterruptedException {
		final LoginResult cb = new LoginResult();
		submit(openLogin(false, cb), user, password);
		await("login of " + user, () -> cb.session != null);
		return cb;
	}
}
