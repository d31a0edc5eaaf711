package com.fenberix.im.sdk.lib.event.msgtype;

/**
 * Holds the int command codes and a few string labels. The digits after 0x01 mark the domain:
 * 0x011xxx login, 0x012xxx friends, 0x013xxx groups, 0x014xxx chat, 0x015xxx cloud messages,
 * 0x016xxx channels, 0x017xxx troops and 0x019xxx recording. A new code must not reuse a value
 * already listed here.
 */
public class MessageType {
	/**
	 * These are result codes, 0 for success and 1 for failure, not message types. Their small
	 * values overlap no command code only because the command codes all start at 0x11000 or
	 * higher.
	 */
	public static final int RESP_CODE_SUCCESS = 0;
	public static final int RESP_CODE_FAILURE = 1;
	
    ///////////////域---基站///////////
	public static int  IM_DEVICE_SETINFO = 0x11012;						//0x01-- 设备信息设置
    /////////////域---登陆//////////////
	public static final int  IM_LOGIN_REQ = 0x011000;						//0x01-- 登录请求
	public static final int  IM_LOGIN_RESP = 0x011001;					//0x02-- 登录应答
	public static final int  IM_THIRD_LOGIN_REQ = 0x011002;						//0x01-- 第三方登录请求
	public static final int  IM_THIRD_LOGIN_RESP = 0x011003;					//0x02-- 第三方登录应答
	public static final int  IM_LOGOUT_REQ = 0x011004;					//0x03-- 登出请求
	public static final int  IM_RECONNECTION_NOTIFY = 0x011013;			//0x04-- 重连通知
	public static final int  IM_GET_THIRDBINDINFO_REQ = 0x011014;		//0x05-- 第三方绑定信息请求
	public static final int  IM_GET_THIRDBINDINFO_RESP = 0x011015;		//0x06-- 第三方绑定信息响应
	public static final int  IM_NET_STATE_NOTIFY = 0x011016;			//0x07-- 网络状态通知
    /////////////域---好友//////////////
	public static final int  IM_FRIEND_ADD_REQ = 0x012000;				//0x01-- 好友添加请求
	/**
	 * The 0xNN at the start of the trailing comments is not the constant's value. For example,
	 * this one is 0x012025, while 0x012002 belongs to IM_FRIEND_ADD_NOTIFY and 0x012001 to
	 * IM_FRIEND_ACCPET_NOTIFY.
	 */
	public static final int  IM_FRIEND_ADD_RESP = 0x012025;				//0x02-- 好友添加应答
	public static final int  IM_FRIEND_ADD_NOTIFY = 0x012002;			//0x03-- 好友添加通知
	public static final int  IM_FRIEND_ADD_ACCEPT = 0x012003;			//0x04-- 好友添加接收
	public static final int  IM_FRIEND_ACCEPT_RESP = 0x012004;			//0x05-- 好友添加确认响应
	public static final int  IM_FRIEND_ACCPET_NOTIFY = 0x012001;		//0x06-- 好友添加确认结果通知
	/**
	 * Codes here count like decimal digits written in hex: ...09 is followed by ...10. So 0x01200A
	 * through 0x01200F are never used, and the same gap pattern holds in every block.
	 */
	public static final int  IM_FRIEND_DEL_REQ = 0x012005;				//0x07-- 好友删除请求
	public static final int  IM_FRIEND_DEL_RESP = 0x012006;				//0x08-- 好友删除响应
	public static final int  IM_FRIEND_DEL_NOTIFY = 0x012007;			//0x09-- 好友被删除通知
	public static final int  IM_FRIEND_RECOMMAND_REQ = 0x012008;		//0x0A-- 好友推荐请求
	public static final int  IM_FRIEND_RECOMMAND_RESP = 0x012009;		//0x0B-- 好友推荐响应
	public static final int  IM_FRIEND_OPER_REQ = 0x012010;				//0x0C-- 好友屏蔽请求
	public static final int  IM_FRIEND_OPER_RESP = 0x012011;			//0x0D-- 好友屏蔽响应
	public static final int  IM_FRIEND_LIST_NOTIFY = 0x012012;			//0x0E-- 好友列表通知
	public static final int  IM_FRIEND_LIST_REQ = 0x012028;				//0x0E-- 好友列表请求
	public static final int  IM_FRIEND_LIST_RESP = 0x012029;			//0x0E-- 好友列表响应
	public static final int  IM_FRIEND_BLACKLIST_NOTIFY = 0x012013;		//0x0F-- 好友黑名单通知
	public static final int  IM_FRIEND_BLACKLIST_REQ = 0x012030;		//0x0F-- 好友黑名单请求
	public static final int  IM_FRIEND_BLACKLIST_RESP = 0x012031;		//0x0F-- 好友黑名单响应
	public static final int  IM_FRIEND_NEARLIST_NOTIFY = 0x012014;		//0x0E-- 附近好友通知
	public static final int  IM_FRIEND_NEARLIST_REQ = 0x012032;		    //0x0E-- 附近好友请求
	public static final int  IM_FRIEND_NEARLIST_RESP = 0x012033;		//0x0E-- 附近好友响应
	public static final int  IM_FRIEND_STATUS_NOTIFY = 0x012015;		//0x11-- 好友状态在线变更通知
	public static final int  IM_FRIEND_INFOSET_REQ = 0x012016;			//0x12-- 好友信息修改请求
	public static final int  IM_FRIEND_INFOSET_RESP = 0x012017;			//0x13-- 好友信息修改响应
    public static final int  IM_USER_SETINFO_REQ = 0x012022;	        //0x02-- 好友信息设置请求
    public static final int  IM_USER_SETINFO_RESP = 0x012023;	        //0x03-- 好友信息设置响应
    public static final int  IM_USER_SETINFO_NOTIFY = 0x012024;	        //0x02-- 好友信息设置通知
    public static final int  IM_REMOVE_CONTACTES_REQ = 0x012026;	    //0x03-- 删除通讯录请求
    public static final int  IM_REMOVE_CONTACTES_RESP = 0x012027;	    //0x03-- 删除通讯录响应
	public static final int  IM_FRIEND_SEARCH_REQ = 0x012018;			//0x16-- 好友搜索请求
	public static final int  IM_FRIEND_SEARCH_RESP = 0x012019;			//0x17-- 好友搜索响应
	///////////好友聊天///////////////
	public static final int  IM_CHAT_FRIEND_TEXT_REQ = 0x014000;		//0x01-- 文字发送请求
	public static final int  IM_CHAT_FRIEND_IMAGE_REQ = 0x014001;		//0x02-- 图片发送请求
	public static final int  IM_CHAT_FRIEND_AUDIO_REQ = 0x014002;		//0x03-- 音频发送请求
	public static final int  IM_CHAT_FRIEND_NOTIFY = 0x014003;			//0x04-- 聊天信息通知
	public static final int  IM_CHATT_FRIEND_RESP = 0x014004;			//0x05-- 消息回执应答
    /**
     * These two and the pair after them use friend-domain values in 0x012xxx even though they are
     * listed under the chat heading.
     */
    public static final int  IM_USER_GETINFO_REQ = 0x012020;	        //0x02-- 好友信息获取请求
    public static final int  IM_USER_GETINFO_RESP = 0x012021;	        //0x03-- 好友信息获取响应
	public static final int  IM_FRIEND_QUERY_ONLINE_REQ = 0x012034;     //0x06-- 查询好友在线状态请求	
	public static final int  IM_FRIEND_QUERY_ONLINE_RESP = 0x012035;    //0x06-- 查询好友在线状态响应
    /////////////域---群组//////////////
	public static final int  IM_GROUP_USERLIST_NOTIFY = 0x013000;		//0x01-- 群成员在线列表通知
	public static final int  IM_GROUP_USERMDY_NOTIFY = 0x013001;		//0x02-- 群成员变更通知
	public static final int  IM_GROUP_CREATE_REQ = 0x013002;			//0x03-- 创建群组请求
	public static final int  IM_GROUP_CREATE_RESP = 0x013003;			//0x04-- 创建群组应答
	public static final int  IM_GROUP_SEARCH_REQ = 0x013004;			//0x05-- 搜索群组请求
	public static final int  IM_GROUP_SEARCH_RESP = 0x013005;			//0x06-- 搜索群组响应
	public static final int  IM_GROUP_JOIN_REQ = 0x013006;				//0x07-- 加入群组请求
	public static final int  IM_GROUP_JOIN_NOTIFY = 0x013007;			//0x08-- 加入群组通知
	public static final int  IM_GROUP_JOIN_ACCEPT = 0x013008;			//0x09-- 加入群组接受
	/**
	 * Placed with its request but numbered 0x013040, after the block's last sequential value
	 * 0x013035. The invite responses below take 0x013041 and 0x013042, and 0x013036 to 0x013039
	 * are unused.
	 */
	public static final int  IM_GROUP_JOIN_ACCEPT_RESP = 0x013040;		//0x09-- 加入群组接受响应
	public static final int  IM_GROUP_JOIN_RESP = 0x013009;				//0x0A-- 加入群组响应
	public static final int  IM_GROUP_EXIT_REQ = 0x013010;				//0x0B-- 退出群组请求
	public static final int  IM_GROUP_EXIT_RESP = 0x013011;				//0x0C-- 退出群组响应
	public static final int  IM_GROUP_EXIT_NOTIFY = 0x013012;			//0x0D-- 退出群组通知
	public static final int  IM_GROUP_MODIFY_REQ = 0x013013;			//0x0E-- 群组信息修改请求
	public static final int  IM_GROUP_MODIFY_RESP = 0x013014;			//0x0F-- 群组信息修改响应
	public static final int  IM_GROUP_SHIFTOWNER_REQ = 0x013015;		//0x10-- 群主转让请求
	public static final int  IM_GROUP_SHIFTOWNER_NOTIFY = 0x013016;		//0x11-- 群主转让通知
	public static final int  IM_GROUP_SHIFTOWNER_RESP = 0x013017;		//0x12-- 群主权限转让成功的响应(打给老群主)
	public static final int  IM_GROUP_KICK_REQ = 0x013018;				//0x13-- 踢人请求
	public static final int  IM_KGROUP_KICK_NOTIFY = 0x013019;			//0x14-- 踢人通知
	public static final int  IM_GROUP_KICK_RESP = 0x013020;				//0x15-- 踢人响应
	public static final int  IM_GROUP_INVITE_REQ = 0x013021;			//0x16-- 邀请入群请求
	public static final int  IM_GROUP_INVITE_RESP = 0x013041;			//0x16-- 邀请入群响应
	public static final int  IM_GROUP_INVITE_NOTIFY = 0x013022;			//0x17-- 邀请入群通知
	public static final int  IM_GROUP_INVITE_ACCEPT = 0x013023;			//0x18-- 邀请入群接受
	public static final int  IM_GROUP_INVITE_ACCEPT_RESP = 0x013042;	//0x18-- 邀请入群接受响应
	public static final int  IM_GROUP_INVITE_ACCEPT_NOTIFY = 0x013024;	//0x19-- 邀请入群接受通知 
	public static final int  IM_GROUP_SETROLE_REQ = 0x013025;			//0x1A-- 群成员角色设置请求
	public static final int  IM_GROUP_SETROLE_RESP = 0x013026;			//0x1B-- 群成员角色设置响应
	public static final int  IM_GROUP_SETROLE_NOTIFY = 0x013027;		//0x1C-- 群成员角色设置通知
	public static final int  IM_GROUP_DISSOLVE_REQ = 0x013028;			//0x1D-- 解散群组请求
	public static final int  IM_GROUP_DISSOLVE_RESP = 0x013029;			//0x1E-- 解散群组响应
	public static final int  IM_GROUP_SETOTHER_REQ = 0x013030;			//0x1F-- 群组其它信息设置请求
	public static final int  IM_GROUP_SETOTHER_NOTIFY = 0x013031;		//0x20-- 群组其它信息变更通知
	public static final int  IM_GROUP_SETOTHER_RESP = 0x013032;			//0x21-- 群组其它信息变更响应	
	public static final int  IM_GROUP_PROPERTY_NOTIFY = 0x013033;		//0x22-- 群组信息变更通知
	public static final int  IM_GROUP_MEMBER_ONLINE = 0x013034;         //0x23-- 群成员在线状态通知
	public static final int  IM_GROUP_USERJOIN_NOTIFY = 0x013035;       //0x13-- 群成员加入通知
    ///////////群组聊天///////////////
	public static final int  IM_CHAT_GROUP_TEXT_REQ = 0x014006;			//0x02-- 群组文字发送请求
	public static final int  IM_CHAT_GROUP_IMAGE_REQ = 0x014007;		//0x03-- 群组图片发送请求
	public static final int  IM_CHATA_GROUP_AUDIO_REQ = 0x014008;		//0x04-- 群组音频发送请求
	public static final int  IM_CHAT_GROUP_NOTIFY = 0x014009;			//0x05-- 群组聊天信息通知
	public static final int  IM_CHAT_GROUPMSG_RESP = 0x014010;			//0x10-- 群组消息回执应答
    /////////////域---云消息//////////////
	public static final int  IM_CLOUDMSG_NOTIFY = 0x015002;             //0x01-- 弹性云消息查询通知-普通通知
	/**
	 * In decimal these two values are 115002 and 215002, and the LIMIT pair below gives 115005 and
	 * 215005. They sit outside the 0x015xxx block. Keep them distinct from every other code in
	 * this class.
	 */
	public static final int  IM_CLOUD_P2PMSG_NOTIFY = 0x01C13A;         //0x01-- 弹性云消息查询通知-p2p
	public static final int  IM_CLOUD_GROUPMSG_NOTIFY = 0x0347DA;       //0x01-- 弹性云消息查询通知-group
	public static final int  IM_CLOUDMSG_LIMIT_REQ = 0x015003;          //0x02-- 弹性云消息查询请求
	public static final int  IM_CLOUDMSG_LIMIT_RESP = 0x015004;         //0x03-- 弹性云消息查询响应
	public static final int  IM_CLOUDMSG_LIMIT_NOTIFY = 0x015005;       //0x04-- 弹性云消息通知
	public static final int  IM_CLOUD_P2PMSG_LIMIT_NOTIFY = 0x01C13D;   //0x04-- 弹性云消息通知-p2p
	public static final int  IM_CLOUD_GROUPMSG_LIMIT_NOTIFY = 0x0347DD; //0x04-- 弹性云消息通知-group
	public static final int  IM_MSG_PUSH = 0x015006;                     //0x05-- 离线推送
	public static final int  IM_CLOUDMSG_READ_STATUS = 0x015007;         //0x06-- 弹性云消息已读标识
	public static final int  IM_CLOUDMSG_IGNORE_REQ = 0x015008;          //0x07-- 弹性云消息忽略
	public static final int  IM_CLOUDMSG_READ_RESP = 0x015009;           //0x08-- 弹性云消息已读标识-响应
	public static final int  IM_CLOUDMSG_IGNORE_RESP = 0x015010;         //0x10-- 弹性云消息忽略-响应
	/**
	 * Unlike the entries around them, these four are String values, not int codes. Their exact
	 * spelling and case are their value.
	 */
	public static final String CLOUDMSG_SYSTEM = "SYSTEM";               //系统消息
	public static final String CLOUDMSG_PUSH = "PUSH";                   //推送消息
	public static final String CLOUDMSG_FRIEND = "P2P";                  //好友消息
	public static final String CLOUDMSG_GROUP = "GROUP";                 //群组消息
    /////////////域---频道////////////////
	public static final int     IM_CHANNEL_GETINFO_REQ = 0x016000;			//0x01-- 获取频道信息请求
	public static final int  IM_CHANNEL_GETINFO_RESP = 0x016001;		        //0x02-- 获取频道信息响应
	public static final int  IM_CHANNEL_TEXTMSG_REQ = 0x016002;		            //0x03-- 频道信息发送请求
	public static final int  IM_CHANNEL_VOICEMSG_REQ = 0x016003;		        //0x04-- 频道语音信息发送请求
	/**
	 * Numbered 0x016010 although listed between 0x016003 and 0x016004. That is why the logout
	 * response below could not take 0x016010 and uses 0x016019.
	 */
	public static final int  IM_CHANNEL_SENDMSG_RESP = 0x016010;		        //0x0F-- 频道信息发送响应
	public static final int  IM_CHANNEL_MESSAGE_NOTIFY = 0x016004;		        //0x05-- 频道信息通知
	public static final int  IM_CHANNEL_HISTORY_MSG_REQ = 0x016005;	        //0x06-- 频道历史记录拉取请求
	public static final int  IM_CHANNEL_HISTORY_MSG_RESP = 0x016006;    	    //0x07-- 频道历史记录拉取响应
	public static final int  IM_CHANNEL_LOGIN_REQ = 0x016007;		            //0x08-- 频道登录请求
	public static final int  IM_CHANNEL_LOGIN_RESP = 0x016008;		            //0x09-- 频道登录响应
	public static final int  IM_CHANNEL_LOGOUT_REQ = 0x016009;		            //0x0A-- 频道登出请求
	public static final int  IM_CHANNEL_LOGOUT_RESP = 0x016019;		            //0x0A-- 频道登出响应
	public static final int  IM_CHANNEL_MODIFY_REQ = 0x016011;                  //0x16-- 频道修改请求
	public static final int  IM_CHANNEL_MODIFY_RESP = 0x016012;                 //0x17-- 频道修改响应
	/**
	 * 0x16013 has the same value as 0x016013. The leading zero is only spelling and does not
	 * change the code.
	 */
	public static final int  IM_CHANNEL_PUSH_MSG_NOTIFY = 0x16013;              //0x18-- 频道PUSH消息
    ///////////////域---录音//////////////
	public static final int   IM_RECORD_STRART_REQ = 0x019000;						//0x01-- 开始录音请求
	public static final int   IM_RECORD_STOP_REQ = 0x019001;						//0x02-- 停止录音请求
	public static final int   IM_RECORD_STOP_RESP = 0x019002;						//0x03-- 停止录音响应
	public static final int   IM_RECORD_STARTPLAY_REQ = 0x019003;					//0x04-- 录音播放请求
	/**
	 * Numbered 0x019016 but listed before 0x019004. Ordering here is by purpose, not by value.
	 */
	public static final int   IM_RECORD_PLAY_PERCENT_NOTIFY = 0x019016;           //0x17-- 播放进度百分比通知
	public static final int   IM_RECORD_FINISHPLAY_RESP = 0x019004;				//0x05-- 录音播放完成通知
	public static final int   IM_RECORD_STOPPLAY_REQ = 0x019005;					//0x06-- 录音播放停止请求
	public static final int   IM_SPEECH_START_REQ = 0x019006;						//0x07-- 语音识别请求
	public static final int   IM_SPEECH_STOP_REQ = 0x019007;     					//0x08-- 语音识别结果返回
	public static final int   IM_SPEECH_SETLANGUAGE_REQ = 0x019008;     			//0x09-- 语言类型设置
	public static final int   IM_SPEECH_STOP_RESP = 0x019009;						//0x09-- 语音识别停止响应
	public static final int   IM_UPLOAD_FILE_REQ= 0x019010;							//0x11-- 上传文件到服务器请求
	public static final int   IM_UPLOAD_FILE_RESP = 0x019011;						//0x12-- 上传文件到服务器响应
	public static final int   IM_DOWNLOAD_FILE_REQ = 0x019012;						//0x13-- 从服务器下载文件请求
	public static final int   IM_DOWNLOAD_FILE_RESP = 0x019013;						//0x14-- 从服务器下载文件响应
	public static final int   IM_RECORD_SETINFO_REQ = 0x019014;					//0x15-- 录音设置请求
	public static final int   IM_RECORD_VOLUME_NOTIFY = 0x019015;                  //0x16-- 录音音量通知
	public static final int   IM_TOOL_HAS_CACHE_FILE = 0x019017;                  //0x18-- 是否有缓存文件
	public static final int   IM_GET_CACHE_FILE_REQ = 0x019018;                  //0x19-- 获取需要的缓存文件请求
	public static final int   IM_GET_CACHE_FILE_RESP = 0x019019;                  //0x1A-- 获取需要的缓存文件响应
	public static final int    IM_CACHE_CLEAR = 0x019020;                           //清理缓存目录成功
	
