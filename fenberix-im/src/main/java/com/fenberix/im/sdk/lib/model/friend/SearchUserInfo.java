package com.fenberix.im.sdk.lib.model.friend;

/**
 * @brief  : 查找用户信息
 */
public class SearchUserInfo {
    
    /** 云吖号 */
    private long fenberixId;
    
    /** 用户ID */
    private String userId;
    
    /** 用户昵称 */
    private String nickName;
    
    /** 用户头像 */
    private String iconUrl;
    
    /** 等级 */
    private String level;
    
    /** VIP等级 */
    private String vip;
    
    /** 扩展字段 */
    private String Ext;

    /**
     * 功能 : 获取云吖号
     * 
     * @return
     * 
     */
    public long getFenberixId() {
        // The fenberixId is a long and is kept separate from userId, which is a String.
        return fenberixId;
    }

    /**
     * 功能 : 设置（更新）云吖号
     * 
     * @param fenberixId
     * 
     */
    public void setFenberixId(long fenberixId) {
        this.fenberixId = fenberixId;
    }

    /**
     * 功能 : 获取用户ID
     * 
     * @return
     * 
     */
    public String getUserId() {
        // This is a String id, unlike the long user ids held by the other model classes.
        return userId;
    }

    /**
     * 功能 : 设置（更新）用户ID
     * 
     * @param userId
     * 
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 功能 : 获取用户昵称
     * 
     * @return
     * 
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * 功能 : 设置（更新）用户昵称
     * 
     * @param nickName
     * 
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * 功能 : 获取用户头像
     * 
     * @return
     * 
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 功能 : 设置（更新）用户头像
     * 
     * @param iconUrl
     * 
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * 功能 : 获取等级
     * 
     * @return
     * 
     */
    public String getLevel() {
        return level;
    }

    /**
     * 功能 : 设置（更新）等级
     * 
     * @param level
     * 
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * 功能 : 获取VIP等级
     * 
     * @return
     * 
     */
    public String getVip() {
        return vip;
    }

    /**
     * 功能 : 设置（更新）VIP等级
     * 
     * @param vip
     * 
     */
    public void setVip(String vip) {
        this.vip = vip;
    }

    
    /**
     * 功能 : 获取扩展字段
     * 
     * @return
     * 
     */
    public String getExt() {
        // The field is declared as Ext with a capital letter, while the accessor pair uses getExt
        // and setExt.
        return Ext;
    }

    /**
     * 功能 : 设置（更新）扩展字段
     * 
     * @param ext
     * 
     */
    public void setExt(String ext) {
        // The parameter is lower-case ext, so this assignment targets the field Ext; renaming the
        // parameter to Ext would turn it into a self-assignment and leave the field unchanged.
        Ext = ext;
    }
    
    

    /**
     * The arguments are stored as given, with no null checks; the extension value goes to the
     * capitalised Ext field.
     */
    public SearchUserInfo(long fenberixId, String userId, String nickName,
			String iconUrl, String level, String vip, String ext) {
		super();
		this.fenberixId = fenberixId;
		this.userId = userId;
		this.nickName = nickName;
		this.iconUrl = iconUrl;
		this.level = level;
		this.vip = vip;
		Ext = ext;
	}

	/**
	 * Leaves fenberixId at 0 and every String field null.
	 */
	public SearchUserInfo() {
		super();

	}

	@Override
	public String toString() {
		// Prints null fields as "null"; the output labels the extension field as Ext.
		return "SearchUserInfo [fenberixId=" + fenberixId + ", userId=" + userId
				+ ", nickName=" + nickName + ", iconUrl=" + iconUrl
				+ ", level=" + level + ", vip=" + vip + ", Ext=" + Ext + "]";
	}

    

}
