/*
 * Wraps a native IM engine behind one shared object. Each public request method takes a fresh
 * packet handle from YvPacketSdk.yvpacket_get_parser, writes numbered tag fields into it, and
 * passes the handle with a module constant and a MessageType command to YvSendCmd on the static
 * YvImSdk. Callers go through getInstance and then one of the init overloads, which loads the JNI
 * library and starts the engine, before sending commands; release tears both objects down so the
 * next getInstance builds a new pair. No reply data is read here: each request method returns true
 * only when YvSendCmd returned 0, stores that outcome in the shared sendCmd field and logs it
 * while isDebug is set. Several commands are shared by pairs or triples of methods that differ
 * only in one flag tag, such as accept versus reject or gag versus ungag.
 */
package com.fenberix.im.sdk.lib.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.fenberix.im.sdk.lib.event.msgtype.MessageType;
import com.fenberix.sdk.JNI;
import com.fenberix.sdk.YvImSdk;
import com.fenberix.sdk.YvPacketSdk;

import java.util.List;

/**
 * 云娃IM SDK封装类
 *
 */
public class FenberixImSdk {

    /**
     * Outcome of the most recent command sent by any method of this class: true when YvSendCmd
     * returned 0, false otherwise. Each request method overwrites it and then returns it, so its
     * value reflects only the last call made.
     */
    private boolean sendCmd;//是否发送该消息标识
    /**
     * Starts as true, so logging is already on before init runs. Each init overload replaces it
     * with its debug argument, and every request method checks it before writing its result log.
     */
    private boolean isDebug = true;//是否记录log
    /**
     * Native engine wrapper shared through a static field. getInstance creates it together with
     * the singleton and release sets it to null, so every request method relies on getInstance
     * having run since the last release.
     */
    public static YvImSdk myFenbeRixImsdk;
    /**
     * Singleton reference. It is created lazily by getInstance and cleared by release, which lets
     * a later getInstance start over.
     */
    private static FenberixImSdk instance;
    /**
     * Computed once when the class is first loaded, from the external storage root plus a fixed
     * subfolder. Only the three-argument init passes it to YvInitSdk; the four-argument overload
     * uses its own path instead.
     */
    private static final String DB_PATH = Environment.getExternalStorageDirectory().toString() + "/im_sdk_voice";
    /**
     * Set by either init overload and read by setAppVesion to reach system services. It stays null
     * until an init overload runs, which changes what setAppVesion sends.
     */
    public Context context;

    //单例
    public static FenberixImSdk getInstance(){
        // Creates the singleton and the native wrapper in the same step, so within this method
        // they are always built as a pair. After release both are null, and the next call builds a
        // fresh pair, which still needs init before any command is sent.
        if(instance == null){
            instance = new FenberixImSdk();
            myFenbeRixImsdk = new YvImSdk();
        }
        return instance;
    }

    /**
     * 初始化云娃SDK
     *
     * @param context       上下文
     * @param gameServiceId 游戏ID
     * @param debug         是否调试模式
     * @return
     */
    public boolean init(Context context, String gameServiceId, boolean debug) {
        // Stored for setAppVesion, which adds device fields to its packet only when a context has
        // been stored here.
        this.context = context;
        // JNI.LoadJni runs before any call on myFenbeRixImsdk in this method. Keep that order.
        JNI.LoadJni(context);
        // Stays false unless the native start below returns exactly 0.
        boolean initSuc = false;
        // This argument log has no isDebug check and runs before isDebug is updated, so it is
        // written on every init call.
        Log.i("test","init 参数：" + gameServiceId + "   " + DB_PATH + "   " + debug);
        // Long.parseLong throws NumberFormatException for a non-numeric or empty id, so a bad id
        // fails here before the engine is started; for example the text 1001 is passed as the long
        // 1001. The storage location is the fixed DB_PATH.
        int initRet = myFenbeRixImsdk.YvInitSdk(Long.parseLong(gameServiceId), DB_PATH, debug);

        // Only a return of exactly 0 counts as success; any other code, negative or positive,
        // leaves initSuc false and init returns false.
        if (initRet == 0) {
            initSuc = true;
        }
        // From here on isDebug follows the caller's flag, so logging in every later request method
        // depends on the debug argument of the last init call.
        if(debug){
            isDebug = true;
        }else{
            isDebug = false;
        }
        // This result log already uses the new flag, so it appears only when debug was true.
        if (isDebug) {
            Log.i("FenberixImSdk", "initSuc:" + initSuc);
        }

        return initSuc;
    }

    /**
     * 初始化云娃SDK
     *
     * @param context       上下文
     * @param gameServiceId 游戏ID
     * @param path 录音，图片等文件路径
     * @param debug         是否调试模式
     * @return
     */
    public boolean init(Context context,String gameServiceId,String path,boolean debug) {
        // Same flow as the other overload, except the file location for recordings and images
        // comes from the caller instead of DB_PATH.
        this.context = context;
        // Loads the native library before the YvInitSdk call below, the same order the other
        // overload keeps.
        JNI.LoadJni(context);
        boolean initSuc = false;
        // Like the other overload, this argument log runs on every call, whatever the debug flag.
        Log.i("test","init 参数：" + gameServiceId + "   " + path + "   " + debug);
        // parseLong throws NumberFormatException on a non-numeric id before any native call is
        // made; the path string is passed to the engine unchanged.
        int initRet = myFenbeRixImsdk.YvInitSdk(Long.parseLong(gameServiceId), path, debug);

        // As in the other overload, only a return of 0 gives true.
        if (initRet == 0) {
            initSuc = true;
        }
        // The caller's debug flag replaces isDebug here and governs logging for all later calls.
        if(debug){
            isDebug = true;
        }else{
            isDebug = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "initSuc:" + initSuc);
        }

