/*
 * Builds a new Apache HttpClient on every call. Each client gets its own pooling connection
 * manager whose registry holds only the http scheme, so connections are never shared between
 * clients.
 */
package cn.obvifen.sdk.common.utils;

import android.content.Context;

import org.apache.http.client.HttpClient;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

public class HttpClientProvider {
	// The client follows the JVM's proxy settings (http.proxyHost, http.proxyPort). It speaks plain
	// http only: the library's https factory cannot load beside Android's own org.apache.http classes.
	public static HttpClient getHttpClient(Context context) {
		// Without useSystemProperties the client would ignore the http.proxyHost and
		// http.proxyPort values that SdkTestBase sets before each test.
		return HttpClientBuilder.create().useSystemProperties()
				.setConnectionManager(new PoolingHttpClientConnectionManager(RegistryBuilder.<ConnectionSocketFactory>create()
						.register("http", PlainConnectionSocketFactory.getSocketFactory()).build()))
				.build();
	}
}
