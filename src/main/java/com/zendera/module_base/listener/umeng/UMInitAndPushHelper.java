/*
 * Sets up Umeng analytics and WeChat sharing, and reads a stored push device token. umInit
 * resolves the channel, passes it to UMConfigure, then turns on automatic page collection and
 * registers the WeChat keys and file provider authority. getDeviceToken loads the token from
 * shared preferences and keeps it in a field.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {


    private String channelId;
    public static final String USER_ALIAS = "user";
    private String deviceToken;
    private static final String KEY_DEVICE_TOKEN = "key_device_token";


    public void umInit(Context context, String appKey, String pushSecret, boolean isDebug) {
        // The channel is looked up only while the field is empty, so repeated umInit calls on one
        // instance reuse it.
        if (TextUtils.isEmpty(channelId)) channelId = AppUtils.getAppChannel();
        UMConfigure.init(context, appKey, channelId, UMConfigure.DEVICE_TYPE_PHONE, pushSecret);
        UMConfigure.setLogEnabled(isDebug); //设置日志输出，线上发布时需关闭
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);//友盟埋点统计
        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S()); //分享
        PlatformConfig.setWXFileProvider("com.dranero.yyzyh.fileprovider");
    }


    public String getDeviceToken(Context context) {
        if (TextUtils.isEmpty(deviceToken))
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");
        return deviceToken;
    }

}
