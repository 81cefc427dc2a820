package com.zendera.module_base.config

/**
 * Keys and app ids of the third-party SDKs used by the app.
 */
object SdkAccount {

    val MSSP_KEY = "YOUR_MSSP_KEY"
    val MSSP_APP_ID = "YOUR_MSSP_APP_ID"


    val UM_APP_KEY = "YOUR_UM_APP_KEY"

    val UM_MSG_SECRET = ""

    val SMNUMBER = "YOUR_SMNUMBER_KEY"

    val SMNUMBER_APP_ID = "YOUR_SMNUMBER_APP_ID"

    /**
     * Unlike the entries above, this and the next are var, so reassignable at runtime.
     */
    var WX_APP_KEY = "YOUR_WX_APP_ID"

    var WX_APP_KEY_S = "YOUR_WX_APP_SECRET"
}
