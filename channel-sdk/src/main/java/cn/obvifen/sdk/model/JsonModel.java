/*
 * Each model names a JSON key and fills itself from a JSONObject; parsing may throw JSONException.
 */
package cn.obvifen.sdk.model;

import org.json.JSONException;
import org.json.JSONObject;

// A response model that JsonParser fills; implementations need a public no-arg constructor.
public interface JsonModel {
	String getJsonKey();

	void parseJson(JSONObject json) throws JSONException;
}
