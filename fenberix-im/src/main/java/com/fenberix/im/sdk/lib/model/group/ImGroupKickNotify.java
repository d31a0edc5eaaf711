/*
 * Describes a notification that a user was removed from a group: the group's ID and name, the
 * removed user's ID and the ID of the user who removed them.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * 从群踢出通知模型
 *
 */
public class ImGroupKickNotify {

	/** 群组ID */
	private long groupid;
	
	/** 被踢用户ID */
	private long userid;
	
	/** 踢人用户ID */
	private long kickid;
	
	/** 群组名称 */ 
	private String groupname;

	
	
	public long getGroupid() {
		return groupid;
	}



	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}



	public long getUserid() {
		return userid;
	}



	public void setUserid(long userid) {
		this.userid = userid;
	}



	public long getKickid() {
		return kickid;
	}



	public void setKickid(long kickid) {
		this.kickid = kickid;
	}



	public String getGroupname() {
		return groupname;
	}



	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
 


	/**
	 * The two user IDs are adjacent longs, userid then kickid; swapping them compiles but reverses
	 * who was removed and who did the removing.
	 */
	public ImGroupKickNotify(long groupid, long userid, long kickid,
            String groupname) {
        super();
        this.groupid = groupid;
        this.userid = userid;
        this.kickid = kickid;
        this.groupname = groupname;
    }



    /**
     * Leaves all three IDs at 0 and groupname null.
     */
    public ImGroupKickNotify() {
        super();
    }



    @Override
    public String toString() {
        return "ImGroupKickNotify [groupid=" + groupid + ", userid=" + userid
                + ", kickid=" + kickid + ", groupname=" + groupname + "]";
    }


	
}