        return initSuc;
    }

    /**
     * 获取手机的MAC地址
     *
     * @param context
     * @return
     */
    private String getLocalMacAddress(Context context) {
        // Reads the Wi-Fi interface address through the system WifiManager obtained from the given
        // context. The result goes into tag 3 of the device-info packet built in setAppVesion.
        WifiManager wifi = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        return info.getMacAddress();
    }

    /**
     * 获取网络类型
     *
     * @param context
     * @return
     */
    private String getCurrentNetType(Context context) {
        // Starts empty and stays empty for a connection that is neither Wi-Fi nor one of the
        // mobile subtypes listed below, for example a mobile link whose subtype no branch names.
        String nettype = "";
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network yields the literal text null, not a Java null reference, so
        // setAppVesion always has a non-null string to write into tag 5.
        if (info == null) {
            nettype = "null";
        } else {
            // A Wi-Fi connection returns wifi at once; only mobile connections go on to inspect
            // the subtype.
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                nettype = "wifi";
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                int subType = info.getSubtype();
                // The subtype picks the generation label. CDMA, GPRS or EDGE give 2g; for example
                // an active mobile connection with subtype EDGE returns 2g.
                if (subType == TelephonyManager.NETWORK_TYPE_CDMA
                        || subType == TelephonyManager.NETWORK_TYPE_GPRS
                        || subType == TelephonyManager.NETWORK_TYPE_EDGE) {
                    nettype = "2g";
                } else if (subType == TelephonyManager.NETWORK_TYPE_UMTS
                        || subType == TelephonyManager.NETWORK_TYPE_HSDPA
                        || subType == TelephonyManager.NETWORK_TYPE_EVDO_A
                        || subType == TelephonyManager.NETWORK_TYPE_EVDO_0
                        || subType == TelephonyManager.NETWORK_TYPE_EVDO_B) {
                    // UMTS, HSDPA and the three EVDO revisions all map to 3g.
                    nettype = "3g";
                } else if (subType == TelephonyManager.NETWORK_TYPE_LTE) {
                    // Only LTE maps to 4g; any other mobile subtype falls through every branch
                    // with nettype still empty.
                    nettype = "4g";
                }
            }
        }
        return nettype;
    }

    /**
     * 设置APP版本号
     *
     * @param appVesion
     * @return
     */
    public boolean setAppVesion(String appVesion) {
        // The handle is taken before the context check so the version tag can still be written
        // when no context exists.
        int parser = YvPacketSdk.yvpacket_get_parser();
        // Without a prior init the context is null and the packet carries only the version in tag
        // 4. With a context it also carries IMSI, IMEI, MAC and network type.
        if(context != null){
            TelephonyManager mTelephonyMgr;
            // getSubscriberId and getDeviceId require the phone-state permission on Android;
            // without it these calls throw SecurityException and the command below is never sent.
            mTelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            String imsi = mTelephonyMgr.getSubscriberId();
            String imei = mTelephonyMgr.getDeviceId();
            // Both helpers read through the stored context; getCurrentNetType returns a string
            // even when there is no network.
            String mac = getLocalMacAddress(context);
            String netType = getCurrentNetType(context);

            // Device fields go into tags 1, 2, 3 and 5. Tag 4 is kept for the version, which is
            // written after this block, so tags are not written in numeric order.
            YvPacketSdk.parser_set_string(parser, (byte)1, imsi);
            YvPacketSdk.parser_set_string(parser, (byte)2, imei);
            YvPacketSdk.parser_set_string(parser, (byte)3, mac);
            YvPacketSdk.parser_set_string(parser, (byte)5, netType);

        }

        // Written outside the context check so every call sends the version, with or without
        // device fields.
        YvPacketSdk.parser_set_string(parser, (byte)4, appVesion);
        // The device info travels on the login module under IM_DEVICE_SETINFO; a return of 0 sets
        // sendCmd to true.
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login, MessageType.IM_DEVICE_SETINFO, parser);
        if(ret == 0){
            sendCmd = true;
        } else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_DEVICE_SETINFO:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 云娃IM登陆
     *
     * @param token         用户凭证（游戏平台第三方用户令牌）
     * @param gameServiceId 游戏ID
     * @param channelList   通道列表
     * @return
     */
    public boolean Binding(String token, String gameServiceId, List<String> channelList) {
        // Builds the third-party login packet: token in tag 1, the game id as text in tag 2 (it is
        // not parsed to a number here, unlike in init), and one tag 3 entry per channel.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, token);
        YvPacketSdk.parser_set_string(parser, (byte) 2, gameServiceId);
        // A null list sends no tag 3 at all. A list of two channel names writes tag 3 twice, in
        // list order, so the same tag can repeat in one packet.
        if (channelList != null) {
            for (int i = 0; i < channelList.size(); i++) {
                YvPacketSdk.parser_set_string(parser, (byte) 3, channelList.get(i));
            }
        }
        // Tag 4 is always the byte 1 on this login request; callers cannot change it.
        YvPacketSdk.parser_set_btye(parser, (byte) 4, (byte) 1);
        // Sent on the login module; the boolean only reports whether dispatch returned 0, not
        // whether login succeeded.
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login, MessageType.IM_THIRD_LOGIN_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        } else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_THIRD_LOGIN_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 获取第三方信息
     *
     * @param appId  游戏id
     * @param userId 游戏用户id
     * @return
     */
    public boolean getThirdBindInfo(int appId, String userId) {
        // The app id is written as an integer in tag 1 and the user id as text in tag 2; this
        // lookup travels on the login module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_integer(parser, (byte) 1, appId);
        YvPacketSdk.parser_set_string(parser, (byte) 2, userId);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login, MessageType.IM_GET_THIRDBINDINFO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GET_THIRDBINDINFO_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * IM用户 注销
     *
     * @return
     */
    public boolean logout() {
        // An empty packet is still passed, because YvSendCmd takes a handle on every call; the
        // command alone identifies the logout.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login, MessageType.IM_LOGOUT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_LOGOUT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 添加好友请求
     * 若对方无验证 将直接添加成功
     *
     * @param op_userid 需要添加的好友ID
     * @param greet     留言
     * @return
     */
    public boolean addFriend(long op_userid, String greet) {
        // Target user id is written as a long in tag 1 and the greeting text in tag 2, then sent
        // through the friend module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, op_userid);
        YvPacketSdk.parser_set_string(parser, (byte) 2, greet);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_ADD_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_ADD_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 接受好友申请(请求方需要验证)
     *
     * @param op_userid 需要添加的好友ID
     * @param greet     留言
     * @return
     */
    public boolean addFriendConfirmAgreed(long op_userid, String greet) {
        // Tag 1 names the requester whose friend request is being answered; the same layout is
        // used by all three answer methods.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, op_userid);
        // Tag 2 carries the answer on IM_FRIEND_ADD_ACCEPT. This method sends 2,
        // addFriendConfirmAgreedWithoutAdd sends 1 and addFriendConfirmReject sends 0.
        YvPacketSdk.parser_set_btye(parser, (byte) 2, (byte) 2);
        // The message goes to tag 3 in every answer variant, after the answer byte in tag 2.
        YvPacketSdk.parser_set_string(parser, (byte) 3, greet);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_ADD_ACCEPT, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_ADD_ACCEPT:" + sendCmd);
        }
        return sendCmd;
    }
    /**
     * 接受好友申请(请求方无需验证)
     *
     * @param op_userid 需要添加的好友ID
     * @param greet     留言
     * @return
     */
    public boolean addFriendConfirmAgreedWithoutAdd(long op_userid, String greet) {
        // Same layout and command as addFriendConfirmAgreed; only the answer byte in tag 2
        // differs.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, op_userid);
        YvPacketSdk.parser_set_btye(parser, (byte) 2, (byte) 1);
        YvPacketSdk.parser_set_string(parser, (byte) 3, greet);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_ADD_ACCEPT, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_ADD_ACCEPT:" + sendCmd);
        }
        return sendCmd;
    }

    /**                          
     * 拒绝添加好友
     *
     * @param op_userid 需要添加的好友ID
     * @param greet     留言
     * @return
     */
    public boolean addFriendConfirmReject(long op_userid, String greet) {
        // Same layout and command as the two accept variants; tag 1 names the requester being
        // turned down.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, op_userid);
        // The value 0 in tag 2 is what turns the shared command into a refusal.
        YvPacketSdk.parser_set_btye(parser, (byte) 2, (byte) 0);
        // The refusal still carries the message text in tag 3.
        YvPacketSdk.parser_set_string(parser, (byte) 3, greet);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_ADD_ACCEPT, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_ADD_ACCEPT:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 删除好友
     *
     * @param del_friend 需要删除的好友ID
     * @return
     */
    public boolean deleteFriend(long del_friend) {
        // Tag 1 holds the friend to remove; tag 2 is fixed at the integer 1 on every call, so
        // callers cannot choose another value for it.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, del_friend);
        YvPacketSdk.parser_set_integer(parser, (byte) 2, 1);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_DEL_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_DEL_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 搜索好友
     *
     * @param keyword 关键字
     * @param start   开始位置
     * @param count   个数
     * @return
     */
    public boolean seachFriends(String keyword, int start, int count) {
        // The keyword goes to tag 1 and the paging pair to tags 2 and 3; for example start 20 and
        // count 10 write 20 into tag 2 and 10 into tag 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, keyword);
        YvPacketSdk.parser_set_integer(parser, (byte) 2, start);
        YvPacketSdk.parser_set_integer(parser, (byte) 3, count);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_SEARCH_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_SEARCH_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 获取推荐好友列表
     *
     * @param start 开始位置
     * @param count 个数
     * @return
     */
    public boolean getRecommendFriends(int start, int count) {
        // Same start and count pair as seachFriends, but in tags 1 and 2 because there is no
        // keyword.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_integer(parser, (byte) 1, start);
        YvPacketSdk.parser_set_integer(parser, (byte) 2, count);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_RECOMMAND_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_RECOMMAND_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 添加到黑名单
     *
     * @param userid 用户id
     * @param operid 操作者id
     * @return
     */
    public boolean addBlacklist(long userid, long operid) {
        // Both ids are longs: the target user in tag 1 and the operator in tag 2.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, userid);
        YvPacketSdk.parser_set_long(parser, (byte) 2, operid);
        // Tag 3 selects the operation on IM_FRIEND_OPER_REQ. This method sends 3, and delBlacklist
        // sends 4 with the same tags 1 and 2.
        YvPacketSdk.parser_set_btye(parser, (byte) 3, (byte) 3);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_OPER_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_OPER_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 从黑名单移除
     *
     * @param userid 用户id
     * @param operid 操作者id
     * @return
     */
    public boolean delBlacklist(long userid, long operid) {
        // Same packet as addBlacklist apart from the operation byte in tag 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, userid);
        YvPacketSdk.parser_set_long(parser, (byte) 2, operid);
        YvPacketSdk.parser_set_btye(parser, (byte) 3, (byte) 4);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_OPER_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_OPER_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 发送好友文字聊天信息
     *
     * @param fenberixId 接收者ID
     * @param data    数据(语音/文字/图片 路径)
     * @param ext     字母
     * @param flag    唯一标识
     * @return
     */
    public boolean sendChatTextMessage(long fenberixId, String data, String ext, String flag) {
        // Receiver id goes in tag 1; data, ext and flag are written into tags 2 to 4 as given,
        // with no null checks on any of them.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, fenberixId);
        // This uses the same tag layout as sendChatPicMessage. Only the command differs.
        YvPacketSdk.parser_set_string(parser, (byte) 2, data);
        YvPacketSdk.parser_set_string(parser, (byte) 3, ext);
        // flag is passed through unchanged; the caller chooses it, and nothing in this method
        // makes it unique.
        YvPacketSdk.parser_set_string(parser, (byte) 4, flag);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, MessageType.IM_CHAT_FRIEND_TEXT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHAT_FRIEND_TEXT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 发送好友图片聊天信息
     *
     * @param fenberixId 接收者id
     * @param data    数据(语音/文字/图片)
     * @param ext     字母
     * @param flag    唯一标识
     * @return
     */
    public boolean sendChatPicMessage(long fenberixId, String data, String ext, String flag) {
        // Same four tags as the text message; only the command sent below differs.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, fenberixId);
        YvPacketSdk.parser_set_string(parser, (byte) 2, data);
        YvPacketSdk.parser_set_string(parser, (byte) 3, ext);
        YvPacketSdk.parser_set_string(parser, (byte) 4, flag);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, MessageType.IM_CHAT_FRIEND_IMAGE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHAT_FRIEND_IMAGE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 发送好友语音聊天信息
     *
     * @param fenberixId    接受者id
     * @param fileUrl    发送消息路径
     * @param time       发送消息时间
     * @param recognizer rs
     * @param timestamp  唯一标识
     * @param flag       时间戳
     * @return
     */
    public boolean sendChatVoiceMessage(long fenberixId, String fileUrl, int time, String recognizer, String timestamp, String flag) {
        // Six tags in all: receiver in tag 1, file reference in tag 2, duration in tag 3, then
        // recognizer, timestamp and flag as text in tags 4 to 6.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, fenberixId);
        YvPacketSdk.parser_set_string(parser, (byte) 2, fileUrl);
        // Duration is the only numeric field apart from the receiver; it is written as a 32-bit
        // integer.
        YvPacketSdk.parser_set_integer(parser, (byte) 3, time);
        YvPacketSdk.parser_set_string(parser, (byte) 4, recognizer);
        YvPacketSdk.parser_set_string(parser, (byte) 5, timestamp);
        YvPacketSdk.parser_set_string(parser, (byte) 6, flag);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, MessageType.IM_CHAT_FRIEND_AUDIO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHAT_FRIEND_AUDIO_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 注册通道
     *
     * @param gameServiceId 游戏ID
     * @param channelList   通道列表
     * @return
     */
    public boolean ImLoginChannel(String gameServiceId, List<String> channelList) {
        // Channel login layout: the game id as text in tag 1, then one tag 2 entry per channel.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, gameServiceId);
        // channelList must be non-null here, because size() is called without a check, unlike in
        // Binding. An empty list sends the game id only.
        for (int i = 0; i < channelList.size(); i++) {
            YvPacketSdk.parser_set_string(parser, (byte) 2, channelList.get(i));
        }
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_LOGIN_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHANNEL_LOGIN_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 取消注册通道
     *
     * @return
     */
    public boolean ImLogoutChannel() {
        // Carries no fields; the channel module and the logout command alone define the request.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_LOGOUT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHANNEL_LOGOUT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 获取通道聊天信息
     *
     * @return
     */
    public boolean ImChannelGetInfo() {
        // Also an empty packet on the channel module; only the command tells it apart from
        // ImLogoutChannel.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_GETINFO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHANNEL_GETINFO_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 发送消息
     *
     * @param data    文字消息
     * @param expand  扩展字段
     * @param wildcard 所加入的通道
     * @return
     */
    public boolean sendChannelTxtMessage(String data, String expand,String wildcard) {
        // The tag order differs from the parameter order: text goes to tag 1, wildcard to tag 2
        // and expand to tag 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, data);
        YvPacketSdk.parser_set_string(parser, (byte) 2, wildcard);
        YvPacketSdk.parser_set_string(parser, (byte) 3, expand);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_TEXTMSG_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHANNEL_TEXTMSG_REQ:" + sendCmd);
        }
        return sendCmd;
    }
/** * 发送消息
 *
 * @param fileUrl    语音路径
 * @param voiceDuration   语音时间
 * @param rs   rs
 * @param txt 消息内容
 * @param flag 标识
 * @return
 */
    public boolean sendChannelVoiceMessage(String fileUrl, int voiceDuration, String rs, String txt,String flag) {
        // Five tags: file reference in tag 1, duration as an integer in tag 2, then rs, txt and
        // flag as text in tags 3 to 5.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, fileUrl);
        YvPacketSdk.parser_set_integer(parser, (byte) 2, voiceDuration);
        YvPacketSdk.parser_set_string(parser, (byte) 3, rs);
        YvPacketSdk.parser_set_string(parser, (byte) 4, txt);
        YvPacketSdk.parser_set_string(parser, (byte) 5, flag);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_VOICEMSG_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHANNEL_VOICEMSG_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** * 开始录音
     *
     * @param fileName    语音路径
     * @param flag 标识
     * @return
     */
    public boolean startAudioRecord(String fileName, String flag) {
        // File name and flag go to tags 1 and 2 and are sent on the tools module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, fileName);
        YvPacketSdk.parser_set_string(parser, (byte) 2, flag);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_STRART_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_RECORD_STRART_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** * 停止录音
     * @return
     */
    public boolean stopAudioRecord() {
        // No fields are written, so the stop request names no particular recording.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_STOP_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_RECORD_STOP_REQ:" + sendCmd);
        }
        return sendCmd;

    }

    /** * 播放录音
     *
     * @param url    录音链接
     * @param fileName    录音路径
     * @param flag 标识
     * @return
     */
    public boolean playAudio(String url, String fileName, String flag) {
        // URL in tag 1 and local file name in tag 2 are both written, with no null checks on
        // either; flag goes to tag 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, url);
        YvPacketSdk.parser_set_string(parser, (byte) 2, fileName);
        YvPacketSdk.parser_set_string(parser, (byte) 3, flag);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_STARTPLAY_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_RECORD_STARTPLAY_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** * 停止播放录音
     * @return
     */
    public boolean stopPlayAudio(){
        // Empty packet on the tools module, like stopAudioRecord, but with the stop-play command.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_STOPPLAY_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_RECORD_STOPPLAY_REQ:" + sendCmd);
        }
        return sendCmd;
    }
/** * 开始录音识别
 *
 * @param filePath    录音识别音频路径
 * @param flag 标识
 * @return
 */
    public boolean startAudioRecognize(String filePath,String flag) {
        // File path goes to tag 1 and flag to tag 2, then the mode integer in tag 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, filePath);
        YvPacketSdk.parser_set_string(parser, (byte) 2, flag);
        // Tag 3 is the only thing that tells these calls apart. This method sends 0,
        // startAudioRecognizeAndReturnUrl sends 1 and startAudioRecognizeUrl sends 2, and all
        // three use IM_SPEECH_START_REQ.
        YvPacketSdk.parser_set_integer(parser, (byte) 3,0);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_SPEECH_START_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_SPEECH_START_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** * 开始录音识别，返回录音地址
     *
     * @param filePath    录音识别音频路径
     * @param flag 标识
     * @return
     */
    public boolean startAudioRecognizeAndReturnUrl(String filePath,String flag) {
        // Same packet as startAudioRecognize except mode 1 in tag 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, filePath);
        YvPacketSdk.parser_set_string(parser, (byte) 2, flag);
        YvPacketSdk.parser_set_integer(parser, (byte) 3,1);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_SPEECH_START_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_SPEECH_START_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**  根据录音链接进行录音识别
     *
     * @param url    录音识别音频链接
     * @param flag 标识
     * @return
     */
    public boolean startAudioRecognizeUrl(String url,String flag) {
        // No tag 1 is written because there is no local path; the URL goes to tag 4 instead, after
        // flag in tag 2 and mode 2 in tag 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 2, flag);
        YvPacketSdk.parser_set_integer(parser, (byte) 3,2);
        YvPacketSdk.parser_set_string(parser, (byte) 4, url);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_SPEECH_START_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_SPEECH_START_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** *
     * 停止录音识别
     * @return
     */
    public boolean stopAudioRecognize() {
        // Empty packet; the stop names no particular recognition.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_SPEECH_STOP_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_SPEECH_STOP_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** *
     * 设置语言
     * @return
     */
    public boolean setSpeech_language(int type,int outType) {
        // type goes to tag 1 and outType to tag 2 as integers, passed through without any range
        // check.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_integer(parser, (byte) 1,type);
        YvPacketSdk.parser_set_integer(parser, (byte) 2,outType);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_SPEECH_SETLANGUAGE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_SPEECH_SETLANGUAGE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** *
     * 上传文件
     * @return
     */
    public boolean uploadFile(String filePath,String fileId) {
        // Local path goes in tag 1 and the caller's file id in tag 2.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, filePath);
        YvPacketSdk.parser_set_string(parser, (byte) 2, fileId);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_UPLOAD_FILE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_UPLOAD_FILE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** *
     * 下载文件
     * @param url 下载文件地址
     * @param filePath 文件存储路径
     * @return
     */
    public boolean downloadFileReq(String url, String filePath,String fileId) {
        // Source URL, target path and file id fill tags 1 to 3; fileId is not described in the
        // javadoc but is sent as tag 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, url);
        YvPacketSdk.parser_set_string(parser, (byte) 2, filePath);
        YvPacketSdk.parser_set_string(parser, (byte) 3, fileId);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_DOWNLOAD_FILE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_DOWNLOAD_FILE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** *
     * 获取用户信息
     * @param fenberixId yunvaid
     * @return
     */
    public boolean getUserInfo(long fenberixId) {
        // One long in tag 1, sent through the friend module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, fenberixId);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_USER_GETINFO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_USER_GETINFO_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** *
     * 设置备注名
     * @param uid uid
     * @param groupId groupId
     * @param note 备注
     * @return
     */
    public boolean setFriendInfo(String uid,String groupId,String note) {
        // uid arrives as text but is sent as a long. Long.parseLong throws NumberFormatException
        // if uid is not a decimal number, so nothing is sent; for example 42 as text becomes 42L.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, Long.parseLong(uid));
        YvPacketSdk.parser_set_string(parser, (byte) 2,groupId);
        YvPacketSdk.parser_set_string(parser, (byte) 3, note);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_INFOSET_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_INFOSET_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /** *
     * 设置用户信息
     * @param uid uid
     * @param nickname nickname
     * @param iconurl  头像地址
     * @param userlevel 用户等级
     * @param viplevel vip等级
     * @param ext  额外信息
     * @return
     */
    public boolean setUserInfo(String uid, String nickname, String iconurl, String userlevel, String viplevel, String ext) {
        // uid is parsed the same way, so a non-numeric uid throws here before any optional field
        // is written.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, Long.parseLong(uid));
        // Each optional field is written only when non-null, so the packet can hold any subset;
        // for example only nickname and ext set writes tags 1, 2 and 6.
        if(nickname != null){
            YvPacketSdk.parser_set_string(parser, (byte) 2, nickname);
        }
        if(iconurl != null){
            YvPacketSdk.parser_set_string(parser, (byte) 3, iconurl);
        }
        if(userlevel != null){
            YvPacketSdk.parser_set_string(parser, (byte) 4, userlevel);
        }
        if(viplevel != null){
            YvPacketSdk.parser_set_string(parser, (byte) 5, viplevel);
        }
        if(ext != null){
            YvPacketSdk.parser_set_string(parser, (byte) 6, ext);
        }
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_USER_SETINFO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_USER_SETINFO_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 获取通道历史消息
     * @param startIndex 开始下标
     * @param getMsgCount 拉取个数
     * @return
     */
    public boolean getChannelHistoryMsg(long startIndex,int getMsgCount,String wildcard){
        // startIndex is a long in tag 1, the count an integer in tag 2 and wildcard text in tag 3;
        // wildcard is not documented above but every caller must supply it.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, startIndex);
        YvPacketSdk.parser_set_integer(parser, (byte) 2, getMsgCount);
        YvPacketSdk.parser_set_string(parser,(byte)3,wildcard);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_HISTORY_MSG_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHANNEL_HISTORY_MSG_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 获取消息
     *
     * @param session_id 好友id
     * @param start      当前最新消息的id
     * @return
     */
    public boolean getP2PMessage(long session_id, long start, int count) {
        // Cloud history request on the cloud module: peer id in tag 2, starting message id in tag
        // 3, count in tag 4.
        int parser = YvPacketSdk.yvpacket_get_parser();
        // The literal "P2P" in tag 1 is what separates this call from getGroupMessage. That method
        // sends "GROUP" on the same command with the same layout for tags 2 to 4.
        YvPacketSdk.parser_set_string(parser, (byte) 1,"P2P");
        YvPacketSdk.parser_set_long(parser, (byte) 2, session_id);
        // start is written as a long and count as an integer; for example start 500 with count 20
        // writes those two values unchanged.
        YvPacketSdk.parser_set_long(parser, (byte) 3, start);
        YvPacketSdk.parser_set_integer(parser, (byte) 4, count);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_cloud, MessageType.IM_CLOUDMSG_LIMIT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CLOUDMSG_LIMIT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 获取群消息
     *
     * @param groupId 群id
     * @param start   当前最新消息的id
     * @return
     */
    public boolean getGroupMessage(long groupId, long start, int count) {
        // Same cloud module and command as getP2PMessage; tag 2 holds the group id instead of a
        // peer id.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1,"GROUP");
        YvPacketSdk.parser_set_long(parser, (byte) 2, groupId);
        YvPacketSdk.parser_set_long(parser, (byte) 3, start);
        YvPacketSdk.parser_set_integer(parser, (byte) 4, count);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_cloud, MessageType.IM_CLOUDMSG_LIMIT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CLOUDMSG_LIMIT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 设置消息已读
     * @param index            消息index
     * @param session_id       会话id
     */
    public boolean setCloudMsgRead(long index, String session_id) {
        // The index is a long in tag 1 while session_id is text in tag 2, unlike getP2PMessage,
        // where the session is sent as a long.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, index);
        YvPacketSdk.parser_set_string(parser, (byte) 2, session_id);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_cloud, MessageType.IM_CLOUDMSG_READ_STATUS, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CLOUDMSG_READ_STATUS:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 忽略消息
     * @param session_id session_id
     * @param userId 用户id
     * @param msgId 消息id
     * @return
     */
    public boolean ignoreCloudMsg(String session_id,long userId,long msgId){
        // Here the session id text comes first, in tag 1, followed by the user and message ids as
        // longs in tags 2 and 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, session_id);
        YvPacketSdk.parser_set_long(parser, (byte) 2, userId);
        YvPacketSdk.parser_set_long(parser, (byte) 3, msgId);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_cloud, MessageType.IM_CLOUDMSG_IGNORE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CLOUDMSG_IGNORE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 创建群聊
     *
     * @param verify  是否需要验证
     * @param name    群名字
     * @param iconUrl 头像的URL
     * @return
     */
    public boolean createGroup(int verify, String name, String iconUrl) {
        // verify is an integer flag in tag 1 and the group name text in tag 2.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_integer(parser, (byte) 1, verify);
        YvPacketSdk.parser_set_string(parser, (byte) 2, name);
        // A null or empty icon URL leaves tag 3 out rather than sending an empty string; the null
        // test runs first, so equals is never called on null.
        if(iconUrl != null && !iconUrl.equals("")){
            YvPacketSdk.parser_set_string(parser, (byte) 3, iconUrl);
        }

        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_CREATE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_CREATE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 根据平台组ID获取对应群聊组
     *
     * @param gameGroupId 平台组Id
     * @return
     */
    public boolean searchGroupById(long gameGroupId) {
        // One long in tag 1 on the group module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, gameGroupId);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_SEARCH_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_SEARCH_REQ:" + sendCmd);
        }
        return sendCmd;
    }


    /**
     * 加入群聊
     *
     * @param groupId 群id
     * @param greet   申请信息
     * @return
     */
    public boolean joinGroup(long groupId, String greet) {
        // Group id in tag 1 and request text in tag 2.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupId);
        YvPacketSdk.parser_set_string(parser, (byte) 2, greet);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_JOIN_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_JOIN_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 同意加入群聊
     *
     * @param groupId   群id
     * @param to_userid 加入群聊的用户id
     * @return
     */
    public boolean agreeJoinGroup(long groupId, long to_userid) {
        // Group id in tag 1 and the requesting user in tag 2, the same positions rejectJoinGroup
        // uses.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupId);
        YvPacketSdk.parser_set_long(parser, (byte) 2, to_userid);
        // Tag 3 set to 1 accepts the request. rejectJoinGroup sends 0 on the same command
        // and adds a reason in tag 4.
        YvPacketSdk.parser_set_integer(parser, (byte) 3, 1);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_JOIN_ACCEPT, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_JOIN_ACCEPT:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 拒绝加入群聊
     *
     * @param groupId     群id
     * @param to_userid   加入群聊的用户id
     * @param reject_reason 拒绝理由
     * @return
     */
    public boolean rejectJoinGroup(long groupId, long to_userid, String reject_reason) {
        // Same first three tags as agreeJoinGroup, with 0 in tag 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupId);
        YvPacketSdk.parser_set_long(parser, (byte) 2, to_userid);
        YvPacketSdk.parser_set_integer(parser, (byte) 3, 0);
        // Only the rejecting path writes tag 4, holding the reason text.
        YvPacketSdk.parser_set_string(parser, (byte) 4, reject_reason);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_JOIN_ACCEPT, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_JOIN_ACCEPT:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 退群
     *
     * @param groupid 群id
     * @return
     */
    public boolean quitGroupRequest(long groupid) {
        // One long in tag 1 on the group module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupid);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_EXIT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_EXIT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 修改群信息
     *
     * @param groupid      群id
     * @param groupname    群名称
     * @param icon         群头像
     * @param announcement 群公告
     * @param verify       群是否需要验证加入性
     * @param msgset       群消息打扰
     * @param alias        用户自己的群别命
     * @return
     */
    public boolean modifyGroup(long groupid, String groupname, String icon, String announcement, int verify, int msgset, String alias) {
        // Writes tags 1 to 6 and 8; tag 7 is never written by this method.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupid);
        // groupname, announcement and alias are written even when null, unlike icon, which has its
        // own check below.
        YvPacketSdk.parser_set_string(parser, (byte) 2, groupname);
        // icon follows the createGroup rule: a null or empty value skips tag 3.
        if (icon != null && !icon.equals("")) {
            YvPacketSdk.parser_set_string(parser, (byte) 3, icon);
        }
        YvPacketSdk.parser_set_string(parser, (byte) 4, announcement);
        YvPacketSdk.parser_set_integer(parser, (byte) 5, verify);
        YvPacketSdk.parser_set_integer(parser, (byte) 6, msgset);
        YvPacketSdk.parser_set_string(parser, (byte) 8, alias);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_MODIFY_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_MODIFY_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 修改群公告
     *
     * @param groupId      群id
     * @param announcement 群公告
     * @return
     */
    public boolean modifyGroupAnnounce(long groupId, String announcement) {
        // Reuses IM_GROUP_MODIFY_REQ with only tags 1 and 4, the same positions modifyGroup uses
        // for group id and announcement.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupId);
        YvPacketSdk.parser_set_string(parser, (byte) 4, announcement);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_MODIFY_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_MODIFY_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 修改群头像
     *
     * @param groupId 群id
     * @param icon    群头像路径
     * @return
     */
    public boolean modifyGroupHead(long groupId, String icon) {
        // Also IM_GROUP_MODIFY_REQ. With a null or empty icon, the packet holds only the group id
        // in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupId);
        if (icon != null && !icon.equals("")) {
            YvPacketSdk.parser_set_string(parser, (byte) 3, icon);
        }
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_MODIFY_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_MODIFY_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 转让群主
     *
     * @param groupid 群id
     * @param userid  转让人userId
     * @return
     */
    public boolean ShiftGroupOwner(long groupid, long userid) {
        // Group id in tag 1 and the new owner in tag 2, both longs.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupid);
        YvPacketSdk.parser_set_long(parser, (byte) 2, userid);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_SHIFTOWNER_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_SHIFTOWNER_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 踢人
     *
     * @param groupid 群id
     * @param userid  踢的人
     * @return
     */
    public boolean kickGroupUser(long groupid, long userid) {
        // Group id in tag 1 and the user to remove in tag 2, both longs.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupid);
        YvPacketSdk.parser_set_long(parser, (byte) 2, userid);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_KICK_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_KICK_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 邀请加群
     *
     * @param groupid  群ID
     * @param userid   被邀请人ID
     * @param greet    给朋友的留言
     * @return
     */
    public boolean inviteJoinGroup(long groupid, long userid, String greet) {
        // Group id, invited user and message go to tags 1 to 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupid);
        YvPacketSdk.parser_set_long(parser, (byte) 2, userid);
        YvPacketSdk.parser_set_string(parser, (byte) 3, greet);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_INVITE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_INVITE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 同意被邀请加入群聊
     *
     * @param groupid     群ID
     * @param invite_userid  邀请人的YunvaId
     * @param invite_name    邀请人的名字
     * @param invite_greet   邀请人的邀请留言
     * @return
     */
    public boolean acceptInvite(long groupid, long invite_userid, String invite_name, String invite_greet) {
        // Tag 1 holds the inviter, not the group; the group id moves to tag 4 and the inviter name
        // to tag 5.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, invite_userid);
        // The value 1 in tag 2 accepts; rejectInvite sends 0 on the same command.
        YvPacketSdk.parser_set_integer(parser, (byte) 2, 1);
        YvPacketSdk.parser_set_string(parser, (byte) 3, invite_greet);
        YvPacketSdk.parser_set_long(parser, (byte) 4, groupid);
        YvPacketSdk.parser_set_string(parser, (byte) 5, invite_name);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_INVITE_ACCEPT, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_INVITE_ACCEPT:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 拒绝被邀请加入群聊
     *
     * @param invite_userid    邀请人的YunvaId
     * @param invite_greet   邀请人的邀请理由
     * @return
     */
    public boolean rejectInvite(long invite_userid, String invite_greet) {
        // Rejecting sends only tags 1 to 3, with no group id and no inviter name.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, invite_userid);
        YvPacketSdk.parser_set_integer(parser, (byte) 2, 0);
        YvPacketSdk.parser_set_string(parser, (byte) 3, invite_greet);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_INVITE_ACCEPT, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_INVITE_ACCEPT:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 设置群用户的职位
     *
     * @param groupId 群id
     * @param userId  被设置的用户id
     * @param role    设置的职位
     * @return
     */
    public boolean setGroupUserRole(long groupId, long userId, int role) {
        // role is written as an integer in tag 3 without a range check.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupId);
        YvPacketSdk.parser_set_long(parser, (byte) 2, userId);
        YvPacketSdk.parser_set_integer(parser, (byte) 3, role);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_SETROLE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_SETROLE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 设置群成员昵称
     *
     * @param groupId  群id
     * @param userid   userid
     * @param alias    群昵称
     * @return
     */
    public boolean setGroupUserAlias(long groupId, long userid, String alias) {
        // Group id and user id as longs, alias text in tag 3, on IM_GROUP_SETOTHER_REQ.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupId);
        YvPacketSdk.parser_set_long(parser, (byte) 2, userid);
        YvPacketSdk.parser_set_string(parser, (byte) 3, alias);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_SETOTHER_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_SETOTHER_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 发送群文字消息
     * @param groupid 群id
     * @param data  消息内容
     * @param extension 语言编码
     * @param unique 唯一标识
     * @return
     */
    public boolean sendGroupTextMessage(long groupid, String data, String extension, String unique) {
        // The group id takes the receiver's place in tag 1; otherwise the packet matches
        // sendChatTextMessage.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupid);
        // This uses the same layout as sendGroupImageMessage. Only the command differs.
        YvPacketSdk.parser_set_string(parser, (byte) 2, data);
        YvPacketSdk.parser_set_string(parser, (byte) 3, extension);
        YvPacketSdk.parser_set_string(parser, (byte) 4, unique);


        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, MessageType.IM_CHAT_GROUP_TEXT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHAT_GROUP_TEXT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 发送群图片消息
     * @param groupid 群id
     * @param data  图片地址
     * @param extension 语言编码
     * @param unique 唯一标识
     * @return
     */
    public boolean sendGroupImageMessage(long groupid, String data, String extension, String unique){
        // Same tags as sendGroupTextMessage; only the command differs.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupid);
        YvPacketSdk.parser_set_string(parser, (byte) 2, data);
        YvPacketSdk.parser_set_string(parser, (byte) 3, extension);
        YvPacketSdk.parser_set_string(parser, (byte) 4, unique);

        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, MessageType.IM_CHAT_GROUP_IMAGE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHAT_GROUP_IMAGE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 发送群语音消息
     * @param fileUrl 录音全路径
     * @param time  录音时间
     * @param recognizer 识别状态
     * @param timestamp  语言编码
     * @param flag 唯一标识
     * @return
     */
    public boolean sendGroupVoiceMessage(long groupId, String fileUrl, int time, String recognizer, String timestamp, String flag){
        // groupId is not documented above but is the first argument and goes in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupId);
        // The group voice layout matches sendChatVoiceMessage, with the group id in place of the
        // receiver id and command IM_CHATA_GROUP_AUDIO_REQ.
        YvPacketSdk.parser_set_string(parser, (byte) 2, fileUrl);
        YvPacketSdk.parser_set_integer(parser, (byte) 3, time);
        YvPacketSdk.parser_set_string(parser, (byte) 4, recognizer);
        YvPacketSdk.parser_set_string(parser, (byte) 5, timestamp);
        YvPacketSdk.parser_set_string(parser, (byte) 6, flag);

        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_chat, MessageType.IM_CHATA_GROUP_AUDIO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CHATA_GROUP_AUDIO_REQ:" + sendCmd);
        }
        return sendCmd;
    }


    /**
     * 群解散
     *
     * @param groupid 群id
     * @return
     */
    public boolean dissolveGroup(long groupid) {
        // One long in tag 1 on the group module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, groupid);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_group, MessageType.IM_GROUP_DISSOLVE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GROUP_DISSOLVE_REQ:" + sendCmd);
        }
        return sendCmd;
    }


    /**
     * 创建自由麦
     *
     * @param troopsName 自由麦名称
     * @param gameId     游戏ID
     * @param gameName   游戏名称
     * @return
     */
    public boolean troopCreateReq(String troopsName, int gameId, String gameName) {
        // Name text in tag 1, game id integer in tag 2 and game name text in tag 3, sent on the
        // troops module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, troopsName);
        YvPacketSdk.parser_set_integer(parser, (byte) 2, gameId);
        YvPacketSdk.parser_set_string(parser, (byte) 3, gameName);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_CREATE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_CREATE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 进入自由麦
     *
     * @param troopsId 自由麦id
     * @param passwd   自由麦密码
     * @param ext      扩展字段
     * @return
     */
    public boolean troopLoginReq(long troopsId, String passwd, String ext) {
        // The troop id is the only required field, as a long in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, troopsId);
        // A null or empty password omits tag 2, and the same rule omits ext from tag 3; for
        // example a troop id of 7, an empty password and ext x write tags 1 and 3.
        if (passwd != null && !passwd.equals("")) {
            YvPacketSdk.parser_set_string(parser, (byte) 2, passwd);
        }
        if (ext != null && !ext.equals("")) {
            YvPacketSdk.parser_set_string(parser, (byte) 3, ext);
        }
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_LOGIN_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_LOGIN_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 退出自由麦
     *
     * @param troopsId 自由麦Id
     * @return
     */
    public boolean troopLogoutReq(long troopsId) {
        // One long in tag 1 on the troops module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, troopsId);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_LOGOUT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_LOGOUT_REQ:" + sendCmd);
        }
        return sendCmd;
    }


    /**
     * 发送自由麦文本消息
     *
     * @param data   文本消息
     * @param expand 扩展字段
     * @return
     */
    public boolean sendTroopsText(String data, String expand) {
        // No troop id is written; the packet holds only the text and the extension.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, data);
        YvPacketSdk.parser_set_string(parser, (byte) 2, expand);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_SENDTEXT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_SENDTEXT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 发送自由麦语音消息
     *
     * @param file_path 语音文件路径
     * @param duration  语音长度
     * @param expand    扩展字段
     * @return
     */
    public boolean sendTroopsVoice(String file_path, int duration, String expand) {
        // File path in tag 1, duration as an integer in tag 2, extension in tag 3.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, file_path);
        YvPacketSdk.parser_set_integer(parser, (byte) 2, duration);
        YvPacketSdk.parser_set_string(parser, (byte) 3, expand);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_SENDAUDIO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_SENDAUDIO_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 发送自由麦图片消息
     *
     * @param file_path 图片路径
     * @param expand    扩展字段
     * @return
     */
    public boolean sendTroopsImage(String file_path, String expand) {
        // File path in tag 1 and extension in tag 2, with no troop id.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1, file_path);
        YvPacketSdk.parser_set_string(parser, (byte) 2, expand);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_SENDIMAGE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_SENDIMAGE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 将领任命
     *
     * @param userid 任命人
     * @return
     */
    public boolean shiftTroopCaptain(long userid) {
        // One user id as a long in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, userid);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_APPOINT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_APPOINT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 禁言
     *
     * @param userid 禁言人
     * @return
     */
    public boolean troopsGagReq(long userid) {
        // User id goes in tag 1, followed by the on/off flag in tag 2.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, userid);
        // The value 1 gags the user. troopsCancelGagReq sends 0 on the same command.
        YvPacketSdk.parser_set_integer(parser, (byte) 2, 1);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_GAG_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_GAG_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 取消禁言
     *
     * @param userid 取消禁言人
     * @return
     */
    public boolean troopsCancelGagReq(long userid) {
        // Same as troopsGagReq except 0 in tag 2.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, userid);
        YvPacketSdk.parser_set_integer(parser, (byte) 2, 0);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_GAG_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_GAG_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 抢麦
     *
     * @return
     */
    public boolean troopsRobWheatReq() {
        // No fields; the command alone identifies the request.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_ROB_WHEAT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_ROB_WHEAT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 自由下麦
     *
     * @return
     */
    public boolean troopsOffWheatReq() {
        // No fields; sends CMDNO_TROOPS_PUT_WHEAT_REQ even though the method name speaks of
        // leaving.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_PUT_WHEAT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_PUT_WHEAT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 抱麦
     *
     * @return
     */
    public boolean troopsControlWheatReq() {
        // The flag below is the only field in the packet.
        int parser = YvPacketSdk.yvpacket_get_parser();
        // The value 1 turns control on. troopsOffControlWheatReq sends 0 on the same command.
        YvPacketSdk.parser_set_integer(parser, (byte) 1, 1);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_CONTROL_WHEAT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_CONTROL_WHEAT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 抱麦取消
     *
     * @return
     */
    public boolean troopsOffControlWheatReq() {
        // Same command as troopsControlWheatReq with 0 in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_integer(parser, (byte) 1, 0);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_CONTROL_WHEAT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_CONTROL_WHEAT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 解锁麦序
     *
     * @return
     */
    public boolean troopsEnableWheatReq() {
        int parser = YvPacketSdk.yvpacket_get_parser();
        // Enabling sends 0, while troopsDisableWheatReq sends 1 on the same command. Both
        // methods log under the DISABLE name.
        YvPacketSdk.parser_set_integer(parser, (byte) 1, 0);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_DISABLE_WHEAT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_DISABLE_WHEAT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 锁定麦序
     *
     * @return
     */
    public boolean troopsDisableWheatReq() {
        // Same command as troopsEnableWheatReq with 1 in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_integer(parser, (byte) 1, 1);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_DISABLE_WHEAT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_DISABLE_WHEAT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 延麦
     *
     * @param userid 延麦人的id
     * @return
     */
    public boolean troopsAddWheatTime(long userid) {
        // One user id as a long in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, userid);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_ADD_WHEAT_TIME_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_ADD_WHEAT_TIME_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 删麦
     *
     * @param userid 删除人的id
     * @return
     */
    public boolean troopsDelWheat(long userid) {
        // One user id as a long in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, userid);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_DEL_WHEAT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_DEL_WHEAT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 清麦
     *
     * @return
     */
    public boolean troopsClearWheat() {
        // No fields; the command alone identifies the request.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_CLEAR_WHEAT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_CLEAR_WHEAT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 置顶
     *
     * @param userid 置顶人
     * @return
     */
    public boolean troopsTopWheatReq(long userid) {
        // One user id as a long in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, userid);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_TOP_WHEAT_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_TOP_WHEAT_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 打开音效
     *
     * @return
     */
    public boolean troopsOpenAudio() {
        // No fields; only the command differs from troopsCloseAudio.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_OPEN_AUDIO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_OPEN_AUDIO_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 关闭音效
     *
     * @return
     */
    public boolean troopsCloseAudio() {
        // No fields; only the command differs from troopsOpenAudio.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_CLOSE_AUDIO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_CLOSE_AUDIO_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 踢人
     *
     * @param userid 踢的人
     * @return
     */
    public boolean troopsKickReq(long userid) {
        // One user id as a long in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, userid);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_KICK_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_KICK_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 设置自由麦参数
     *
     * @param name     自由麦名称
     * @param notice   自由麦公告
     * @param seqTime  排麦时间
     * @param capacity 自由麦容量
     * @param passwd   密码设置
     * @return
     */
    public boolean troopsSetParam(String name, String notice, int seqTime, int capacity, int passwd) {
        // Each field is optional except the password flag, so the packet can hold any subset of
        // tags 1 to 4 plus tag 5.
        int parser = YvPacketSdk.yvpacket_get_parser();
        // A null name or notice leaves out tag 1 or tag 2 respectively.
        if (name != null) {
            YvPacketSdk.parser_set_string(parser, (byte) 1, name);
        }
        if (notice != null) {
            YvPacketSdk.parser_set_string(parser, (byte) 2, notice);
        }
        // Zero or negative values leave out tags 3 and 4; for example a call with no name, notice
        // hi, seqTime 0, capacity 50 and passwd 1 writes tags 2, 4 and 5.
        if (seqTime > 0) {
            YvPacketSdk.parser_set_integer(parser, (byte) 3, seqTime);
        }
        if (capacity > 0) {
            YvPacketSdk.parser_set_integer(parser, (byte) 4, capacity);
        }
        // passwd is written on every call, even when it is 0.
        YvPacketSdk.parser_set_integer(parser, (byte) 5, passwd);

        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_SET_PARAM_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_SET_PARAM_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 切换自由麦模式
     *
     * @param mode 自由麦模式
     * @return
     */
    public boolean troopsChangeMode(int mode) {
        // mode goes to tag 1 as an integer, with no range check.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_integer(parser, (byte) 1, mode);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_troops, MessageType.CMDNO_TROOPS_CHANGE_MODE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "CMDNO_TROOPS_CHANGE_MODE_REQ:" + sendCmd);
        }
        return sendCmd;
    }


    /*************************************** 录音配置 ****************************************/

    public boolean setRecordConfig(int time, boolean isCheckVolume, byte highLowType) {
        // Duration goes to tag 1 as an integer.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_integer(parser, (byte) 1, time);
        // The boolean becomes the byte 1 or 0 in tag 2.
        if (isCheckVolume) {
            YvPacketSdk.parser_set_btye(parser, (byte) 2, (byte) 1);
        } else {
            YvPacketSdk.parser_set_btye(parser, (byte) 2, (byte) 0);
        }
        // highLowType is passed through unchanged as a byte in tag 3.
        YvPacketSdk.parser_set_btye(parser, (byte) 3, highLowType);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_SETINFO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_RECORD_SETINFO_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 删除最近联系人
     *
     * @param userId
     * @return
     */
    public boolean removeContactsRecnent(long userId) {
        // One user id as a long in tag 1, sent through the friend module.
        int parser = YvPacketSdk.yvpacket_get_parser();

        YvPacketSdk.parser_set_long(parser, (byte) 1, userId);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_REMOVE_CONTACTES_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_REMOVE_CONTACTES_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 判断文件是否缓存
     * @param url
     * @return
     */
    public boolean isCacheFileExist(String url){
        // The boolean returned only says whether the query was dispatched (YvSendCmd returned 0),
        // not whether the file is cached.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_string(parser, (byte) 1,url);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_TOOL_HAS_CACHE_FILE, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_TOOL_HAS_CACHE_FILE:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 清理缓存
     * @return
     */
    public boolean clearCache(){
        // Empty packet on the tools module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_tools, MessageType.IM_CACHE_CLEAR, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_CACHE_CLEAR:" + sendCmd);
        }
        return sendCmd;
    }
    /**
     * 释放SDK
     */
    public void release() {
        // After this call, a previously held instance reaches a null myFenbeRixImsdk. Call
        // getInstance() again before sending further commands.
        myFenbeRixImsdk.YvRelease();
        // Clearing the singleton after YvRelease lets the next getInstance build a new instance
        // and wrapper.
        instance = null;
        myFenbeRixImsdk = null;
    }


    /********************************************* 通道 ***********************************************/

    /**
     * 添加通道匹配关键字
     *
     * @param keyword 关键字
     * @return
     */
    public boolean addChannelWildCard(int channel, String keyword) {
        // Channel number in tag 2 and keyword text in tag 3, after the add/remove byte in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        // Byte 1 in tag 1 adds the keyword. removeChannelWildCard sends 0 with the same tags 2 and
        // 3 on the same command.
        YvPacketSdk.parser_set_btye(parser, (byte)1, (byte)1);
        YvPacketSdk.parser_set_integer(parser, (byte)2,channel);
        YvPacketSdk.parser_set_string(parser, (byte)3,keyword);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_MODIFY_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if(isDebug){
            // Logs with a login suffix; removeChannelWildCard logs a logout suffix for the same
            // command.
            Log.i("FenberixImSdk","IM_CHANNEL_MODIFY_REQ:login-" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 删除通道匹配的关键字
     *
     * @param keyword 关键字
     * @return
     */
    public boolean removeChannelWildCard(int channel,String keyword) {
        // Same tags and command as addChannelWildCard, with byte 0 in tag 1.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_btye(parser, (byte)1, (byte)0);
        YvPacketSdk.parser_set_integer(parser, (byte)2,channel);
        YvPacketSdk.parser_set_string(parser, (byte)3,keyword);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_MODIFY_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if(isDebug){
            Log.i("FenberixImSdk","IM_CHANNEL_MODIFY_REQ:logout-" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 查询关注的好友列表
     * @param groupName
     * @return
     */
    public boolean queryFriendList(String groupName){
        int parser = YvPacketSdk.yvpacket_get_parser();
        // A null or empty groupName omits tag 1, so the request carries no group filter.
        if(groupName != null &&!groupName.equals("")){
            YvPacketSdk.parser_set_string(parser,(byte)1,groupName);
        }
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_LIST_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if(isDebug){
            Log.i("FenberixImSdk","IM_FRIEND_LIST_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 查询黑名单
     * @return
     */
    public boolean queryBlackList(){
        // Empty packet on the friend module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_BLACKLIST_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if(isDebug){
            Log.i("FenberixImSdk","IM_FRIEND_BLACKLIST_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 查询附近用户
     * @return
     */
    public boolean queryNearContactList(){
        // Empty packet on the friend module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_NEARLIST_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if(isDebug){
            Log.i("FenberixImSdk","IM_FRIEND_NEARLIST_REQ:" + sendCmd);
        }
        return sendCmd;
    }


    /**
     * 获取SDK信息
     *
     * @return
     */
    public boolean getSDKInfo() {
        // Empty packet on the login module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_login, MessageType.IM_GET_SDKINFO_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_GET_SDKINFO_REQ:" + sendCmd);
        }
        return sendCmd;
    }

    /**
     * 查询好友在线状态
     *
     * @param fenberixId
     * @return
     */
    public boolean queryFriendIsOnline(long fenberixId) {
        // One user id as a long in tag 1, sent through the friend module.
        int parser = YvPacketSdk.yvpacket_get_parser();
        YvPacketSdk.parser_set_long(parser, (byte) 1, fenberixId);
        int ret = myFenbeRixImsdk.YvSendCmd(YvImSdk.yv_imsdk_friend, MessageType.IM_FRIEND_QUERY_ONLINE_REQ, parser);
        if(ret == 0){
            sendCmd = true;
        }else{
            sendCmd = false;
        }
        if (isDebug) {
            Log.i("FenberixImSdk", "IM_FRIEND_QUERY_ONLINE_REQ:" + sendCmd);
        }
        return sendCmd;
    }

}
