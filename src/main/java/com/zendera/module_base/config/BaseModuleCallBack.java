/*
 * The host app supplies the token, user, Application, debug flag and base URL through this.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;

public interface BaseModuleCallBack {
    String getToken();
    IUser getUserInfo();
    Application getApplicationContext();
    boolean isDebug();
    String getBaseUrl();
}
