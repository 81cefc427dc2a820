/*
 * Sets up the base module through BaseConstants, then runs the Umeng setup helper with
 * SdkAccount's key and secret and the debug flag.
 */
package com.dranero.yyzyh

import android.app.Application
import com.zendera.module_base.config.BaseConstants
import com.zendera.module_base.config.SdkAccount
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        BaseConstants.init(this, null)
        UMInitAndPushHelper().umInit(this, SdkAccount.UM_APP_KEY, SdkAccount.UM_MSG_SECRET, BaseConstants.isDebug)
    }
}
