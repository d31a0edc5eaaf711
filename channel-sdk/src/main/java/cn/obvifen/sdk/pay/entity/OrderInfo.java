/*
 * Keeps the caller's map as given; each getValue call wraps its current contents in a new
 * JSONObject.
 */
package cn.obvifen.sdk.pay.entity;

import java.util.Map;

import org.json.JSONObject;

// 订单信息: the caller's values, as a request part under the key "OrderInfo".
public class OrderInfo {
	private Map<String, ?> values;

	public OrderInfo(Map<String, ?> values) {
		this.values = values;
	}

	public String getKey() {
		return "OrderInfo";
	}

	public Object getValue() {
		return new JSONObject(values);
	}
}
