/*
 * Static userId and session, both empty until set. set replaces both together, and
 * RequestFactory.reset clears both to empty strings.
 */
package cn.obvifen.sdk.core;

// The logged-in user's id and session, kept from the last successful login.
public class SessionHolder {
	private static String userId = "";
	private static String session = "";

	public static String getSession() {
		return session;
	}

	public static String getUserId() {
		return userId;
	}

	public static void set(String userId, String session) {
		SessionHolder.userId = userId;
		SessionHolder.session = session;
	}
}