	//# =======================UMP模块=========================
    //UMP的状态
	public static final int CMDNO_TROOPS_CREATE_REQ  =0x17001; 
    public static final int CMDNO_TROOPS_CREATE_RESP =0x17002;
    
    public static final int CMDNO_TROOPS_LOGIN_REQ =0x17003;
    public static final int CMDNO_TROOPS_LOGIN_RESP =0x17004;
    
    public static final int CMDNO_TROOPS_LOGOUT_REQ =0x17005;
    public static final int CMDNO_TROOPS_LOGOUT_RESP =0x17006;
    
    public static final int CMDNO_TROOPS_USERLOGIN_NOTIFY = 0x17007;
    public static final int CMDNO_TROOPS_USERLOGOUT_NOTIFY = 0x17008;
    public static final int CMDNO_TROOPS_USERLIST_NOTIFY = 0x17009;
    
    // 弹幕相关
    public static final int CMDNO_TROOPS_SENDTEXT_REQ = 0x17010; // 弹幕
	/**
	 * The troops block keeps request, response and notify codes adjacent, so each new operation
	 * takes the next free run of values after 0x17050.
	 */
	public static final int CMDNO_TROOPS_SENDAUDIO_REQ = 0x17011;//语音变成语音弹幕
	public static final int CMDNO_TROOPS_SENDIMAGE_REQ = 0x17012;//图片弹幕
	public static final int CMDNO_TROOPS_SENDCHATMSG_RESP = 0x17013;//弹幕响应
	public static final int CMDNO_TROOPS_CHATMSG_NOTIFY = 0x17014;//公聊消息通知
	
