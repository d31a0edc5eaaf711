/*
 * Mirrors saved accounts in one encrypted file on external storage and does nothing unless that
 * storage is mounted. saveLocalAccount reads the whole list through listLocalAccounts, updates or
 * appends one record, sorts it and rewrites the whole file, so every save is a full read and a
 * full write. listLocalAccounts decrypts the file and parses it back into AccountRecord objects,
 * keeping only valid ones if asked. loadOldAccount wraps the name and password pair from
 * OldAccountStore in a record.
 */
package cn.obvifen.sdk.login.data;

import android.os.Environment;
import android.util.Pair;

import cn.obvifen.sdk.common.utils.AesCipher;
import cn.obvifen.sdk.common.utils.LogUtils;
import cn.obvifen.sdk.common.utils.OldAccountStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

public class LocalAccountFile {
	/**
	 * These are the values stored in isValid. listLocalAccounts(true) keeps only records equal to
	 * VALID_FLAG.
	 */
	public static int VALID_FLAG = 1;
	public static int INVALID_FLAG = 0;
	
	// The file holds encrypted "userName:password:isValid:lastLoginTime" records separated by commas.
	// A password may hold ':' or ',': a record ends at its two numbers, and its password runs up to them.
	public static ArrayList listLocalAccounts(boolean fetchValidAccountOnly) {
		ArrayList<AccountRecord> accounts = new ArrayList<AccountRecord>();
		boolean sdCardStatusNormal = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
		if (sdCardStatusNormal) {
			File file = new File(Environment.getExternalStorageDirectory().getAbsoluteFile()+ "/Android/data/code/obvifen/CAS.DAT");
			if (file.exists()) {
				int sdCardFileSize = (int)file.length();
				if (sdCardFileSize != 0) {
					// The buffer is 10 bytes larger than the file so one read can take the whole
					// file; only readLength bytes go to decrypt, so the spare bytes are never
					// used.
					sdCardFileSize += 10;
					byte[] datasource = new byte[sdCardFileSize];
					try {
						
						AccountRecord record = null;
						
						FileInputStream inputStream = new FileInputStream(file);
						int readLength = inputStream.read(datasource, 0,datasource.length);
						inputStream.close();
						if (readLength != -1) {
							AesCipher em = AesCipher.getInstance();
							byte[] decrypt = em.decrypt(datasource, 0, readLength);
							String decryptStr = new String(decrypt, "utf-8");
							
							if (decryptStr != null && !"".equals(decryptStr)) {
								// Splits only at a comma that follows ":digits:digits", the end of
								// a record, so commas inside a password stay in place. Example:
								// "bob:a,b:1:170,amy:x:0:5" becomes "bob:a,b:1:170" and
								// "amy:x:0:5".
								String[] lines = decryptStr.split("(?<=:\\d{1,19}:\\d{1,19}),");
								if (lines != null && lines.length > 0) {
									for (int i = 0; i < lines.length; i++) {
										// items[0] is the name, which ends at the first colon. The
										// last two items are isValid and lastLoginTime, and
										// whatever lies between belongs to the password.
										String[] items = lines[i].split(":");
										record = new AccountRecord();
										record.userName = items[0];
										// The password is the text between the first colon and the
										// second-to-last colon. Example: "bob:a:b:1:170" has its
										// first colon at 3 and its second-to-last colon at 7,
										// giving the password "a:b".
										record.password = lines[i].substring(items[0].length() + 1, lines[i].lastIndexOf(':', lines[i].lastIndexOf(':') - 1));
										// A null password is written as the text "null" by
										// saveLocalAccount, and this turns it back into an empty
										// string. It does the same to a real password that trims
										// to "null".
										if( record.password.trim().equals("null")){
											record.password = "";
										}
										// A non-numeric field throws NumberFormatException, which
										// the catch below handles. That stops parsing of the
										// remaining records.
										record.isValid = Integer.parseInt(items[items.length - 2]);
										record.lastLoginTime = Long.parseLong(items[items.length - 1]);
										if (fetchValidAccountOnly){
											if (record.isValid == VALID_FLAG){
												accounts.add(record);
												LogUtils.debug("getLocalAccountsAsArrayList(valid) - " + record.toString());
											}
										} else {
											accounts.add(record);
											LogUtils.debug("getLocalAccountsAsArrayList(all) - " + record.toString()); 
										}
									}
								}
							}
						}
					} catch (Exception e) {
						// Any read, decryption or parse error ends the loop, and the records added
						// before it are still returned.
						e.printStackTrace();
					}
				}
			}
		}
		
		return accounts; 
	}
	
