/*
 * Returns the UMENG_CHANNEL manifest meta-data through BaseManager's context, or null when that
 * key is missing, so initialise BaseManager first.
 */
@file:JvmName("AppUtils")

package com.zendera.module_base.utils

import android.content.pm.PackageManager
import com.zendera.module_base.config.BaseManager

fun getAppChannel(): String? = BaseManager.baseModuleCallBack.applicationContext.run {
    packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL")
}
