/*
 * Resolves the app's distribution channel through ChannelReaderUtil for the BaseApplication
 * instance, falling back to "topone" when no channel is found. Each boolean check asks whether
 * that channel string contains a fixed marker.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import com.leon.channel.helper.ChannelReaderUtil;
import com.lib.common.base.BaseApplication;

public class ChannelUtils {

    private static final String CHANNEL_GDT = "gdt";
    private static final String CHANNEL_TOPONE = "topone";

    private static final String CHANNEL_KSHOU = "kshou";
    private static final String CHANNEL_QUTT = "qutt";
    private static final String CHANNEL_YYB = "yyb";

    public static boolean isYyb(){
        return channelContains(ChannelUtils.CHANNEL_YYB);
    }

    public static boolean isGdt(){
        return channelContains(ChannelUtils.CHANNEL_GDT);
    }

    public static boolean isQutt(){
        return channelContains(ChannelUtils.CHANNEL_QUTT);
    }

    /**
     * Nothing is cached, so each is* check repeats the full channel lookup.
     */
    public static String getChannel() {
        String channel = ChannelReaderUtil.getChannel(BaseApplication.getInstance());
        if (TextUtils.isEmpty(channel)) {
            channel = ChannelUtils.CHANNEL_TOPONE;
        }
        return channel;
    }

    public static boolean isKshou() {
        return channelContains(ChannelUtils.CHANNEL_KSHOU);
    }

    private static boolean channelContains(String channel){
        String currChannel = getChannel();
        if (!TextUtils.isEmpty(channel)) {
            // This is a substring match, not equality, so a channel such as "gdt_2" still counts
            // as gdt. The "topone" fallback contains none of the markers.
            return currChannel.contains(channel);
        }else{
            return false;
        }
    }
}
