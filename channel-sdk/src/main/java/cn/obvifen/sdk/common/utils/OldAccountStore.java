/*
 * Reads the older SDK's account file from external storage. It returns null when storage is not
 * mounted, when the file is absent, or when any step of reading, decrypting or decoding throws.
 */
package cn.obvifen.sdk.common.utils;

import android.os.Environment;
import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;

// The account file of the older SDK: one encrypted "userName:password" record.
public class OldAccountStore {
	public static Pair<String, String> loadAccount() {
		File file = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/Android/data/code/obvifen/OLD.DAT");
		if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !file.exists()) {
			return null;
		}
		try {
			byte[] data = new byte[(int) file.length()];
			FileInputStream inputStream = new FileInputStream(file);
			// A single read call fills the buffer, and only the count it reports is passed to
			// decrypt.
			int length = inputStream.read(data);
			inputStream.close();
			String[] items = new String(AesCipher.getInstance().decrypt(data, 0, length), "utf-8").split(":");
			// With no colon the whole text is the user name and the password is empty. With more
			// than one colon only the first two pieces are used, so "a:b:c" gives (a, b).
			return new Pair<String, String>(items[0], items.length > 1 ? items[1] : "");
		} catch (Exception e) {
			LogUtils.debug(e.getLocalizedMessage());
			return null;
		}
	}
}
