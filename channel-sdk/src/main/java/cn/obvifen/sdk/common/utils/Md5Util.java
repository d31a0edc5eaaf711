/*
 * Computes MD5 digests as lowercase hex and builds request signatures from parameter maps.
 * buildSign joins sorted pairs the same way as HttpHelper.buildQuery, appends the key, and returns
 * md5Hex of the result.
 */
package cn.obvifen.sdk.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;

public class Md5Util {
    /**
     * 以32位16进制数返回MD5摘要
     */
    public static String md5Hex(String str) {
        String result = null;
        char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f' };

        try {
            // getBytes uses the platform default charset, so that charset decides which bytes of
            // non-ASCII input get hashed.
            byte[] strTemp = str.getBytes();
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");

            mdTemp.update(strTemp);

            byte[] md = mdTemp.digest();
            int j = md.length;
            char str1[] = new char[j * 2];
            int k = 0;

            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];

                // Each digest byte becomes two hex characters, so 16 bytes give 32. The byte is
                // sign-extended to int before shifting, which is why the mask is needed: byte 0xA3
                // becomes 0xFFFFFFA3, >>> 4 and & 0xf give 0xA, the low nibble gives 0x3, and the
                // result is "a3".
                str1[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str1[k++] = hexDigits[byte0 & 0xf];
            }

            result = new String(str1);
        } catch (Exception e) {
        	
        }

        return result;
    }
    public static String buildSign(Map<?, ?> params, String key) {
		if (params == null) {
			return null;
		}

		StringBuffer query=new StringBuffer();

		Object[] set = params.keySet().toArray();

		Arrays.sort(set);

		for (int i = 0; i < set.length - 1; i++) {
			query.append(set[i].toString()).append("=").append((String) params.get(set[i].toString())).append("&");
		}

		query.append(set[set.length - 1].toString()).append("=")
				.append((String) params.get(set[set.length - 1].toString()));
		// The key is appended straight after the last value with no separator; for example {b:
		// "2", a: "1"} with key "k" hashes the string "a=1&b=2k".
		query.append(key);
		LogUtils.debug("build sign", query.toString());
		return md5Hex(query.toString());

	}
    
    public static String md5NoPad(String str){ 
    	StringBuffer buf = null;
	    try { 
	    	
	        MessageDigest md = MessageDigest.getInstance("MD5"); 
	        md.update(str.getBytes()); 
	        byte b[] = md.digest(); 

	        int i; 

	        buf = new StringBuffer(""); 
	        for (int offset = 0; offset < b.length; offset++) { 
	            // Bytes are made non-negative and single-digit values are zero-padded, so -5
	            // becomes 251 and "fb", and 10 becomes "0a"; the output has the same 32-character
	            // form as md5Hex.
	            i = b[offset]; 
	            if(i<0) 
	                i+= 256; 
	            if(i<16) 
	                buf.append("0"); 
	            buf.append(Integer.toHexString(i)); 
	        } 
	        LogUtils.debug("md5NoPad", "32 result: " + buf.toString());
	        // Characters 8 to 23 are the middle 16 of the 32-character hex and are logged as the
	        // short form; only the full string is returned.
	        LogUtils.debug("md5NoPad", "16 result: " + buf.toString().substring(8,24));
	    } catch (NoSuchAlgorithmException e) { 
	        e.printStackTrace(); 
	    } 
	    return buf.toString();
     } 
    
    
}
