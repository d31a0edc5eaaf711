/*
 * Decodes tagged packets handed up from the native IM layer into Java model objects and publishes
 * each one as a MessageEvent on a shared event source. Control enters YvImCallback with a module
 * code, a command id and a parser handle. The outer switch picks the module, the inner switch
 * picks the command, and the chosen case pulls fields by tag and index through the static
 * YvPacketSdk getters. Most cases then log the finished model under TAG and call
 * notifyMessageEvent, which reduces the result to 0 or 1, wraps result and body in RespInfo and
 * MessageEvent, and hands the event to MessageEventSource.getSingleton(). The class has no
 * instance fields, so no callback leaves state behind for the next one.
 */
package com.fenberix.sdk;

import android.util.Log;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.im.sdk.lib.event.RespInfo;
import com.fenberix.im.sdk.lib.event.msgtype.MessageType;
import com.fenberix.im.sdk.lib.model.channel.ImChannelGetInfoResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelHistoryMsgInfo;
import com.fenberix.im.sdk.lib.model.channel.ImChannelHistoryMsgResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelLogoutResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelModifyResp;
import com.fenberix.im.sdk.lib.model.channel.ImChannelMsgNotify;
import com.fenberix.im.sdk.lib.model.channel.ImChannelPushNotify;
import com.fenberix.im.sdk.lib.model.channel.ImChannelSendMsgResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendNotify;
import com.fenberix.im.sdk.lib.model.chat.ImChatFriendResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatGroupMsgResp;
import com.fenberix.im.sdk.lib.model.chat.ImChatGroupNotify;
import com.fenberix.im.sdk.lib.model.cloud.GroupChatMsg;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudGroupMsgNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudGroupMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudMsgLimitResp;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgNotify;
import com.fenberix.im.sdk.lib.model.cloud.ImCloudP2PMsgReturnNotify;
import com.fenberix.im.sdk.lib.model.cloud.MsgIgnoreResp;
import com.fenberix.im.sdk.lib.model.cloud.MsgReadResp;
import com.fenberix.im.sdk.lib.model.cloud.P2PChatMsg;
import com.fenberix.im.sdk.lib.model.cloud.PushMessage;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAcceptNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAcceptResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAddNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendAddResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendBlackListNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendDelNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendDelResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendInfoNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendInfoSetResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendListNotify;
import com.fenberix.im.sdk.lib.model.friend.ImFriendOnlineResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendOperResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendRecommandResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendRemoveContactResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendSearchResp;
import com.fenberix.im.sdk.lib.model.friend.ImFriendStatusNotify;
import com.fenberix.im.sdk.lib.model.friend.ImRecentContactList;
import com.fenberix.im.sdk.lib.model.friend.ImSetUserInfoResp;
import com.fenberix.im.sdk.lib.model.friend.NearChatInfo;
import com.fenberix.im.sdk.lib.model.friend.SearchUserInfo;
import com.fenberix.im.sdk.lib.model.group.GroupUser;
import com.fenberix.im.sdk.lib.model.group.GroupUserListNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupAcceptResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupCreateResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupDissolveResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupExitNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupExitResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteAcceptNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteAcceptResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupInviteResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupJoinNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupJoinResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupKickNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupKickResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupMemberOnlineNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupModifyResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupOwnerChangeNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupOwnerChangeResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupPropertyNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSearchResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetOtherNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetOtherResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetRoleNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupSetRoleResp;
import com.fenberix.im.sdk.lib.model.group.ImGroupUserJoinNotify;
import com.fenberix.im.sdk.lib.model.group.ImGroupUserModNotify;
import com.fenberix.im.sdk.lib.model.login.ImLoginChannelResp;
import com.fenberix.im.sdk.lib.model.login.ImLoginResp;
import com.fenberix.im.sdk.lib.model.login.ImThirdLoginResp;
import com.fenberix.im.sdk.lib.model.login.ReconnectNotify;
import com.fenberix.im.sdk.lib.model.login.ThirdBindInfoResp;
import com.fenberix.im.sdk.lib.model.tool.DownloadFileResp;
import com.fenberix.im.sdk.lib.model.tool.GetCacheFileResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioPlayResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecognizeResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecordResp;
import com.fenberix.im.sdk.lib.model.tool.ImUploadFileResp;
import com.fenberix.im.sdk.lib.model.tool.ImUserGetInfoResp;
import com.fenberix.im.sdk.lib.model.tool.PlayPercentNotify;
import com.fenberix.im.sdk.lib.model.tool.RecordVolumeNotify;
import com.fenberix.im.sdk.lib.model.tool.UserInfo;
import com.fenberix.im.sdk.lib.model.troops.TroopAddWheatTimeResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeCaptainNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeCaptainResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeModeNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopChangeModeResp;
import com.fenberix.im.sdk.lib.model.troops.TroopChatMsgNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopClearWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopControlWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopCreateResp;
import com.fenberix.im.sdk.lib.model.troops.TroopDelWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopDisableWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopGagNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopGagResp;
import com.fenberix.im.sdk.lib.model.troops.TroopKickNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopKickResp;
import com.fenberix.im.sdk.lib.model.troops.TroopLoginResp;
import com.fenberix.im.sdk.lib.model.troops.TroopLogoutResp;
import com.fenberix.im.sdk.lib.model.troops.TroopOpenAudioResp;
import com.fenberix.im.sdk.lib.model.troops.TroopParamNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopPutWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopRobWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSendMsgResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSetParamResp;
import com.fenberix.im.sdk.lib.model.troops.TroopSpeekListNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopTopWheatResp;
import com.fenberix.im.sdk.lib.model.troops.TroopUser;
import com.fenberix.im.sdk.lib.model.troops.TroopUserListNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopUserLoginNotify;
import com.fenberix.im.sdk.lib.model.troops.TroopWheatListNotify;
import com.fenberix.im.sdk.lib.model.troops.WheatInfo;
import com.fenberix.im.sdk.lib.model.troops.WheatOper;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns callbacks from the IM layer into event-bus messages. YvImCallback switches first on the
 * module code (cmdtype) and then on the command id. It reads the packet behind the parser handle
 * through YvPacketSdk, builds one model object and hands it to notifyMessageEvent. A module or
 * command id without a case is dropped with no log line and no event.
 */
public class YvImSdk {
    /**
     * Every decoded packet is logged at info level under this tag. The line is the hex command id,
     * then "->", then the model's toString().
     */
    private static final String TAG = "ImResp";  
    

    /**
     * The native methods have no Java body. Their parameter types and order must match the
     * native implementation exactly.
     */
    public native int  YvInitSdk(long gameServiceId, String path, boolean debug);   
    /**
     * Overloads the three-argument YvInitSdk with a fourth boolean and returns boolean instead of
     * int. Java picks the overload by argument count, so a call with four arguments binds here and
     * a call with three binds to the form above. Like the other natives, it throws
     * UnsatisfiedLinkError at call time if no loaded native library supplies a matching
     * implementation.
     */
    public native boolean YvInitSdk(long devid, String fakehost, boolean isNet, boolean isSmall);
    /**
     * Takes module code, command id and parser handle in the same order that YvImCallback receives
     * them. All three are plain ints, so swapping two arguments still compiles, and the order can
     * only be checked by reading the call site.
     */
    public native int  YvSendCmd(int cmdtype, int cmdid, int parser);
    /**
     * Takes no arguments and returns nothing. No flag in this class records whether it has run, so
     * any rule about calling it before or after the other natives is kept on the native side, not
     * here.
     */
    public native void YvRelease();
    
    /**
     * Module codes are compared against cmdtype. Every command id handled below carries its module
     * in its hex digits: cmdid = 0x10000 + (module << 12) + n. For example, 69633 = 0x11001 sits
     * under login (1), 73765 = 0x12025 under friend (2), and 102402 = 0x19002 under tools (9).
     */
    public static final int yv_imsdk_login   = 0x0001;
    /**
     * Java accepts a case label only if it is a compile-time constant. These fields are static
     * final with literal values, and that is what lets the outer switch in YvImCallback use them.
     */
    public static final int yv_imsdk_friend  = 0x0002;
    public static final int yv_imsdk_group   = 0x0003;
    public static final int yv_imsdk_chat    = 0x0004;
    /**
     * Callbacks under this code can reach listeners under an event id different from the cmdid
     * they arrived with. The cloud block below picks the published id from the packet's source
     * string.
     */
    public static final int yv_imsdk_cloud   = 0x0005;
    public static final int yv_imsdk_channel = 0x0006;
    /**
     * Codes 1 to 7 are consecutive. A callback whose cmdtype has no case block is dropped without
     * a trace, so a new module needs both a constant here and a block in YvImCallback.
     */
    public static final int yv_imsdk_troops  = 0x0007;
    /**
     * Code 8 has no constant. A callback with cmdtype 8 matches no case and is ignored.
     */
    public static final int yv_imsdk_tools   = 0x0009;

    /**
     * Handles one packet. parser is the handle given to every YvPacketSdk getter as (handle, tag,
     * index). Single-valued fields are read at index 0, and repeated fields at index 0, 1, 2 and
     * so on until parser_is_empty reports the index missing. Cases fetch fields by tag number, so
     * the tag numbers here must match the sender's layout for that cmdid.
     */
    public void YvImCallback(int cmdtype, int cmdid, int parser){
        // ret starts at 0 on every call and is assigned only by cases that read a result field. A
        // case that never assigns it reports result code 0.
        int ret = 0;
        // Only IM_FRIEND_OPER_RESP and IM_UPLOAD_FILE_RESP assign this shared msg. The other cases
        // keep their text in local variables.
        String msg = "";
        MessageEvent messageEvent = null;
        // Every module block ends with its own break after its inner switch. A module whose inner
        // switch matches no command therefore still leaves the outer switch and does not fall into
        // the next module's block.
        switch (cmdtype){
            case yv_imsdk_login:{
                // Login replies start with result at tag 1 and message at tag 2.
                // IM_RECONNECTION_NOTIFY and IM_NET_STATE_NOTIFY are notifications without a result
                // field.
                switch (cmdid){   		                  
                    // Case labels are MessageType constants. Two labels with the same value in one
                    // switch would not compile, so each command id inside a module block is
                    // distinct.
                    case MessageType.IM_LOGIN_RESP:
                    {
                        // Worked example: a login result of 2 stays 2 inside loginResp, and the
                        // event reaches listeners with result code 1 after notifyMessageEvent
                        // reduces it.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String describe = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        // Tag 3 is skipped. After the text at tag 2, the nickname is taken from
                        // tag 4.
                        String nickName = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                        // The long at tag 5 becomes yunvaid. Tag 6 is not read, and the icon URL
                        // comes from tag 7.
                        long yunvaid = YvPacketSdk.parser_get_long(parser, (byte)5, 0);
                        String iconurl = YvPacketSdk.parser_get_string(parser, (byte)7, 0);
                        
                        // The values are passed positionally as result, text, nickname, id and
                        // icon, which is tag order 1, 2, 4, 5, 7. Swapping nickName and iconurl
                        // would still compile because both are strings, and the two fields would
                        // be exchanged without any error.
                        ImLoginResp loginResp = new ImLoginResp(ret, describe, nickName, yunvaid, iconurl);
                        // Integer.toHexString prints the id in hex, so this case logs as
                        // "11001->...". Search the log by the hex form, not the decimal id.
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+loginResp.toString());
                        notifyMessageEvent(ret, cmdid, loginResp);
                    }
                    // Each inner case ends in break. Without it, control would fall into the next
                    // case and publish a second event, decoded from the same handle with a
                    // different layout.
                    break;
                    
                    case MessageType.IM_THIRD_LOGIN_RESP:
                    {
                        
                        // In this reply the long id sits at tag 3, while IM_LOGIN_RESP keeps its
                        // long id at tag 5. The two login replies cannot share decoding code even
                        // though they start the same way.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String describe = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        long fenberixId = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        String nickName = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                        String iconUrl = YvPacketSdk.parser_get_string(parser,(byte)5, 0);
                        // Tags 6 and 7 are both strings. thirdId comes before third in the
                        // constructor, just as tag 6 comes before tag 7.
                        String thirdId = YvPacketSdk.parser_get_string(parser, (byte)6, 0);
                        String third = YvPacketSdk.parser_get_string(parser, (byte)7, 0);
                        
                        
                        // Argument order follows the ImThirdLoginResp constructor. The tag order
                        // happens to match it, from tag 1 to tag 7.
                        ImThirdLoginResp resp = new ImThirdLoginResp(ret, describe, fenberixId, nickName, iconUrl, thirdId, third);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+resp.toString());
                        // ret holds the tag 1 value, so a third-party login failure reaches
                        // listeners as code 1 and the exact code stays inside resp.
                        notifyMessageEvent(ret, cmdid, resp);
                    }
                    break;
                                        
                    case MessageType.IM_RECONNECTION_NOTIFY:
                    {
                        // This is the only field read. Whatever else the packet holds is ignored.
                        long yunvaid = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        
                        // The model wraps just the single long. Listeners get ReconnectNotify as
                        // resultBody, not a bare Long.
                        ReconnectNotify reconnectNotify = new ReconnectNotify(yunvaid);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+reconnectNotify.toString());
                        // Nothing in this case assigns ret, so a reconnect notice always carries
                        // result code 0.
                        notifyMessageEvent(ret, cmdid, reconnectNotify);
                    }
                    break;
                    // All eight tags are read in order from 1 to 8. Tags 6, 7 and 8 arrive as
                    // strings, and tag 3 is the only long.
                    case MessageType.IM_GET_THIRDBINDINFO_RESP:
                    {
                        // Built through setters. ret is assigned from tag 1 first, so the event's
                        // result code matches the stored result.
                        ThirdBindInfoResp bindInfoResp = new ThirdBindInfoResp();
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        bindInfoResp.setResult(ret);
                        bindInfoResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        // Tag 3 is read as a long, and tags 4 and 5 follow as strings for nickname
                        // and icon.
                        bindInfoResp.setYunvaid(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
                        bindInfoResp.setNickname(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
                        bindInfoResp.setIconUrl(YvPacketSdk.parser_get_string(parser,(byte)5, 0));
                        bindInfoResp.setLevel(YvPacketSdk.parser_get_string(parser, (byte)6, 0));
                        bindInfoResp.setVip(YvPacketSdk.parser_get_string(parser, (byte)7, 0));
                        // Tag 8 is the last tag read. Any higher tag in the packet is left unread.
                        bindInfoResp.setExt(YvPacketSdk.parser_get_string(parser, (byte)8, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+bindInfoResp.toString());
                        // Passing ret keeps the event code in step with the value just stored by
                        // setResult.
                        notifyMessageEvent(ret, cmdid, bindInfoResp);
                    }
                    break;
                    
                    case MessageType.IM_NET_STATE_NOTIFY:
                    {
                        // The state read here is not stored in ret. The event goes out with result
                        // code 0 whatever the state is.
                        int state = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        
                        // No model exists here, so the log line shows the raw state number after
                        // the arrow.
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+state);
                        // The body is the boxed Integer state itself, not a model object.
                        // Listeners for this id cast resultBody to Integer.
                        notifyMessageEvent(ret, cmdid, state);
                    }
                    break;
                    
                    case MessageType.IM_GET_SDKINFO_RESP:
                    {
                    	// The version is only logged. No event is published for
                    	// IM_GET_SDKINFO_RESP, so listeners cannot obtain the version through the
                    	// event source.
                    	String version = YvPacketSdk.parser_get_string(parser, (byte)1, 0);     
                        // The "version:" prefix belongs only to the log text. The string itself
                        // goes nowhere else.
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+"version:"+version);
                    }
                    break;
                }
                break;
            }
            
