// Stand-in for Umeng's share SDK, which no registry serves.
package com.umeng.socialize;

public class PlatformConfig {
    public static String wxAppId;
    public static String wxFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        wxAppId = appId;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
