/*
 * Robolectric tests of what startup leaves behind: the base callback, the values passed to the
 * Umeng stubs, device-token caching in share_data, and the exported WeChat entry activity.
 */
package com.dranero.yyzyh

import android.content.ComponentName
import com.dranero.yyzyh.wxapi.WXEntryActivity
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.zendera.module_base.config.BaseConstants
import com.zendera.module_base.config.BaseManager
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper
import com.zendera.module_base.manager.user.UserManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startsFromManifest() {
        // Reading this lateinit field throws unless startup has set it.
        val callBack = BaseManager.baseModuleCallBack
        assertSame(app, callBack.applicationContext)
        // The token is set after startup yet read back through the callback, so the callback reads
        // UserManager live.
        UserManager.token = "t"
        assertEquals("t", callBack.token)
        assertEquals(BaseConstants.BaseUrl, callBack.baseUrl)
        // The stubs only record what init and the setters received, so these lines check startup's
        // arguments.
        assertEquals("YOUR_UM_APP_KEY", UMConfigure.appKey)
        assertEquals("official", UMConfigure.channel)
        assertEquals("YOUR_WX_APP_ID", PlatformConfig.wxAppId)
        assertEquals("com.dranero.yyzyh.fileprovider", PlatformConfig.wxFileProvider)
    }

    @Test
    fun deviceTokenIsKeptOnceStored() {
        val prefs = app.getSharedPreferences("share_data", 0).edit()
        val helper = UMInitAndPushHelper()
        // An empty store gives an empty string, not null.
        assertEquals("", helper.getDeviceToken(app))
        prefs.putString("key_device_token", "a").commit()
        assertEquals("a", helper.getDeviceToken(app))
        prefs.putString("key_device_token", "b").commit()
        // The result is still "a": the first token read is kept, so the later "b" is ignored.
        assertEquals("a", helper.getDeviceToken(app))
    }

    @Test
    fun wxEntryOpens() {
        assertTrue(app.packageManager.getActivityInfo(ComponentName(app, WXEntryActivity::class.java), 0).exported)
        assertFalse(Robolectric.setupActivity(WXEntryActivity::class.java).isFinishing)
    }
}
