/*
 * Checks the two account stores: the SQLite AccountDatabase and the encrypted LocalAccountFile on
 * external storage. Both lower-case user names, encrypt names and passwords with AesCipher,
 * replace an existing entry on a case-insensitive name match, and list accounts by last login
 * time, newest first. The @Before step mounts external storage because the file store writes
 * there.
 */
package cn.obvifen.sdk.login.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import cn.obvifen.sdk.common.utils.AesCipher;

@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {
	@Before
	public void mount() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	/**
	 * Joins the user names of a list of AccountRecord with single spaces so an order can be
	 * checked in one assertion.
	 */
	private static String names(ArrayList list) {
		StringBuilder sb = new StringBuilder();
		for (Object o : list) sb.append(((AccountRecord) o).userName).append(' ');
		return sb.toString().trim();
	}

	@Test
	public void databaseKeepsEncryptedAccountsNewestFirst() {
		AccountDatabase db = new AccountDatabase(RuntimeEnvironment.getApplication());
		// Constructor arguments are name, password, a flag and the last login time; records with
		// flag 0 are left out of the valid-only lists.
		AccountRecord alice = new AccountRecord("Alice", "pw1", 1, 1000);
		alice.userId = "u1";
		assertTrue(db.insertAccount(alice) > 0);
		assertTrue(db.insertAccount(new AccountRecord("bob", "pw2", 1, 2000)) > 0);
		// accountExists matches names case-insensitively; the probe's password and time don't
		// matter.
		assertTrue(db.accountExists(new AccountRecord("ALICE", "", 1, 0)));
		assertFalse(db.accountExists(new AccountRecord("carol", "", 1, 0)));
		// getAllAccounts sorts by last login time, descending: bob at 2000 comes before alice at
		// 1000.
		assertEquals("bob alice", names(db.getAllAccounts()));

		// Reading the raw row by user id shows the stored columns are ciphertext, which
		// AesCipher.decryptString turns back into the lower-cased name and the password.
		Cursor c = db.getReadableDatabase().query(AccountDatabase.TABLE_NAME, null, "user_id='u1'", null, null, null, null);
		assertTrue(c.moveToFirst());
		String rawName = c.getString(c.getColumnIndex(AccountDatabase.COLUMN_USER_NAME));
		String rawPassword = c.getString(c.getColumnIndex(AccountDatabase.COLUMN_USER_PASSWORD));
		c.close();
		assertFalse(rawName.contains("alice") || rawPassword.contains("pw1"));
		assertEquals("alice", AesCipher.decryptString(rawName));
		assertEquals("pw1", AesCipher.decryptString(rawPassword));

		// updateAccount finds the row by name and rewrites password and time, changing one row; at
		// 3000 alice now sorts first.
		assertEquals(1, db.updateAccount(new AccountRecord("alice", "pw3", 1, 3000)));
		AccountRecord found = db.findAccount("Alice");
		assertEquals("alice", found.userName);
		assertEquals("pw3", found.password);
		assertEquals(3000, found.lastLoginTime);
		assertNull(db.findAccount("carol"));
		assertEquals("alice bob", names(db.getValidAccounts()));

		// invalidateAccount keeps the row, so bob drops out of getValidAccounts but stays in
		// getAllAccounts.
		assertEquals(1, db.invalidateAccount("BOB"));
		assertEquals("alice", names(db.getValidAccounts()));
		assertEquals("alice bob", names(db.getAllAccounts()));
		assertTrue(db.deleteAccount("alice"));
		assertEquals("bob", names(db.getAllAccounts()));
		assertTrue(db.clearAccounts());
		assertTrue(db.getAllAccounts().isEmpty());
		db.close();
	}

	@Test
	public void localFileKeepsEncryptedAccountsNewestFirst() throws Exception {
		// Saving is keyed on the lower-cased name; listLocalAccounts(true) leaves out bob, saved
		// with flag 0.
		LocalAccountFile.saveLocalAccount(new AccountRecord("Alice", "pw1", 1, 1000));
		LocalAccountFile.saveLocalAccount(new AccountRecord("bob", "pw2", 0, 2000));
		assertEquals("bob alice", names(LocalAccountFile.listLocalAccounts(false)));
		assertEquals("alice", names(LocalAccountFile.listLocalAccounts(true)));
		// Saving ALICE replaces the existing alice entry with its password and newer time, so the
		// list stays at two names with alice first.
		LocalAccountFile.saveLocalAccount(new AccountRecord("ALICE", "pw3", 1, 3000));
		ArrayList all = LocalAccountFile.listLocalAccounts(false);
		assertEquals("alice bob", names(all));
		assertEquals("pw3", ((AccountRecord) all.get(0)).password);
		// A password may hold the file's separators.
		LocalAccountFile.saveLocalAccount(new AccountRecord("carol", "a:b,c", 1, 500));
		// carol at 500 sorts last, and her password comes back whole, so the ':' and ',' inside it
		// don't break the stored record.
		all = LocalAccountFile.listLocalAccounts(false);
		assertEquals("alice bob carol", names(all));
		assertEquals("a:b,c", ((AccountRecord) all.get(2)).password);
		assertEquals(500, ((AccountRecord) all.get(2)).lastLoginTime);

		// The whole file is one AES blob; decrypted, a record reads name:password:flag:time, as
		// the alice:pw3:1:3000 check shows.
		File file = new File(Environment.getExternalStorageDirectory(), "Android/data/code/obvifen/CAS.DAT");
		byte[] raw = Files.readAllBytes(file.toPath());
		assertFalse(new String(raw, "ISO-8859-1").contains("alice"));
		assertTrue(new String(AesCipher.getInstance().decrypt(raw, 0, raw.length), "utf-8").contains("alice:pw3:1:3000"));
	}

	@Test
	public void oldSdkAccountIsLoaded() throws Exception {
		// With no legacy file, loadOldAccount returns an empty record rather than null.
		assertTrue(LocalAccountFile.loadOldAccount().isEmpty());
		File file = new File(Environment.getExternalStorageDirectory(), "Android/data/code/obvifen/OLD.DAT");
		file.getParentFile().mkdirs();
		// The legacy file holds one encrypted "name:password" pair, and loading leaves the file in
		// place and non-empty.
		Files.write(file.toPath(), AesCipher.getInstance().encrypt("olduser:oldpw".getBytes("utf-8")));
		AccountRecord old = LocalAccountFile.loadOldAccount();
		assertEquals("olduser", old.userName);
		assertEquals("oldpw", old.password);
		assertNotEquals(0, file.length());
	}
}