            case yv_imsdk_friend:{
                // Friend replies carry result at tag 1 and message at tag 2 (IM_FRIEND_OPER_RESP
                // places them at 5 and 6). Friend notifications have no result and are sent with 0.
                switch (cmdid){
                    //添加好友
                    case MessageType.IM_FRIEND_ADD_RESP:
                    {    
                        // The model is filled through setters after no-argument construction. Each
                        // setter call below takes exactly one tag, so adding a field means adding
                        // one read and one setter.
                        ImFriendAddResp imFriendAddResp = new ImFriendAddResp();
                        // ret is read before the setters so the same value feeds both the model
                        // and the event's result code.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        imFriendAddResp.setResult(ret);
                        imFriendAddResp.setMsg(YvPacketSdk.parser_get_string(parser,  (byte)2, 0));
                        // Tag 3 is read as a long and stored through setUserid. It is the only
                        // field after the usual head of result and text.
                        imFriendAddResp.setUserid(YvPacketSdk.parser_get_long(parser,  (byte)3, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendAddResp.toString());
                        // Worked example: a server code of -1 reaches listeners as result code 1,
                        // and imFriendAddResp still holds -1.
                        notifyMessageEvent(ret, cmdid, imFriendAddResp);
                    }
                    break;
                    
                    case MessageType.IM_FRIEND_ACCPET_NOTIFY:
                    {
                        // Tag 2 is read before tag 1. The ImFriendAcceptNotify constructor takes
                        // affirm first, so keep the arguments below in constructor order, not in
                        // read order.
                        long  userid = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        // affirm is an int from tag 1. It goes into the model only and does not
                        // affect the event result.
                        int affirm = YvPacketSdk.parser_get_integer(parser,  (byte)1, 0);
                        // Tags 3, 4 and 5 are read as strings for name, icon URL and greeting, in
                        // tag order.
                        String name = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                        String iconUrl = YvPacketSdk.parser_get_string(parser,  (byte)4, 0);
                        String greet = YvPacketSdk.parser_get_string(parser,  (byte)5, 0);
                        // Tags 110 and 111 carry an index id and a source type. The same pair
                        // appears in the friend, group and chat notifications and in the cloud
                        // history elements.
                        long friend_indexid = YvPacketSdk.parser_get_long(parser, (byte)110, 0);
                        String friend_source_type = YvPacketSdk.parser_get_string(parser, (byte)111, 0);
                        
                        // The fields from tags 3 to 5 and the 110/111 pair are passed in read
                        // order. Only affirm and userid are reordered relative to the reads.
                        ImFriendAcceptNotify imFriendAcceptNotify = new ImFriendAcceptNotify(affirm, userid, name, iconUrl, greet, friend_indexid, friend_source_type);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendAcceptNotify.toString());
                        // Notifications have no result field, so 0 is passed and listeners always
                        // see result code 0.
                        notifyMessageEvent(0, cmdid, imFriendAcceptNotify);
                    }
                    break;
                    
                    //验证好友请求被回复
                    case MessageType.IM_FRIEND_ACCEPT_RESP:
                    {
                        // Tag 1 here holds a long user id, not a result. This reply has no result
                        // and text head, so nothing in it can make the event code nonzero.
                        long userId = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        // The affirm value of the reply is an int at tag 2. It is stored in the
                        // model only.
                        int affirmReturn = YvPacketSdk.parser_get_integer(parser, (byte)2, 0);
                        String greetReturn = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                        
                        // The constructor takes user id, affirm and greeting, in tag order 1 to 3.
                        ImFriendAcceptResp imFriendAcceptResp = new ImFriendAcceptResp(userId, affirmReturn,greetReturn);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendAcceptResp.toString());
                        // This case reads no result field; its event always carries result code 0.
                        notifyMessageEvent(0, cmdid, imFriendAcceptResp);
                    }
                    break;
                    
                    case MessageType.IM_FRIEND_ADD_NOTIFY:
                    {
                        // Tags 1 to 5 are user id (a long), greeting, name, signature and icon
                        // URL. The constructor takes them in the same order, with the 110/111 pair
                        // last.
                        long addFriendUserId = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        String greet = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        String name = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                        String sign = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                        String iconurl = YvPacketSdk.parser_get_string(parser, (byte)5, 0);
                        long indexid = YvPacketSdk.parser_get_long(parser, (byte)110, 0);
                        // The same 110/111 tag pair as the accept notification above.
                        String sourceType = YvPacketSdk.parser_get_string(parser, (byte)111, 0);
                        
                        // Reordering greet, name, sign and iconurl in this call would compile,
                        // since all four are strings, and would put values into the wrong fields.
                        ImFriendAddNotify imFriendAddNotify = new ImFriendAddNotify(addFriendUserId, greet, name, sign, iconurl, indexid, sourceType);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendAddNotify.toString());
                        notifyMessageEvent(0, cmdid, imFriendAddNotify);
                    }
                    break;
                    
