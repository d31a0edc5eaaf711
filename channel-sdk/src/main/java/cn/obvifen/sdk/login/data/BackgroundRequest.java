/*
 * A Runnable that sends a plain GET, the default method, to its URL with 30-second connect and
 * read timeouts. It logs the status code and URL, closes the stream without reading it, and always
 * disconnects in finally.
 */
package cn.obvifen.sdk.login.data;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import cn.obvifen.sdk.common.utils.LogUtils;

// Requests a URL off the main thread; the answer is only logged.
public class BackgroundRequest implements Runnable {
	private String url;

	public BackgroundRequest(String url) {
		this.url = url;
	}

	@Override
	public void run() {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			// getInputStream throws for HTTP error statuses, so those show up as a logged
			// exception message rather than as a status code.
			InputStream in = conn.getInputStream();
			LogUtils.debug("BackgroundRequest", conn.getResponseCode() + " " + url);
			in.close();
		} catch (Exception e) {
			LogUtils.debug("BackgroundRequest", e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
