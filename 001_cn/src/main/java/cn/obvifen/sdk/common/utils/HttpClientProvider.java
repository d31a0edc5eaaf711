package cn.obvifen.sdk.common.utils;

import android.content.Context;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

public class HttpClientProvider {
	// The client follows the JVM's proxy settings (http.proxyHost, http.proxyPort).
	public static HttpClient getHttpClient(Context context) {
		return HttpClientBuilder.create().useSystemProperties().build();
	}
}
