/*
 * Converts between Base64 text and Android Bitmaps: decoding goes from Base64 to bytes and then
 * through BitmapFactory, while encoding compresses to PNG and then applies Base64.
 */
package cn.obvifen.sdk.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {
	
	public static boolean enabled = false;
	/**
	 * 将base64字符串解码为位图
	 * 解码流程为：base64解码-->字节转位图
	 */
	public static Bitmap decodeBitmap(String encodedBitmap){
		Bitmap bitmap = null;
		try {
			byte[] bitmapByte = Base64.decode(encodedBitmap, Base64.DEFAULT);
			// BitmapFactory returns null rather than throwing when the bytes are not an image, so
			// callers must check for null either way.
			bitmap = BitmapFactory.decodeByteArray(bitmapByte, 0, bitmapByte.length);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * 将位图压缩成PNG字节并编码
	 * 编码流程为：位图转字节-->base64编码
	 */
	public String encodeBitmap(Bitmap bitmap){
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument 100 has no effect.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
		byte[] bitmapBytes = baos.toByteArray();
		return Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
	}
}
