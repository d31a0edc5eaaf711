/*
 * Each test starts a JDK HttpServer on a free loopback port. Its single handler passes the
 * exchange and the request body to the test's Answer and replies 200 with whatever the Answer
 * returns. The test then calls HttpHelper against that server and compares the recorded request
 * and the answer. The server is stopped after every test.
 */
package cn.obvifen.sdk.common.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// HttpHelper against a local server (direct, no proxy) that records what came and answers from it.
@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
	private HttpServer server;
	/**
	 * Written on the server's handler thread and read on the test thread, hence volatile.
	 */
	private volatile String seen;
	private String url;

	private interface Answer {
		byte[] answer(HttpExchange ex, byte[] body) throws IOException;
	}

	private void serve(Answer answer) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", ex -> {
			byte[] reply = answer.answer(ex, ex.getRequestBody().readAllBytes());
			// The reply is fully built before sending, so its exact length goes out as a fixed
			// Content-Length.
			ex.sendResponseHeaders(200, reply.length);
			ex.getResponseBody().write(reply);
			ex.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/x.php";
	}

	@After
	public void stop() {
		server.stop(0);
	}

	@Test
	public void postFormSendsUrlEncodedForm() throws Exception {
		serve((ex, body) -> {
			seen = ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Content-Type") + " " + new String(body, "utf-8");
			// postForm's result is expected without this trailing newline.
			return "{\"code\":0}\n".getBytes("utf-8");
		});
		Map<String, String> form = new LinkedHashMap<String, String>();
		form.put("name", "a b&c=中");
		form.put("n", "1");
		assertEquals("{\"code\":0}", HttpHelper.postForm(url, form));
		// Expected encoding: a space becomes +, & and = are escaped, and 中 becomes its three UTF-8
		// bytes %E4%B8%AD. The keys stay in insertion order.
		assertEquals("POST application/x-www-form-urlencoded name=a+b%26c%3D%E4%B8%AD&n=1", seen);
	}

	@Test
	public void postCompressedEncryptsAndGzipsBothWays() throws Exception {
		serve((ex, body) -> {
			// Undoes the client's steps in reverse order: decompress first, then decrypt.
			String plain = new String(PayloadCodec.decode(HttpHelper.decompress(new ByteArrayInputStream(body))), "utf-8");
			seen = ex.getRequestHeaders().getFirst("csd-g") + ex.getRequestHeaders().getFirst("csd-ae") + " " + plain;
			return HttpHelper.compress(PayloadCodec.encode(("got " + plain).getBytes("utf-8")));
		});
		String answer = HttpHelper.getInstance(RuntimeEnvironment.getApplication()).postCompressed(url, "user=张三&x=1");
		// The expected "11" is the csd-g and csd-ae headers, each "1", joined together.
		assertEquals("11 user=张三&x=1", seen);
		assertEquals("got user=张三&x=1", answer);
	}

	@Test
	public void postParamsSendsSortedQuery() throws Exception {
		// Echoes the body back, so the result is exactly what postParams sent.
		serve((ex, body) -> body);
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("b", "2");
		params.put("a", "1");
		// b is inserted before a, yet the body comes out sorted by key as a=1&b=2, and the "sign"
		// argument does not appear in it.
		assertEquals("a=1&b=2", HttpHelper.getInstance(RuntimeEnvironment.getApplication()).postParams(url, params, "sign"));
	}
}
