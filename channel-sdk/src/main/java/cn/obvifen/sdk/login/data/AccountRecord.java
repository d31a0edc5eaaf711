/*
 * A mutable record that converts to and from a database row, encrypting the user name and password
 * with AesCipher on the way in and decrypting them on the way out. The user name is lower-cased
 * before encryption, so a name read back is always lower case. compareTo puts the newer
 * lastLoginTime first, so sorting a list places the latest login at index 0.
 */
package cn.obvifen.sdk.login.data;

import android.content.ContentValues;
import android.database.Cursor;

import cn.obvifen.sdk.common.utils.AesCipher;

// One saved account, as a row of AccountDatabase and a record of LocalAccountFile; sorts newest login first.
public class AccountRecord implements Comparable<AccountRecord> {
	public String userId;
	public String userName;
	public String password;
	public int isValid;
	public int autoLogin;
	public long lastLoginTime;

	public AccountRecord() {
	}

	public AccountRecord(String userName, String password, int isValid, long lastLoginTime) {
		this.userName = userName;
		this.password = password;
		this.isValid = isValid;
		this.lastLoginTime = lastLoginTime;
	}

	public boolean isEmpty() {
		return userName == null || "".equals(userName);
	}

	public ContentValues toContentValues() {
		ContentValues values = new ContentValues();
		values.put(AccountDatabase.COLUMN_USER_ID, userId);
		// userName must be set before this is called; a null userName throws NullPointerException
		// at toLowerCase.
		values.put(AccountDatabase.COLUMN_USER_NAME, AesCipher.encryptString(userName.toLowerCase()));
		values.put(AccountDatabase.COLUMN_USER_PASSWORD, AesCipher.encryptString(password));
		values.put(AccountDatabase.COLUMN_IS_VALID, isValid);
		values.put(AccountDatabase.COLUMN_AUTO_LOGIN, autoLogin);
		values.put(AccountDatabase.COLUMN_LAST_LOGIN_TIME, lastLoginTime);
		return values;
	}

	public static AccountRecord fromCursor(Cursor cursor) {
		AccountRecord record = new AccountRecord();
		record.userId = cursor.getString(cursor.getColumnIndex(AccountDatabase.COLUMN_USER_ID));
		record.userName = AesCipher.decryptString(cursor.getString(cursor.getColumnIndex(AccountDatabase.COLUMN_USER_NAME)));
		record.password = AesCipher.decryptString(cursor.getString(cursor.getColumnIndex(AccountDatabase.COLUMN_USER_PASSWORD)));
		record.isValid = cursor.getInt(cursor.getColumnIndex(AccountDatabase.COLUMN_IS_VALID));
		record.autoLogin = cursor.getInt(cursor.getColumnIndex(AccountDatabase.COLUMN_AUTO_LOGIN));
		record.lastLoginTime = cursor.getLong(cursor.getColumnIndex(AccountDatabase.COLUMN_LAST_LOGIN_TIME));
		// A row whose user name decrypts to null or empty gives null rather than a record, so
		// callers must skip nulls.
		return record.isEmpty() ? null : record;
	}

	@Override
	public int compareTo(AccountRecord other) {
		// The arguments are swapped to sort in descending order. If this record's time is 200 and
		// the other's is 100, Long.compare(100, 200) is -1, so this record comes first.
		return Long.compare(other.lastLoginTime, lastLoginTime);
	}

	@Override
	public String toString() {
		// The password is left out of the text.
		return "AccountRecord [userId=" + userId + ", userName=" + userName + ", isValid=" + isValid
				+ ", autoLogin=" + autoLogin + ", lastLoginTime=" + lastLoginTime + "]";
	}
}
