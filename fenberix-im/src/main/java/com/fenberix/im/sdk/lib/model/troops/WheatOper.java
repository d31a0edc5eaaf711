/*
 * Holds one mic-order operation as a mutable record: the operation type code, the acting user's
 * id, role and nickname, and the affected user's id and nickname. Values come either all at once
 * through the six-argument constructor or one at a time through the setters, and nothing checks
 * them or ties them together.
 */
package com.fenberix.im.sdk.lib.model.troops;

/**
 * 麦序操作信息
 */
public class WheatOper {

    /** 麦序操作类型 */
    private int op;

    /** 操作对象ID */
    private long op_userId;

    /** 操作对象角色 */
    private int op_role;

    /** 操作对象昵称 */
    private String op_nickname;

    /** 受操作对象ID */
    private long userId;

    /**受操作对象昵称*/
    private String nickname;

    public int getOp() {
        return op;
    }

    /**
     * Any int is accepted, since the code defines no fixed set of operation types.
     */
    public void setOp(int op) {
        this.op = op;
    }

    public long getOp_userId() {
        return op_userId;
    }

    public void setOp_userId(long op_userId) {
        this.op_userId = op_userId;
    }

    public int getOp_role() {
        return op_role;
    }

    public void setOp_role(int op_role) {
        this.op_role = op_role;
    }

    public String getOp_nickname() {
        return op_nickname;
    }

    public void setOp_nickname(String op_nickname) {
        this.op_nickname = op_nickname;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * @param op 麦序操作类型
     * @param op_userId 操作对象ID
     * @param op_role 操作对象角色
     * @param op_nickname 操作对象昵称
     * @param userId 受操作对象ID
     * @param nickname 受操作对象昵称
     */
    public WheatOper(int op, long op_userId, int op_role, String op_nickname, long userId, String nickname) {
        // Copies each argument straight into its field, so null nicknames and zero ids are kept as
        // given.
        this.op = op;
        this.op_userId = op_userId;
        this.op_role = op_role;
        this.op_nickname = op_nickname;
        this.userId = userId;
        this.nickname = nickname;
    }

    /**
     * Leaves op, both ids and the role at 0 and both nicknames null until the setters run.
     */
    public WheatOper() {

    }

    @Override
    public String toString() {
        // String concatenation prints a null nickname as the word null rather than failing.
        return "WheatOper [op=" + op + ", op_userId=" + op_userId + ", op_role=" + op_role + ", op_nickname="
                + op_nickname + ", userId=" + userId + ", nickname=" + nickname + "]";
    }
}