	//麦序操作
	public static final int CMDNO_TROOPS_APPOINT_REQ = 0x17015;//指定麦
	public static final int CMDNO_TROOPS_APPOINT_RESP = 0x17016;//指定麦
	public static final int CMDNO_TROOPS_APPOINT_NOTIFY = 0x17017;//指定麦
	public static final int CMDNO_TROOPS_GAG_REQ = 0x17018;//禁言
	public static final int CMDNO_TROOPS_GAG_RESP = 0x17019;//禁言
	public static final int CMDNO_TROOPS_GAG_NOTIFY = 0x17020;//禁言
	
	//最新麦序管理
	public static final int CMDNO_TROOPS_ROB_WHEAT_REQ = 0x17021;//抢麦
	public static final int CMDNO_TROOPS_ROB_WHEAT_RESP = 0x17022;//抢麦
	public static final int CMDNO_TROOPS_PUT_WHEAT_REQ = 0x17023;//下麦
	public static final int CMDNO_TROOPS_PUT_WHEAT_RESP = 0x17024;//下麦
	public static final int CMDNO_TTROOPS_WHEAT_LIST_NOTIFY = 0x17025;//麦序列表
	public static final int CMDNO_TROOPS_CONTROL_WHEAT_REQ = 0x17026;//主持抱麦
	public static final int CMDNO_TROOPS_CONTROL_WHEAT_RESP = 0x17027;//主持抱麦
	public static final int CMDNO_TROOPS_DISABLE_WHEAT_REQ = 0x17028;//禁麦
	public static final int CMDNO_TROOPS_DISABLE_WHEAT_RESP = 0x17029;//禁麦
	public static final int CMDNO_TROOPS_ADD_WHEAT_TIME_REQ = 0x17030;//增加麦上时间
	public static final int CMDNO_TROOPS_ADD_WHEAT_TIME_RESP = 0x17031;//增加麦上时间
	public static final int CMDNO_TROOPS_DEL_WHEAT_REQ = 0x17032;//删除麦序中人
	public static final int CMDNO_TROOPS_DEL_WHEAT_RESP = 0x17033;//删除麦序中人
	public static final int CMDNO_TROOPS_CLEAR_WHEAT_REQ = 0x17034;//清空麦序
	public static final int CMDNO_TROOPS_CLEAR_WHEAT_RESP = 0x17035;//清空麦序
	public static final int CMDNO_TROOPS_TOP_WHEAT_REQ = 0x17036;//置顶
	public static final int CMDNO_TROOPS_TOP_WHEAT_RESP = 0x17037;//置顶

