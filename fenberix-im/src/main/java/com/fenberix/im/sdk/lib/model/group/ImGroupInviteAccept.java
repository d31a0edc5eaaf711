/*
 * Carries a user's answer to a group invitation: the invitation ID, whether the invitation is
 * agreed to and a reply text.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 加入群组邀请回复
 *
 */
public class ImGroupInviteAccept {

	/** 邀请ID */
	private long inviteid;
	
	/** 是否同意;0-拒绝，1-同意**/
	private int agree;
	
	/** 回复消息内容 */ 
	private String greet;

	public long getInviteid() {
		return inviteid;
	}

	public void setInviteid(long inviteid) {
		this.inviteid = inviteid;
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
     * Stores agree as given; values other than 0 and 1 are not rejected here.
     */
    public ImGroupInviteAccept(long inviteid, int agree, String greet) {
        super();
        this.inviteid = inviteid;
        this.agree = agree;
        this.greet = greet;
    }

    /**
     * Leaves inviteid and agree at 0 and greet null; since agree 0 means refusal, an object left
     * unfilled reads as a refusal.
     */
    public ImGroupInviteAccept() {
        super();
    }

    @Override
    public String toString() {
        return "ImGroupInviteAccept [inviteid=" + inviteid + ", agree=" + agree
                + ", greet=" + greet + "]";
    }	
	
	
}
