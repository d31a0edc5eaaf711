/*
 * Keeps saved login accounts in one SQLite table behind a shared instance, with every public read
 * or write serialized on that instance's monitor. Lookups by name encrypt the lower-cased name
 * with AesCipher and compare it against the stored column, so they only hit rows whose stored name
 * is that same ciphertext. Write methods return -1 for bad input or a caught exception, which
 * callers can tell apart from 0 rows changed. Reads return AccountRecord objects, built by
 * AccountRecord.fromCursor for lists and decrypted field by field in findAccount.
 */
package cn.obvifen.sdk.login.data;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.obvifen.sdk.common.utils.AesCipher;
import cn.obvifen.sdk.common.utils.LogUtils;

import java.util.ArrayList;

// User names are stored encrypted, so lookups encrypt the lower-cased name before querying.
public class AccountDatabase extends SQLiteOpenHelper {

	public static final String TABLE_NAME = "native";
	public static final String COLUMN_USER_ID = "user_id";
	public static final String COLUMN_USER_NAME = "user_name";
	public static final String COLUMN_USER_PASSWORD = "user_password";
	public static final String COLUMN_IS_VALID = "is_valid";
	public static final String COLUMN_AUTO_LOGIN = "auto_login";
	public static final String COLUMN_LAST_LOGIN_TIME = "last_login_time";
	
	private static final String DATABASE_NAME = "Obvifen_sdk";
	private static final int DATABASE_VERSION = 10;
	/**
	 * Created lazily under the class lock in getInstance; the constructor stays public, so other
	 * instances can still be made, and each one locks only itself.
	 */
	private static AccountDatabase instance = null;
	
	
	public static AccountDatabase getInstance(Context context) {
		synchronized (AccountDatabase.class) {
			if (instance == null)
				instance = new AccountDatabase(context);
			return instance;
		}
	}

	/**
	 * SQLiteOpenHelper compares DATABASE_VERSION with the version stored in the file and calls
	 * onUpgrade when the stored one is older.
	 */
	public AccountDatabase(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// There is no unique constraint on user_name, so two inserts of one name give two rows,
		// and the name-based updates and deletes then touch both.
		db.execSQL("create table if not exists "+ TABLE_NAME+" ( "
				+ "_id integer primary key autoincrement , "
				+ COLUMN_USER_ID + " varchar(100),"
				+ COLUMN_USER_NAME + " varchar(100)," 
				+ COLUMN_USER_PASSWORD+ " varchar(100),"
				+ COLUMN_IS_VALID+ " integer, "
				+ COLUMN_AUTO_LOGIN+" integer, "
				+ COLUMN_LAST_LOGIN_TIME + " integer"
				+");");
	}
	
	/**
	 * Sets is_valid to 0 instead of deleting, so getValidAccounts hides the account while
	 * getAllAccounts and findAccount still return it. Returns the number of rows changed, or -1
	 * for a null or empty name or any exception.
	 */
	public int invalidateAccount(String userName) {
		synchronized (this) { 
			int result = -1;
			if (userName != null && !"".equals(userName)) {
				try {
					// Lower-casing before encryption makes the match ignore case: "Alice" and
					// "alice" both encrypt the text "alice".
					userName = AesCipher.encryptString(userName.toLowerCase());
					SQLiteDatabase database = getWritableDatabase();
					ContentValues initialValues = new ContentValues();
					initialValues.put(COLUMN_IS_VALID, 0);
					result = database.update(TABLE_NAME, initialValues, COLUMN_USER_NAME + "=?", new String[] { userName });
				} catch (Exception   e) {
				e.printStackTrace();
		   }
		}
			return result;
		}
	}
	/**
	 * Overwrites every row whose stored name matches the record's encrypted lower-cased name with
	 * all values from toContentValues. It returns 0 when nothing matches and never inserts a row.
	 */
	public int updateAccount(AccountRecord record) {
		synchronized (this) { 
			int affectedRows = -1;
			if (record != null && !record.isEmpty()) {
				try {
					String userName = AesCipher.encryptString(record.userName.toLowerCase());
					SQLiteDatabase db = getWritableDatabase();
					ContentValues values = record.toContentValues();
					affectedRows = db.update(TABLE_NAME, values, COLUMN_USER_NAME + "=?", new String[] { userName });
					if (affectedRows > 0)
						LogUtils.debug("DBHelper.updateAccount(...)","update a record");
				} catch (Exception   e) {
				e.printStackTrace();
				affectedRows = -1;
		   }
		}
			return affectedRows;
		}
	}
	
	/**
	 * Returns only rows with is_valid = 1, newest last_login_time first, and skips rows for which
	 * fromCursor gives null. Unlike the write methods, it lets query exceptions propagate.
	 */
	public ArrayList getValidAccounts() {
		synchronized (this) {
			ArrayList records = new ArrayList();
			SQLiteDatabase db = getWritableDatabase();
			Cursor cursor = db.query(TABLE_NAME, null, COLUMN_IS_VALID + "=1", null,null, null,  COLUMN_LAST_LOGIN_TIME+" desc");
			// moveToFirst is false for an empty result, and the method then returns an empty list.
			if (cursor.moveToFirst()) {
				while (!cursor.isAfterLast()) {
					AccountRecord user = AccountRecord.fromCursor(cursor);
					if (user != null){
						records.add(user);
					}
					cursor.moveToNext();
				}
			}
			cursor.close();
			return records;
		}
	}
	
