package com.fenberix.sdk;

import android.util.Log;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.im.sdk.lib.event.RespInfo;
import com.fenberix.im.sdk.lib.model.login.ImLoginResp;
import com.fenberix.im.sdk.lib.model.login.ImThirdLoginResp;
import com.fenberix.im.sdk.lib.model.login.ReconnectNotify;
import com.fenberix.im.sdk.lib.model.tool.DownloadFileResp;
import com.fenberix.im.sdk.lib.model.tool.GetCacheFileResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioPlayResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecognizeResp;
import com.fenberix.im.sdk.lib.model.tool.ImAudioRecordResp;
import com.fenberix.im.sdk.lib.model.tool.ImUploadFileResp;
import com.fenberix.im.sdk.lib.model.tool.PlayPercentNotify;
import com.fenberix.im.sdk.lib.model.tool.RecordVolumeNotify;

/**
 * @ClassName: YvImSdk
 * @Description: 对应C底层的IM模块
 */
public class YvImSdk {
    /**
     * 登录模块
     */
    public static final int yv_imsdk_login = 1;
    /**
     * 工具模块
     */
    public static final int yv_imsdk_tools = 9;
    
    /**
     * Log tag shared by all per-command logs in the callback.
     */
    private static final String TAG = "ImResp";

    //////////////////////////////////////
    // native interface
    public native boolean YvInitSdk(long devid, String fakehost, boolean isNet, boolean isSmall);
    
    /**
     * cmd selects the native command, and iparser is a parser handle built with YvPacketSdk.
     */
    public native int YvSendCmd(int cmd, int iparser, int olen);
    
    public native void YvRelease();
 