	public static final int CMDNO_TROOPS_OPEN_AUDIO_REQ = 0x17038;//开放语音
	public static final int CMDNO_TROOPS_OPEN_AUDIO_RESP = 0x17039;//开放语音
	public static final int CMDNO_TROOPS_SPEAK_LIST_NOTIFY= 0x17040;//发言列表
	public static final int CMDNO_TROOPS_CLOSE_AUDIO_REQ = 0x17041;//关闭语音
	public static final int CMDNO_TROOPS_KICK_REQ = 0x17042;//踢人
	public static final int CMDNO_TROOPS_KICK_RESP = 0x17043;//踢人
	public static final int CMDNO_TROOPS_KICK_NOTIFY = 0x17044;//踢人
	public static final int CMDNO_TROOPS_SET_PARAM_REQ = 0x17045;//设置频道参数
	public static final int CMDNO_TROOPS_SET_PARAM_RESP = 0x17046;//设置频道参数
	public static final int CMDNO_TROOPS_PARAM_NOTIFY = 0x17047;//设置频道参数
	public static final int CMDNO_TROOPS_CHANGE_MODE_REQ = 0x17048;//开麦模式／抱麦模式的切换
	public static final int CMDNO_TROOPS_CHANGE_MODE_RESP = 0x17049;//开麦模式／抱麦模式的切换
	public static final int CMDNO_TROOPS_CHANGE_MODE_NOTIFY = 0x17050;//开麦模式／抱麦模式的切换
	
	/**
	 * These extend the login block after IM_NET_STATE_NOTIFY at 0x011016. The next free login
	 * value is 0x011019.
	 */
	public static final int IM_GET_SDKINFO_REQ = 0x011017;
	public static final int IM_GET_SDKINFO_RESP = 0x011018;
}
