/*
 * Drives LoginActivity end to end against the fake server from SdkTestBase: openLogin starts the
 * screen with a result callback, submit fills the fields and presses login, and await polls until
 * the background request delivers. A successful login is checked in three places at once:
 * SessionHolder, the encrypted AccountDatabase and the LocalAccountFile on external storage. The
 * boolean passed to openLogin selects change-account mode, which clears the session and starts
 * with an empty form.
 */
package cn.obvifen.sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.obvifen.sdk.SdkTestBase;
import cn.obvifen.sdk.core.SessionHolder;
import cn.obvifen.sdk.login.data.AccountDatabase;
import cn.obvifen.sdk.login.data.AccountRecord;
import cn.obvifen.sdk.login.data.LocalAccountFile;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends SdkTestBase {
	@Test
	public void firstLoginSucceedsAndSavesTheAccount() throws Exception {
		LoginResult cb = new LoginResult();
		LoginActivity screen = openLogin(false, cb);
		assertEquals("", screen.accountView.getText().toString());
		// The name is typed with a capital; both stores keep it lower-cased, which is why the
		// lookups below use "alice".
		submit(screen, "Alice", "pw1");
		await("login", () -> cb.session != null);
		assertTrue(screen.isFinishing());
		assertEquals(cb.userId, SessionHolder.getUserId());
		assertEquals(cb.session, SessionHolder.getSession());
		// The first user_center.php form must carry a valid signature.
		assertSigned(server.requests("user_center.php").get(0));
		AccountRecord saved = AccountDatabase.getInstance(activity).findAccount("alice");
		assertEquals("pw1", saved.password);
		assertEquals(cb.userId, saved.userId);
		AccountRecord inFile = (AccountRecord) LocalAccountFile.listLocalAccounts(true).get(0);
		assertEquals("alice", inFile.userName);
		assertEquals("pw1", inFile.password);
	}

	@Test
	public void wrongPasswordIsRefusedWithServerMessage() throws Exception {
		// A prior login leaves a saved account that the next screen pre-fills.
		LoginResult first = login("Alice", "pw1");
		LoginResult cb = new LoginResult();
		LoginActivity screen = openLogin(false, cb);
		String offered = screen.accountView.getText().toString();
		assertEquals("alice", offered); // the saved account is offered, lower-cased
		submit(screen, offered, "bad");
		// The server's error text reaches both the callback and the message view, and the screen
		// stays open with the button re-enabled, so the retry below goes through on the same
		// screen.
		await("refusal", () -> cb.error != null);
		assertEquals("wrong password", cb.error);
		assertEquals("wrong password", screen.messageView.getText().toString());
		assertNull(cb.session);
		assertFalse(screen.isFinishing());
		assertTrue(screen.loginButton.isEnabled());
		submit(screen, offered, "pw1");
		await("login", () -> cb.session != null);
		// Retrying with the right password returns the same user id as the first login.
		assertEquals(first.userId, cb.userId);
	}

	@Test
	public void blankFieldIsRefusedBeforeAnyRequest() {
		LoginResult cb = new LoginResult();
		LoginActivity screen = openLogin(false, cb);
		// A whitespace-only password counts as blank; the check runs before any thread starts, so
		// nothing is awaited and the server sees no request.
		submit(screen, "bob", "  ");
		assertEquals("请输入账号和密码", screen.messageView.getText().toString());
		assertTrue(screen.loginButton.isEnabled()); // no request thread was started
		assertTrue(server.requests("user_center.php").isEmpty());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void changeAccountOpensEmptyFormAndReplacesSession() throws Exception {
		LoginResult first = login("alice", "pw1");
		LoginResult cb = new LoginResult();
		LoginActivity screen = openLogin(true, cb);
		// Change-account mode clears the stored session as soon as the screen opens, before any
		// new login.
		assertEquals("", SessionHolder.getSession());
		assertEquals("", screen.accountView.getText().toString());
		assertEquals("", screen.passwordView.getText().toString());
		submit(screen, "bob", "pw2");
		await("second login", () -> cb.session != null);
		assertNotEquals(first.userId, cb.userId);
		assertEquals(cb.userId, SessionHolder.getUserId());
		assertEquals(cb.session, SessionHolder.getSession());
		// Request index 1 is this screen's login, since index 0 was made by login() above.
		assertEquals("bob", server.requests("user_center.php").get(1).get("username"));
	}
}
