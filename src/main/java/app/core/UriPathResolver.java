/*
 * Turns a content, file or document Uri into a filesystem path string, returning null for anything
 * it cannot map. Document Uris from the external storage, downloads and media providers become
 * either a path or a provider query. Content queries go through getDataColumn, which reads the
 * _data column of the first matching row.
 */
package app.core;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public class UriPathResolver {
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    static boolean isKitKat() {
        // API level 19 is where DocumentsContract, used by getPath, was added.
        return Build.VERSION.SDK_INT >= 19;
    }

    @TargetApi(19)
    public static String getPath(Context context, Uri uri) {
        String selection = "_id=?";
        // Before API 19, or for non-document Uris, only the scheme decides. A content Uri is
        // queried, a file Uri returns its path, and anything else gives null.
        if (!isKitKat() || !DocumentsContract.isDocumentUri(context, uri)) {
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                return getDataColumn(context, uri, null, null);
            }
            if (!"file".equalsIgnoreCase(uri.getScheme())) {
                return null;
            }
            return uri.getPath();
        } else if (isExternalStorageDocument(uri)) {
            // Expects an id like "primary:DCIM/a.jpg", which yields the external storage directory
            // + "/DCIM/a.jpg". Other volumes return null.
            String[] split = DocumentsContract.getDocumentId(uri).split(":");
            if ("primary".equalsIgnoreCase(split[0])) {
                StringBuilder path = new StringBuilder();
                path.append(Environment.getExternalStorageDirectory());
                path.append("/");
                path.append(split[1]);
                return path.toString();
            }
            return null;
        } else if (isDownloadsDocument(uri)) {
            return getDataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(DocumentsContract.getDocumentId(uri)).longValue()), null, null);
        } else {
            if (isMediaDocument(uri)) {
                // An id such as "image:123" selects the images table and queries it with _id=?
                // bound to "123". Unrecognised types return null.
                String[] idParts = DocumentsContract.getDocumentId(uri).split(":");
                String type = idParts[0];
                if ("image".equals(type)) {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    return null;
                }
                return getDataColumn(context, uri, selection, new String[]{idParts[1]});
            }
            return null;
        }
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {"_data"};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            // A null cursor and an empty result both give null; only the first row is read.
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            // getColumnIndexOrThrow throws IllegalArgumentException if the provider returns no
            // _data column.
            return cursor.getString(cursor.getColumnIndexOrThrow("_data"));
        } finally {
            // Runs on every exit, including the early return and exceptions, so an opened cursor
            // is always closed.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
