/*
 * Checks the HTTP layer against SdkTestBase's fake server: each ApiClient post method must reach
 * its own endpoint with exactly the form it was given, startBackgroundRequest must send a signed
 * statistics form from another thread, and ParamBuilder must merge device, app, session, order and
 * extra sections into one JSON object. The last two tests read the session from SessionHolder, so
 * each sets it first.
 */
package cn.obvifen.sdk.login.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.obvifen.sdk.SdkTestBase;
import cn.obvifen.sdk.core.SessionHolder;
import cn.obvifen.sdk.pay.entity.ExtraParam;
import cn.obvifen.sdk.pay.entity.OrderInfo;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest extends SdkTestBase {
	@Test
	public void postsReachTheirEndpoints() {
		// Maps each endpoint path to the method that posts there; the LinkedHashMap keeps the
		// visiting order fixed between runs.
		Map<String, Function<Map, String>> posts = new LinkedHashMap<String, Function<Map, String>>();
		posts.put("user_center.php", ApiClient::postUserCenter);
		posts.put("charge.php", ApiClient::postCharge);
		posts.put("statistics.php", ApiClient::postStatistics);
		posts.put("statis_role.php", ApiClient::postStatisticsRole);
		posts.put("channel_conf_switch.php", ApiClient::postChannelConfigSwitch);
		posts.put("log.php", ApiClient::postLog);
		for (Map.Entry<String, Function<Map, String>> post : posts.entrySet()) {
			Map<String, String> params = new HashMap<String, String>();
			// The user name carries the endpoint path, so every form is distinct and a post sent
			// to the wrong endpoint fails the equality check.
			params.put("username", "u-" + post.getKey());
			params.put("password", "p");
			String answer = post.getValue().apply(params);
			// The answer must begin with a JSON code field, and the server must have received
			// exactly these parameters, with nothing added or dropped.
			assertTrue(post.getKey() + ": " + answer, answer.startsWith("{\"code\":"));
			assertEquals(params, server.requests(post.getKey()).get(0));
		}
	}

	@Test
	public void backgroundRequestGetsSignedStatistics() throws Exception {
		SessionHolder.set("u9", "s9");
		// The request runs off the calling thread, so the test polls until the form arrives; the
		// userid in it comes from SessionHolder, not from the arguments.
		ApiClient.startBackgroundRequest(activity, "pay", "钻石 x10", "cp-1");
		await("statistics.php", () -> !server.requests("statistics.php").isEmpty());
		Map<String, String> form = server.requests("statistics.php").get(0);
		assertEquals("pay", form.get("purpose"));
		assertEquals("钻石 x10", form.get("description"));
		assertEquals("cp-1", form.get("cp_order_id"));
		assertEquals("u9", form.get("userid"));
		assertSigned(form);
	}

	@Test
	public void paramBuilderJoinsDeviceAppSessionAndEntities() throws Exception {
		SessionHolder.set("u9", "s9");
		Map<String, Object> order = new HashMap<String, Object>();
		order.put("order_id", "o1");
		order.put("price", 6);
		Map<String, Object> extra = new HashMap<String, Object>();
		extra.put("ext1", "e");
		// The order and extra maps are wrapped in entities and come back as nested objects under
		// OrderInfo and ExtraParam, beside DeviceInfo, AppInfo and the bare Session string.
		JSONObject json = ParamBuilder.getInstance(activity).buildOrderParams(new OrderInfo(order), new ExtraParam(extra));
		assertEquals(Build.VERSION.SDK_INT, json.getJSONObject("DeviceInfo").getInt("sdk_int"));
		assertEquals(APPID, json.getJSONObject("AppInfo").getString("appid"));
		assertEquals(PLATID, json.getJSONObject("AppInfo").getString("platid"));
		assertEquals("s9", json.getString("Session"));
		assertEquals("o1", json.getJSONObject("OrderInfo").getString("order_id"));
		assertEquals(6, json.getJSONObject("OrderInfo").getInt("price"));
		assertEquals("e", json.getJSONObject("ExtraParam").getString("ext1"));
	}
}
