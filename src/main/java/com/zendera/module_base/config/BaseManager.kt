/*
 * Process-wide holder of the host's callbacks; reading baseModuleCallBack before init throws,
 * while notifyCallBack may stay null.
 */
package com.zendera.module_base.config

object BaseManager {
    lateinit var baseModuleCallBack: BaseModuleCallBack
    var notifyCallBack: NotifyCallBack? = null

    fun init(baseModuleCallBack: BaseModuleCallBack, notifyCallBack: NotifyCallBack?) {
        this.baseModuleCallBack = baseModuleCallBack
        this.notifyCallBack = notifyCallBack
    }
}