	/**
	 * Never returns null: when no old account exists it returns a new AccountRecord with its
	 * default field values.
	 */
	public static AccountRecord loadOldAccount() {
		Pair<String, String> oldAccount = OldAccountStore.loadAccount();
        AccountRecord ourAccount = new AccountRecord();
        if (oldAccount != null) {
            ourAccount.userName = oldAccount.first;
            ourAccount.password = oldAccount.second;
            LogUtils.debug("getAccount(...) - ", "Account from old account file");
        } 
		return ourAccount;
	}
	
	/**
	 * Does nothing when storage is not mounted or the record is null or empty. Any I/O or
	 * encryption error is only logged.
	 */
	public static void saveLocalAccount(AccountRecord account) {
		boolean sdCardStatusNormal = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
		if (!sdCardStatusNormal){
			LogUtils.debug("Sd Card is not present");
		} else {
			if( account != null && ! account.isEmpty() ){
				// New entries are stored lower-cased and existing ones are matched ignoring case,
				// so each name has one entry whatever its casing.
				String username = account.userName.toLowerCase();
				String password = account.password;
				int isValid = account.isValid;
				long lastLoginTime = account.lastLoginTime;
				ArrayList accountsInSdCard = LocalAccountFile.listLocalAccounts(false);
				
				boolean exist = false;
				for (int i = 0; i < accountsInSdCard.size(); i++) {
					AccountRecord record = (AccountRecord) accountsInSdCard.get(i);
					if (record.userName.equalsIgnoreCase(username)) {
						exist = true;
						record.isValid = isValid;
						record.password = password;
						// A lastLoginTime of 0 keeps the earlier time of an existing entry, but a
						// new entry is stored with 0.
						if (lastLoginTime != 0)
							record.lastLoginTime = lastLoginTime;
						break;
					}
				}
				
				if (!exist) {
					AccountRecord newRecord = new AccountRecord(username, password, isValid,lastLoginTime);
					accountsInSdCard.add(newRecord);
				}
				// Uses AccountRecord's own compareTo ordering, so the file is always written in
				// that order.
				Collections.sort(accountsInSdCard);
				try {
					File file = new File(Environment.getExternalStorageDirectory().getAbsoluteFile()+ "/Android/data/code/obvifen/CAS.DAT");
					File parentDir = file.getParentFile();
					if (!parentDir.exists()) {
						parentDir.mkdirs();
					}
					if (file.exists()) {
						file.delete();
					}
					file.createNewFile();
					FileOutputStream fileOutputStream = new FileOutputStream(file);
					
					String accountsStr = "";
					// Joins the records with commas and leaves none after the last, the layout the
					// split in listLocalAccounts expects. Example: "amy:x:0:5,bob:y:1:9".
					for (int i = 0; i < accountsInSdCard.size(); i++) {
						AccountRecord record = (AccountRecord) accountsInSdCard.get(i);
						if (i == accountsInSdCard.size() - 1) {
							accountsStr += record.userName + ":"
									+ record.password + ":" + record.isValid+ ":" + record.lastLoginTime;
						} else {
							accountsStr += record.userName + ":"
									+ record.password + ":" + record.isValid + ":" + record.lastLoginTime+ ",";
						}
					}
					LogUtils.debug("updateLocalAccounts(...) accounts= " + accountsInSdCard.size());
					byte[] datasource = accountsStr.getBytes("utf-8");
					AesCipher em = AesCipher.getInstance();
					// The whole text is encrypted as one block, matching listLocalAccounts, which
					// decrypts all the bytes it read in one call.
					byte[] encrypt = em.encrypt(datasource);
					fileOutputStream.write(encrypt);
					fileOutputStream.flush();
					fileOutputStream.close();
				} catch (Exception e) {
					LogUtils.debug(e.getLocalizedMessage());
				}
			}
		}
	}
}
