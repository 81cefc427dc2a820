// Stand-in for Umeng's share SDK, which no registry serves.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