	/**
	 * Returns the new row id, or -1 for a null or empty record or a failed insert. It does not
	 * check for duplicates, so an existing name gets a second row.
	 */
	public long insertAccount(AccountRecord user) {
		synchronized (this) {
			long ret = -1;
			if (user != null && !user.isEmpty()) {
				try {
					SQLiteDatabase db = getWritableDatabase();
					ret = db.insert(TABLE_NAME, null, user.toContentValues());
					if (ret > 0)
						LogUtils.info("DBHelper", "DBHelper.insertNewAccount() - "+user.toString());
				} catch (Exception e) {
					e.printStackTrace();
					ret = -1;
				}
			}
			return ret;
		}
	}
	
	@SuppressLint("DefaultLocale")
	public boolean accountExists(AccountRecord user) {
		synchronized (this) {
			if (user == null || user.isEmpty())
				return false;
			String userName =  AesCipher.encryptString(user.userName.toLowerCase());
			SQLiteDatabase db = getWritableDatabase();
			Cursor cursor = db.query(TABLE_NAME, null, COLUMN_USER_NAME + "=?", new String[] { userName }, null, null, null);
			if(cursor.getCount()<1){
				cursor.close();
               LogUtils.info("accountExists", "false");
				return false;
			}else{
				cursor.close();
				LogUtils.info("accountExists", "true");
				return true;
			}
			
		}
	}
	
	/**
	 * Deletes every row and returns true only if at least one was removed, so an already empty
	 * table gives false.
	 */
	public boolean clearAccounts() {
		synchronized (this) {
			SQLiteDatabase db = getWritableDatabase();
			int deletedRows = db.delete(TABLE_NAME, null, null);
			return deletedRows > 0;
		}
	}
	
	/**
	 * Removes every row stored under that name. Returns false for a null or empty name or when no
	 * row matched.
	 */
	public boolean deleteAccount(String userName) {
		synchronized (this) {
			boolean res = false;
			if (userName != null && !"".equals(userName)) {
				userName = AesCipher.encryptString(userName.toLowerCase());
				SQLiteDatabase database = getWritableDatabase();
				if (database.delete(TABLE_NAME, COLUMN_USER_NAME + "=?", new String[] { userName }) > 0)
					res = true;
			}
			return res; 
		}
	}
	
	/**
	 * Reads only the first matching row and decrypts name and password here instead of using
	 * fromCursor. Returns null for a null or empty name or when no row matches, even though the
	 * record is allocated up front.
	 */
	public AccountRecord findAccount(String userName) {
		synchronized (this) {
			AccountRecord result = null;
			AccountRecord record = new AccountRecord();
			if (userName != null && !"".equals(userName)) {
				userName = AesCipher.encryptString(userName.toLowerCase());
				SQLiteDatabase db = getWritableDatabase();
				Cursor cursor = db.query(TABLE_NAME, null, COLUMN_USER_NAME + "=?", new String[] { userName }, null, null, null);
				if (cursor != null && cursor.moveToFirst()) {
					record.autoLogin = cursor.getInt(cursor.getColumnIndex(COLUMN_AUTO_LOGIN));
					record.isValid = cursor.getInt(cursor.getColumnIndex(COLUMN_IS_VALID));
					record.lastLoginTime = cursor.getLong(cursor.getColumnIndex(COLUMN_LAST_LOGIN_TIME));
					record.userId = cursor.getString(cursor.getColumnIndex(COLUMN_USER_ID));
					record.userName = AesCipher.decryptString(cursor.getString(cursor.getColumnIndex(COLUMN_USER_NAME)));
					record.password = AesCipher.decryptString(cursor.getString(cursor.getColumnIndex(COLUMN_USER_PASSWORD)));
					result = record;
				}
				if (cursor != null)
					cursor.close();
			}
			return result;
		}

	}
	
	/**
	 * Unlike getValidAccounts, this includes invalidated rows, still ordered newest login first.
	 */
	public ArrayList getAllAccounts() {
		synchronized (this) {
			ArrayList records = new ArrayList();
			SQLiteDatabase db = getWritableDatabase();
			Cursor cursor = db.query(TABLE_NAME, null, null, null, null, null, COLUMN_LAST_LOGIN_TIME+" desc");
			if (cursor.moveToFirst()) {
				while (!cursor.isAfterLast()) {
					AccountRecord user = AccountRecord.fromCursor(cursor);
					if (user != null){
						LogUtils.debug("DBHelper.getAllAccounts() - " , user.toString());
						records.add(user);
					}
					cursor.moveToNext();
				}
			}
			cursor.close();
			return records;
		}
	}
	
	/**
	 * Because onCreate uses "create table if not exists", an upgrade leaves the existing table and
	 * its rows exactly as they were, and no column is added or changed.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		onCreate(db);
	}

}
