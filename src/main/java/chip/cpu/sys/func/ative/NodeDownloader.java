package chip.cpu.sys.func.ative;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import app.core.AppInfo;

import chip.cpu.sys.constant.ResultCodes;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.to.base.network2.NetworkRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads the package of one promoted app (AppInfo.detail, resolved against the company server's
 * address when it is relative) into the app's download folder as node_CODE.apk. The static
 * helpers answer by the
 * app's code: whether its package is there (a file that parses as a package), its package name,
 * whether that package is installed, and hand it to the system installer.
 */
public class NodeDownloader {
    private static final String TAG = "NodeDownloader";

    /** What a download tells its owner. */
    public interface DownloadCallback {
        void onProgress(AppInfo appInfo, int progress);

        void onComplete(AppInfo appInfo);

        void onFail(AppInfo appInfo);
    }

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final AppInfo appInfo;
    private DownloadCallback callback;
    private boolean downloading;

    public NodeDownloader(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public String getFilePath() {
        return getApkFile(appInfo.code).getPath();
    }

    public boolean hasDownloaded() {
        return hasDownloaded(appInfo.code);
    }

    /**
     * Downloads the package on a worker thread into a part file that becomes node_CODE.apk once
     * whole; progress, completion and failure reach the callback on the main thread.
     */
    public void startDownload(DownloadCallback callback) {
        this.callback = callback;
        if (downloading) return;
        downloading = true;
        final String url = URI.create(NetworkRequest.getBaseUrl()).resolve(appInfo.detail).toString();
        Logger.log(TAG, "download", url);
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final boolean ok = download(url, main);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        downloading = false;
                        DownloadCallback listener = NodeDownloader.this.callback;
                        if (listener == null) return;
                        if (ok && hasDownloaded()) {
                            listener.onComplete(appInfo);
                        } else {
                            listener.onFail(appInfo);
                        }
                    }
                });
            }
        });
    }

    private boolean download(String url, Handler main) {
        File target = getApkFile(appInfo.code);
        File part = new File(target.getPath() + ".part");
        target.getParentFile().mkdirs();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return false;
            long length = connection.getContentLengthLong();
            long done = 0;
            int lastPercent = -1;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    final int percent = length > 0 ? (int) (done * 100 / length) : 0;
                    if (percent != lastPercent && percent < 100) {
                        lastPercent = percent;
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) callback.onProgress(appInfo, percent);
                            }
                        });
                    }
                }
            }
            return part.renameTo(target);
        } catch (IOException e) {
            Logger.error(TAG, "download failed", url, e);
            part.delete();
            return false;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    public static File getApkFile(int code) {
        Context context = BaseApplication.getInstance();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        return new File(dir, "node_" + code + ".apk");
    }

    public static boolean hasDownloaded(int code) {
        return getApkPkgName(code) != null;
    }

    /** The package name inside the downloaded file, or null when there is no whole package. */
    public static String getApkPkgName(int code) {
        File file = getApkFile(code);
        if (!file.isFile()) return null;
        PackageManager pm = BaseApplication.getInstance().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(file.getPath(), 0);
        return info == null ? null : info.packageName;
    }

    public static boolean isInstalled(int code) {
        String pkgName = getApkPkgName(code);
        if (pkgName == null) return false;
        try {
            BaseApplication.getInstance().getPackageManager().getPackageInfo(pkgName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Hands the downloaded package to the system installer. */
    public static void install(int code) {
        Context context = BaseApplication.getInstance();
        Uri uri = FileProvider.getUriForFile(context,
                context.getPackageName() + ResultCodes.FILE_PROVIDER_SUFFIX, getApkFile(code));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
