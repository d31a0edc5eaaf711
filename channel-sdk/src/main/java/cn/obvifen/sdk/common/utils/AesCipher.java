/*
 * Encrypts and decrypts strings with one AES key held in a static field, and wraps the byte
 * results in Base64 so they can travel as text. The static encryptString and decryptString convert
 * between UTF-8 text and bytes, then call the lazily created singleton. That singleton's
 * constructor builds one encrypt Cipher and one decrypt Cipher up front and reuses them for every
 * call. Failures never propagate: the string methods return an empty string and the byte methods
 * return null.
 */
package cn.obvifen.sdk.common.utils;

import android.util.Base64;
import android.util.Log;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

	private static String key = "YOUR_AES_KEY_16B";
	private static AesCipher instance = null;
	private SecretKeySpec keySpec;
	private Cipher encryptCipher;
	private Cipher decryptCipher;

	private AesCipher() {
		this.initCiphers();
	}
	
	/**
	 * Creation is guarded by the class lock, so concurrent first calls build only one instance and
	 * therefore only one pair of ciphers.
	 */
	public static AesCipher getInstance() {
		synchronized (AesCipher.class) {
			if (null == instance) {
				instance = new AesCipher();
			}
		}

		return instance;
	}

	public static String encryptString(String originalContent) {
		String msg = "";
		try {
			if (null == originalContent) {
				return msg;
			}
			byte[] content = originalContent.getBytes("utf-8");
			byte[] encryptContentBytes = getInstance().encrypt(content);
			// Base64.DEFAULT breaks long output into lines; decryptString decodes with the same
			// flag, so the two methods round-trip.
			msg = Base64.encodeToString(encryptContentBytes, Base64.DEFAULT);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return msg;
	}

	public static String decryptString(String encodedString) {
		String msg = "";
		try {
			if (null == encodedString) {
				return msg;
			}
			// Input that is not valid Base64 throws here and ends in the empty-string return.
			byte[] b = Base64.decode(encodedString, Base64.DEFAULT);
			msg = new String(
					getInstance().decrypt(b, 0, b.length),
					"utf-8");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return msg;
	}

	private void initCiphers() {
		try {
			// AES accepts only 16, 24 or 32 byte keys; any other length makes init throw, which is
			// only logged, so the cipher fields stay null and later encrypt or decrypt calls fail
			// inside their own try blocks and return null.
			keySpec = new SecretKeySpec(key.getBytes("ASCII"), "AES");
			encryptCipher = Cipher.getInstance("AES");
			encryptCipher.init(Cipher.ENCRYPT_MODE, keySpec);
			decryptCipher = Cipher.getInstance("AES");
			decryptCipher.init(Cipher.DECRYPT_MODE, keySpec);
		} catch (Exception e) {
			Log.d("init() - ", e.getLocalizedMessage());
		}
	}

	public byte[] encrypt(byte[] message) {
		// Null or empty input returns null without touching the cipher.
		if ((null == message) || (message.length <= 0)) {
			return null;
		}

		byte[] secret = null;
		try {
			secret = encryptCipher.doFinal(message);
		} catch (Exception e) {
			Log.d("SE.encrypt(...)", e.getLocalizedMessage());
		}

		return secret;
	}

	/**
	 * offset and length select a slice of secret, as Cipher.doFinal does; a wrong key or bad
	 * padding is logged and null is returned.
	 */
	public byte[] decrypt(byte[] secret, int offset, int length) {
		if ((null == secret) || (length <= 0)) {
			return null;
		}

		byte[] message = null;

		try {
			message = decryptCipher.doFinal(secret, offset, length);
		} catch (Exception e) {
			Log.d("SE.decrypt(...)", e.getLocalizedMessage());
		}

		return message;
	}

}
