package com.leon.channel.helper;

import android.content.Context;
import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * Stand-in for the VasDolly channel reader (com.leon.channel:helper, not served by Maven Central):
 * the channel is the comment that the packaging step writes into the app's package file; null
 * when the package carries none (as a build without channel packaging does).
 */
public class ChannelReaderUtil {

    public static String getChannel(Context context) {
        String path = context.getApplicationInfo().sourceDir;
        if (path == null) {
            return null;
        }
        try (ZipFile apk = new ZipFile(path)) {
            String comment = apk.getComment();
            return comment == null || comment.trim().isEmpty() ? null : comment.trim();
        } catch (IOException e) {
            return null;
        }
    }
}
