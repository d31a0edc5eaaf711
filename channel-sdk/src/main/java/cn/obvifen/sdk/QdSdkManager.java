/*
 * Exposes the SDK's entry points through a lazily created singleton. init configures
 * RequestFactory with app, channel, orientation, debug and notch settings, then runs a switch
 * check whose result goes to a JudgeCallback built around this manager. login and ChangeAccount
 * open LoginActivity, and ChangeAccount first resets RequestFactory. pay opens PayActivity,
 * rolestatis forwards role statistics, and the animating pair shows and dismisses one shared
 * loading dialog.
 */
package cn.obvifen.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import cn.obvifen.sdk.widget.DialogHelper;
import cn.obvifen.sdk.core.RequestFactory;
import cn.obvifen.sdk.login.LoginActivity;
import cn.obvifen.sdk.pay.PayActivity;
import cn.obvifen.sdk.pay.QdPayCallback;

/**
 * sdk api控制器
 */
public class QdSdkManager {

    private QdSdkManager() {
    }

    private static QdSdkManager instance;
    /**
     * There is a single static slot, so a second StartAnimating overwrites the reference.
     * StopAnimating then dismisses only the latest dialog.
     */
    private static Dialog loadingDialog;
    public static int qdsdk = 0;

    public static int MSDN = 1;
    /**
     * SwitchStatusTask reports its raw request and response only when this equals "1".
     */
    public static String open_log = "";

    /**
     * Each call locks the class object, so concurrent first calls still create exactly one
     * instance.
     */
    public static QdSdkManager getInstance() {
        synchronized (QdSdkManager.class) {
            if (instance == null) {
                instance = new QdSdkManager();
            }
            return instance;
        }
    }

    /**
     * 初始化sdk
     * @param context act
     * @param appid 游戏appid
     * @param appkey 游戏appkey
     * @param platid 渠道id
     * @param orientation 游戏横竖屏
     */
    public void init(Context context, String appid, String appkey, String platid, String orientation, String debug, String notch_screen) {
        RequestFactory.getInstance().init(context, appid, appkey, platid, orientation,debug,notch_screen);
        judge(context,new JudgeCallback(this));
    }

    public void judge(Context context, SwitchCallback callback){
        SwitchChecker.check(context, "", callback);
    }

    /**
     * 登陆sdk
     * @param context act
     * @param callback 回调
     */
    public void login(Context context, final QdLoginCallback callback) {
        // With a null context or callback nothing happens: no screen opens and no callback fires.
        if (context != null && callback != null)
            LoginActivity.start(context, false, false, callback);
    }

    public void ChangeAccount(Context context,final QdLoginCallback callback){
    	RequestFactory.getInstance().reset();
    	// The reset runs even when context or callback is null and the login screen is not opened.
    	if (context != null && callback != null)
            LoginActivity.start(context, false, true, callback);
    }
    /**
     * 支付sdk
     * @param act act
     * @param productId 这个商品对应的游戏平台的商品id
     * @param productName 商品的名字
     * @param productPrices 商品的价格
     * @param ext1 透传参数
     * @param custom 游戏玩家id
     * @param qdcallback 支付状态回调
     */
    public void pay(final Context act, String productId, final String productName, final int productPrices, String ext1, String custom, String cpOrderID, QdPayCallback qdcallback){
        PayActivity.start(act, productId, productName, productPrices, ext1, custom, cpOrderID, qdcallback);
    }

    /**
     * 运营数据统计
     */
    public void rolestatis(Context context,Bundle params, String requestUrl){
        RoleStatis.sendStatis(context,params,requestUrl);
    }

    public void StartAnimating(Activity ctx){
         loadingDialog = DialogHelper.showLoading(ctx);
    }

    public void StopAnimating(Context ctx){
        // Dismisses the dialog stored by the most recent StartAnimating.
        DialogHelper.dismissLoading(loadingDialog);
    }

}
