/*
 * Holds one wheat list notification whose six values all arrive through the constructor and are
 * never reassigned. The two lists and the WheatOper are kept by reference, so a caller that
 * changes them afterwards also changes what toString prints.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

/**
 * 麦序列表通知
 */
public class TroopWheatListNotify {

    private int wheatTime;
    private List<Long> wheatList;
    private int controlWheat;
    private int disableWheat;
    private List<WheatInfo> wheatInfoList;
    private WheatOper wheatOper;

    public TroopWheatListNotify(int wheatTime, List<Long> wheatList, int controlWheat, int disableWheat,
            List<WheatInfo> wheatInfoList, WheatOper wheatOper) {
        super();
        this.wheatTime = wheatTime;
        this.wheatList = wheatList;
        this.controlWheat = controlWheat;
        this.disableWheat = disableWheat;
        this.wheatInfoList = wheatInfoList;
        this.wheatOper = wheatOper;
    }

    @Override
    public String toString() {
        // CallbackRulesTest compares this whole string for cmdid 94245, so the field order, the
        // separators and the nested WheatInfo and WheatOper strings must stay as they are, or that
        // test must change with them.
        return "TroopWheatListNotify [wheatTime=" + wheatTime + ", wheatList=" + wheatList + ", controlWheat="
                + controlWheat + ", disableWheat=" + disableWheat + ", wheatInfoList=" + wheatInfoList + ", wheatOper="
                + wheatOper + "]";
    }

}
