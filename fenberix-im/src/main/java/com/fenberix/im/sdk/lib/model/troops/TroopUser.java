/*
 * Describes one troop member through userId, nickname, iconUrl, gag, role and ext1, each set
 * through its own setter. gag and role are plain ints with no constants or checks here. The class
 * has no getters, so toString is the one way its values are read.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 战队成员信息
 */
public class TroopUser {

    private long userId;
    private String nickname;
    private String iconUrl;
    private int gag;
    private int role;
    private String ext1;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setGag(int gag) {
        this.gag = gag;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    @Override
    public String toString() {
        return "TroopUser [userId=" + userId + ", nickname=" + nickname + ", iconUrl=" + iconUrl + ", gag=" + gag
                + ", role=" + role + ", ext1=" + ext1 + "]";
    }

}
