/*
 * Keeps the map given at construction. getValue builds a new JSONObject from it on each call, so
 * later changes to the map are seen.
 */
package cn.obvifen.sdk.pay.entity;

import java.util.Map;

import org.json.JSONObject;

// 透传参数: the caller's values, as a request part under the key "ExtraParam".
public class ExtraParam {
	private Map<String, ?> values;

	public ExtraParam(Map<String, ?> values) {
		this.values = values;
	}

	public String getKey() {
		return "ExtraParam";
	}

	public Object getValue() {
		return new JSONObject(values);
	}
}
