/*
 * String helpers for extracting the text between two markers, checking for blank strings, testing
 * array membership, converting full-width characters to half-width, and checking for short
 * positive integers; all are static and handle null input without throwing.
 */
package cn.obvifen.sdk.common.utils;

public class StringUtils {
	
	/**
	 * 获取某两个字符串之间的字符串
	 * @param content 整体字符串
	 * @param strsStart 开始字符串
	 * @param strsEnd 结断字符串
	 * @return 开始字符串与离开始字符串最近的结断字符串
	 */
	public static String substringBetween(String content,String strsStart,String strsEnd){
		String currcontent = "";

		try {
			if(null == content || "".equals(strsStart) || !content.contains(strsStart)) return "";
			
			currcontent = content.substring(content.indexOf(strsStart)+strsStart.length());
			// If strsEnd does not follow the start marker, indexOf returns -1, substring throws,
			// and the catch returns ""; for example ("a[b]c", "[", "]") gives "b".
			currcontent = currcontent.substring(0, currcontent.indexOf(strsEnd));
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
		
		return currcontent;
	}
	
	/**
	 * 判断字符串是否为空字符串
	 * 包括空格
	 */
	public static boolean isBlank(String str){
		boolean isBlank = true;
		// Because trim strips every character up to U+0020, any string that gets past this check
		// holds a character the loop does not list, so the loop always ends with false.
		if( str == null || "".equals(str.trim()) ) return isBlank;
		
		for (int i = 0; i < str.length(); i++){
			char c = str.charAt(i);
			if(c != ' '&& c != '\t' && c != '\r'&& c != '\n'){
				isBlank = false;
				break;
			}else
				continue;
	        }
	
		return isBlank;
	}
	
	/**
	 * 判断某个字符串（参数二）是否出现在字符串数组内（参数一）
	 * @param strArr 字符串数组
	 * @param str 要判断的字符串
	 */
	public static boolean containsString( String[] strArr , String str ){
		boolean rst = false;
		if( strArr==null || strArr.length<=0 || str == null || "".equals(str) ) return rst;
		
		for (int i = 0;i < strArr.length; i++) {
			if(str.equals(strArr[i])) {
				rst = true;
				break;
			}
		}
		return rst;
	}
	
	/**
	 * 全角转半角
	 * 转换之后英文,数字,字母变半角,汉字不变
	 */
	public static String toHalfWidth(String str){
		if(str==null)return null;
		char[] c = str.toCharArray();  
		for (int i = 0; i< c.length; i++) {  
			if (c[i] == '\u3000') { 
				c[i] = ' ';  
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {  
				// Full-width forms U+FF01 to U+FF5E sit 65248 (0xFEE0) above ASCII 0x21 to 0x7E;
				// for example U+FF21 (65313) minus 65248 gives 65, which is 'A'. The ideographic
				// space U+3000 is handled separately above.
				c[i] = (char) (c[i] - 65248);  
			}  
		}  
		return new String(c);  
	}
	
	/**
	 * 判断字符串是否为不超过4位的正整数
	 * @return true:字符串为正数格式
	 */
	public static boolean isPositiveInteger(String argCheckString){
		if (argCheckString == null || "".equals(argCheckString)) return false;
		
		// The length limit counts a leading '+', so "+999" passes but "+1000" is rejected; the
		// regex then forbids a leading zero, so "0" and "0123" fail.
		if( argCheckString.length() > 4 ) return false;
		
		String regex = "^\\+?[1-9][0-9]*$";
        return argCheckString.matches(regex);
    }
}
