/*
 * Carries the TroopUser list of one troop member notification. The list is kept by reference as
 * passed, and only toString reads it back.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

/**
 * 战队成员通知
 */
public class TroopUserListNotify {

    private List<TroopUser> userList;

    public TroopUserListNotify(List<TroopUser> userList) {
        super();
        this.userList = userList;
    }

    @Override
    public String toString() {
        return "TroopUserListNotify [userList=" + userList + "]";
    }

}
