/*
 * Carries a tag and a list of Long ids, both fixed by the constructor and shown through toString.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

/**
 * 发言列表通知
 */
public class TroopSpeekListNotify {

    private int tag;
    private List<Long> speekList;

    public TroopSpeekListNotify(int tag, List<Long> speekList) {
        super();
        this.tag = tag;
        // The list reference is kept as passed rather than copied, so later changes the caller
        // makes to that list show up in toString; a null list prints as null.
        this.speekList = speekList;
    }

    @Override
    public String toString() {
        return "TroopSpeekListNotify [tag=" + tag + ", speekList=" + speekList + "]";
    }

}
