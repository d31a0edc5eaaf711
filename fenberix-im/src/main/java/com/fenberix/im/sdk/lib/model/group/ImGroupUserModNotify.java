/*
 * Carries a notice that group details changed: the group ID, the userId, and the name, icon,
 * announcement, verify mode, offline setting and alias. It is a mutable holder. The eight-argument
 * constructor fills it, or the setters do after the no-argument one. Nothing is validated.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupUserModNotify  {
	
		/**
	    * Group ID. 
	    */
	   private long groupid;

	   /**
	    * Modify the user Id. 
	    */
	   private long userId;

	   /**
	    * Group Name. 
	    */
	   private String name;

	   /**
	    * Group icon. 
	    */
	   private String icon;

	   /**
	    * Group announcement.
	    */
	   private String announcement;
	   
	   /**
	    * Group certification. Possible values:
	1. need
	2. not need
	3. rejected when add group
	    */
	   private int verify;
	   
	   /**
	    * Group offline messages.
	    */
	   private int msg_offline;
	   
	   /**
	    * Group alias
	    */
	   private String alias;
	   
	   public long getGroupid() {
	      return this.groupid;
	   }
	   
	   public void setGroupid(long groupid) {
	      this.groupid = groupid;
	   }
	   
	   public long getUserId() {
	      return this.userId;
	   }
	   
	   public void setUserId(long userId) {
	      this.userId = userId;
	   }
	   
	   public String getName() {
	      return this.name;
	   }
	   
	   public void setName(String name) {
	      this.name = name;
	   }
	   
	   public String getIcon() {
	      return this.icon;
	   }
	   
	   public void setIcon(String icon) {
	      this.icon = icon;
	   }
	   
	   public String getAnnouncement() {
	      return this.announcement;
	   }
	   
	   public void setAnnouncement(String announcement) {
	      this.announcement = announcement;
	   }
	   
	   public int getVerify() {
	      return this.verify;
	   }
	   
	   public void setVerify(int verify) {
	      this.verify = verify;
	   }
	   
	   /**
	    * msg_offline holds whatever int is set, with no codes listed for it in this class, and it
	    * is 0 until set.
	    */
	   public int getMsg_offline() {
	      return this.msg_offline;
	   }
	   
	   public void setMsg_offline(int msg_offline) {
	      this.msg_offline = msg_offline;
	   }
	   
	   public String getAlias() {
	      return this.alias;
	   }
	   
	   public void setAlias(String alias) {
	      this.alias = alias;
	   }
	   
	   /**
	    * Arguments follow field order. name, icon and announcement are adjacent strings, and
	    * verify and msg_offline are adjacent ints, so a swap among them compiles unnoticed.
	    */
	   public ImGroupUserModNotify(long groupid, long userId, String name, String icon, String announcement, int verify, int msg_offline, String alias) {
	        super();
	        this.groupid = groupid;
	        this.userId = userId;
	        this.name = name;
	        this.icon = icon;
	        this.announcement = announcement;
	        this.verify = verify;
	        this.msg_offline = msg_offline;
	        this.alias = alias;
	    }

	   /**
	    * Leaves verify at 0, outside the listed codes 1 to 3, and every string as null.
	    */
	   public ImGroupUserModNotify (){
	        super();
	    }

	/**
	 * Prints all eight fields in declaration order, with unset strings shown as null.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ImGroupUserModNotify [groupid=")
				.append(groupid).append(", userId=").append(userId)
				.append(", name=").append(name).append(", icon=").append(icon)
				.append(", announcement=").append(announcement)
				.append(", verify=").append(verify).append(", msg_offline=")
				.append(msg_offline).append(", alias=").append(alias)
				.append("]").toString();
	}

}
