/*
 * Keeps the caller's map as given; each getValue call wraps its current contents in a new
 * JSONObject.
 */
package cn.obvifen.sdk.pay.entity;

import java.util.Map;

import org.json.JSONObject;

// 角色信息: the caller's values, as a request part under the key "RoleInfo".
public class RoleInfo {
	private Map<String, ?> values;

	public RoleInfo(Map<String, ?> values) {
		this.values = values;
	}

	public String getKey() {
		return "RoleInfo";
	}

	public Object getValue() {
		return new JSONObject(values);
	}
}
