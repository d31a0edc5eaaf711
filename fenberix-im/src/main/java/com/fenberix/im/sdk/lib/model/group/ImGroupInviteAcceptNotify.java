/*
 * Describes a notification that an invitation into a group was answered: the group's ID and name,
 * the invitation ID, whether it was agreed to and the reply text. It repeats ImGroupInviteAccept's
 * inviteid, agree and greet fields and adds the group's ID and name.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 加入群组邀请回复通知
 *
 */
public class ImGroupInviteAcceptNotify {
	
	/** 群组ID */
	private long groupid;
	
	/** 邀请ID */ 
	private long inviteid;
	
	/** 群名称 */
	private String groupname;
	
    /** 是否同意;0-拒绝，1-同意 */
	private int agree;
	
	/** 回复消息内容 */
	private String greet;

	
	
	public long getGroupid() {
		return groupid;
	}



	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}



	public long getInviteid() {
		return inviteid;
	}



	public void setInviteid(long inviteid) {
		this.inviteid = inviteid;
	}



	public String getGroupname() {
		return groupname;
	}



	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}



	public int getAgree() {
		return agree;
	}



	public void setAgree(int agree) {
		this.agree = agree;
	}



	public String getGreet() {
		return greet;
	}



	public void setGreet(String greet) {
		this.greet = greet;
	}



    /**
     * Stores all five values as given, with no range check on agree.
     */
    public ImGroupInviteAcceptNotify(long groupid, long inviteid,
            String groupname, int agree, String greet) {
        super();
        this.groupid = groupid;
        this.inviteid = inviteid;
        this.groupname = groupname;
        this.agree = agree;
        this.greet = greet;
    }



    /**
     * Leaves both IDs and agree at 0 and both strings null, so agree reads as a refusal until it
     * is set.
     */
    public ImGroupInviteAcceptNotify() {
        super();
    }



    @Override
    public String toString() {
        // Concatenation prints any string that was never set as null.
        return "ImGroupInviteResp [, groupid=" + groupid + ", inviteid="
                + inviteid + ", groupname=" + groupname + ", agree=" + agree
                + ", greet=" + greet + "]";
    }

	
	
	
	
	
}
