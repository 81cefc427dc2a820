/*
 * Supplies the base module with app-wide settings and user data. init stores the Application,
 * initializes MMKV and registers a new instance with BaseManager as its callback. The callback
 * methods then read the token and user from UserManager, hand back the stored Application and
 * resolve the API base URL.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack, NotifyCallBack {
    public static String BaseUrl = "https://api.service.example/";
    public static String TASK_URL_BASE;
    public static String GameUrl = TASK_URL_BASE;
    public static final boolean isDebug = false;
    public static final boolean isSign = true;

    private static Application mApplication;

    /**
     * Must run before the callbacks are used, because getApplicationContext returns null until
     * mApplication is set here.
     */
    public static void init(Application application, NotifyCallBack notifyCallBack) {
        mApplication = application;
        //初始化腾讯云MMKV
        MMKV.initialize(application);
        BaseManager.INSTANCE.init(new BaseConstants(), notifyCallBack);
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String getBaseUrl() {
        // isDebug always returns false, so this always yields BaseUrl. The BASE_API_URL preference
        // override is read only when isDebug is true.
        return isDebug() ?
                (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL", BaseUrl) :
                BaseUrl;
    }

    @Override
    public void notifyCacheAdStatus(int status) {

    }
}
