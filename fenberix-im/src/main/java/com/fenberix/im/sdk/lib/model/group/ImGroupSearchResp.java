/*
 * Holds the reply to a group search: a result code and message, and the found group's ID, verify
 * mode, name, icon URL, size figures, owner ID and announcement. The ten-argument constructor sets
 * every field at once, or the no-argument constructor is followed by setters. Nothing ties the
 * group fields to result or clears them when result is nonzero, so they are only meaningful where
 * the result says the search succeeded.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSearchResp  {
    /**
    * Search result. Possible values:
0. Succeed. 
1071. Invalid parameters. 
1075. Group ID inexistent. 
    */
   private int result;

   /**
    * error messages. 
    */
   private String msg;

    /**
    * Group ID 
    */
   private long groupid;
   /**
    * Group certification. Possible values:
1. need
2. not need
3. rejected when add group
    */
   private int verify;

   /**
    * Group Name 
    */
   private String name;

   /**
    * Group icons 
    */
   private String iconurl;

   /**
    * Number of group. 
    */
   private int numbercount;

   /**
    * Current group population. 
    */
   private int currentnum;

   /**
    * Group ownerid. 
    */
   private long ownerid;
   /**
    * Group announcement 
    */
   private String announcement;
   
   /**
    * A fresh no-argument instance returns 0 here, the success code, until setResult is called.
    */
   public int getResult() {
      return this.result;
   }
   
   public void setResult(int result) {
      this.result = result;
   }

   public String getMsg() {
      return this.msg;
   }
   
   public void setMsg(String msg) {
      this.msg = msg;
   }
   
   public long getGroupid() {
      return this.groupid;
   }
   
   public void setGroupid(long groupid) {
      this.groupid = groupid;
   }
   
   public int getVerify() {
      return this.verify;
   }
   
   public void setVerify(int verify) {
      this.verify = verify;
   }
   
   public String getName() {
      return this.name;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   public String getIconurl() {
      return this.iconurl;
   }
   
   public void setIconurl(String iconurl) {
      this.iconurl = iconurl;
   }
   
   /**
    * numbercount and currentnum are separate ints with no check between them, e.g. currentnum 70
    * with numbercount 64 is kept as given.
    */
   public int getNumbercount() {
      return this.numbercount;
   }
   
   public void setNumbercount(int numbercount) {
      this.numbercount = numbercount;
   }
   
   public int getCurrentnum() {
      return this.currentnum;
   }
   
   public void setCurrentnum(int currentnum) {
      this.currentnum = currentnum;
   }

    public long getOwnerid() {
        return ownerid;
    }

    public void setOwnerid(long ownerid) {
        this.ownerid = ownerid;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    /**
     * verify comes right after groupid, following field order. numbercount and currentnum are
     * adjacent ints, so swapping them compiles unnoticed.
     */
    public ImGroupSearchResp(int result, String msg, long groupid, int verify, String name, String iconurl, int numbercount, int currentnum, long ownerid, String announcement) {
        super();
        this.result = result;
        this.msg = msg;
        this.groupid = groupid;
        this.verify = verify;
        this.name = name;
        this.iconurl = iconurl;
        this.numbercount = numbercount;
        this.currentnum = currentnum;
        this.ownerid = ownerid;
        this.announcement = announcement;
    }

    public ImGroupSearchResp() {
        super();
    }

	/**
	 * Lists all ten fields in declaration order, and strings left unset print as null.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ImGroupSearchResp [result=")
				.append(result).append(", msg=").append(msg)
				.append(", groupid=").append(groupid).append(", verify=")
				.append(verify).append(", name=").append(name)
				.append(", iconurl=").append(iconurl).append(", numbercount=")
				.append(numbercount).append(", currentnum=").append(currentnum)
				.append(", ownerid=").append(ownerid)
				.append(", announcement=").append(announcement).append("]")
				.toString();
	}

}
