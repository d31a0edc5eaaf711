/*
 * Keeps the caller's map as given; each getValue call wraps its current contents in a new
 * JSONObject.
 */
package cn.obvifen.sdk.pay.entity;

import java.util.Map;

import org.json.JSONObject;

// 支付参数: the caller's values, as a request part under the key "PayParam".
public class PayParam {
	private Map<String, ?> values;

	public PayParam(Map<String, ?> values) {
		this.values = values;
	}

	public String getKey() {
		return "PayParam";
	}

	public Object getValue() {
		return new JSONObject(values);
	}
}
