/*
 * Carries a group's properties as sent in a notice: name, icon, announcement, level, join
 * verification, member cap and count, owner, message setting and the current user's role. The
 * eleven-argument constructor fills every field at once. The no-argument constructor leaves
 * numbers at 0 and strings at null for the setters to fill. No method checks ranges or relations
 * between fields, so a user_count above number_limit, or a role outside the listed codes, is
 * stored as given.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupPropertyNotify  {
   /**
    * Group ID 
    */
   private long groupid;

   /**
    * Group Name 
    */
   private String name;

   /**
    * Group icons 
    */
   private String icon;

   /**
    * Group announcement
    */
   private String announcement;

   /**
    * Group level. Possible values:
0. Ordinary group, default maximum 64 people.  1. 128 people group. 
    */
   private int level;
   
   /**
    * Group authentication. Possible values:
1. need authentication.
2. not need authentication.
3. rejected when add group.
    */
   private int verify;
   
   /**
    * Group of people limit 
    */
   private int number_limit;
   /**
    * group owner's user ID.
    */
   private int owner;

   /**
    * Group Message ignore.
0. need ignore.
1. not ignore. 
    */
   private int msg_set;

   /**
    * Current group population. 
    */
   private int user_count;
   
   /**
    * Current login the user role. Possible values:
0. common user.
1. administrator.
2. owner.
    */
   private int role;
   
   public long getGroupid() {
      return this.groupid;
   }
   
   public void setGroupid(long groupid) {
      this.groupid = groupid;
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
   
   public int getLevel() {
      return this.level;
   }
   
   public void setLevel(int level) {
      this.level = level;
   }
   
   public int getVerify() {
      return this.verify;
   }
   
   public void setVerify(int verify) {
      this.verify = verify;
   }
   
   public int getNumber_limit() {
      return this.number_limit;
   }
   
   public void setNumber_limit(int number_limit) {
      this.number_limit = number_limit;
   }
   
   public int getOwner() {
      return this.owner;
   }
   
   public void setOwner(int owner) {
      this.owner = owner;
   }
   
   public int getMsg_set() {
      return this.msg_set;
   }
   
   public void setMsg_set(int msg_set) {
      this.msg_set = msg_set;
   }
   
   public int getUser_count() {
      return this.user_count;
   }
   
   public void setUser_count(int user_count) {
      this.user_count = user_count;
   }
   
   public int getRole() {
      return this.role;
   }
   
   public void setRole(int role) {
      this.role = role;
   }
   
    /**
     * Arguments map to fields by position, and level, verify, number_limit, owner, msg_set,
     * user_count and role are seven ints in a row, so swapping two of them still compiles and is
     * not caught.
     */
    public ImGroupPropertyNotify(long groupid, String name, String icon, String announcement, int level, int verify, int number_limit, int owner, int msg_set, int user_count, int role) {
        super();
        this.groupid = groupid;
        this.name = name;
        this.icon = icon;
        this.announcement = announcement;
        this.level = level;
        this.verify = verify;
        this.number_limit = number_limit;
        this.owner = owner;
        this.msg_set = msg_set;
        this.user_count = user_count;
        this.role = role;
    }

   /**
    * With this constructor level, verify and role all start at 0. 0 is a listed code for level and
    * role, but not for verify, whose listed codes are 1 to 3.
    */
   public ImGroupPropertyNotify (){
        super();
    }

   
   /**
    * Prints all eleven fields in declaration order, and unset strings print as null, e.g.
    * name=null when only setGroupid has run.
    */
   @Override
	public String toString() {
		return new StringBuilder().append("ImGroupPropertyNotify [groupid=")
				.append(groupid).append(", name=").append(name)
				.append(", icon=").append(icon).append(", announcement=")
				.append(announcement).append(", level=").append(level)
				.append(", verify=").append(verify).append(", number_limit=")
				.append(number_limit).append(", owner=").append(owner)
				.append(", msg_set=").append(msg_set).append(", user_count=")
				.append(user_count).append(", role=").append(role).append("]")
				.toString();
	}

}