                    case MessageType.IM_FRIEND_DEL_RESP:
                    {
                        // The delete reply starts with result and message at tags 1 and 2,
                        // followed by the friend id and the action at tags 3 and 4.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String del_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        // The friend id is a long at tag 3, and the int at tag 4 goes to the model
                        // unchanged.
                        long del_friend_id = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        int del_act = YvPacketSdk.parser_get_integer(parser, (byte)4, 0);
                        
                        // The constructor takes result, text, friend id and action, in tag order 1
                        // to 4.
                        ImFriendDelResp imFriendDelResp = new ImFriendDelResp(ret, del_msg, del_friend_id, del_act);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendDelResp.toString());
                        // ret is both stored in the model and passed as the event result.
                        // Listeners therefore see 0 or 1, while the model keeps the exact code.
                        notifyMessageEvent(ret, cmdid, imFriendDelResp);
                    }
                    break;
                    
                    case MessageType.IM_FRIEND_DEL_NOTIFY:
                    {
                        // The friend id is a long at tag 1, followed by an int flag at tag 2. As a
                        // notification it carries no result head.
                        long del_friend = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        int del_fromlist = YvPacketSdk.parser_get_integer(parser, (byte)2, 0);
                        long friend_indexid = YvPacketSdk.parser_get_long(parser, (byte)110, 0);
                        String friend_source_type = YvPacketSdk.parser_get_string(parser, (byte)111, 0);
                        
                        // The arguments run id, flag, index id and source type, which is tag order
                        // 1, 2, 110, 111.
                        ImFriendDelNotify imFriendDelNotify = new ImFriendDelNotify(del_friend, del_fromlist, friend_indexid, friend_source_type);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendDelNotify.toString());
                        notifyMessageEvent(0, cmdid, imFriendDelNotify);
                    }
                    break;
                    
                    case MessageType.IM_REMOVE_CONTACTES_RESP:
                    {
                        ImFriendRemoveContactResp removeRespond = new ImFriendRemoveContactResp();
                        // The head layout is the same as IM_FRIEND_ADD_RESP: an int result at tag
                        // 1, text at tag 2 and a long at tag 3.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        removeRespond.setResult(ret);
                        removeRespond.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        removeRespond.setUserid(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+removeRespond.toString());
                        // A nonzero removal result becomes code 1 for listeners, and removeRespond
                        // keeps the exact value.
                        notifyMessageEvent(ret, cmdid, removeRespond);
                    }
                    break;
                    
                    case MessageType.IM_FRIEND_QUERY_ONLINE_RESP:
                    {
                        ImFriendOnlineResp imFriendOnlineResp = new ImFriendOnlineResp();
                        // This reply uses the same three-field layout as the add and remove
                        // replies, so its first read is the result.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        imFriendOnlineResp.setResult(ret);
                        imFriendOnlineResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        // Only the user id at tag 3 is read after the head. No separate online
                        // value is fetched from this reply.
                        imFriendOnlineResp.setUserid(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendOnlineResp.toString());
                        // The event result follows ret, so a failed query with code 4 arrives as
                        // 1.
                        notifyMessageEvent(ret, cmdid, imFriendOnlineResp);
                    }
                    break;
                    
                    
                    // Both ids share one payload layout and produce the same ImFriendListNotify.
                    // Listeners can tell them apart only by event id.
                    case MessageType.IM_FRIEND_LIST_NOTIFY:
                    // IM_FRIEND_LIST_NOTIFY has no statements of its own, so control falls through
                    // to this label and both ids run the same block.
                    case MessageType.IM_FRIEND_LIST_RESP:
                    {
                        // Repeated user entries sit under tag 1.
                        List<UserInfo> pushUserList = new ArrayList<UserInfo>();
                        
                        // The loop reads index i until parser_is_empty reports it missing. An
                        // empty list gives an empty ArrayList, never null, and the event is still
                        // sent.
                        for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)1, i); i++) {
                            // Each element needs its own object handle. It is filled by
                            // parser_get_object before its fields are read at index 0.
                            int obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                            // parser_get_object loads element i of tag 1 into obj. Each field
                            // below is then fetched from obj at index 0, because within one
                            // element every field has a single value.
                            YvPacketSdk.parser_get_object(parser, (byte)1, obj, i);
                            
                            // A new UserInfo is created for every element, so list entries never
                            // share one object.
                            UserInfo pushUserInfo = new UserInfo();
                            // This is the eleven-field UserInfo layout (tags 1 to 11). The
                            // blacklist and the recommendation reply repeat it, so a tag change
                            // has to be made in all three places.
                            pushUserInfo.setNickname(YvPacketSdk.parser_get_string(obj, (byte)1, 0));
                            // The user id at tag 2 is the one long in this layout. Tags 4, 8 and 9
                            // are ints, and the remaining tags are strings.
                            pushUserInfo.setUserid(YvPacketSdk.parser_get_long(obj, (byte)2, 0));
                            pushUserInfo.setIconurl(YvPacketSdk.parser_get_string(obj, (byte)3, 0));
                            pushUserInfo.setOnline(YvPacketSdk.parser_get_integer(obj, (byte)4, 0));
                            pushUserInfo.setUserlevel(YvPacketSdk.parser_get_string(obj, (byte)5, 0));
                            pushUserInfo.setViplevel(YvPacketSdk.parser_get_string(obj, (byte)6, 0));
                            pushUserInfo.setExt(YvPacketSdk.parser_get_string(obj, (byte)7, 0));
                            pushUserInfo.setShieldmsg(YvPacketSdk.parser_get_integer(obj, (byte)8, 0));
                            pushUserInfo.setSex(YvPacketSdk.parser_get_integer(obj, (byte)9, 0));
                            pushUserInfo.setGroup(YvPacketSdk.parser_get_string(obj, (byte)10, 0));
                            pushUserInfo.setRemark(YvPacketSdk.parser_get_string(obj, (byte)11, 0));
                            
                            // Elements are appended in index order, so the list keeps the order of
                            // the packet, with element 0 first.
                            pushUserList.add(pushUserInfo);
                         }
                        
                        // The list is complete before the model is built, because construction
                        // happens only after the loop ends.
                        ImFriendListNotify imFriendListNotify = new ImFriendListNotify(pushUserList); 
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendListNotify.toString());
                        // Both ids pass 0, including the _RESP id, because this layout carries no
                        // result field.
                        notifyMessageEvent(0, cmdid, imFriendListNotify);
                    }
                    
                    break;
                    
                    // Same layout and handling as the friend list, but wrapped in
                    // ImFriendBlackListNotify. The two ids are distinguished only by event id.
                    case MessageType.IM_FRIEND_BLACKLIST_NOTIFY:
                    // This label has no statements of its own either, so both blacklist ids share
                    // the block below.
                    case MessageType.IM_FRIEND_BLACKLIST_RESP:
                    {
                        List<UserInfo> blackUserList = new ArrayList<UserInfo>();
                        
                        // Worked example: with two blacklisted users, indices 0 and 1 are read,
                        // the check at index 2 reports empty, and the loop ends with a list of
                        // size 2.
                        for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)1, i); i++) {
                            // Each iteration takes a new handle from parser before filling it,
                            // just as the friend-list loop does.
                            int obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                            YvPacketSdk.parser_get_object(parser, (byte)1, obj, i);
                            
                            // The eleven tags and their types match the friend-list loop above, so
                            // one change to the layout has to be made in both loops.
                            UserInfo blackUserInfo = new UserInfo();
                            blackUserInfo.setNickname(YvPacketSdk.parser_get_string(obj, (byte)1, 0));
                            blackUserInfo.setUserid(YvPacketSdk.parser_get_long(obj, (byte)2, 0));
                            blackUserInfo.setIconurl(YvPacketSdk.parser_get_string(obj, (byte)3, 0));
                            blackUserInfo.setOnline(YvPacketSdk.parser_get_integer(obj, (byte)4, 0));
                            blackUserInfo.setUserlevel(YvPacketSdk.parser_get_string(obj, (byte)5, 0));
                            blackUserInfo.setViplevel(YvPacketSdk.parser_get_string(obj, (byte)6, 0));
                            blackUserInfo.setExt(YvPacketSdk.parser_get_string(obj, (byte)7, 0));
                            blackUserInfo.setShieldmsg(YvPacketSdk.parser_get_integer(obj, (byte)8, 0));
                            blackUserInfo.setSex(YvPacketSdk.parser_get_integer(obj, (byte)9, 0));
                            blackUserInfo.setGroup(YvPacketSdk.parser_get_string(obj, (byte)10, 0));
                            blackUserInfo.setRemark(YvPacketSdk.parser_get_string(obj, (byte)11, 0));
                            
                            blackUserList.add(blackUserInfo);
                         }
                        
                        // The local is named as a reply, but it holds an ImFriendBlackListNotify
                        // for both ids.
                        ImFriendBlackListNotify imFriendBlackListResp = new ImFriendBlackListNotify(blackUserList); 
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendBlackListResp.toString());
                        // The event result is 0 for both ids, so listeners cannot learn of a
                        // failed blacklist query from the code.
                        notifyMessageEvent(0, cmdid, imFriendBlackListResp);
                    }
                    
                    break;
                    
                    // Both ids yield the bare List<ImRecentContactList> as the event body, with no
                    // wrapper object. Listeners cast resultBody to List.
                    case MessageType.IM_FRIEND_NEARLIST_NOTIFY:
                    case MessageType.IM_FRIEND_NEARLIST_RESP:
                    {
                        // The element type is ImRecentContactList, and the list itself becomes the
                        // event body.
                        List<ImRecentContactList> recentContactListResp = new ArrayList<ImRecentContactList>();
                        // Contacts repeat under tag 1. Each contact holds scalars at tags 1 and 2,
                        // one message object at tag 3 and one profile object at tag 4.
                        for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)1, i); i++) {
                            // sub_obj holds contact i. endId and unReadNum below are read from
                            // sub_obj, not from parser.
                            int sub_obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                            YvPacketSdk.parser_get_object(parser, (byte)1, sub_obj, i);
                            
                            // Tags 1 and 2 of the contact are both read as ints.
                            int endId = YvPacketSdk.parser_get_integer(sub_obj, (byte)1, 0);
                            int unReadNum = YvPacketSdk.parser_get_integer(sub_obj, (byte)2, 0);
                            
                            // The nested handles are obtained from the top-level parser but filled
                            // from sub_obj. Each is read at index 0 because a contact has exactly
                            // one last message and one profile.
                            int msg_obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                            // msg_obj is filled from tag 3 of sub_obj, not from tag 3 of the
                            // top-level parser. Filling it from the wrong handle would load a
                            // different field.
                            YvPacketSdk.parser_get_object(sub_obj, (byte)3, msg_obj, 0);
                            // A new message object is created per contact, so entries do not share
                            // a message.
                            P2PChatMsg p2PChatMsg = new P2PChatMsg();
                            
                            // This is the P2P message layout, tags 1 to 11. Case IM_CLOUDMSG_NOTIFY
                            // reads the same layout from its tag 6 object.
                            p2PChatMsg.setUserid(YvPacketSdk.parser_get_long(msg_obj, (byte)1, 0));
                            p2PChatMsg.setName(YvPacketSdk.parser_get_string(msg_obj, (byte)2, 0));
                            p2PChatMsg.setSignature(YvPacketSdk.parser_get_string(msg_obj, (byte)3, 0));
                            p2PChatMsg.setHeadicon(YvPacketSdk.parser_get_string(msg_obj, (byte)4, 0));
                            // sendtime is a long at tag 5. The other numeric fields in this
                            // layout, type and audiotime, are ints.
                            p2PChatMsg.setSendtime(YvPacketSdk.parser_get_long(msg_obj, (byte)5, 0));
                            p2PChatMsg.setType(YvPacketSdk.parser_get_integer(msg_obj, (byte)6, 0));
                            p2PChatMsg.setData(YvPacketSdk.parser_get_string(msg_obj, (byte)7, 0));
                            p2PChatMsg.setImageUrl(YvPacketSdk.parser_get_string(msg_obj, (byte)8, 0));
                            p2PChatMsg.setAudiotime(YvPacketSdk.parser_get_integer(msg_obj, (byte)9, 0));
                            p2PChatMsg.setAttach(YvPacketSdk.parser_get_string(msg_obj, (byte)10, 0));
                            p2PChatMsg.setExt1(YvPacketSdk.parser_get_string(msg_obj, (byte)11, 0));
                            
                            // chat_obj is a separate handle from msg_obj, so filling the profile
                            // does not overwrite the message just read.
                            int chat_obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                            // The profile comes from tag 4 of the same contact, at index 0.
                            YvPacketSdk.parser_get_object(sub_obj, (byte)4, chat_obj, 0);
                            
                            // NearChatInfo uses the UserInfo tags 1 to 11 and adds tag 12 for
                            // times.
                            NearChatInfo nearChatInfo = new NearChatInfo();
                            // Tags 1 to 11 follow the UserInfo order used in the friend-list loop,
                            // with the user id as the one long at tag 2.
                            nearChatInfo.setNickname(YvPacketSdk.parser_get_string(chat_obj, (byte)1, 0));
                            nearChatInfo.setUserid(YvPacketSdk.parser_get_long(chat_obj, (byte)2, 0));
                            nearChatInfo.setIconurl(YvPacketSdk.parser_get_string(chat_obj, (byte)3, 0));
                            nearChatInfo.setOnline(YvPacketSdk.parser_get_integer(chat_obj, (byte)4, 0));
                            nearChatInfo.setUserlevel(YvPacketSdk.parser_get_string(chat_obj, (byte)5, 0));
                            nearChatInfo.setViplevel(YvPacketSdk.parser_get_string(chat_obj, (byte)6, 0));
                            nearChatInfo.setExt(YvPacketSdk.parser_get_string(chat_obj, (byte)7, 0));
                            nearChatInfo.setShieldmsg(YvPacketSdk.parser_get_integer(chat_obj, (byte)8, 0));
                            nearChatInfo.setSex(YvPacketSdk.parser_get_integer(chat_obj, (byte)9, 0));
                            nearChatInfo.setGroup(YvPacketSdk.parser_get_string(chat_obj, (byte)10, 0));
                            nearChatInfo.setRemark(YvPacketSdk.parser_get_string(chat_obj, (byte)11, 0));
                            // Tag 12 is the one field NearChatInfo has beyond the UserInfo layout,
                            // and it is read as an int.
                            nearChatInfo.setTimes(YvPacketSdk.parser_get_integer(chat_obj, (byte)12, 0));
                            
                            // The constructor takes end id, unread count, message and profile,
                            // matching the contact's tags 1 to 4.
                            ImRecentContactList recentContact = new ImRecentContactList(endId, unReadNum, p2PChatMsg, nearChatInfo);
                            // Contacts are appended in packet order. With zero contacts the list
                            // stays empty and is still published.
                            recentContactListResp.add(recentContact);
                         }
                        
                        
                        // This logs the list's toString(), which holds one entry per contact.
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+recentContactListResp.toString());
                        // Both ids publish the same list type with result code 0, so listeners
                        // tell the two apart only by event id.
                        notifyMessageEvent(0, cmdid, recentContactListResp);
                    }
                    
                    break;
                    
                    case MessageType.IM_FRIEND_STATUS_NOTIFY:
                    {
                        // The user id is a long at tag 1.
                        long statusUser_id = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        // Online status arrives as an int at tag 2. No result field exists, so the
                        // event carries result code 0.
                        int statusOnline = YvPacketSdk.parser_get_integer(parser, (byte)2, 0);
                        
                        // The constructor takes user id and then the online value, in tag order.
                        ImFriendStatusNotify imFriendStatusNotify = new ImFriendStatusNotify(statusUser_id, statusOnline);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendStatusNotify.toString());
                        notifyMessageEvent(0, cmdid, imFriendStatusNotify);
                    }
                    break;
                    
                    case MessageType.IM_FRIEND_INFOSET_RESP:
                    {
                        // The model is filled through setters, and none of them takes a result,
                        // because this reply carries none.
                        ImFriendInfoSetResp fInfoSetResp = new ImFriendInfoSetResp();
                        // This set-info reply has no result field and starts with the friend id at
                        // tag 1. It is therefore published with result code 0 even though it is a
                        // reply.
                        fInfoSetResp.setFriendId(YvPacketSdk.parser_get_long(parser, (byte)1, 0));
                        // Group at tag 2 and note at tag 3 are both strings. Swapping the two tag
                        // numbers would compile and silently exchange the values.
                        fInfoSetResp.setGroup(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        fInfoSetResp.setNote(YvPacketSdk.parser_get_string(parser, (byte)3, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+fInfoSetResp.toString());
                        notifyMessageEvent(0, cmdid, fInfoSetResp);
                    }
                    break;
                    
                    case MessageType.IM_USER_SETINFO_NOTIFY:
                    {
                        // The model is built empty and then filled through six setters, one per
                        // tag.
                        ImFriendInfoNotify friendInfoNotify = new ImFriendInfoNotify();
                        // Profile fields are at tags 1 to 6. This is a shorter layout than
                        // UserInfo, with no online, shield, sex, group or remark fields.
                        friendInfoNotify.setUserid(YvPacketSdk.parser_get_long(parser, (byte)1, 0));
                        // The nickname is at tag 2 here, whereas the UserInfo layout puts the
                        // nickname at tag 1 and the user id at tag 2.
                        friendInfoNotify.setNickname(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        friendInfoNotify.setIconurl(YvPacketSdk.parser_get_string(parser, (byte)3, 0));
                        friendInfoNotify.setUserlevel(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
                        friendInfoNotify.setViplevel(YvPacketSdk.parser_get_string(parser, (byte)5, 0));
                        friendInfoNotify.setExt(YvPacketSdk.parser_get_string(parser, (byte)6, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+friendInfoNotify.toString());
                        // A profile change by another user is published with code 0, like every
                        // other friend notification.
                        notifyMessageEvent(0, cmdid, friendInfoNotify);
                    }
                    break;
                    
                    
                    case MessageType.IM_USER_SETINFO_RESP:
                    {
                        // The reply carries only result and text at tags 1 and 2, and both go into
                        // the model.
                        ImSetUserInfoResp setResp = new ImSetUserInfoResp();
                        // ret is stored on the model first, and the event takes its result from
                        // getResult().
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        setResp.setResult(ret);
                        // The text at tag 2 is stored on the model and not kept in a local.
                        setResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+setResp.toString());
                        notifyMessageEvent(setResp.getResult(), cmdid, setResp);
                    }
                    break;
                    
                    case MessageType.IM_USER_GETINFO_RESP:
                    {
                    	// The user-info reply carries no result field. Fields run from tag 1 to
                    	// tag 7 in constructor order.
                    	long friendUserId = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                    	// sex is an int at tag 2. It sits second here, while UserInfo places it at
                    	// tag 9.
                    	int  sex = YvPacketSdk.parser_get_integer(parser, (byte)2, 0);
                    	String  nick_name = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                    	String  head_icon = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                    	String  user_level = YvPacketSdk.parser_get_string(parser, (byte)5, 0);
                    	String  vip_level = YvPacketSdk.parser_get_string(parser, (byte)6, 0);
                    	String  ext = YvPacketSdk.parser_get_string(parser, (byte)7, 0);
                    	// The constructor takes id, sex, nickname, icon, user level, vip level and
                    	// ext, which is tags 1 to 7 in order.
                    	ImUserGetInfoResp userGetInfoResp = new ImUserGetInfoResp(friendUserId,sex,nick_name,head_icon,user_level,vip_level,ext);
                    	Log.i(TAG, Integer.toHexString(cmdid)+"->"+userGetInfoResp.toString());
                        // With no result field, a lookup is always published with code 0.
                        notifyMessageEvent(0, cmdid, userGetInfoResp);
                    }
                    break;
                    
                    case MessageType.IM_FRIEND_SEARCH_RESP:
                    {
                        // The list is read whatever ret holds. A failed search with no tag 3
                        // entries yields an empty list alongside the nonzero result.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        // The text from tag 2 is kept in its own local and passed to the
                        // constructor.
                        String search_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);

                        // The list exists before the loop, so a reply with no hits still carries a
                        // non-null empty list.
                        List<SearchUserInfo> userInfos = new ArrayList<SearchUserInfo>();
                        // Search hits repeat under tag 3, after result (1) and message (2). Each
                        // hit is a seven-field SearchUserInfo, not the UserInfo layout.
                        for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)3, i); i++) {
                            // Each hit gets a new handle from parser before parser_get_object
                            // fills it from tag 3, index i.
                            int obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                            // Worked example: with three hits, indices 0, 1 and 2 are loaded, the
                            // check at index 3 reports empty, and userInfos ends with size 3.
                            YvPacketSdk.parser_get_object(parser, (byte)3, obj, i);
                            
                            SearchUserInfo friendInfo = new SearchUserInfo();
                            // Tag 1 is read as a long and stored through setFenberixId.
                            friendInfo.setFenberixId(YvPacketSdk.parser_get_long(obj, (byte)1, 0));
                            // The user id here is read as a string at tag 2, separate from the
                            // long id at tag 1.
                            friendInfo.setUserId(YvPacketSdk.parser_get_string(obj, (byte)2, 0));
                            // The string fields run on in tag order: nickname 3, icon 4, level 5,
                            // vip 6, ext 7.
                            friendInfo.setNickName(YvPacketSdk.parser_get_string(obj, (byte)3, 0));
                            friendInfo.setIconUrl(YvPacketSdk.parser_get_string(obj, (byte)4, 0));
                            friendInfo.setLevel(YvPacketSdk.parser_get_string(obj, (byte)5, 0));
                            friendInfo.setVip(YvPacketSdk.parser_get_string(obj, (byte)6, 0));
                            friendInfo.setExt(YvPacketSdk.parser_get_string(obj, (byte)7, 0));
                            // Hits keep their packet order in userInfos.
                            userInfos.add(friendInfo);
                         }
                        
                        // The constructor takes result, text and the hit list, in that order.
                        ImFriendSearchResp searchResp = new ImFriendSearchResp(ret, search_msg, userInfos);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+searchResp.toString());
                        // ret carries the tag 1 result, so a failed search reaches listeners as
                        // code 1 even when the list is empty.
                        notifyMessageEvent(ret, cmdid, searchResp);
                    }
                    break;
                    
                    case MessageType.IM_FRIEND_OPER_RESP:
                    {
                        // Unlike most replies, this one carries result and message at tags 5 and
                        // 6, after the four body fields. They are read first so ret and msg are
                        // ready for the constructor.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)5, 0);
                        msg = YvPacketSdk.parser_get_string(parser, (byte)6, 0);
                        // The body fields at tags 1 to 4 are two longs followed by two ints. They
                        // are read after the result, but each getter names its tag, so read order
                        // does not decide which field is fetched.
                        long user_ID = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        long oper_ID = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        int oper_act = YvPacketSdk.parser_get_integer(parser, (byte)3, 0);
                        int oper_state = YvPacketSdk.parser_get_integer(parser, (byte)4, 0);
                        
                        // The constructor takes result and text first, then the four body fields,
                        // so argument order differs from tag order here.
                        ImFriendOperResp imFriendOperResp = new ImFriendOperResp(ret, msg, user_ID, oper_ID, oper_act, oper_state);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendOperResp.toString());
                        // The event result comes from tag 5, not tag 1. Fetching tag 1 as the
                        // result would give the user id instead.
                        notifyMessageEvent(ret, cmdid, imFriendOperResp);
                    }
                    break;
                    
                    
                    case MessageType.IM_FRIEND_RECOMMAND_RESP:
                    {
                        // Recommendations use the usual reply head (tags 1 and 2), with users
                        // repeated under tag 3.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        // The text from tag 2 is kept in a local for the constructor.
                        String recom_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        
                        // The list exists before the loop, so zero recommendations still produce a
                        // non-null list.
                        List<UserInfo> recomUserList = new ArrayList<UserInfo>();
                        // Same UserInfo layout as the friend list. An empty recommendation set
                        // still sends the reply with an empty list.
                        for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)3, i); i++) {
                            // A new handle is taken for every recommended user and filled from tag
                            // 3 at index i.
                            int obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                            YvPacketSdk.parser_get_object(parser, (byte)3, obj, i);
                            
                            // A new UserInfo is created per element. Its eleven tags match the
                            // friend-list loop, so a layout change has to be applied there as
                            // well.
                            UserInfo userInfo = new UserInfo();
                            userInfo.setNickname(YvPacketSdk.parser_get_string(obj, (byte)1, 0));
                            userInfo.setUserid(YvPacketSdk.parser_get_long(obj, (byte)2, 0));
                            userInfo.setIconurl(YvPacketSdk.parser_get_string(obj, (byte)3, 0));
                            userInfo.setOnline(YvPacketSdk.parser_get_integer(obj, (byte)4, 0));
                            userInfo.setUserlevel(YvPacketSdk.parser_get_string(obj, (byte)5, 0));
                            userInfo.setViplevel(YvPacketSdk.parser_get_string(obj, (byte)6, 0));
                            userInfo.setExt(YvPacketSdk.parser_get_string(obj, (byte)7, 0));
                            userInfo.setShieldmsg(YvPacketSdk.parser_get_integer(obj, (byte)8, 0));
                            userInfo.setSex(YvPacketSdk.parser_get_integer(obj, (byte)9, 0));
                            userInfo.setGroup(YvPacketSdk.parser_get_string(obj, (byte)10, 0));
                            userInfo.setRemark(YvPacketSdk.parser_get_string(obj, (byte)11, 0));
                            
                            // Users are appended in packet order.
                            recomUserList.add(userInfo);
                         }
                        
                        // The constructor takes result, text and the user list.
                        ImFriendRecommandResp imFriendRecommandResp = new ImFriendRecommandResp(ret, recom_msg, recomUserList);
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imFriendRecommandResp.toString());
                        // ret from tag 1 drives the event result, and the model keeps the exact
                        // code.
                        notifyMessageEvent(ret, cmdid, imFriendRecommandResp);
                    }
                    break;
                }
                break;
            }
            
            case yv_imsdk_group:{
                // Group replies put result at tag 1 and message at tag 2, and their event takes
                // that result. Group notifications pass 0.
                switch(cmdid){
                    // The group id is read once at tag 1 before the member loop, and tag 2 holds
                    // the repeated members.
                    case MessageType.IM_GROUP_USERLIST_NOTIFY:
                    {
                        // The group id is a single value at tag 1. Members repeat under tag 2 as
                        // ten-field GroupUser objects.
                        long groupId = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        
                        List<GroupUser> groupUserList = new ArrayList<GroupUser>();
                        // An empty member list still produces a GroupUserListNotify with an empty
                        // list.
                        for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)2, i); i++) {
                            // Each member gets its own handle from parser, filled from tag 2 at
                            // index i.
                            int obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                            YvPacketSdk.parser_get_object(parser, (byte)2, obj, i);
                            
                            // GroupUser layout: a long id at tag 1, nickname 2, icon 3, sex 4,
                            // alias 5, role 6, level 7, grade 8, last online 9, online 10.
                            // IM_GROUP_USERJOIN_NOTIFY reads the same ten tags for its single
                            // member.
                            GroupUser groupUser = new GroupUser();
                            groupUser.setUserId(YvPacketSdk.parser_get_long(obj, (byte)1, 0));
                            groupUser.setNickName(YvPacketSdk.parser_get_string(obj, (byte)2, 0));
                            groupUser.setIconUrl(YvPacketSdk.parser_get_string(obj, (byte)3, 0));
                            groupUser.setSex(YvPacketSdk.parser_get_integer(obj, (byte)4, 0));
                            groupUser.setAlias(YvPacketSdk.parser_get_string(obj, (byte)5, 0));
                            groupUser.setRole(YvPacketSdk.parser_get_integer(obj, (byte)6, 0));
                            groupUser.setLevel(YvPacketSdk.parser_get_integer(obj, (byte)7, 0));
                            groupUser.setGrade(YvPacketSdk.parser_get_integer(obj, (byte)8, 0));
                            // last online is read as an int at tag 9.
                            groupUser.setLast_online(YvPacketSdk.parser_get_integer(obj, (byte)9, 0));
                            groupUser.setOnline(YvPacketSdk.parser_get_integer(obj, (byte)10, 0));
                            
                            // Members keep their packet order in the list.
                            groupUserList.add(groupUser);
                         }
                        
                        // The constructor takes the group id first, then the member list.
                        GroupUserListNotify groupUserListNotify = new GroupUserListNotify(groupId, groupUserList);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+groupUserListNotify.toString());
                        notifyMessageEvent(0, cmdid, groupUserListNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_USERMDY_NOTIFY:
                    {
                        // Notification of a member's group settings. The values are passed
                        // positionally, so tag order and constructor order must stay aligned.
                        long groupId = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        // The user id is a long at tag 2, right after the group id.
                        long userId = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        String groupName = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                        String icon = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                        String announcement = YvPacketSdk.parser_get_string(parser, (byte)5, 0);
                        // verify and msg_offline at tags 6 and 7 are ints. The modify reply puts
                        // verify at 7, msg set at 8 and offline at 9.
                        int verify = YvPacketSdk.parser_get_integer(parser, (byte)6, 0);
                        int msg_offline = YvPacketSdk.parser_get_integer(parser, (byte)7, 0);
                        String alias = YvPacketSdk.parser_get_string(parser, (byte)8, 0);
                        
                        // The arguments run group id, user id, name, icon, announcement, verify,
                        // offline and alias, which is tags 1 to 8.
                        ImGroupUserModNotify imGroupUserModNotify = new ImGroupUserModNotify(groupId, userId, groupName, icon, announcement, verify, msg_offline, alias);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupUserModNotify.toString());
                        notifyMessageEvent(0, cmdid, imGroupUserModNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_CREATE_RESP:
                    {
                        // The result goes into its own local, and that local, not ret, is what
                        // notifyMessageEvent receives.
                        int create_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        // The text at tag 2 is passed on unchanged, whatever the result is.
                        String create_resp_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        long group_id = YvPacketSdk.parser_get_integer(parser, (byte)3, 0);
                        
                        // The constructor takes result, text and group id, in that order.
                        ImGroupCreateResp imGroupCreateResp = new ImGroupCreateResp(create_result, create_resp_msg, group_id);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupCreateResp.toString());
                        // The event result comes from create_result, not ret. ret stays 0
                        // throughout this module.
                        notifyMessageEvent(create_result, cmdid, imGroupCreateResp);
                    }
                    break;
                    
                    
                    case MessageType.IM_GROUP_SEARCH_RESP:
                    {
                        // Search returns a single group, not a list. Its fields run from tag 3 to
                        // tag 10 after result and message.
                        int group_search_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String group_search_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        // The group id is a long at tag 3, directly after result and text.
                        long group_id = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        int group_verify = YvPacketSdk.parser_get_integer(parser, (byte)4, 0);
                        String group_name = YvPacketSdk.parser_get_string(parser, (byte)5, 0);
                        String group_icon = YvPacketSdk.parser_get_string(parser, (byte)6, 0);
                        // number_count and current_number are ints at tags 7 and 8, and the owner
                        // id at tag 9 is a long.
                        int number_count = YvPacketSdk.parser_get_integer(parser, (byte)7, 0);
                        int current_number = YvPacketSdk.parser_get_integer(parser, (byte)8, 0);
                        long owner_id = YvPacketSdk.parser_get_long(parser, (byte)9, 0);
                        String group_announcement = YvPacketSdk.parser_get_string(parser, (byte)10, 0);
                        
                        // The ten values are passed positionally in tag order. Several neighbours
                        // share a type, such as tags 5 and 6 (both strings) and tags 7 and 8 (both
                        // ints), so a swap compiles without error.
                        ImGroupSearchResp imGroupSearchResp = new ImGroupSearchResp(group_search_result, group_search_msg, group_id, group_verify
                        		, group_name, group_icon, number_count, current_number, owner_id, group_announcement);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupSearchResp.toString());
                        // The search result code drives the event result, so a failed search
                        // reaches listeners as code 1.
                        notifyMessageEvent(group_search_result, cmdid, imGroupSearchResp);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_JOIN_NOTIFY:
                    {
                        // Join request notification. Tags 110 and 111 again carry the index id and
                        // source type.
                        long join_group_id = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        // The user id is a long at tag 2. Tags 3 to 6 are user name, group name,
                        // greeting and icon. IM_GROUP_INVITE_NOTIFY swaps the positions of
                        // greeting and group name, so the two layouts cannot be merged.
                        long join_user_id = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        String join_user_name = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                        String join_group_name = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                        String join_greet = YvPacketSdk.parser_get_string(parser, (byte)5, 0);
                        String join_iconurl = YvPacketSdk.parser_get_string(parser, (byte)6, 0);
                        long index_id = YvPacketSdk.parser_get_long(parser, (byte)110, 0);
                        String source_type = YvPacketSdk.parser_get_string(parser, (byte)111, 0);
                        
                        // The constructor takes the eight values in read order, with the 110/111
                        // pair last.
                        ImGroupJoinNotify imGroupJoinNotify = new ImGroupJoinNotify(join_group_id, join_user_id, join_user_name, join_group_name, join_greet, join_iconurl, index_id, source_type);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupJoinNotify.toString());
                        notifyMessageEvent(0, cmdid, imGroupJoinNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_JOIN_RESP:
                    {
                        // Join reply with result and message at tags 1 and 2, followed by the
                        // request details.
                        int join_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String result_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        // The group id and user id are longs at tags 3 and 4, and agree at tag 5
                        // is an int.
                        long groupId = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        long user_id = YvPacketSdk.parser_get_long(parser, (byte)4, 0);
                        int agree = YvPacketSdk.parser_get_integer(parser, (byte)5, 0);
                        String group_name = YvPacketSdk.parser_get_string(parser, (byte)6, 0);
                        String greet = YvPacketSdk.parser_get_string(parser, (byte)7, 0);
                        String user_iconurl = YvPacketSdk.parser_get_string(parser, (byte)8, 0);
                        
                        // Arguments follow tag order 1 to 8, from result through icon.
                        ImGroupJoinResp imGroupJoinResp = new ImGroupJoinResp(join_result, result_msg, groupId, user_id, agree, group_name, greet, user_iconurl);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupJoinResp.toString());
                        // Worked example: a join_result of 3 reaches listeners as 1, and
                        // imGroupJoinResp still holds 3.
                        notifyMessageEvent(join_result, cmdid, imGroupJoinResp);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_EXIT_RESP:
                    {
                        // Exit reply for the local user. IM_GROUP_EXIT_NOTIFY is the matching
                        // notification sent to the others.
                        int exit_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String exit_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        // Group id and user id are both longs, at tags 3 and 4.
                        long group_id = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        long exit_user_id = YvPacketSdk.parser_get_long(parser, (byte)4, 0);
                        
                        
                        // The constructor takes result, text, group id and user id.
                        ImGroupExitResp imGroupExitResp = new ImGroupExitResp(exit_result, exit_msg, group_id, exit_user_id);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupExitResp.toString());
                        // The exit result drives the event code, so a refused exit arrives as 1.
                        notifyMessageEvent(exit_result, cmdid, imGroupExitResp);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_EXIT_NOTIFY:
                    {
                        // This notification has no result field and carries only the group id and
                        // the user id.
                        long exit_groupId = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        // Both values are longs: the group id at tag 1 and the user id at tag 2.
                        long exit_userId = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        
                        // The constructor takes group id, then user id.
                        ImGroupExitNotify imGroupExitNotify = new ImGroupExitNotify(exit_groupId, exit_userId);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupExitNotify.toString());
                        // An exit seen by other members is published with code 0.
                        notifyMessageEvent(0, cmdid, imGroupExitNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_MODIFY_RESP:
                    {
                        // The modify reply echoes the group's new settings (tags 3 to 10) after
                        // result and message.
                        int mod_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String mod_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        // The group id is a long at tag 3. Tags 4 to 6 are strings and tags 7 to 9
                        // are ints.
                        long mod_groupId = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        String mod_groupName = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                        String mod_icon = YvPacketSdk.parser_get_string(parser, (byte)5, 0);
                        String mod_announcement = YvPacketSdk.parser_get_string(parser, (byte)6, 0);
                        int mod_verify = YvPacketSdk.parser_get_integer(parser, (byte)7, 0);
                        int mod_msgSet = YvPacketSdk.parser_get_integer(parser, (byte)8, 0);
                        int mod_offline = YvPacketSdk.parser_get_integer(parser, (byte)9, 0);
                        String mod_alias = YvPacketSdk.parser_get_string(parser, (byte)10, 0);
                        
                        // The ten values follow tag order 1 to 10. The three ints at tags 7 to 9
                        // are adjacent, so their order must be checked against the constructor.
                        ImGroupModifyResp imGroupModifyResp = new ImGroupModifyResp(mod_result, mod_msg, mod_groupId, mod_groupName, mod_icon, mod_announcement
                        		, mod_verify, mod_msgSet, mod_offline, mod_alias);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupModifyResp.toString());
                        // mod_result drives the event code, and the echoed settings are delivered
                        // whatever it is.
                        notifyMessageEvent(mod_result, cmdid, imGroupModifyResp);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_SHIFTOWNER_NOTIFY:
                    {
                        // Owner-change notification with three ids. The reply
                        // IM_GROUP_SHIFTOWNER_RESP carries the same ids shifted to tags 3 to 5.
                        long change_groupid = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        // All three ids are longs at tags 1 to 3.
                        long change_userid = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        long change_ownerid = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        
                        // The constructor takes group id, user id and owner id, in tag order.
                        ImGroupOwnerChangeNotify imGroupOwnerChangeNotify = new ImGroupOwnerChangeNotify(change_groupid, change_userid, change_ownerid);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupOwnerChangeNotify.toString());
                        notifyMessageEvent(0, cmdid, imGroupOwnerChangeNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_SHIFTOWNER_RESP:
                    {
                        // The result comes from tag 1 and the text from tag 2, and the ids follow
                        // from tag 3.
                        int change_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String change_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        long change_groupId = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        long change_userId = YvPacketSdk.parser_get_long(parser, (byte)4, 0);
                        long change_ownerId = YvPacketSdk.parser_get_long(parser, (byte)5, 0);
                        
                        // The constructor takes result, text and the three ids in tag order 1 to
                        // 5.
                        ImGroupOwnerChangeResp imGroupOwnerChangeResp = new ImGroupOwnerChangeResp(change_result, change_msg, change_groupId, change_userId, change_ownerId);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupOwnerChangeResp.toString());
                        // change_result drives the event code.
                        notifyMessageEvent(change_result, cmdid, imGroupOwnerChangeResp);
                    }
                    break;
                    
                    case MessageType.IM_KGROUP_KICK_NOTIFY:
                    {
                        // Kick notification. The kick reply IM_GROUP_KICK_RESP returns only the
                        // group id after result and message.
                        long kick_groupId = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        // Tags 2 and 3 are both longs, so their order decides which id the model
                        // treats as operator and which as kicked.
                        long owner_userId = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        long kicked_userId = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        String groupName = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                        
                        // The constructor takes group id, operator id, kicked id and group name.
                        ImGroupKickNotify imGroupKickNotify = new ImGroupKickNotify(kick_groupId, owner_userId, kicked_userId, groupName);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupKickNotify.toString());
                        // A kick seen by members is published with code 0.
                        notifyMessageEvent(0, cmdid, imGroupKickNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_KICK_RESP:
                    {
                        // The result is read into a local that feeds the event directly.
                        int kick_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String kick_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        long kick_groupId = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        
                        // The constructor takes result, text and group id.
                        ImGroupKickResp imGroupKickResp = new ImGroupKickResp(kick_result, kick_msg, kick_groupId);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupKickResp.toString());
                        // kick_result drives the event code, so a failed kick arrives as 1.
                        notifyMessageEvent(kick_result, cmdid, imGroupKickResp);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_INVITE_NOTIFY:
                    {
                        // Invitation notification, with the same 110/111 tail as the other
                        // notifications.
                        long invite_groupId = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        // The user id is a long at tag 2. Tags 3 to 6 are user name, greeting,
                        // group name and icon, in that order.
                        long invite_userId = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        String invite_userName = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                        String invite_greet = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                        String invite_groupName = YvPacketSdk.parser_get_string(parser, (byte)5, 0);
                        String invite_groupIcon = YvPacketSdk.parser_get_string(parser, (byte)6, 0);
                        long invite_indexid = YvPacketSdk.parser_get_long(parser, (byte)110, 0);
                        String invite_source = YvPacketSdk.parser_get_string(parser, (byte)111, 0);
                        
                        // The constructor takes the eight values in read order, with index id and
                        // source type last.
                        ImGroupInviteNotify imGroupInviteNotify = new ImGroupInviteNotify(invite_groupId, invite_userId, invite_userName
                        		, invite_greet, invite_groupName, invite_groupIcon, invite_indexid, invite_source);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupInviteNotify.toString());
                        // Invitations are published with code 0, like the other group
                        // notifications.
                        notifyMessageEvent(0, cmdid, imGroupInviteNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_INVITE_ACCEPT_NOTIFY:
                    {
                        // Reading starts at tag 3, and tags 1 and 2 are not fetched. The group id
                        // and the invited user id are longs at tags 3 and 4.
                        long invite_group_id = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        long invited_userId = YvPacketSdk.parser_get_long(parser, (byte)4, 0);
                        String group_Name = YvPacketSdk.parser_get_string(parser, (byte)5, 0);
                        // agreeOption is an int at tag 6, between the group name and the greeting.
                        int agreeOption = YvPacketSdk.parser_get_integer(parser, (byte)6, 0);
                        String greetInfo = YvPacketSdk.parser_get_string(parser, (byte)7, 0);
                                                
                        // The constructor takes group id, user id, group name, agree option and
                        // greeting.
                        ImGroupInviteAcceptNotify imGroupInviteResp = new ImGroupInviteAcceptNotify(invite_group_id, invited_userId, group_Name
                        		, agreeOption, greetInfo);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupInviteResp.toString());
                        // Whatever agreeOption holds, the event code is 0.
                        notifyMessageEvent(0, cmdid, imGroupInviteResp);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_SETROLE_RESP:
                    {
                        // The result from tag 1 feeds the event directly, not through ret.
                        int set_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String set_fail_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        int set_group_id = YvPacketSdk.parser_get_integer(parser, (byte)3, 0);
                        
                        // The constructor takes result, text and group id.
                        ImGroupSetRoleResp imGroupSetRoleResp = new ImGroupSetRoleResp(set_result, set_fail_msg, set_group_id);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupSetRoleResp.toString());
                        // set_result drives the event code.
                        notifyMessageEvent(set_result, cmdid, imGroupSetRoleResp);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_SETROLE_NOTIFY:
                    {
                        int setrole_group_id = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        int operId = YvPacketSdk.parser_get_integer(parser, (byte)2, 0);
                        int byUserId = YvPacketSdk.parser_get_integer(parser, (byte)3, 0);
                        int set_role = YvPacketSdk.parser_get_integer(parser, (byte)4, 0);
                        
                        // The four values go to the constructor in tag order 1 to 4.
                        ImGroupSetRoleNotify imGroupSetRoleNotify = new ImGroupSetRoleNotify(setrole_group_id, operId, byUserId, set_role);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupSetRoleNotify.toString());
                        // A role change seen by members is published with code 0.
                        notifyMessageEvent(0, cmdid, imGroupSetRoleNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_DISSOLVE_RESP:
                    {
                        // The result from tag 1 feeds the event directly.
                        int dissolve_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String dissolve_fail_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        int dissolve_group_id = YvPacketSdk.parser_get_integer(parser, (byte)3, 0);
                        
                        // The constructor takes result, text and group id.
                        ImGroupDissolveResp imGroupDissolveResp = new ImGroupDissolveResp(dissolve_result, dissolve_fail_msg, dissolve_group_id);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupDissolveResp.toString());
                        // A failed dissolve, with any nonzero code, reaches listeners as 1.
                        notifyMessageEvent(dissolve_result, cmdid, imGroupDissolveResp);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_SETOTHER_NOTIFY:
                    {
                        long setgroupId = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        long set_userId = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        // The alias at tag 3 is a string, after the two long ids.
                        String alias = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                        
                        // The constructor takes group id, user id and alias.
                        ImGroupSetOtherNotify imGroupSetOtherNotify = new ImGroupSetOtherNotify(setgroupId, set_userId, alias);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupSetOtherNotify.toString());
                        // Alias changes seen by others are published with code 0.
                        notifyMessageEvent(0, cmdid, imGroupSetOtherNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_SETOTHER_RESP:
                    {
                        // The head is result and text, followed only by the group id.
                        int set_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String set_fail_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        long groupId = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        
                        // The constructor takes result, text and group id.
                        ImGroupSetOtherResp imGroupSetOtherResp = new ImGroupSetOtherResp(set_result, set_fail_msg, groupId);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupSetOtherResp.toString());
                        // set_result drives the event code.
                        notifyMessageEvent(set_result, cmdid, imGroupSetOtherResp);
                        
                    }
                    break;
                    
                    case MessageType.IM_GROUP_PROPERTY_NOTIFY:{
                        // Group properties are filled through setters. Tag 10 is not read, so
                        // user_count and role come from tags 11 and 12.
                        ImGroupPropertyNotify imGroupPropertyNotify = new ImGroupPropertyNotify();
                        // The group id is a long at tag 1. Tags 2 to 4 are strings and tags 5 to 9
                        // are ints.
                        imGroupPropertyNotify.setGroupid(YvPacketSdk.parser_get_long(parser, (byte)1, 0));
                        imGroupPropertyNotify.setName(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        imGroupPropertyNotify.setIcon(YvPacketSdk.parser_get_string(parser, (byte)3, 0));
                        imGroupPropertyNotify.setAnnouncement(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
                        imGroupPropertyNotify.setLevel(YvPacketSdk.parser_get_integer(parser, (byte)5, 0));
                        imGroupPropertyNotify.setVerify(YvPacketSdk.parser_get_integer(parser, (byte)6, 0));
                        imGroupPropertyNotify.setNumber_limit(YvPacketSdk.parser_get_integer(parser, (byte)7, 0));
                        imGroupPropertyNotify.setOwner(YvPacketSdk.parser_get_integer(parser, (byte)8, 0));
                        // msg set at tag 9 is the last field before the gap at tag 10.
                        imGroupPropertyNotify.setMsg_set(YvPacketSdk.parser_get_integer(parser, (byte)9, 0));
                        imGroupPropertyNotify.setUser_count(YvPacketSdk.parser_get_integer(parser, (byte)11, 0));
                        imGroupPropertyNotify.setRole(YvPacketSdk.parser_get_integer(parser, (byte)12, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupPropertyNotify.toString());
                        // Property updates are published with code 0.
                        notifyMessageEvent(0, cmdid, imGroupPropertyNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_MEMBER_ONLINE:
                    {
                        ImGroupMemberOnlineNotify imGroupMemberOnlineNotify = new ImGroupMemberOnlineNotify();
                        imGroupMemberOnlineNotify.setGroupid(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
                        imGroupMemberOnlineNotify.setUserid(YvPacketSdk.parser_get_integer(parser, (byte)2, 0));
                        // online is the third int, at tag 3.
                        imGroupMemberOnlineNotify.setOnline(YvPacketSdk.parser_get_integer(parser, (byte)3, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupMemberOnlineNotify.toString());
                        // Online changes of members are published with code 0.
                        notifyMessageEvent(0, cmdid, imGroupMemberOnlineNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_USERJOIN_NOTIFY:
                    {
                        // Only one member is carried, so the tag 2 object is fetched once at index
                        // 0 instead of in a loop.
                        long groupId = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        
                        // A fresh handle is needed before parser_get_object, as in the loops.
                        int obj = YvPacketSdk.yvpacket_get_parser_object(parser); 
                        // The member object is loaded from tag 2 at index 0. A second member, if
                        // present, would not be read.
                        YvPacketSdk.parser_get_object(parser, (byte)2, obj, 0);
                            
                        // The ten setters below use the same tags and types as the member-list
                        // loop.
                        GroupUser user = new GroupUser();
                        user.setUserId(YvPacketSdk.parser_get_long(obj, (byte)1, 0));
                        user.setNickName(YvPacketSdk.parser_get_string(obj, (byte)2, 0));
                        user.setIconUrl(YvPacketSdk.parser_get_string(obj, (byte)3, 0));
                        user.setSex(YvPacketSdk.parser_get_integer(obj, (byte)4, 0));
                        user.setAlias(YvPacketSdk.parser_get_string(obj, (byte)5, 0));
                        user.setRole(YvPacketSdk.parser_get_integer(obj, (byte)6, 0));
                        user.setLevel(YvPacketSdk.parser_get_integer(obj, (byte)7, 0));
                        user.setGrade(YvPacketSdk.parser_get_integer(obj, (byte)8, 0));
                        user.setLast_online(YvPacketSdk.parser_get_integer(obj, (byte)9, 0));
                        user.setOnline(YvPacketSdk.parser_get_integer(obj, (byte)10, 0));    
                        
                        // The constructor takes the group id and the single member.
                        ImGroupUserJoinNotify imGroupUserJoinNotify = new ImGroupUserJoinNotify(groupId, user);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupUserJoinNotify.toString());
                        // A member joining is published with code 0.
                        notifyMessageEvent(0, cmdid, imGroupUserJoinNotify);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_JOIN_ACCEPT_RESP:
                    {
                    	// Accept reply. ret is stored on the model and the event takes its result
                    	// from getResult().
                    	ImGroupAcceptResp imGroupAcceptResp = new ImGroupAcceptResp();
                    	// This reply assigns ret, so ret holds the tag 1 result for the rest of
                    	// this call.
                    	ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                    	imGroupAcceptResp.setResult(ret);
                    	imGroupAcceptResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                    	imGroupAcceptResp.setGroupid(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
                    	imGroupAcceptResp.setUserid(YvPacketSdk.parser_get_long(parser, (byte)4, 0));
                    	// The reason at tag 5 is a string and the last field read.
                    	imGroupAcceptResp.setReason(YvPacketSdk.parser_get_string(parser, (byte)5, 0));
                    	Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupAcceptResp.toString());
                        // The event code comes from the value stored on the model.
                        notifyMessageEvent(imGroupAcceptResp.getResult(), cmdid, imGroupAcceptResp);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_INVITE_RESP:
                    {
                    	// Invite reply with group id and invite id at tags 3 and 4.
                    	ImGroupInviteResp imGroupInviteResp = new ImGroupInviteResp();
                    	// ret takes the tag 1 result and is stored on the model straight away.
                    	ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                    	imGroupInviteResp.setResult(ret);
                    	imGroupInviteResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                    	imGroupInviteResp.setGroupId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
                    	// The invite id is a long at tag 4, after the group id at tag 3.
                    	imGroupInviteResp.setInviteId(YvPacketSdk.parser_get_long(parser, (byte)4, 0));
                    	
                    	Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupInviteResp.toString());
                        // A failed invite reaches listeners as code 1, and the model keeps the
                        // exact result.
                        notifyMessageEvent(imGroupInviteResp.getResult(), cmdid, imGroupInviteResp);
                    }
                    break;
                    
                    case MessageType.IM_GROUP_INVITE_ACCEPT_RESP:
                    {
                    	// Same layout as the invite reply above, but published under its own id
                    	// IM_GROUP_INVITE_ACCEPT_RESP.
                    	ImGroupInviteAcceptResp imGroupInviteAcceptResp = new ImGroupInviteAcceptResp();
                    	// The reads match the invite reply field for field. Only the model type
                    	// and the event id differ.
                    	ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                    	imGroupInviteAcceptResp.setResult(ret);
                    	imGroupInviteAcceptResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                    	imGroupInviteAcceptResp.setGroupId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
                    	imGroupInviteAcceptResp.setInviteId(YvPacketSdk.parser_get_long(parser, (byte)4, 0));
                    	
                    	Log.i(TAG, Integer.toHexString(cmdid)+"->"+imGroupInviteAcceptResp.toString());
                        // The event code comes from the stored result, as in the invite reply.
                        notifyMessageEvent(imGroupInviteAcceptResp.getResult(), cmdid, imGroupInviteAcceptResp);
                    }
                    break;
                }
                break;
            }
            
            case yv_imsdk_chat:{
                // Chat notifications pass 0. Replies pass their own result from tag 1.
                switch(cmdid){
                    // No result field is read, so ret stays 0 and a literal 0 is passed below.
                    case MessageType.IM_CHAT_FRIEND_NOTIFY:
                    {
                    	// P2P chat message fields run from tag 1 to tag 12 (tag 12 is shield),
                    	// then the 110/111 pair.
                    	long chat_uid = YvPacketSdk.parser_get_long(parser,     (byte)1, 0);
                        // Tags 2 to 4 are name, signature and icon, all strings.
                        String name = YvPacketSdk.parser_get_string(parser,     (byte)2, 0);
                        String signature = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                        String headicon = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                        // sendtime is a long at tag 5. type and duration are ints at tags 6 and 9.
                        long sendtime = YvPacketSdk.parser_get_long(parser,     (byte)5, 0);
                        int  chatmsg_type = YvPacketSdk.parser_get_integer(parser, (byte)6, 0);
                        String data = YvPacketSdk.parser_get_string(parser,     (byte)7, 0);
                        String imageurl = YvPacketSdk.parser_get_string(parser, (byte)8, 0);
                        int duration = YvPacketSdk.parser_get_integer(parser,      (byte)9, 0);
                        String attach = YvPacketSdk.parser_get_string(parser,     (byte)10, 0);
                        String chat_ext1 = YvPacketSdk.parser_get_string(parser, (byte)11, 0);
                        int shield = YvPacketSdk.parser_get_integer(parser,     (byte)12, 0);
                        // parser_get_long returns a primitive that is autoboxed into this Long, so
                        // the local is never null.
                        Long index_id =  YvPacketSdk.parser_get_long(parser,     (byte)110, 0);
                        String source_type = YvPacketSdk.parser_get_string(parser, (byte)111, 0);
                        
                        // Built with setters. Cloud history (IM_CLOUDMSG_LIMIT_NOTIFY) fills the
                        // same type from a sub-object using tags 1 to 11, 110 and 111, without
                        // shield.
                        ImChatFriendNotify imChatFriendNotify = new ImChatFriendNotify();
                        imChatFriendNotify.setUserId(chat_uid);
                        imChatFriendNotify.setName(name);
                        imChatFriendNotify.setSignature(signature);
                        imChatFriendNotify.setHeadicon(headicon);
                        imChatFriendNotify.setSendtime(sendtime);
                        imChatFriendNotify.setType(chatmsg_type);
                        imChatFriendNotify.setData(data);
                        imChatFriendNotify.setImageurl(imageurl);
                        imChatFriendNotify.setAudiotime(duration);
                        imChatFriendNotify.setAttach(attach);
                        imChatFriendNotify.setExt1(chat_ext1);
                        imChatFriendNotify.setShield(shield);
                        imChatFriendNotify.setIndexId(index_id);
                        // The source type from tag 111 is the last field set.
                        imChatFriendNotify.setSourceType(source_type);

                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imChatFriendNotify.toString());
                        // Incoming private messages are published with code 0.
                        notifyMessageEvent(0, cmdid, imChatFriendNotify);
                    }
                    break;
                    
                    case MessageType.IM_CHAT_GROUP_NOTIFY:
                    {
                        // Every field is read straight into a setter, without locals.
                        ImChatGroupNotify imChatGroupNotify = new ImChatGroupNotify();
                        // Sender name and icon come from tags 12 and 13. They are set before the
                        // time, so setter order does not follow tag order.
                        imChatGroupNotify.setGroupid(YvPacketSdk.parser_get_long(parser, (byte)1, 0));
                        imChatGroupNotify.setSendid(YvPacketSdk.parser_get_long(parser, (byte)2, 0));
                        // The sender name at tag 12 and the sender icon at tag 13 follow tag 11 in
                        // the packet, though they are set second.
                        imChatGroupNotify.setSendername(YvPacketSdk.parser_get_string(parser, (byte)12, 0));
                        imChatGroupNotify.setSendericon(YvPacketSdk.parser_get_string(parser, (byte)13, 0));
                        // The time is a long at tag 3. Tags 4 and 5 are group icon and group name.
                        imChatGroupNotify.setTime(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
                        imChatGroupNotify.setGroupicon(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
                        imChatGroupNotify.setGroupname(YvPacketSdk.parser_get_string(parser, (byte)5, 0));
                        imChatGroupNotify.setType(YvPacketSdk.parser_get_integer(parser, (byte)6, 0));
                        imChatGroupNotify.setData(YvPacketSdk.parser_get_string(parser, (byte)7, 0));
                        imChatGroupNotify.setImageurl(YvPacketSdk.parser_get_string(parser, (byte)8, 0));
                        // audiotime is an int at tag 9, between the image URL at tag 8 and the
                        // attachment at tag 10.
                        imChatGroupNotify.setAudiotime(YvPacketSdk.parser_get_integer(parser, (byte)9, 0));
                        imChatGroupNotify.setAttach(YvPacketSdk.parser_get_string(parser, (byte)10, 0));
                        imChatGroupNotify.setExt1(YvPacketSdk.parser_get_string(parser, (byte)11, 0));
                        // Index id and source type use the 110/111 pair, as in the private chat
                        // notification.
                        imChatGroupNotify.setIndexId(YvPacketSdk.parser_get_long(parser, (byte)110, 0));
                        imChatGroupNotify.setSourceType(YvPacketSdk.parser_get_string(parser, (byte)111, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imChatGroupNotify.toString());
                        // Group messages are published with code 0.
                        notifyMessageEvent(0, cmdid, imChatGroupNotify);
                    }
                    break;
                    
                    case MessageType.IM_CHATT_FRIEND_RESP:
                    {
                        // P2P send reply. chat_result drives the event result, and the other
                        // fields are still delivered when it is nonzero.
                        int  chat_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String fail_msg  = YvPacketSdk.parser_get_string(parser,     (byte)2, 0);
                        // Tag 3 is an int, kept in audio_type_success_type.
                        int audio_type_success_type = YvPacketSdk.parser_get_integer(parser,       (byte)3, 0);
                        // The friend id is a long at tag 4, and flag at tag 5 is a string.
                        long friend_id = YvPacketSdk.parser_get_long(parser,       (byte)4, 0);
                        String flag = YvPacketSdk.parser_get_string(parser,        (byte)5, 0);
                        // The message index id is at tag 6 here, not at the 110 used by
                        // notifications.
                        long fmsg_indexid = YvPacketSdk.parser_get_long(parser,       (byte)6, 0);
                        
                        String audio_content = YvPacketSdk.parser_get_string(parser,       (byte)7, 0);
                        String audio_url = YvPacketSdk.parser_get_string(parser,       (byte)8, 0);
                        int audio_times = YvPacketSdk.parser_get_integer(parser,       (byte)9, 0);
                        
                        // The small and large image URLs are strings at tags 10 and 11.
                        String imageurl_small = YvPacketSdk.parser_get_string(parser,      (byte)10, 0);
                        String imageurl_large = YvPacketSdk.parser_get_string(parser,       (byte)11, 0);

                        // Tag 13 comes right after tag 11. No read in this reply fetches tag 12.
                        String msg_ext = YvPacketSdk.parser_get_string(parser,         (byte)13, 0);
                        
                        // Twelve values are passed positionally. Long runs of strings, such as
                        // tags 7 and 8 or tags 10, 11 and 13, compile in any order, so the order
                        // must match the constructor.
                        ImChatFriendResp imChatFriendResp = new ImChatFriendResp(chat_result, fail_msg, audio_type_success_type, friend_id, flag, fmsg_indexid, audio_content, audio_url, audio_times, imageurl_small,imageurl_large,msg_ext);
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imChatFriendResp.toString());
                        // Worked example: a send with chat_result 2 reaches listeners as 1, with
                        // the model still holding 2.
                        notifyMessageEvent(chat_result, cmdid, imChatFriendResp);
                    }                   
                    break;
                    
                    case MessageType.IM_CHAT_GROUPMSG_RESP:
                    {
                        // Every field is read straight into a setter, so nothing is kept in
                        // locals.
                        ImChatGroupMsgResp imChatGroupMsgResp = new ImChatGroupMsgResp();
                        // Result, message, group id, index id and a unique string occupy tags 1 to
                        // 5. The event result comes from getResult().
                        imChatGroupMsgResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
                        imChatGroupMsgResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        imChatGroupMsgResp.setGroupid(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
                        // Group id and index id are longs at tags 3 and 4.
                        imChatGroupMsgResp.setIndexid(YvPacketSdk.parser_get_long(parser, (byte)4, 0));
                        // The unique string at tag 5 is the last field read.
                        imChatGroupMsgResp.setUnique(YvPacketSdk.parser_get_string(parser, (byte)5, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imChatGroupMsgResp.toString());
                        // The event code comes from the result stored on the model.
                        notifyMessageEvent(imChatGroupMsgResp.getResult(), cmdid, imChatGroupMsgResp);
                    }                    
                    break;                  
                }
                break;
            }
            
            case yv_imsdk_cloud:{
                // Cloud cases either remap the event id by source (IM_CLOUDMSG_NOTIFY,
                // IM_CLOUDMSG_LIMIT_NOTIFY) or pass cmdid with the reply's result
                // (IM_CLOUDMSG_LIMIT_RESP, IM_CLOUDMSG_READ_RESP, IM_CLOUDMSG_IGNORE_RESP).
                switch(cmdid){
                    case MessageType.IM_CLOUDMSG_NOTIFY:
                    {
                        // The header fields (tags 1 to 5 and 7) are read before the source is
                        // checked, so they are decoded even when no event follows.
                        String msg_source = YvPacketSdk.parser_get_string(parser, (byte)1, 0);
                        // The message id, begin id and end id are longs at tags 2 to 4.
                        long msg_id = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        long beginId = YvPacketSdk.parser_get_long(parser, (byte)3, 0);
                        long endId = YvPacketSdk.parser_get_long(parser, (byte)4, 0);
                        // The time at tag 5 is a long.
                        long time = YvPacketSdk.parser_get_long(parser, (byte)5, 0);
                        // The unread count is at tag 7, after the tag 6 message object. It is
                        // passed to both the P2P and the group notify.
                        int unread = YvPacketSdk.parser_get_integer(parser, (byte)7, 0);
                        
                        // msg_source selects both the layout of the tag 6 object and the event id.
                        // "P2P" is published as IM_CLOUD_P2PMSG_NOTIFY and "GROUP" as
                        // IM_CLOUD_GROUPMSG_NOTIFY, never under IM_CLOUDMSG_NOTIFY itself. Any
                        // other source string sends no event at all; it is not even logged.
                        if(msg_source.equals("P2P")){
                            // The tag 6 message is a single nested object read at index 0. A fresh
                            // handle from yvpacket_get_parser_object(parser) must be filled by
                            // parser_get_object before any field is read from it.
                            int obj = YvPacketSdk.yvpacket_get_parser_object(parser); 
                            YvPacketSdk.parser_get_object(parser, (byte)6, obj, 0);
                            // A new message object is created for this one packet.
                            P2PChatMsg p2pMsg = new P2PChatMsg();
                            
                            // This layout matches the message object in the recent-contact loop: a
                            // long user id at tag 1, a long send time at tag 5, ints at tags 6 and
                            // 9, and strings for the rest.
                            p2pMsg.setUserid(YvPacketSdk.parser_get_long(obj, (byte)1, 0));
                            p2pMsg.setName(YvPacketSdk.parser_get_string(obj, (byte)2, 0));
                            p2pMsg.setSignature(YvPacketSdk.parser_get_string(obj, (byte)3, 0));
                            p2pMsg.setHeadicon(YvPacketSdk.parser_get_string(obj, (byte)4, 0));
                            p2pMsg.setSendtime(YvPacketSdk.parser_get_long(obj, (byte)5, 0));
                            p2pMsg.setType(YvPacketSdk.parser_get_integer(obj, (byte)6, 0));
                            p2pMsg.setData(YvPacketSdk.parser_get_string(obj, (byte)7, 0));
                            p2pMsg.setImageUrl(YvPacketSdk.parser_get_string(obj, (byte)8, 0));
                            p2pMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj, (byte)9, 0));
                            p2pMsg.setAttach(YvPacketSdk.parser_get_string(obj, (byte)10, 0));
                            p2pMsg.setExt1(YvPacketSdk.parser_get_string(obj, (byte)11, 0));
                            
                            // The constructor takes source, message id, begin id, end id, time,
                            // message and unread count. The header values from tags 1 to 5 come
                            // first and the nested message second-to-last.
                            ImCloudP2PMsgNotify msgNotify = new ImCloudP2PMsgNotify(msg_source, msg_id, beginId, endId, time, p2pMsg, unread);
                            Log.i(TAG, Integer.toHexString(cmdid)+"->"+msgNotify.toString());
                            // The fixed id IM_CLOUD_P2PMSG_NOTIFY replaces cmdid so that P2P and
                            // group cloud messages reach different listeners. Keep it in step with
                            // whatever subscribes to it.
                            notifyMessageEvent(0, MessageType.IM_CLOUD_P2PMSG_NOTIFY, msgNotify);
                            
                        }else if(msg_source.equals("GROUP")){
                            // A separate handle is taken for the group branch, filled from tag 6
                            // at index 0.
                            int obj = YvPacketSdk.yvpacket_get_parser_object(parser); 
                            YvPacketSdk.parser_get_object(parser, (byte)6, obj, 0);
                            
                            // The group layout of the tag 6 object has eight fields. GroupChatMsg
                            // receives nothing beyond tag 8 here.
                            GroupChatMsg groupMsg = new GroupChatMsg();
                            // Group id and sender id are longs at tags 1 and 2, and time is a long
                            // at tag 3.
                            groupMsg.setGroupid(YvPacketSdk.parser_get_long(obj, (byte)1, 0));
                            groupMsg.setSendid(YvPacketSdk.parser_get_long(obj, (byte)2, 0));
                            groupMsg.setTime(YvPacketSdk.parser_get_long(obj, (byte)3, 0));
                            groupMsg.setGroupicon(YvPacketSdk.parser_get_string(obj, (byte)4, 0));
                            groupMsg.setGroupname(YvPacketSdk.parser_get_string(obj, (byte)5, 0));
                            // type at tag 6 and the int at tag 8 are the two int fields, and tags
                            // 4, 5 and 7 are strings.
                            groupMsg.setType(YvPacketSdk.parser_get_integer(obj, (byte)6, 0));
                            groupMsg.setData(YvPacketSdk.parser_get_string(obj, (byte)7, 0));
                            groupMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj, (byte)8, 0));
                            
                            // The constructor mirrors the P2P branch: the same header values, the
                            // group message and the unread count.
                            ImCloudGroupMsgNotify groupMsgNotify = new ImCloudGroupMsgNotify(msg_source, msg_id, beginId, endId, time, groupMsg, unread);
                            Log.i(TAG, Integer.toHexString(cmdid)+"->"+groupMsgNotify.toString());
                            // Group cloud messages go out as IM_CLOUD_GROUPMSG_NOTIFY, the
                            // counterpart of IM_CLOUD_P2PMSG_NOTIFY for P2P.
                            notifyMessageEvent(0, MessageType.IM_CLOUD_GROUPMSG_NOTIFY, groupMsgNotify);
                        }
                    }
                    break;
                    
                    case MessageType.IM_CLOUDMSG_LIMIT_NOTIFY:
                    {
                        // The source string at tag 1 decides the branch below. The match is exact
                        // and case-sensitive, so "p2p" matches neither branch.
                        String limit_source = YvPacketSdk.parser_get_string(parser, (byte)1, 0);
                        // The id at tag 2 and the index id at tag 4 are longs, and the count at
                        // tag 3 is an int.
                        long limit_id = YvPacketSdk.parser_get_long(parser, (byte)2, 0);
                        int count = YvPacketSdk.parser_get_integer(parser, (byte)3, 0);
                        long indexId = YvPacketSdk.parser_get_long(parser, (byte)4, 0);
                        // ptime is an int at tag 5, unlike the long time in IM_CLOUDMSG_NOTIFY.
                        int ptime = YvPacketSdk.parser_get_integer(parser, (byte)5, 0);
                        
                        // As in IM_CLOUDMSG_NOTIFY, the source string decides the element type and
                        // the event id. "P2P" yields ImChatFriendNotify elements under
                        // IM_CLOUD_P2PMSG_LIMIT_NOTIFY, and "GROUP" yields ImChatGroupNotify
                        // elements under IM_CLOUD_GROUPMSG_LIMIT_NOTIFY. Any other source sends
                        // nothing.
                        if(limit_source.equals("P2P")){
                            // The list exists before the loop, so an empty history page still
                            // carries a non-null list.
                            List<ImChatFriendNotify> p2pMessages = new ArrayList<ImChatFriendNotify>();
                            
                            // History messages repeat under tag 6. A page with no messages still
                            // produces an event carrying an empty list.
                            for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)6, i); i++) {
                                // Each history entry takes a new handle from parser before being
                                // loaded.
                                int obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                                // Entry i of tag 6 is loaded into obj, and its fields are read at
                                // index 0.
                                YvPacketSdk.parser_get_object(parser, (byte)6, obj, i);
                                // History entries reuse the live private-chat model, so listeners
                                // handle both with one type.
                                ImChatFriendNotify p2pMsg = new ImChatFriendNotify();
                                p2pMsg.setUserId(YvPacketSdk.parser_get_long(obj, (byte)1, 0));
                                p2pMsg.setName(YvPacketSdk.parser_get_string(obj, (byte)2, 0));
                                p2pMsg.setSignature(YvPacketSdk.parser_get_string(obj, (byte)3, 0));
                                p2pMsg.setHeadicon(YvPacketSdk.parser_get_string(obj, (byte)4, 0));
                                p2pMsg.setSendtime(YvPacketSdk.parser_get_long(obj, (byte)5, 0));
                                p2pMsg.setType(YvPacketSdk.parser_get_integer(obj, (byte)6, 0));
                                p2pMsg.setData(YvPacketSdk.parser_get_string(obj, (byte)7, 0));
                                p2pMsg.setImageurl(YvPacketSdk.parser_get_string(obj, (byte)8, 0));
                                p2pMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj, (byte)9, 0));
                                p2pMsg.setAttach(YvPacketSdk.parser_get_string(obj, (byte)10, 0));
                                p2pMsg.setExt1(YvPacketSdk.parser_get_string(obj, (byte)11, 0));
                                // Each entry carries its own index id and source type at tags 110
                                // and 111.
                                p2pMsg.setIndexId(YvPacketSdk.parser_get_long(obj, (byte)110, 0));
                                p2pMsg.setSourceType(YvPacketSdk.parser_get_string(obj, (byte)111, 0));
                                // Entries keep their packet order.
                                p2pMessages.add(p2pMsg);
                            }
                            
                            // The constructor takes source, id, count, index id, time and the
                            // entry list.
                            ImCloudP2PMsgReturnNotify imCloudP2PMsgReturnNotify = new ImCloudP2PMsgReturnNotify(limit_source, limit_id, count, indexId, ptime, p2pMessages);
                            Log.i(TAG, Integer.toHexString(cmdid)+"->"+imCloudP2PMsgReturnNotify.toString());
                            // Published as IM_CLOUD_P2PMSG_LIMIT_NOTIFY rather than
                            // IM_CLOUDMSG_LIMIT_NOTIFY, mirroring the IM_CLOUD_P2PMSG_NOTIFY remap
                            // used for single cloud messages.
                            notifyMessageEvent(0, MessageType.IM_CLOUD_P2PMSG_LIMIT_NOTIFY, imCloudP2PMsgReturnNotify);
                            
                        }else if(limit_source.equals("GROUP")){
                            // The list exists before the loop, so an empty group history page
                            // still carries a non-null list.
                            List<ImChatGroupNotify> groupMsgs = new ArrayList<ImChatGroupNotify>();
                            
                            for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)6, i); i++) {
                                // A new handle is taken for each group history entry.
                                int obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                                YvPacketSdk.parser_get_object(parser, (byte)6, obj, i);
                                
                                // History entries reuse the live group-chat model.
                                ImChatGroupNotify groupMsg = new ImChatGroupNotify();
                                // Group id and sender id are longs at tags 1 and 2, and time at
                                // tag 3 is a long.
                                groupMsg.setGroupid(YvPacketSdk.parser_get_long(obj, (byte)1, 0));
                                groupMsg.setSendid(YvPacketSdk.parser_get_long(obj, (byte)2, 0));
                                groupMsg.setTime(YvPacketSdk.parser_get_long(obj, (byte)3, 0));
                                groupMsg.setGroupicon(YvPacketSdk.parser_get_string(obj, (byte)4, 0));
                                groupMsg.setGroupname(YvPacketSdk.parser_get_string(obj, (byte)5, 0));
                                groupMsg.setType(YvPacketSdk.parser_get_integer(obj, (byte)6, 0));
                                groupMsg.setData(YvPacketSdk.parser_get_string(obj, (byte)7, 0));
                                groupMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj, (byte)8, 0));
                                groupMsg.setImageurl(YvPacketSdk.parser_get_string(obj, (byte)8, 0));
                                groupMsg.setAudiotime(YvPacketSdk.parser_get_integer(obj, (byte)9, 0));
                                groupMsg.setAttach(YvPacketSdk.parser_get_string(obj, (byte)10, 0));
                                groupMsg.setExt1(YvPacketSdk.parser_get_string(obj, (byte)11, 0));
                                // The sender name and icon come from tags 12 and 13, the same tags
                                // as in live group notifications.
                                groupMsg.setSendername(YvPacketSdk.parser_get_string(obj, (byte)12, 0));
                                groupMsg.setSendericon(YvPacketSdk.parser_get_string(obj, (byte)13, 0));
                                // Index id and source type use the 110/111 pair per entry.
                                groupMsg.setIndexId(YvPacketSdk.parser_get_long(obj, (byte)110, 0));
                                groupMsg.setSourceType(YvPacketSdk.parser_get_string(obj, (byte)111, 0));
                                // Entries keep their packet order.
                                groupMsgs.add(groupMsg);
                            }
                            
                            // The constructor takes the same header values as the P2P branch and
                            // the group entry list.
                            ImCloudGroupMsgReturnNotify groupLimitMsgNotify = new ImCloudGroupMsgReturnNotify(limit_source, limit_id, count, indexId, ptime, groupMsgs);
                            Log.i(TAG, Integer.toHexString(cmdid)+"->"+groupLimitMsgNotify.toString());
                            // Published as IM_CLOUD_GROUPMSG_LIMIT_NOTIFY, the group counterpart of
                            // IM_CLOUD_P2PMSG_LIMIT_NOTIFY.
                            notifyMessageEvent(0, MessageType.IM_CLOUD_GROUPMSG_LIMIT_NOTIFY, groupLimitMsgNotify);
                        }                 
                        
                    }
                    break;
                    
                    case MessageType.IM_CLOUDMSG_LIMIT_RESP:
                    {
                        // The result from tag 1 feeds the event directly.
                        int cloud_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        String cloud_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        // The limit reply returns a session string at tag 3 besides result and
                        // message.
                        String session = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                        
                        // The constructor takes result, text and session.
                        ImCloudMsgLimitResp imCloudMsgLimitResp = new ImCloudMsgLimitResp(cloud_result, cloud_msg, session);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imCloudMsgLimitResp.toString());
                        // cloud_result drives the event code, and the session string is delivered
                        // whatever it is.
                        notifyMessageEvent(cloud_result, cmdid, imCloudMsgLimitResp);
                    }
                    break;
                    
                    case MessageType.IM_MSG_PUSH:
                    {
                    	PushMessage pushMsg = new PushMessage();
                    	// The push message carries an app id and a data string only. It has no
                    	// result field, so it is sent with 0.
                    	pushMsg.setAppid(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
                    	// The data at tag 2 is a string, stored as it arrives.
                    	pushMsg.setData(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                    	
                    	Log.i(TAG, Integer.toHexString(cmdid)+"->"+pushMsg.toString());
                    	// Push messages keep the incoming cmdid and are not remapped like the
                    	// cloud notifications.
                    	notifyMessageEvent(0, cmdid, pushMsg);
                    }
                    break;
                    
                    case MessageType.IM_CLOUDMSG_READ_RESP:
                    {
                    	MsgReadResp readResp = new MsgReadResp();
                    	// Read-receipt reply. The event result comes from getResult().
                    	readResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
                    	readResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                    	// The index id is a long at tag 3. The source string at tag 4 comes after
                    	// it.
                    	readResp.setIndexid(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
                    	readResp.setSource(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
                    	
                    	Log.i(TAG, Integer.toHexString(cmdid)+"->"+readResp.toString());
                    	// A failed read receipt, with any nonzero code, reaches listeners as 1.
                    	notifyMessageEvent(readResp.getResult(), cmdid, readResp);                    	
                    }
                    break;
                    
                    case MessageType.IM_CLOUDMSG_IGNORE_RESP:
                    {
                    	MsgIgnoreResp ignoreResp = new MsgIgnoreResp();
                    	// Ignore reply. Here source is at tag 3 and object id at tag 4, and the
                    	// index id sits at tag 5.
                    	ignoreResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
                    	ignoreResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                    	// In this reply the source string comes before the ids. The read-receipt
                    	// reply puts it last.
                    	ignoreResp.setSource(YvPacketSdk.parser_get_string(parser, (byte)3, 0));
                    	ignoreResp.setObjectId(YvPacketSdk.parser_get_long(parser, (byte)4, 0));
                    	ignoreResp.setIndexid(YvPacketSdk.parser_get_long(parser, (byte)5, 0));
                    	
                    	
                    	Log.i(TAG, Integer.toHexString(cmdid)+"->"+ignoreResp.toString());
                    	// The event code comes from the stored result.
                    	notifyMessageEvent(ignoreResp.getResult(), cmdid, ignoreResp);
                    }
                    break;
                }
                break;
            }
            
            case yv_imsdk_channel:{
                // Channel replies read ret from tag 1. IM_CHANNEL_GETINFO_RESP,
                // IM_CHANNEL_MESSAGE_NOTIFY, IM_CHANNEL_HISTORY_MSG_RESP and
                // IM_CHANNEL_PUSH_MSG_NOTIFY carry no result and are sent with 0.
                switch(cmdid){
                    case MessageType.IM_CHANNEL_LOGIN_RESP:
                    {
                        // The reply carries only result and text.
                        ImLoginChannelResp loginChannelResp = new ImLoginChannelResp();
                        // ret takes the tag 1 result here and keeps it for the event.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        loginChannelResp.setResult(ret);
                        loginChannelResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+loginChannelResp.toString());
                        // A failed channel login reaches listeners as code 1.
                        notifyMessageEvent(ret, cmdid, loginChannelResp);
                    }
                    break;
                    
                    
                    case MessageType.IM_CHANNEL_GETINFO_RESP:
                    {
                        // Channel names repeat as plain strings under tag 1. Each is read at index
                        // i without a sub-object handle.
                        List<String> xGame_channels = new ArrayList<String>();
                        
                        // Worked example: with two channel names, indices 0 and 1 are read and the
                        // check at index 2 ends the loop.
                        for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)1, i); i++) {
                        	// The name is fetched at index i of tag 1 itself, because these
                        	// elements are plain strings, not nested objects.
                        	String xGame_channel = YvPacketSdk.parser_get_string(parser, (byte)1, i);
                            // Names keep their packet order.
                            xGame_channels.add(xGame_channel);
                         }
                        
                        // An empty channel list still yields an ImChannelGetInfoResp with an empty
                        // list.
                        ImChannelGetInfoResp imChannelGetInfoResp = new ImChannelGetInfoResp(xGame_channels);
                        
                        // The log shows the list through the model's toString().
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imChannelGetInfoResp.toString());
                        // With no result field, the event code is 0.
                        notifyMessageEvent(0, cmdid, imChannelGetInfoResp);
                    }                   
                    break;
                   
                    case MessageType.IM_CHANNEL_SENDMSG_RESP:
                    {
                        ImChannelSendMsgResp sendResp = new ImChannelSendMsgResp();
                        // Send reply echoing the message content (tags 3 to 10) after result and
                        // message.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        sendResp.setResult(ret);
                        sendResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        // The type is an int at tag 3, and the wildcard and text are strings at
                        // tags 4 and 5.
                        sendResp.setType(YvPacketSdk.parser_get_integer(parser, (byte)3, 0));
                        sendResp.setWildCard(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
                        sendResp.setTextMsg(YvPacketSdk.parser_get_string(parser, (byte)5, 0));
                        sendResp.setUrl(YvPacketSdk.parser_get_string(parser, (byte)6, 0));
                        // The voice duration is an int at tag 7, between the URL at tag 6 and the
                        // expand string at tag 8.
                        sendResp.setVoiceDurationTime(YvPacketSdk.parser_get_integer(parser, (byte)7, 0));
                        sendResp.setExpand(YvPacketSdk.parser_get_string(parser, (byte)8, 0));
                        sendResp.setShield(YvPacketSdk.parser_get_integer(parser, (byte)9, 0));
                        // Shield and channel are ints at tags 9 and 10.
                        sendResp.setChannel(YvPacketSdk.parser_get_integer(parser, (byte)10, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+sendResp.toString());
                        // ret drives the event code, and the echoed content is delivered either
                        // way.
                        notifyMessageEvent(ret, cmdid, sendResp);
                    }
                    break;
                    
                    case MessageType.IM_CHANNEL_MESSAGE_NOTIFY:
                    {
                        // Channel message notification. Its ten values are passed positionally, in
                        // tag order 1 to 10.
                        long user_id = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
                        String message_body = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                        String nick_name = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                        String ext1 = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                        String ext2 = YvPacketSdk.parser_get_string(parser, (byte)5, 0);
                        // These ten tags are the history-entry tags 3 to 12 shifted down by two,
                        // because history entries add an index at tag 1 and a time at tag 2.
                        int channel = YvPacketSdk.parser_get_integer(parser, (byte)6, 0);
                        String wildcard = YvPacketSdk.parser_get_string(parser, (byte)7, 0);
                        // The message type and voice duration are ints at tags 8 and 9.
                        int message_type = YvPacketSdk.parser_get_integer(parser, (byte)8, 0);
                        int voiceDuration = YvPacketSdk.parser_get_integer(parser, (byte)9, 0);
                        String chat_attach = YvPacketSdk.parser_get_string(parser, (byte)10, 0);
                        
                        // The ten values go to the constructor in tag order. Runs of adjacent
                        // strings, such as tags 2 to 5, compile in any order.
                        ImChannelMsgNotify imChannelMsgNotify = new ImChannelMsgNotify(user_id, message_body, nick_name, ext1, ext2
                        		, channel, wildcard, message_type, voiceDuration, chat_attach);
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imChannelMsgNotify.toString());
                        // Channel messages are published with code 0.
                        notifyMessageEvent(0, cmdid, imChannelMsgNotify);
                    }
                    break;
                    
                    case MessageType.IM_CHANNEL_MODIFY_RESP:
                    {
                        ImChannelModifyResp imChannelModifyResp = new ImChannelModifyResp();
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        imChannelModifyResp.setResult(ret);
                        imChannelModifyResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        // Wildcards repeat as strings under tag 3, after result and message. The
                        // list is read whatever ret holds.
                        List<String> wildCards = new ArrayList<String>();
                        // Worked example: three wildcards give indices 0 to 2. The check at index
                        // 3 ends the loop.
                        for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)3, i); i++) {
                        	// Each wildcard is fetched at index i of tag 3 directly, with no
                        	// sub-object.
                        	wildCards.add(YvPacketSdk.parser_get_string(parser, (byte)3, i));
                         }
                        // The list is set on the model after the loop, so it is complete when
                        // stored.
                        imChannelModifyResp.setWildCard(wildCards);
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imChannelModifyResp.toString());
                        // ret drives the event code, and the wildcard list goes with it either
                        // way.
                        notifyMessageEvent(ret, cmdid, imChannelModifyResp);
                    }
                    break;
                    
                    case MessageType.IM_CHANNEL_HISTORY_MSG_RESP:
                    {
                        // History entries repeat under tag 1 as twelve-field objects. No entries
                        // give an empty list.
                        List<ImChannelHistoryMsgInfo> msgInfoList = new ArrayList<ImChannelHistoryMsgInfo>();
                        
                        // Each entry is a nested object under tag 1, unlike the plain strings of
                        // IM_CHANNEL_GETINFO_RESP.
                        for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)1, i); i++) {
                            // A new handle is taken per entry and filled from tag 1 at index i.
                            int obj = YvPacketSdk.yvpacket_get_parser_object(parser);
                            YvPacketSdk.parser_get_object(parser, (byte)1, obj, i);
                            
                            ImChannelHistoryMsgInfo msgInfo = new ImChannelHistoryMsgInfo();
                            // The index is a long at tag 1. user id at tag 3 is the only other
                            // long.
                            msgInfo.setIndex(YvPacketSdk.parser_get_long(obj, (byte)1, 0));
                            // ctime is read as a string, not a long.
                            msgInfo.setCtime(YvPacketSdk.parser_get_string(obj, (byte)2, 0));
                            msgInfo.setUser_id(YvPacketSdk.parser_get_long(obj, (byte)3, 0));
                            msgInfo.setMessage_body(YvPacketSdk.parser_get_string(obj, (byte)4, 0));
                            msgInfo.setNickname(YvPacketSdk.parser_get_string(obj, (byte)5, 0));
                            msgInfo.setExt1(YvPacketSdk.parser_get_string(obj, (byte)6, 0));
                            msgInfo.setExt2(YvPacketSdk.parser_get_string(obj, (byte)7, 0));
                            msgInfo.setChannel(YvPacketSdk.parser_get_integer(obj, (byte)8, 0));
                            msgInfo.setWildcard(YvPacketSdk.parser_get_string(obj, (byte)9, 0));
                            msgInfo.setMessage_type(YvPacketSdk.parser_get_integer(obj, (byte)10, 0));
                            // Message type and voice duration are ints at tags 10 and 11.
                            msgInfo.setVoiceDuration(YvPacketSdk.parser_get_integer(obj, (byte)11, 0));
                            msgInfo.setAttach(YvPacketSdk.parser_get_string(obj, (byte)12, 0));
                            
                            msgInfoList.add(msgInfo);
                         }
                        
                        
                        // The constructor takes only the entry list.
                        ImChannelHistoryMsgResp imChannelHistoryMsgResp = new ImChannelHistoryMsgResp(msgInfoList); 
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+imChannelHistoryMsgResp.toString());
                        // With no result field, history is published with code 0.
                        notifyMessageEvent(0, cmdid, imChannelHistoryMsgResp);
                    }
                    break;
                    
                    case MessageType.IM_CHANNEL_PUSH_MSG_NOTIFY:
                    {
                        ImChannelPushNotify pushNotify = new ImChannelPushNotify();
                        // Both fields are strings: the type at tag 1 and the text at tag 2.
                        pushNotify.setType(YvPacketSdk.parser_get_string(parser, (byte)1, 0));
                        pushNotify.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+pushNotify.toString());
                        // Channel pushes are published with code 0.
                        notifyMessageEvent(0, cmdid, pushNotify);
                    }
                    break;
                    
                    case MessageType.IM_CHANNEL_LOGOUT_RESP:
                    {
                        ImChannelLogoutResp logoutResp = new ImChannelLogoutResp();
                        // Logout reply. The user id is read from tag 4.
                        ret = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                        logoutResp.setResult(ret);
                        logoutResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                        // After the text at tag 2, the user id is taken from tag 4. No read
                        // fetches tag 3.
                        logoutResp.setUserId(YvPacketSdk.parser_get_long(parser, (byte)4, 0));
                        
                        Log.i(TAG, Integer.toHexString(cmdid)+"->"+logoutResp.toString());
                        // ret drives the event code for the logout reply.
                        notifyMessageEvent(ret, cmdid, logoutResp);
                    }
                    break;
                }
                break;
            }
            
            case yv_imsdk_troops:{
            	// No troop case assigns ret. Replies pass the value from getResult(), and
            	// notifications pass 0.
            	switch(cmdid){
            	
            		case MessageType.CMDNO_TROOPS_CREATE_RESP:        //战队创建回复
            		{
            			TroopCreateResp createResp = new TroopCreateResp();
            			// The result goes straight into the model, and the event code is read back
            			// from it below.
            			createResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			createResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The troop id is a long at tag 3, and the name at tag 4 is a string.
            			createResp.setTroopsId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
            			createResp.setTroopsName(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+createResp.toString());
            			// A failed create, with any nonzero code, reaches listeners as 1.
            			notifyMessageEvent(createResp.getResult(), cmdid, createResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_LOGIN_RESP:         //战队登陆回复
            		{
            			TroopLoginResp troopLoginResp = new TroopLoginResp();
            			troopLoginResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			troopLoginResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			troopLoginResp.setTroopsId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
            			troopLoginResp.setTroopsName(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
            			// Tag 5 is an int, the nickname at tag 6 is a string, and tags 7 to 9 are
            			// ints.
            			troopLoginResp.setMaxCount(YvPacketSdk.parser_get_integer(parser, (byte)5, 0));
            			troopLoginResp.setNickName(YvPacketSdk.parser_get_string(parser, (byte)6, 0));
            			troopLoginResp.setUserCount(YvPacketSdk.parser_get_integer(parser, (byte)7, 0));
            			troopLoginResp.setTroopsMode(YvPacketSdk.parser_get_integer(parser, (byte)8, 0));
            			troopLoginResp.setRole(YvPacketSdk.parser_get_integer(parser, (byte)9, 0));
            			// The announcement at tag 10 is the last field read.
            			troopLoginResp.setAnnouncement(YvPacketSdk.parser_get_string(parser, (byte)10, 0));
            		
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+troopLoginResp.toString());
            			// The event code comes from the result stored on the model.
            			notifyMessageEvent(troopLoginResp.getResult(), cmdid, troopLoginResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_LOGOUT_RESP:          //战队登出回复
            		{
            			TroopLogoutResp troopLogoutResp = new TroopLogoutResp();
            			troopLogoutResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			troopLogoutResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The troop id is a long at tag 3.
            			troopLogoutResp.setTroopsId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+troopLogoutResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(troopLogoutResp.getResult(), cmdid, troopLogoutResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_USERLOGIN_NOTIFY:            //战队登陆通知
            		{
            			TroopUserLoginNotify troopsUserLoginnotify = new TroopUserLoginNotify();
            			// The user id is a long at tag 1. The role at tag 4 is the only int.
            			troopsUserLoginnotify.setUserId(YvPacketSdk.parser_get_long(parser, (byte)1, 0));
            			troopsUserLoginnotify.setNickname(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			troopsUserLoginnotify.setIconUrl(YvPacketSdk.parser_get_string(parser, (byte)3, 0));
            			troopsUserLoginnotify.setRole(YvPacketSdk.parser_get_integer(parser, (byte)4, 0));
            			troopsUserLoginnotify.setExt1(YvPacketSdk.parser_get_string(parser, (byte)5, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+troopsUserLoginnotify.toString());
            			// Member logins are published with code 0.
            			notifyMessageEvent(0, cmdid, troopsUserLoginnotify);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_USERLOGOUT_NOTIFY:       //战队登出通知
            		{
            			// Only the user id is carried. The event body is that id as a boxed Long,
            			// so listeners cast resultBody to Long.
            			long troop_logout_userid = YvPacketSdk.parser_get_long(parser, (byte)1, 0);
            			
            			// The log shows the raw id after the arrow, because no model object exists
            			// here.
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+troop_logout_userid);
            			// The primitive long is autoboxed to a Long as it is passed, and that Long
            			// becomes the event body.
            			notifyMessageEvent(0, cmdid, troop_logout_userid);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_USERLIST_NOTIFY:       //战队成员通知
            		{
            			// Members repeat under tag 1 as six-field TroopUser objects. An empty list
            			// still produces the notification.
            			List<TroopUser> troopUserList = new ArrayList<TroopUser>();
                        
                        // Worked example: four members give indices 0 to 3, and the check at index
                        // 4 ends the loop with four TroopUser entries.
                        for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)1, i); i++) {
                            // Each member gets a fresh object handle before parser_get_object
                            // fills it.
                            int obj_user = YvPacketSdk.yvpacket_get_parser_object(parser);
                            // Member i of tag 1 is loaded into obj_user, and its fields are read
                            // at index 0.
                            YvPacketSdk.parser_get_object(parser, (byte)1, obj_user, i);
                            
                            TroopUser troopUser = new TroopUser();
                            troopUser.setUserId(YvPacketSdk.parser_get_long(obj_user, (byte)1, 0));
                            troopUser.setNickname(YvPacketSdk.parser_get_string(obj_user, (byte)2, 0));
                            troopUser.setIconUrl(YvPacketSdk.parser_get_string(obj_user, (byte)3, 0));
                            // gag at tag 4 and role at tag 5 are the two ints, and the user id at
                            // tag 1 is the only long.
                            troopUser.setGag(YvPacketSdk.parser_get_integer(obj_user, (byte)4, 0));
                            troopUser.setRole(YvPacketSdk.parser_get_integer(obj_user, (byte)5, 0));
                            troopUser.setExt1(YvPacketSdk.parser_get_string(obj_user, (byte)6, 0));
                            
                            // Members keep their packet order.
                            troopUserList.add(troopUser);
                		}
            			
                        // The constructor takes only the member list.
                        TroopUserListNotify troopsUserNotify = new TroopUserListNotify(troopUserList);
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+troopsUserNotify.toString());
            			// The member list is published with code 0.
            			notifyMessageEvent(0, cmdid, troopsUserNotify);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_SENDCHATMSG_RESP:               //战队发言回复
            		{
            			TroopSendMsgResp troopSendResp = new TroopSendMsgResp();
            			troopSendResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			troopSendResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The type is an int at tag 3, after result and text.
            			troopSendResp.setType(YvPacketSdk.parser_get_integer(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+troopSendResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(troopSendResp.getResult(), cmdid, troopSendResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_CHATMSG_NOTIFY:           //战队发言通知
            		{
            			TroopChatMsgNotify troopChatMsg = new TroopChatMsgNotify();
            			// In this notification the type comes first, at tag 1, before the long
            			// user id at tag 2.
            			troopChatMsg.setType(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			troopChatMsg.setUserId(YvPacketSdk.parser_get_long(parser, (byte)2, 0));
            			troopChatMsg.setNickname(YvPacketSdk.parser_get_string(parser, (byte)3, 0));
            			troopChatMsg.setText(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
            			// times is an int at tag 5, and the ext string at tag 6 is last.
            			troopChatMsg.setTimes(YvPacketSdk.parser_get_integer(parser, (byte)5, 0));
            			troopChatMsg.setExt1(YvPacketSdk.parser_get_string(parser, (byte)6, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+troopChatMsg.toString());
            			// Troop chat messages are published with code 0.
            			notifyMessageEvent(0, cmdid, troopChatMsg);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_APPOINT_RESP:       //战队更换队长回复
            		{
            			TroopChangeCaptainResp changeCaptainResp = new TroopChangeCaptainResp();
            			changeCaptainResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			changeCaptainResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The target user id is a long at tag 3.
            			changeCaptainResp.setTo_userId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+changeCaptainResp.toString());
            			// A failed captain change reaches listeners as 1.
            			notifyMessageEvent(changeCaptainResp.getResult(), cmdid, changeCaptainResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_APPOINT_NOTIFY:         //战队更换队长通知
            		{
            			TroopChangeCaptainNotify changeCaptainNotify = new TroopChangeCaptainNotify();
            			// Both ids are longs. Tag 1 goes to the old id and tag 2 to the user id.
            			changeCaptainNotify.setOldId(YvPacketSdk.parser_get_long(parser, (byte)1, 0));
            			changeCaptainNotify.setUserId(YvPacketSdk.parser_get_long(parser, (byte)2, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+changeCaptainNotify.toString());
            			// Captain changes seen by members are published with code 0.
            			notifyMessageEvent(0, cmdid, changeCaptainNotify);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_GAG_RESP:                     //战队禁言回复
            		{
            			TroopGagResp troopGagResp = new TroopGagResp();
            			troopGagResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			troopGagResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The user id is a long at tag 3, and the action at tag 4 is an int.
            			troopGagResp.setUserid(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
            			troopGagResp.setAct(YvPacketSdk.parser_get_integer(parser, (byte)4, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+troopGagResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(troopGagResp.getResult(), cmdid, troopGagResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_GAG_NOTIFY:                   //战队禁言通知
            		{
            			TroopGagNotify troopGagNotify = new TroopGagNotify();
            			// The operator id at tag 1 and the target id at tag 2 are longs, and the
            			// action at tag 3 is an int.
            			troopGagNotify.setOp_userId(YvPacketSdk.parser_get_long(parser, (byte)1, 0));
            			troopGagNotify.setGagId(YvPacketSdk.parser_get_long(parser, (byte)2, 0));
            			troopGagNotify.setAct(YvPacketSdk.parser_get_integer(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+troopGagNotify.toString());
            			// Gag notifications are published with code 0.
            			notifyMessageEvent(0, cmdid, troopGagNotify);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_ROB_WHEAT_RESP:                    //抢麦回复
            		{
            			TroopRobWheatResp robWheatResp = new TroopRobWheatResp();
            			robWheatResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			// The reply carries only result and text.
            			robWheatResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+robWheatResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(robWheatResp.getResult(), cmdid, robWheatResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_PUT_WHEAT_RESP:               //放麦回复
            		{
            			TroopPutWheatResp putWheatResp = new TroopPutWheatResp();
            			putWheatResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			// The reply carries only result and text, like the rob-wheat reply.
            			putWheatResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+putWheatResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(putWheatResp.getResult(), cmdid, putWheatResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TTROOPS_WHEAT_LIST_NOTIFY:         //麦序列表通知
            		{
            			// The time is read once from tag 1 before the repeated fields.
            			int wheat_time = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
            			
            			// The queue is a repeated list of plain longs under tag 2, read at index i
            			// without sub-objects. It can be empty.
            			List<Long> wheat_list = new ArrayList<Long>();
            			// Worked example: a queue of three ids gives indices 0 to 2, and the check
            			// at index 3 ends the loop.
            			for(int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)2, i); i++){
            				// Each id is a long fetched at index i of tag 2 directly.
            				wheat_list.add(YvPacketSdk.parser_get_long(parser, (byte)2, i));
            			}
            			
            			// Control and disable flags at tags 3 and 4 sit between the two repeated
            			// fields.
            			int control_wheat = YvPacketSdk.parser_get_integer(parser, (byte)3, 0);
            			// The disable flag is an int at tag 4.
            			int disable_wheat = YvPacketSdk.parser_get_integer(parser, (byte)4, 0);
            			
            			// Tag 5 repeats WheatInfo objects, each with user id, role and nickname at
            			// tags 1 to 3.
            			List<WheatInfo> wheatInfoList = new ArrayList<WheatInfo>();
            			// This loop runs independently of the queue loop. The two lists can have
            			// different lengths, and either can be empty.
            			for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)5, i); i++) {
            				// A new handle is taken per WheatInfo entry.
            				int obj_tag5 = YvPacketSdk.yvpacket_get_parser_object(parser);
            				YvPacketSdk.parser_get_object(parser, (byte)5, obj_tag5, i);
            				
            				WheatInfo wheatInfo = new WheatInfo();
            				// The user id is a long at tag 1, the role an int at tag 2 and the
            				// nickname a string at tag 3.
            				wheatInfo.setUserId(YvPacketSdk.parser_get_long(obj_tag5, (byte)1, 0));
            				wheatInfo.setRole(YvPacketSdk.parser_get_integer(obj_tag5, (byte)2, 0));
            				wheatInfo.setNickname(YvPacketSdk.parser_get_string(obj_tag5, (byte)3, 0));
            				
            				// Entries keep their packet order.
            				wheatInfoList.add(wheatInfo);
            			}
            			
            			// Tag 6 is a single WheatOper object read at index 0. It is fetched even
            			// when both lists are empty.
            			int obj_tag6 = YvPacketSdk.yvpacket_get_parser_object(parser);
            			// obj_tag6 is loaded from tag 6 at index 0 only.
            			YvPacketSdk.parser_get_object(parser, (byte)6, obj_tag6, 0);
            			
            			WheatOper wheatoper = new WheatOper();
            			// The op code is an int at tag 1, and the operator id is a long at tag 2.
            			wheatoper.setOp(YvPacketSdk.parser_get_integer(obj_tag6, (byte)1, 0));
            			wheatoper.setOp_userId(YvPacketSdk.parser_get_long(obj_tag6, (byte)2, 0));
            			wheatoper.setOp_role(YvPacketSdk.parser_get_integer(obj_tag6, (byte)3, 0));
            			wheatoper.setOp_nickname(YvPacketSdk.parser_get_string(obj_tag6, (byte)4, 0));
            			// The target user id is a long at tag 5, and the nickname at tag 6 is a
            			// string.
            			wheatoper.setUserId(YvPacketSdk.parser_get_long(obj_tag6, (byte)5, 0));
            			wheatoper.setNickname(YvPacketSdk.parser_get_string(obj_tag6, (byte)6, 0));
            			
            			// The constructor takes the six values in tag order: time, queue, control,
            			// disable, info list and operation.
            			TroopWheatListNotify wheatList = new TroopWheatListNotify(wheat_time, wheat_list, control_wheat, disable_wheat, wheatInfoList, wheatoper);
            			// The log shows the whole notification through its toString().
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+wheatList.toString());
            			// Queue updates are published with code 0.
            			notifyMessageEvent(0, cmdid, wheatList);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_CONTROL_WHEAT_RESP:            //控麦回复
            		{
            			TroopControlWheatResp controlWheatResp = new TroopControlWheatResp();
            			controlWheatResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			controlWheatResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The control value is an int at tag 3.
            			controlWheatResp.setControl(YvPacketSdk.parser_get_integer(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+controlWheatResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(controlWheatResp.getResult(), cmdid, controlWheatResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_DISABLE_WHEAT_RESP:           //禁麦回复
            		{
            			TroopDisableWheatResp disableWheatResp = new TroopDisableWheatResp();
            			disableWheatResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			disableWheatResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The disable value is an int at tag 3.
            			disableWheatResp.setDisable(YvPacketSdk.parser_get_integer(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+disableWheatResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(disableWheatResp.getResult(), cmdid, disableWheatResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_ADD_WHEAT_TIME_RESP:           //加时回复
            		{
            			TroopAddWheatTimeResp addWheatTimeResp = new TroopAddWheatTimeResp();
            			addWheatTimeResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			addWheatTimeResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The user id is a long at tag 3.
            			addWheatTimeResp.setUserId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+addWheatTimeResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(addWheatTimeResp.getResult(), cmdid, addWheatTimeResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_DEL_WHEAT_RESP:                 //下麦回复
            		{
            			TroopDelWheatResp delWheatResp = new TroopDelWheatResp();
            			delWheatResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			delWheatResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The user id is a long at tag 3.
            			delWheatResp.setUserId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+delWheatResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(delWheatResp.getResult(), cmdid, delWheatResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_CLEAR_WHEAT_RESP:                     //清麦回复
            		{
            			TroopClearWheatResp clearWheatResp = new TroopClearWheatResp();
            			clearWheatResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			// The reply carries only result and text.
            			clearWheatResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+clearWheatResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(clearWheatResp.getResult(), cmdid, clearWheatResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_TOP_WHEAT_RESP:                      //置顶回复
            		{
            			TroopTopWheatResp topWheatResp = new TroopTopWheatResp();
            			topWheatResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			topWheatResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The user id is a long at tag 3.
            			topWheatResp.setUserId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+topWheatResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(topWheatResp.getResult(), cmdid, topWheatResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_OPEN_AUDIO_RESP:
            		{
            			// This reply has only result and message, and the event result comes from
            			// getResult().
            			TroopOpenAudioResp openAudioResp = new TroopOpenAudioResp();
            			openAudioResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			openAudioResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+openAudioResp.toString());
            			// A failed audio open reaches listeners as 1.
            			notifyMessageEvent(openAudioResp.getResult(), cmdid, openAudioResp);
            		}
            		break;
             		
            		case MessageType.CMDNO_TROOPS_SPEAK_LIST_NOTIFY:
                            {
            			// An int is read once from tag 1, before the repeated entries at tag 2.
            			int tag = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
            			
            			List<Long> speek_list = new ArrayList<Long>();
            			// Each speaker entry is a nested object under tag 2. Worked example: two
            			// entries give indices 0 and 1.
            			for (int i = 0; !YvPacketSdk.parser_is_empty(parser, (byte)2, i); i++) {
            				// A new handle is taken per entry.
            				int sub_obj = YvPacketSdk.yvpacket_get_parser_object(parser);
            				// Entry i of tag 2 is loaded into sub_obj.
            				YvPacketSdk.parser_get_object(parser, (byte)2, sub_obj, i);
            				
            				// Only tag 2 of each entry is read, as a long. The other fields of the
            				// entry are not fetched.
            				long speek_userid = YvPacketSdk.parser_get_long(sub_obj, (byte)2, 0);
            				
            				// Ids keep their packet order.
            				speek_list.add(speek_userid);
            			}
            			
            			// The constructor takes the tag 1 value and the id list.
            			TroopSpeekListNotify speekListNotify = new TroopSpeekListNotify(tag, speek_list);
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+speekListNotify.toString());
            			// The speaker list is published with code 0.
            			notifyMessageEvent(0, cmdid, speekListNotify);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_KICK_RESP:                    //踢人回复
            		{
            			TroopKickResp kickResp = new TroopKickResp();
            			// Kick reply with the kicked user id at tag 3.
            			kickResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			kickResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The user id is a long at tag 3.
            			kickResp.setUserId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+kickResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(kickResp.getResult(), cmdid, kickResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_KICK_NOTIFY:                     //踢人通知
            		{
            			TroopKickNotify kickNotify = new TroopKickNotify();
            			// Both ids are longs. The operator is at tag 1 and the target at tag 2.
            			kickNotify.setOp_userId(YvPacketSdk.parser_get_long(parser, (byte)1, 0));
            			kickNotify.setTo_userId(YvPacketSdk.parser_get_long(parser, (byte)2, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+kickNotify.toString());
            			// Kick notifications are published with code 0.
            			notifyMessageEvent(0, cmdid, kickNotify);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_SET_PARAM_RESP:             //参数设置回复
            		{
            			TroopSetParamResp setParamResp = new TroopSetParamResp();
            			// The set-param reply echoes the new settings at tags 3 to 8.
            			setParamResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			setParamResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The user id at tag 3 is a long. Tags 4 and 5 are strings and tags 6 and
            			// 7 are ints.
            			setParamResp.setUserId(YvPacketSdk.parser_get_long(parser, (byte)3, 0));
            			setParamResp.setTeanName(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
            			setParamResp.setAnnouncement(YvPacketSdk.parser_get_string(parser, (byte)5, 0));
            			setParamResp.setSequenceTime(YvPacketSdk.parser_get_integer(parser, (byte)6, 0));
            			setParamResp.setMaxCount(YvPacketSdk.parser_get_integer(parser, (byte)7, 0));
            			// The string at tag 8 is the last field read.
            			setParamResp.setPasswd(YvPacketSdk.parser_get_string(parser, (byte)8, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+setParamResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(setParamResp.getResult(), cmdid, setParamResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_PARAM_NOTIFY:             //参数设置通知
            		{
            			TroopParamNotify paramNotify = new TroopParamNotify();
            			// Tags 2 to 6 of this notification hold the same settings as tags 4 to 8
            			// of the set-param reply.
            			paramNotify.setOp_userId(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			paramNotify.setTeanName(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			paramNotify.setAnnouncement(YvPacketSdk.parser_get_string(parser, (byte)3, 0));
            			paramNotify.setSequenceTime(YvPacketSdk.parser_get_integer(parser, (byte)4, 0));
            			paramNotify.setMaxCount(YvPacketSdk.parser_get_integer(parser, (byte)5, 0));
            			// The string at tag 6 is the last field read.
            			paramNotify.setPasswd(YvPacketSdk.parser_get_string(parser, (byte)6, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+paramNotify.toString());
            			// Parameter notifications are published with code 0.
            			notifyMessageEvent(0, cmdid, paramNotify);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_CHANGE_MODE_RESP:             //转换模式回复
            		{
            			TroopChangeModeResp changeModeResp = new TroopChangeModeResp();
            			// The mode reply returns the new mode at tag 3.
            			changeModeResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
            			changeModeResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
            			// The mode is an int at tag 3.
            			changeModeResp.setMode(YvPacketSdk.parser_get_integer(parser, (byte)3, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+changeModeResp.toString());
            			// The stored result drives the event code.
            			notifyMessageEvent(changeModeResp.getResult(), cmdid, changeModeResp);
            		}
            		break;
            		
            		case MessageType.CMDNO_TROOPS_CHANGE_MODE_NOTIFY:            //转换模式通知
            		{
            			TroopChangeModeNotify changeModeNotify = new TroopChangeModeNotify();
            			// The mode notification carries the operator id and the new mode.
            			changeModeNotify.setOp_userId(YvPacketSdk.parser_get_long(parser, (byte)1, 0));
            			// The mode is an int at tag 2, after the long operator id.
            			changeModeNotify.setMode(YvPacketSdk.parser_get_integer(parser, (byte)2, 0));
            			
            			Log.i(TAG, Integer.toHexString(cmdid)+"->"+changeModeNotify.toString());
            			// Mode changes seen by members are published with code 0.
            			notifyMessageEvent(0, cmdid, changeModeNotify);
            		}
            		break;
            	}
            	break;
            }
            
            case yv_imsdk_tools:{
            	// Tool replies map their own first field to the event result. Progress and volume
            	// notifications pass 0.
            	switch(cmdid){
            	   case MessageType.IM_RECORD_STOP_RESP:
                   {                                        
                       // The record reply has no result field. Time, file path and ext are
                       // published with result code 0.
                       int recordTime = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                       // The file path and ext are strings at tags 2 and 3, after the int time at
                       // tag 1.
                       String recordFilePath = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                       String recordExt = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                       
                       // The constructor takes time, path and ext, in tag order.
                       ImAudioRecordResp imAudioRecordResp = new ImAudioRecordResp(recordTime, recordFilePath, recordExt);
                       Log.i(TAG, Integer.toHexString(cmdid)+"->"+imAudioRecordResp.toString());
                       // A recording reply always goes out with code 0, because nothing in it is
                       // read as a result.
                       notifyMessageEvent(0, cmdid, imAudioRecordResp);
                   }
                   break;
                   
                   case MessageType.IM_RECORD_FINISHPLAY_RESP:
                   {
                       // play_result drives the event result. The description and ext are
                       // delivered either way.
                       int play_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                       String play_describe = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                       String play_ext = YvPacketSdk.parser_get_string(parser,(byte)3, 0);
                       
                       // The constructor takes result, description and ext.
                       ImAudioPlayResp imAudioPlayResp = new ImAudioPlayResp(play_result, play_describe, play_ext);
                       Log.i(TAG, Integer.toHexString(cmdid)+"->"+imAudioPlayResp.toString());
                       notifyMessageEvent(play_result, cmdid, imAudioPlayResp);
                   }
                   break;

                   case MessageType.IM_SPEECH_STOP_RESP:
                   {
                       // err_id acts as the result, so a recognition error gives result code 1
                       // while the text, ext and URL are still delivered.
                       int err_id = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                       String err_msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                       
                       String recognize_result = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                       String ext_tag = YvPacketSdk.parser_get_string(parser, (byte)4, 0);
                       String recon_url = YvPacketSdk.parser_get_string(parser, (byte)5, 0);
                       
                       // The constructor takes error id, message, recognised text, ext and URL, in
                       // tag order.
                       ImAudioRecognizeResp imAudioRecognizeResp = new ImAudioRecognizeResp(err_id, err_msg, recognize_result, ext_tag, recon_url);
                       Log.i(TAG, Integer.toHexString(cmdid)+"->"+imAudioRecognizeResp.toString());
                       notifyMessageEvent(err_id, cmdid, imAudioRecognizeResp);
                   }
                   break;
            	   
            	   case MessageType.IM_UPLOAD_FILE_RESP:
                   {
                       // The result goes into its own local, and that local feeds the event.
                       int upload_result = YvPacketSdk.parser_get_integer(parser, (byte)1, 0);
                       // This reuses the method-level msg. Its value is used only within this
                       // case.
                       msg = YvPacketSdk.parser_get_string(parser, (byte)2, 0);
                       // The file id and URL are strings at tags 3 and 4.
                       String fileId = YvPacketSdk.parser_get_string(parser, (byte)3, 0);
                       String fileUrl = YvPacketSdk.parser_get_string(parser,  (byte)4, 0);
                       // Worked example: with upload_result 0 and percent 40, the event carries
                       // code 0 and the model holds 40.
                       int percent = YvPacketSdk.parser_get_integer(parser, (byte)5, 0);
                       // The constructor takes result, text, file id, URL and percent, in tag
                       // order.
                       ImUploadFileResp imUploadFileResp = new ImUploadFileResp(upload_result, msg, fileId, fileUrl, percent);
                       Log.i(TAG, Integer.toHexString(cmdid)+"->"+imUploadFileResp.toString());
                       // A nonzero upload result arrives as code 1.
                       notifyMessageEvent(upload_result, cmdid, imUploadFileResp);
                   }
                   break;
                   
                   case MessageType.IM_DOWNLOAD_FILE_RESP:
                   {
                       DownloadFileResp downResp = new DownloadFileResp();
                       // Download reply with file name, file id and percent at tags 3 to 5. The
                       // event result comes from getResult().
                       downResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
                       downResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                       // The file name and file id are both strings at tags 3 and 4, so swapping
                       // the two tag numbers would compile without error.
                       downResp.setFilename(YvPacketSdk.parser_get_string(parser, (byte)3, 0));
                       downResp.setFileid(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
                       // The percent is an int at tag 5.
                       downResp.setPercent(YvPacketSdk.parser_get_integer(parser, (byte)5, 0));
                       
                       Log.i(TAG, Integer.toHexString(cmdid)+"->"+downResp.toString());
                       // The stored result drives the event code.
                       notifyMessageEvent(downResp.getResult(), cmdid, downResp);
                   }
                   break;
                   
                   case MessageType.IM_RECORD_VOLUME_NOTIFY:
                   {
                       RecordVolumeNotify volumeNotify = new RecordVolumeNotify();
                       // The volume notification has ext first (tag 1) and volume second (tag 2),
                       // the reverse of the play-progress order below.
                       volumeNotify.setExt(YvPacketSdk.parser_get_string(parser, (byte)1, 0));
                       volumeNotify.setVolume(YvPacketSdk.parser_get_integer(parser, (byte)2, 0));
                       
                       Log.i(TAG, Integer.toHexString(cmdid)+"->"+volumeNotify.toString());
                       // Volume updates are published with code 0.
                       notifyMessageEvent(0, cmdid, volumeNotify);
                   }
                   break;
                   
                   case MessageType.IM_RECORD_PLAY_PERCENT_NOTIFY:
                   {
                       PlayPercentNotify playPercentNotify = new PlayPercentNotify();
                       // Play progress has percent at tag 1 and ext at tag 2.
                       playPercentNotify.setPercent(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
                       playPercentNotify.setExt(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                       
                       Log.i(TAG, Integer.toHexString(cmdid)+"->"+playPercentNotify.toString());
                       // Progress updates are published with code 0.
                       notifyMessageEvent(0, cmdid, playPercentNotify);
                   }
                   break;
                   case MessageType.IM_GET_CACHE_FILE_RESP:
                   {
                       GetCacheFileResp cacheFileResp = new GetCacheFileResp();
                       // Cache-file reply with URL and local path at tags 3 and 4 after result and
                       // message.
                       cacheFileResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte)1, 0));
                       cacheFileResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte)2, 0));
                       // The URL and path are strings at tags 3 and 4. Swapping the two tag
                       // numbers would compile and exchange the values.
                       cacheFileResp.setUrl(YvPacketSdk.parser_get_string(parser, (byte)3, 0));
                       cacheFileResp.setFilepath(YvPacketSdk.parser_get_string(parser, (byte)4, 0));
                       
                       Log.i(TAG, Integer.toHexString(cmdid)+"->"+cacheFileResp.toString());
                       // The stored result drives the event code.
                       notifyMessageEvent(cacheFileResp.getResult(), cmdid, cacheFileResp);
                   }
                   break;
            	}
            	break;
            }
       }
       
    }
    
    /**
     * Wraps one decoded packet in RespInfo and MessageEvent and publishes it through
     * MessageEventSource.getSingleton(). The result is reduced to two codes. 0 stays 0, and every
     * other value becomes 1, so -1, 1 and 5 all give 1. A listener that needs the exact server
     * code must read it from resultBody. Notifications pass 0 because they carry no result field.
     */
    private void notifyMessageEvent(int result, int cmdid, Object resultBody) {
        // A new RespInfo is made for every event, so no two events share one.
        RespInfo res = new RespInfo();
        // Only an exact 0 counts as success. Do not change this to a sign test, because negative
        // error codes must also map to 1.
        if (result == 0) {
            // Worked example: a result of 0 gives result code 0.
            res.setResultCode(0);
        } else {
            // Worked example: results of 2 and -7 both give result code 1.
            res.setResultCode(1);
        }
        
        // resultBody is whatever the case built. It is usually a model object, but it can also be a
        // bare List (recent contacts), a boxed Integer (IM_NET_STATE_NOTIFY) or a boxed Long
        // (CMDNO_TROOPS_USERLOGOUT_NOTIFY). Listeners cast according to the event id.
        res.setResultBody(resultBody);
        // The event id is the value the case passed in. Usually that is cmdid, but cloud messages
        // are republished as IM_CLOUD_P2PMSG_NOTIFY, IM_CLOUD_GROUPMSG_NOTIFY,
        // IM_CLOUD_P2PMSG_LIMIT_NOTIFY or IM_CLOUD_GROUPMSG_LIMIT_NOTIFY. Listeners registered for
        // IM_CLOUDMSG_NOTIFY or IM_CLOUDMSG_LIMIT_NOTIFY never receive those.
        MessageEvent messageEvent = new MessageEvent(cmdid, res);
        // Publishing is the last step of every case, and any exception from the event source or a
        // listener stops here. It is printed and does not propagate out of YvImCallback to its
        // caller.
        try {
            // The event source is fetched through getSingleton() on every call, not cached in a
            // field.
            MessageEventSource.getSingleton().notifyMessageEvent(messageEvent); 
        }
        catch (Exception e2) {
            // The stack trace is printed to System.err, and the method then returns normally.
            e2.printStackTrace();
        }
    }
}
