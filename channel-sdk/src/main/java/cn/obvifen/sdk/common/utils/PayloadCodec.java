/*
 * encode and decode are the two directions of the shared AesCipher, and decode always covers the
 * whole array.
 */
package cn.obvifen.sdk.common.utils;

// The body behind the csd-ae header: AES with AesCipher's key.
public class PayloadCodec {
	public static byte[] encode(byte[] plain) {
		return AesCipher.getInstance().encrypt(plain);
	}

	public static byte[] decode(byte[] data) {
		return AesCipher.getInstance().decrypt(data, 0, data.length);
	}
}
