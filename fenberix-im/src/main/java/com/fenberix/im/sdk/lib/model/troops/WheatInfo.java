/*
 * One wheat list entry, filled through setters and read only through toString; CallbackRulesTest
 * compares that exact text where it is nested inside TroopWheatListNotify.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 麦序成员信息
 */
public class WheatInfo {

    private long userId;
    private int role;
    private String nickname;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String toString() {
        return "WheatInfo [userId=" + userId + ", role=" + role + ", nickname=" + nickname + "]";
    }

}
