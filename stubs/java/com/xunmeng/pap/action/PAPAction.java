package com.xunmeng.pap.action;

import android.content.Context;

/**
 * Stand-in for the Pinduoduo conversion SDK's PAPAction (an ad service that is not rebuilt):
 * init keeps the app id it was given; nothing is sent.
 */
public class PAPAction {
    public static String appId;

    public static void init(Context context, String appId, String appSecret, boolean debug) {
        PAPAction.appId = appId;
    }
}
