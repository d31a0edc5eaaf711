package com.fenberix.im.sdk.lib.model.cloud;

/**
 * 功能描述:  消息投递接口返回
 */
public class MsgIgnoreResp {
    /**
     *  返回码
     */
    private int result;
    /**
     *  描述
     */
    private String msg;
    /**
     * 收到消息的用户ID
     */
    private long objectId;
    /**
     * 消息ID
     */
    private long indexid;
    /**
     * 消息来源
     */
    private String source;


    /**
     * @return the result
     */
    public int getResult() {
        return result;
    }


    /**
     * @param result the result to set
     */
    public void setResult(int result) {
        this.result = result;
    }


    /**
     * @return the msg
     */
    public String getMsg() {
        return msg;
    }


    /**
     * @param msg the msg to set
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }


    /**
     * @return the indexid
     */
    public long getIndexid() {
        return indexid;
    }


    /**
     * @param indexid the indexid to set
     */
    public void setIndexid(long indexid) {
        this.indexid = indexid;
    }


    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }


    /**
     * @param source the source to set
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * @return the objectId
     */
    public long getObjectId() {
        return objectId;
    }


    /**
     * @param objectId the objectId to set
     */
    public void setObjectId(long objectId) {
        this.objectId = objectId;
    }
    
    /**
     * @param result
     * @param msg
     * @param objectId
     * @param indexid
     * @param source
     */
    public MsgIgnoreResp(int result, String msg, long objectId, long indexid,
			String source) {
		// Values are stored without checks. The meaning of the result code depends on the server.
		super();
		this.result = result;
		this.msg = msg;
		this.objectId = objectId;
		this.indexid = indexid;
		this.source = source;
	}


    /**
     * With this constructor, result is 0 and msg and source are null until they are set.
     */
    public MsgIgnoreResp() {
		super();
	}
	
    
    /**
     * Fields are printed in constructor order (result, msg, objectId, indexid, source), not in the
     * order they are declared.
     */
    @Override
	public String toString() {
		return "MsgIgnoreResp [result=" + result + ", msg=" + msg
				+ ", objectId=" + objectId + ", indexid=" + indexid
				+ ", source=" + source + "]";
	}
	
	
}