    /**
     * @Title: YvImCallback 
     * @Description: 底层请求结果回调方法
     * @param type 事件/any 类型
     * @param cmdid 事件/any id
     * @param parser 事件/any 结构体
     * @return void 返回类型 
     */
    public void YvImCallback(int type, int cmdid, int parser) {

        Log.i("test","YvImCallback===" + type+ "   cmdid=="+cmdid+"parser==="+parser);
            MessageEvent eventSignal = null;

            // Dispatch is on cmdid alone; type is only logged. A cmdid not listed here raises no
            // event, and nothing reports that it was dropped.
            switch (cmdid) {

            case 0x11001: {
                // Each field is read by its tag byte from the parser handle, always at index 0, so
                // a repeated tag yields only its first value. The tag numbers must match the
                // native layout for this cmdid; tag 3 is never read here.
                int result = YvPacketSdk.parser_get_integer(parser, (byte) 1, 0);
                String describe = YvPacketSdk.parser_get_string(parser, (byte) 2, 0);
                
                String nickname = YvPacketSdk.parser_get_string(parser, (byte) 4, 0);
                long userId = YvPacketSdk.parser_get_long(parser, (byte) 5, 0);
                String iconurl = YvPacketSdk.parser_get_string(parser, (byte) 7, 0);
                ImLoginResp imLoginResp = new ImLoginResp(result, describe, nickname, userId, iconurl);
                Log.i(TAG, "0x11001->" + imLoginResp.toString());
                RespInfo respinfo = new RespInfo();
                // Listeners get only two result codes: 0 for success and 1 for any nonzero native
                // result, whether that is 1, -1 or 404. The exact native code stays in the
                // ImLoginResp body.
                if (result == 0) {
                    respinfo.setResultCode(0);
                } else {
                    respinfo.setResultCode(1);
                }
                respinfo.setResultBody(imLoginResp);
                eventSignal = new MessageEvent(0x11001, respinfo);
                // Listener exceptions are caught and printed so they do not escape back into the
                // native layer that invoked this callback. The same guard wraps every case below.
                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            }

            // Third-party login reply. Its tags differ from 0x11001: the id is a long at tag 3 and
            // the nickname and icon are at tags 4 and 5, so the two cases cannot share one reader.
            case 0x11003: {
                int cp_result = YvPacketSdk.parser_get_integer(parser, (byte) 1, 0);
                String cp_describe = YvPacketSdk.parser_get_string(parser, (byte) 2, 0);
                
                long openid = YvPacketSdk.parser_get_long(parser, (byte) 3, 0);
                String nickName = YvPacketSdk.parser_get_string(parser, (byte) 4, 0);
                String iconUrl = YvPacketSdk.parser_get_string(parser, (byte) 5, 0);
                String thirdUserId = YvPacketSdk.parser_get_string(parser, (byte) 6, 0);
                String thirdUserName = YvPacketSdk.parser_get_string(parser, (byte) 7, 0);
                 ImThirdLoginResp imThirdLoginResp = new ImThirdLoginResp(cp_result, cp_describe,openid,nickName,iconUrl,thirdUserId,thirdUserName);
                Log.i(TAG, "0x11003->" + imThirdLoginResp.toString());
                RespInfo cpLoginResp = new RespInfo();
                // Same mapping as login: 0 stays 0, and any other cp_result becomes 1. The raw
                // value is kept in the ImThirdLoginResp body.
                if (cp_result == 0) {
                	cpLoginResp.setResultCode(0);
                } else {
                	cpLoginResp.setResultCode(1);
                }
                cpLoginResp.setResultBody(imThirdLoginResp);
                eventSignal = new MessageEvent(0x11003, cpLoginResp);
                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            }

            // This notification carries no result field, so the code is fixed at 0.
            case 0x11013: {//网络重连通知
                long userid = YvPacketSdk.parser_get_long(parser, (byte) 1, 0);
                ReconnectNotify reconnectNotify = new ReconnectNotify(userid);
                Log.i(TAG, "0x11013->" + reconnectNotify.toString());
                RespInfo reconnectNotifyInfo = new RespInfo();
                reconnectNotifyInfo.setResultCode(0);
                reconnectNotifyInfo.setResultBody(reconnectNotify);
                eventSignal = new MessageEvent(0x11013, reconnectNotifyInfo);
                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            }

            case 0x11016: {//网络状态
                int network_state = YvPacketSdk.parser_get_integer(parser, (byte) 1, 0);
            	Log.i(TAG, "0x11016->" + network_state);
                RespInfo networkstateInfo = new RespInfo();
                networkstateInfo.setResultCode(0);
                // The body is the bare network state int, boxed as an Integer, not a model object.
                // Listeners must cast it accordingly.
                networkstateInfo.setResultBody(network_state);
                eventSignal = new MessageEvent(0x11016, networkstateInfo);
                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            }

            // Record completion always reports code 0, because no result tag is read for this
            // cmdid. recordTime, path and ext come from tags 1 to 3.
            case 0x19002: {
                int recordTime = YvPacketSdk.parser_get_integer(parser, (byte) 1, 0);
                String recordFilePath = YvPacketSdk.parser_get_string(parser, (byte) 2, 0);
                String recordExt = YvPacketSdk.parser_get_string(parser, (byte) 3, 0);
                ImAudioRecordResp imAudioRecordResp = new ImAudioRecordResp(recordTime, recordFilePath, recordExt);
                Log.i(TAG, "0x19002->" + imAudioRecordResp.toString());
                RespInfo imAudioRecordRespInfo = new RespInfo();
                imAudioRecordRespInfo.setResultCode(0);
                imAudioRecordRespInfo.setResultBody(imAudioRecordResp);
                eventSignal = new MessageEvent(0x19002, imAudioRecordRespInfo);
                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 0x19004: {
                int play_result = YvPacketSdk.parser_get_integer(parser, (byte) 1, 0);
                String play_describe = YvPacketSdk.parser_get_string(parser, (byte) 2, 0);
                String play_ext = YvPacketSdk.parser_get_string(parser, (byte) 3, 0);
                ImAudioPlayResp imAudioPlayResp = new ImAudioPlayResp(play_result, play_describe, play_ext);
                Log.i(TAG, "0x19004->" + imAudioPlayResp.toString());
                RespInfo imAudioPlayRespInfo = new RespInfo();
                // Play result follows the same 0 or 1 mapping. The detailed value and description
                // stay in the ImAudioPlayResp body.
                if (play_result == 0) {
                	imAudioPlayRespInfo.setResultCode(0);
                } else {
                	imAudioPlayRespInfo.setResultCode(1);
                }
                imAudioPlayRespInfo.setResultBody(imAudioPlayResp);
                eventSignal = new MessageEvent(0x19004, imAudioPlayRespInfo);

                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                break;
            }

            // Recognition success is keyed on err_id, tag 1. Any nonzero err_id gives code 1,
            // while the recognized text and url are still passed in the body.
            case 0x19009: {
                int err_id = YvPacketSdk.parser_get_integer(parser, (byte) 1, 0);
                String err_msg = YvPacketSdk.parser_get_string(parser, (byte) 2, 0);
                String recognize_result = YvPacketSdk.parser_get_string(parser, (byte) 3, 0);
                String ext_tag = YvPacketSdk.parser_get_string(parser, (byte) 4, 0);
                String recon_url = YvPacketSdk.parser_get_string(parser, (byte) 5, 0);
                ImAudioRecognizeResp imAudioRecognizeResp = new ImAudioRecognizeResp(err_id, err_msg, recognize_result, ext_tag, recon_url);
                Log.i(TAG, "0x19009->" + imAudioRecognizeResp.toString());
                RespInfo imAudioRecognizeRespInfo = new RespInfo();
                if (err_id ==0) {
                	imAudioRecognizeRespInfo.setResultCode(0);
                }else {
                	imAudioRecognizeRespInfo.setResultCode(1);
                }
                imAudioRecognizeRespInfo.setResultBody(imAudioRecognizeResp);
                eventSignal = new MessageEvent(0x19009, imAudioRecognizeRespInfo);

                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            // Upload can be called more than once with a percent at tag 5. Each call builds and
            // sends its own event, so listeners must handle repeated 0x19011 events.
            case 0x19011: {
                int upload_result = YvPacketSdk.parser_get_integer(parser, (byte) 1, 0);
                String msg = YvPacketSdk.parser_get_string(parser, (byte) 2, 0);
                String fileId = YvPacketSdk.parser_get_string(parser, (byte) 3, 0);
                String fileUrl = YvPacketSdk.parser_get_string(parser, (byte) 4, 0);
                int percent = YvPacketSdk.parser_get_integer(parser, (byte) 5, 0);
                ImUploadFileResp imUploadImageResp = new ImUploadFileResp(upload_result, msg, fileId, fileUrl, percent);
                Log.i(TAG, "0x19011->" + imUploadImageResp.toString());
                RespInfo imUploadImageRespInfo = new RespInfo();
                if (upload_result == 0) {
                	imUploadImageRespInfo.setResultCode(0);
                }else {
                	imUploadImageRespInfo.setResultCode(1);
                }
                imUploadImageRespInfo.setResultBody(imUploadImageResp);
                eventSignal = new MessageEvent(0x19011, imUploadImageRespInfo);

                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                break;
            }

            // The download result is read into the body at tag 1, but the event code is always 0
            // here. Listeners must check DownloadFileResp.getResult style data in the body, not
            // the RespInfo code, to detect failure.
            case 0x19013: {
            	DownloadFileResp downResp = new DownloadFileResp();
            	downResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte) 1, 0));
            	downResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte) 2, 0));
            	downResp.setFilename(YvPacketSdk.parser_get_string(parser, (byte) 3, 0));
            	downResp.setFileid(YvPacketSdk.parser_get_string(parser, (byte) 4, 0));
            	// percent at tag 5 allows repeated progress events for one download.
            	downResp.setPercent(YvPacketSdk.parser_get_integer(parser, (byte) 5, 0));
                Log.i(TAG, "0x19013->" + downResp.toString());
                RespInfo downRespInfo = new RespInfo();
                downRespInfo.setResultCode(0);
                downRespInfo.setResultBody(downResp);
                eventSignal = new MessageEvent(0x19013, downRespInfo);

                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                break;
            }

            // Tag order is reversed from the play progress case: ext is tag 1 and volume is tag 2.
            case 0x19015: {     //音量通知
            	RecordVolumeNotify  volumeNotify = new RecordVolumeNotify();
            	volumeNotify.setExt(YvPacketSdk.parser_get_string(parser, (byte) 1, 0));
            	volumeNotify.setVolume(YvPacketSdk.parser_get_integer(parser, (byte) 2, 0));
                Log.i(TAG, "0x19015->" + volumeNotify);
                RespInfo volumeNotifyInfo = new RespInfo();
                volumeNotifyInfo.setResultCode(0);
                volumeNotifyInfo.setResultBody(volumeNotify);
                eventSignal = new MessageEvent(0x19015, volumeNotifyInfo);

                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                break;
            }

            // percent is tag 1 and ext is tag 2, the opposite of the volume case above. Do not
            // copy reads between these two cases.
            case 0x19016: { //播放进度通知
            	PlayPercentNotify playPercentNotify = new PlayPercentNotify();
            	playPercentNotify.setPercent(YvPacketSdk.parser_get_integer(parser, (byte) 1, 0));
            	playPercentNotify.setExt(YvPacketSdk.parser_get_string(parser, (byte) 2, 0));
                Log.i(TAG, "0x19016->" + playPercentNotify);
                RespInfo playPercentNotifyInfo = new RespInfo();
                playPercentNotifyInfo.setResultCode(0);
                playPercentNotifyInfo.setResultBody(playPercentNotify);
                eventSignal = new MessageEvent(0x19016, playPercentNotifyInfo);

                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                break;
            }

            // As with download, the result at tag 1 goes only into the body, and the event code is
            // fixed at 0.
            case 0x19019: {  //获取缓存文件回复
            	GetCacheFileResp cacheFileResp = new GetCacheFileResp();
            	cacheFileResp.setResult(YvPacketSdk.parser_get_integer(parser, (byte) 1, 0));
            	cacheFileResp.setMsg(YvPacketSdk.parser_get_string(parser, (byte) 2, 0));
            	cacheFileResp.setUrl(YvPacketSdk.parser_get_string(parser, (byte) 3, 0));
            	cacheFileResp.setFilepath(YvPacketSdk.parser_get_string(parser, (byte) 4, 0));
                Log.i(TAG, "0x19019->" + cacheFileResp);
                RespInfo cacheFileRespInfo = new RespInfo();
                cacheFileRespInfo.setResultCode(0);
                cacheFileRespInfo.setResultBody(cacheFileResp);
                eventSignal = new MessageEvent(0x19019, cacheFileRespInfo);

                try {
                    MessageEventSource.getSingleton().notifyMessageEvent(eventSignal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                break;
            }
            }
    }

}
