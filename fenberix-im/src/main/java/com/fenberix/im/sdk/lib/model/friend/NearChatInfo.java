package com.fenberix.im.sdk.lib.model.friend;

/**
 * @brief   : 最近联系人
 */
public class NearChatInfo {
    
    /** 昵称 */
    private String nickname;
    
    /** 用户ID */
    private long userid;
    
    /** 头像地址 */
    private String iconurl;
    
    /** 在线状态  1=在线，0=不在线*/
    private int online;
    
    /** 等级 */
    private String userlevel;
    
    /** VIP等级 */
    private String viplevel;
    
    /** 扩展字段 */
    private String ext;
    
    /** 接收消息屏蔽 0=不屏蔽，1=屏蔽 */
    private int shieldmsg;
    
    /** 性别 0=男，1=女 */
    private int sex;
    
    /** 分组 */
    private String group;
    
    /** 备注 */
    private String remark;
    
    /**
     * No meaning or unit for this value is defined in this class; it is only stored, copied and
     * printed.
     */
    private int times;

    
    
    /**
     * 功能 : 获取昵称
     * 
     * @return
     * 
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * 功能 : 设置（更新）昵称
     * 
     * @param nickname
     * 
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * 功能 : 获取用户ID
     * 
     * @return
     * 
     */
    public long getUserid() {
        // The id is a long here, while SearchUserInfo keeps its user id as a String, so converting
        // between the two needs explicit parsing.
        return userid;
    }

    /**
     * 功能 : 设置（更新）用户ID
     * 
     * @param userid
     * 
     */
    public void setUserid(long userid) {
        this.userid = userid;
    }

    /**
     * 功能 : 获取头像地址
     * 
     * @return
     * 
     */
    public String getIconurl() {
        return iconurl;
    }

    /**
     * 功能 : 设置（更新）头像地址
     * 
     * @param iconurl
     * 
     */
    public void setIconurl(String iconurl) {
        this.iconurl = iconurl;
    }

    /**
     * 功能 : 获取在线状态
     * 
     * @return
     * 
     */
    public int getOnline() {
        // Returns whatever int was stored; values other than the documented 1 and 0 are not
        // rejected.
        return online;
    }

    /**
     * 功能 : 设置（更新）在线状态
     * 
     * @param online
     * 
     */
    public void setOnline(int online) {
        // Any int is accepted, so callers that need to know online status should compare against 1
        // rather than test for non-zero.
        this.online = online;
    }

    /**
     * 功能 : 获取等级
     * 
     * @return
     * 
     */
    public String getUserlevel() {
        return userlevel;
    }

    /**
     * 功能 : 设置（更新）等级
     * 
     * @param userlevel
     * 
     */
    public void setUserlevel(String userlevel) {
        this.userlevel = userlevel;
    }

    /**
     * 功能 : 获取VIP等级
     * 
     * @return
     * 
     */
    public String getViplevel() {
        return viplevel;
    }

    /**
     * 功能 : 设置（更新）VIP等级
     * 
     * @param viplevel
     * 
     */
    public void setViplevel(String viplevel) {
        this.viplevel = viplevel;
    }

    /**
     * 功能 : 获取扩展字段
     * 
     * @return
     * 
     */
    public String getExt() {
        return ext;
    }

    /**
     * 功能 : 设置（更新）扩展字段
     * 
     * @param ext
     * 
     */
    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * 功能 : 获取接收消息屏蔽
     * 
     * @return
     * 
     */
    public int getShieldmsg() {
        // The field comment gives 0 and 1 only, but nothing here enforces that range.
        return shieldmsg;
    }

    /**
     * 功能 : 设置（更新）接收消息屏蔽
     * 
     * @param shieldmsg
     * 
     */
    public void setShieldmsg(int shieldmsg) {
        // Stored without validation; a value outside 0 and 1 stays in the object as given.
        this.shieldmsg = shieldmsg;
    }

    /**
     * 功能 : 获取性别
     * 
     * @return
     * 
     */
    public int getSex() {
        // Holds the raw int from the constructor or setter; there is no default beyond the Java
        // default of 0.
        return sex;
    }

    /**
     * 功能 : 设置（更新）性别
     * 
     * @param sex
     * 
     */
    public void setSex(int sex) {
        // No check limits the value to the documented 0 and 1.
        this.sex = sex;
    }

    /**
     * 功能 : 获取分组
     * 
     * @return
     * 
     */
    public String getGroup() {
        // May be null; this class never substitutes an empty string.
        return group;
    }

    /**
     * 功能 : 设置（更新)分组
     * 
     * @param group
     * 
     */
    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * 功能 : 获取备注
     * 
     * @return
     * 
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 功能 : 设置备注
     * 
     * @param remark
     * 
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    

    /**
     * Returns 0 unless a value was set, because the class has no other initialiser.
     */
    public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	/**
	 * The arguments follow field declaration order except that times comes last; swapping two
	 * adjacent String or int arguments compiles silently, so keep call sites aligned.
	 */
	public NearChatInfo(String nickname, long userid, String iconurl,
			int online, String userlevel, String viplevel, String ext,
			int shieldmsg, int sex, String group, String remark,int times) {
		super();
		this.nickname = nickname;
		this.userid = userid;
		this.iconurl = iconurl;
		this.online = online;
		this.userlevel = userlevel;
		this.viplevel = viplevel;
		this.ext = ext;
		this.shieldmsg = shieldmsg;
		this.sex = sex;
		this.group = group;
		this.remark = remark;
		this.times = times;
		
	}

	/**
	 * Every String field starts as null and every numeric field as 0.
	 */
	public NearChatInfo() {
		super();
	}

	@Override
	public String toString() {
		// Null String fields are printed as the text "null", not omitted.
		return "NearChatInfo [nickname=" + nickname + ", userid=" + userid
				+ ", iconurl=" + iconurl + ", online=" + online
				+ ", userlevel=" + userlevel + ", viplevel=" + viplevel
				+ ", ext=" + ext + ", shieldmsg=" + shieldmsg + ", sex=" + sex
				+ ", group=" + group + ", remark=" + remark + ", times=" + times+"]";
	}


    
    
}
