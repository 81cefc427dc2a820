/*
 * An Activity whose behaviour comes entirely from Umeng's WeChat callback superclass; onCreate
 * only delegates to it.
 */
package com.dranero.yyzyh.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
