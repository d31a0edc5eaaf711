/*
 * Holds the result of a cache file lookup, a url paired with a filepath, filled by setters.
 * getResult is the sole getter, which leaves url and filepath visible only through toString.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * 获取缓存文件返回
 */
public class GetCacheFileResp {

	private int result;
	private String msg;
	private String url;
	private String filepath;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	@Override
	public String toString() {
		return "GetCacheFileResp [result=" + result + ", msg=" + msg + ", url="
				+ url + ", filepath=" + filepath + "]";
	}

}
