/*
 * Carries a notice that a group member's role was set: the group ID, the operator's user ID, the
 * byuserid and the role code. The four-argument constructor or the setters fill these fields, and
 * no value is checked.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSetRoleNotify  {
	/**
	    * Group ID. 
	    */
	   private long groupid;

	   /**
	    * Operator user ID. 
	    */
	   private long operid;

	   /**
	    * Set the user b ID. 
	    */
	   private long byuserid;
	   /**
	    * Group member roles. Possible values:
	0. Normal setting administrator. 
	2. Change ownership. 
	    */
	   private int role;
	   
	   public long getGroupid() {
	      return this.groupid;
	   }
	   
	   public void setGroupid(long groupid) {
	      this.groupid = groupid;
	   }
	   
	   public long getOperid() {
	      return this.operid;
	   }
	   
	   public void setOperid(long operid) {
	      this.operid = operid;
	   }
	   
	   public long getByuserid() {
	      return this.byuserid;
	   }
	   
	   public void setByuserid(long byuserid) {
	      this.byuserid = byuserid;
	   }
	   
	   public int getRole() {
	      return this.role;
	   }
	   
	   public void setRole(int role) {
	      this.role = role;
	   }
	   
	    /**
	     * The three IDs are longs passed in a row, so operid and byuserid can be swapped without a
	     * compile error.
	     */
	    public ImGroupSetRoleNotify(long groupid, long operid, long byuserid, int role) {
	        super();
	        this.groupid = groupid;
	        this.operid = operid;
	        this.byuserid = byuserid;
	        this.role = role;
	    }

	   /**
	    * role starts at 0 here, which the role comment gives as the code for setting an
	    * administrator.
	    */
	   public ImGroupSetRoleNotify (){
	        super();
	    }
	   
		@Override
		public String toString() {
			return new StringBuilder().append("ImGroupSetRoleNotify [groupid=")
					.append(groupid).append(", operid=").append(operid)
					.append(", byuserid=").append(byuserid).append(", role=")
					.append(role).append("]").toString();
		}
}
