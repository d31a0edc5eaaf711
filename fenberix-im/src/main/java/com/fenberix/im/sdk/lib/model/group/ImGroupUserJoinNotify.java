/*
 * Carries a notice that a user joined a group: the group ID and a GroupUser with that user's
 * details, set by the constructor or the setters.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupUserJoinNotify  {
	
	  /**
	    * Group ID. 
	    */
	   private long groupid;
	   
	   /**
	    * User infomation. 
	    */
	   private GroupUser xUser;

       public long getGroupid() {
	      return this.groupid;
	   }
	   
	   public void setGroupid(long groupid) {
	      this.groupid = groupid;
	   }
	   
	   public GroupUser getxUser() {
	      return this.xUser;
	   }
	   
	   public void setxUser(GroupUser xUser) {
	      this.xUser = xUser;
	   }
	   
	    public ImGroupUserJoinNotify(long groupid, GroupUser xUser) {
	        super();
	        this.groupid = groupid;
	        this.xUser = xUser;
	    }

	   public ImGroupUserJoinNotify (){
	        super();
	    }

	/**
	 * xUser is appended as an object, so its own toString output appears, or null when it is
	 * unset.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ImGroupUserJoinNotify [groupid=")
				.append(groupid).append(", xUser=").append(xUser).append("]")
				.toString();
	}

}
