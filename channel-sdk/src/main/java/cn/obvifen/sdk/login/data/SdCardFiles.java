/*
 * Helpers that copy streams into files under the external storage root, check whether such a file
 * exists, and take a file name from a URL. dir is appended straight onto the storage root path, so
 * it needs a leading "/" to become a subdirectory. Both writers create missing parent directories
 * and replace any existing file.
 */
package cn.obvifen.sdk.login.data;

import android.os.Environment;

import cn.obvifen.sdk.common.utils.LogUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class SdCardFiles {
	/**
	 * Copies the stream in 4 KB chunks until read returns -1. Returns the file, or null when
	 * storage is not mounted or the copy fails; on failure any partial file is deleted.
	 */
	public static File saveStreamToSdCard(InputStream input, String dir,String fileName) {
		File file = null;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			file = new File(Environment.getExternalStorageDirectory().toString()+ dir,
					fileName);
			try {
				File parentDir = file.getParentFile();
				if (!parentDir.exists()) {
					parentDir.mkdirs();
				}
				if (file.exists()) {
					file.delete();
				}
				file.createNewFile();
				byte[] datasBuf = new byte[4 * 1024];
				BufferedInputStream bis = new BufferedInputStream(input);
				BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
				while (true) {
					int length = bis.read(datasBuf, 0, datasBuf.length);
					if (length == -1) {
						break;
					} else {
						bos.write(datasBuf, 0, length);
					}
				}
				bos.flush();
				// The caller's input stream is closed here as well, and only on success.
				bis.close();
				bos.close();
			} catch (Exception e) {
				LogUtils.debug(e.getLocalizedMessage());
				if (file.exists()) {
					file.delete();
				}
				file = null;
			}
		}
		return file;
	}

	/**
	 * URL.getFile keeps the query, so a path ending in "b.png?x=1" gives the name "b.png?x=1". A
	 * malformed URL gives null.
	 */
	public static String getFileNameFromUrl(String url) {
		String fileName = null;
		try {
			URL imageUrl = new URL(url);
			File imagePath = new File(imageUrl.getFile());
			fileName = imagePath.getName();
		} catch (MalformedURLException e) {
		}
		return fileName;
	}

	 /**
	  * Does not check that storage is mounted; it only reports whether the path exists.
	  */
	 public static boolean fileExists(String dir,String fileName){
		File file = new File(Environment.getExternalStorageDirectory().toString()+ dir,fileName);
		return file.exists();
	 }
	 
		/**
		 * Returns a buffered stream to a new empty file, which the caller must close. Returns null
		 * when storage is not mounted or the file cannot be created.
		 */
		public static OutputStream openSdCardOutput(String dir, String fileName) {
			OutputStream result = null; 
			BufferedOutputStream bos = null;
			if (Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED)) {
				try {
					File file = new File(Environment.getExternalStorageDirectory()
							.toString() + dir,fileName);
					File parentDir = file.getParentFile();
					if (!parentDir.exists()) {
						parentDir.mkdirs();
					}
					if (file.exists()) {
						file.delete();
					}
					file.createNewFile();  
					bos = new BufferedOutputStream(new FileOutputStream(file));
					result = bos;
				} catch (Exception e) { 
					LogUtils.debug(e.getLocalizedMessage());
				}
				
			} 
			return result;
		}

}
