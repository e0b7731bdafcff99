/*
 * Static checks that classify content URIs under the media authority as image or video, and that
 * bound dimensions to 512 by 384.
 */
package app.core;

import android.net.Uri;

public final class MediaUris {
  private MediaUris() {} // static methods only

  private static final int MAX_WIDTH = 512;
  private static final int MAX_HEIGHT = 384;

  public static boolean isMediaUri(Uri uri) {
    return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
  }

  public static boolean isImageUri(Uri uri) {
    return isMediaUri(uri) && !isVideoPath(uri);
  }

  private static boolean isVideoPath(Uri uri) {
    // A media URI counts as video when any path segment equals exactly "video"; every other media
    // URI counts as an image.
    return uri.getPathSegments().contains("video");
  }

  public static boolean isVideoUri(Uri uri) {
    return isMediaUri(uri) && isVideoPath(uri);
  }

  public static boolean isValidSize(int width, int height) {
    // For example, 512x384 passes, while 513x10 and 0x10 fail.
    return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width > 0 && height > 0 && width <= MAX_WIDTH && height <= MAX_HEIGHT;
  }
}
