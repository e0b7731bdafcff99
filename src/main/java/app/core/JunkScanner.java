/*
 * Finds cleanup candidates under fixed storage locations for five integer type keys and reports
 * each match to a ChannelListener. The constructor builds every absolute path once from the
 * storage base directory, and callers share the instance returned by getInstance. scan starts one
 * background task per type on the RxJava io scheduler. Each task may first walk an extra fixed
 * directory through scanDirectory, then walks its listed paths through scanPath, expanding an
 * account placeholder with findNumericNames. A shared atomic counter lets the last task to finish
 * signal completion through onStart.
 */
package app.core;

import android.text.TextUtils;

import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Collects candidate cleanup files from fixed storage paths, grouped by an integer type key, and
 * reports each match to a ChannelListener.
 */
public class JunkScanner {
    private static final String tag = "QQCleanManager";

    /**
     * Cached storage base directory, filled on first use by getBaseDir.
     */
    private String baseDir;

    /**
     * Type key to absolute paths, filled once in the constructor under keys 2, 3, 4, 5 and 6; its
     * size is the number of tasks scan waits for before calling onStart.
     */
    private Map<Integer, List<String>> pathsByType;

    /**
     * Number of type tasks that have finished in the current scan; atomic because those tasks run
     * on different io threads.
     */
    private AtomicInteger processedCount;

    public JunkScanner() {
        // Must exist before initPathLists, which puts every list into this map.
        pathsByType = new HashMap<>();
        processedCount = new AtomicInteger();
        initPathLists();
    }

    /**
     * 初始化扫描的路径列表
     */
    private void initPathLists() {
        // Every path goes through buildPath, so the base directory is read here, during
        // construction, and its cached value fixes all paths for the life of the instance.
        List<String> qqOther = new ArrayList<>();
        String qqOther_01 = buildPath("/.qmt");
        qqOther.add(qqOther_01);
        String qqOther_02 = buildPath("/tencent/blob/mqq");
        qqOther.add(qqOther_02);
        String qqOther_03 = buildPath("/Tencent/Midas/log");
        qqOther.add(qqOther_03);
        String qqOther_04 = buildPath("/Qmap/RasterMap/Grid");
        qqOther.add(qqOther_04);
        String qqOther_05 = buildPath("/Tencent/MobileQQ/iar");
        qqOther.add(qqOther_05);
        String qqOther_06 = buildPath("/Tencent/MobileQQ/kata");
        qqOther.add(qqOther_06);
        String qqOther_07 = buildPath("/tencent/MobileQQ/card");
        qqOther.add(qqOther_07);
        String qqOther_08 = buildPath("/Tencent/MobileQQ/emoji");
        qqOther.add(qqOther_08);
        String qqOther_09 = buildPath("/Tencent/MobileQQ/thumb");
        qqOther.add(qqOther_09);
        String qqOther_10 = buildPath("/Tencent/MobileQQ/early");
        qqOther.add(qqOther_10);
        String qqOther_11 = buildPath("/.AppCenterWebBuffer_QQ");
        qqOther.add(qqOther_11);
        String qqOther_12 = buildPath("/Tencent/MobileQQ/.gift");
        qqOther.add(qqOther_12);
        String qqOther_13 = buildPath("/Tencent/tassistant/pic");
        qqOther.add(qqOther_13);
        String qqOther_14 = buildPath("/Tencent/tassistant/log");
        qqOther.add(qqOther_14);
        String qqOther_15 = buildPath("/Tencent/tassistant/cache");
        qqOther.add(qqOther_15);
        String qqOther_16 = buildPath("/Tencent/MobileQQ/.apollo");
        qqOther.add(qqOther_16);
        String qqOther_17 = buildPath("/Tencent/MobileQQ/appicon");
        qqOther.add(qqOther_17);
        String qqOther_18 = buildPath("/Tencent/MobileQQ/ar_model");
        qqOther.add(qqOther_18);
        String qqOther_19 = buildPath("/Tencent/MobileQQ/portrait");
        qqOther.add(qqOther_19);
        String qqOther_20 = buildPath("/Tencent/MobileQQ/.pendant");
        qqOther.add(qqOther_20);
        String qqOther_21 = buildPath("/Tencent/MobileQQ/DoutuRes");
        qqOther.add(qqOther_21);
        String qqOther_22 = buildPath("/Tencent/MobileQQ/photoplus");
        qqOther.add(qqOther_22);
        String qqOther_23 = buildPath("/Tencent/MobileQQ/status_ic");
        qqOther.add(qqOther_23);
        String qqOther_24 = buildPath("/Tencent/MobileQQ/RedPacket");
        qqOther.add(qqOther_24);
        String qqOther_25 = buildPath("/Tencent/MobileQQ/qqconnect");
        qqOther.add(qqOther_25);
        String qqOther_26 = buildPath("/Tencent/MobileQQ/voicechange");
        qqOther.add(qqOther_26);
        String qqOther_27 = buildPath("/Tencent/MobileQQ/profilecard");
        qqOther.add(qqOther_27);
        String qqOther_28 = buildPath("/Tencent/MobileQQ/WebViewCheck");
        qqOther.add(qqOther_28);
        String qqOther_29 = buildPath("/Tencent/MobileQQ/babyQIconRes");
        qqOther.add(qqOther_29);
        String qqOther_30 = buildPath("/Tencent/MobileQQ/msgpushnotify");
        qqOther.add(qqOther_30);
        String qqOther_31 = buildPath("/QQSecureDownload/.CacheADImage");
        qqOther.add(qqOther_31);
        String qqOther_32 = buildPath("/Tencent/qzone/.AppCenterImgCache");
        qqOther.add(qqOther_32);
        String qqOther_33 = buildPath("/Tencent/tbs/com.tencent.mobileqq");
        qqOther.add(qqOther_33);
        String qqOther_34 = buildPath("/Tencent/MobileQQ/signaturetemplate");
        qqOther.add(qqOther_34);
        String qqOther_35 = buildPath("/Tencent/wtlogin/com.tencent.mobileqq");
        qqOther.add(qqOther_35);
        String qqOther_36 = buildPath("/Android/data/com.tencent.mobileqq/cache/file");
        qqOther.add(qqOther_36);
        String qqOther_37 = buildPath("/Android/data/com.tencent.mobileqq/files/.info");
        qqOther.add(qqOther_37);
        String qqOther_38 = buildPath("/Android/data/com.tencent.mobileqq/files/tbslog");
        qqOther.add(qqOther_38);
        String qqOther_40 = buildPath("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        qqOther.add(qqOther_40);
        String qqOther_42 = buildPath("/Tencent/MobileQQ/diskcache");
        qqOther.add(qqOther_42);
        String qqOther_43 = buildPath("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/diskcache");
        qqOther.add(qqOther_43);
        String qqOther_44 = buildPath("/Android/data/com.qzone");
        qqOther.add(qqOther_44);
        String qqOther_45 = buildPath("/Android/data/com.tencent.mobileqq/qzone");
        qqOther.add(qqOther_45);
        pathsByType.put(2, qqOther);

        List<String> picFileSrc = new ArrayList<>();
        String picFileSrc_01 = buildPath("/tencent/MobileQQ/chatpic");
        picFileSrc.add(picFileSrc_01);
        String picFileSrc_02 = buildPath("/tencent/MobileQQ/shortvideo/thumbs");
        picFileSrc.add(picFileSrc_02);
        String picFileSrc_03 = buildPath("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo/thumbs");
        picFileSrc.add(picFileSrc_03);
        String picFileSrc_04 = buildPath("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/chatpic");
        picFileSrc.add(picFileSrc_04);
        pathsByType.put(4, picFileSrc);

        List<String> videoFileSrc = new ArrayList<>();
        String videoFileSrc_01 = buildPath("/tencent/MobileQQ/shortvideo");
        videoFileSrc.add(videoFileSrc_01);
        String videoFileSrc_02 = buildPath("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo");
        videoFileSrc.add(videoFileSrc_02);
        String videoFileSrc_03 = buildPath("/Android/data/com.tencent.mobileqq/cache/superplayer");
        videoFileSrc.add(videoFileSrc_03);
        pathsByType.put(5, videoFileSrc);

        List<String> recvFileSrc = new ArrayList<>();
        String recvFileSrc_01 = buildPath("/tencent/QQfile_recv");
        recvFileSrc.add(recvFileSrc_01);
        String recvFileSrc_02 = buildPath("/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv");
        recvFileSrc.add(recvFileSrc_02);
        pathsByType.put(3, recvFileSrc);

        List<String> audioFileSrc = new ArrayList<>();
        // The asterisk segment is kept literally; scan substitutes each numeric account directory
        // name for it at scan time, so this list holds a template rather than a concrete path.
        String audioFileSrc_01 = buildPath("/tencent/MobileQQ/********/ptt");
        audioFileSrc.add(audioFileSrc_01);
        pathsByType.put(6, audioFileSrc);
    }

    /**
     * 获取基础目录
     */
    private String getBaseDir() {
        // Only a non-null result is kept; if getStoragePath returns null, the next call asks
        // again.
        if (baseDir == null) {
            baseDir = FileSizeFormatter.getStoragePath();
        }
        return baseDir;
    }

    /**
     * 重置计数器 processedCount
     */
    private void resetCounter() {
        // Called at the start of each scan so the completion check counts from zero.
        processedCount.set(0);
    }


    /**
     * 构建带基础目录前缀的完整路径
     */
    private String buildPath(String relativePath) {
        // No separator is inserted, which is why every relative path starts with a slash; for
        // example, base "/sdcard" and "/.qmt" give "/sdcard/.qmt".
        StringBuilder sb = new StringBuilder();
        String baseDir = getBaseDir();
        sb.append(baseDir);
        sb.append(relativePath);

        return sb.toString();
    }

    /**
     * 获取 MobileQQ 目录
     */
    private File getMobileQQDir() {
        // Built from getStorageRoot rather than getBaseDir, and rebuilt on every call.
        String basePath = new StringBuilder()
            .append(FileSizeFormatter.getStorageRoot())
            .append("/tencent/MobileQQ")
            .toString();

        File mobileQQDir = new File(basePath);

        return mobileQQDir;
    }

    /**
     * The JVM initializes Holder on first access, once, under its class-initialization lock, so
     * the shared instance is created lazily without explicit synchronization.
     */
    private static class Holder {
        static JunkScanner instance;

        static {
            instance = new JunkScanner();
        }

        private Holder() {
        }
    }

    public static JunkScanner getInstance() {
        return Holder.instance;
    }

    /**
     * Returns at once; results arrive later on io threads, so callbacks may run concurrently and
     * in any type order, since HashMap entry order is not fixed.
     */
    public void scan(ChannelListener listener) {
        resetCounter();
        Set<Map.Entry<Integer, List<String>>> paths = pathsByType.entrySet();
        Iterator<Map.Entry<Integer, List<String>>> iterator = paths.iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, List<String>> entry = iterator.next();
            // Each map entry gets its own Observable subscribed on the io scheduler, so types are
            // walked in parallel; the lambda captures that entry.
            io.reactivex.Observable.create(emitter -> {
                int type = entry.getKey();
                List<String> list = entry.getValue();
                File dir = null;
                // Types 5 and 4 also walk one fixed directory under the base before their list;
                // for every other type dir stays null.
                if (5 == type) {
                    String path = getBaseDir();
                    dir = new File(path, "/Movies");
                } else if (4 == type) {
                    String path = getBaseDir();
                    dir = new File(path, "/Tencent/QQ_Images");
                }
                if (dir != null) {
                    scanDirectory(type, dir, listener);
                }
                // ".mp4" for type 5, empty for all other types.
                String suffix = getSuffix(type);
                Iterator iterator1 = list.iterator();
                while (iterator1.hasNext()) {
                    String path = (String) iterator1.next();
                    // "********" 占位符替换为 MobileQQ 目录下的数字账号目录名
                    if (path.contains("********")) {
                        // The directory is listed anew for each placeholder path; if no name
                        // matches, the template is never scanned. For example, entries "123456"
                        // and "log" turn the template into the "123456" path only.
                        List<String> finds = findNumericNames();
                        Iterator<String> iterator2 = finds.iterator();
                        while (iterator2.hasNext()) {
                            String num = iterator2.next();
                            String numberedPath = path.replace("********", num);
                            scanPath(type, numberedPath, suffix, listener);
                        }
                    } else {
                        scanPath(type, path, suffix, listener);
                    }
                }
                // Called once per type after all its paths have been walked, with that type key;
                // nothing here reports a failure separately.
                if (listener != null) {
                    listener.onError(type);
                }
                // With five keys, total is 5: a task that increments to 4 skips, and the one
                // reaching 5 calls onStart. Because the increment is atomic, only one task in a
                // scan can see 5.
                int current = processedCount.incrementAndGet();
                int total = pathsByType.size();
                if (current == total && listener != null) {
                    listener.onStart();
                }
            })
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .subscribe();
        }
    }

    /**
     * Walks targetPath through FileWalker.scanDepth with arguments 1 and -1, wrapping each
     * accepted file in the one-argument FileEntry constructor.
     */
    private void scanPath(int type, String targetPath, String suffix, ChannelListener listener) {
        File file = new File(targetPath);
        FileWalker.scanDepth(file, 1, -1, (currFile, length) -> {
            // An empty suffix accepts every file; with ".mp4", "a.mp4" passes and "a.jpg" does
            // not.
            if (TextUtils.isEmpty(suffix) || currFile.getAbsolutePath().endsWith(suffix)) {
                if (listener != null) {
                    FileEntry ge = new FileEntry(currFile);
                    listener.onResult(type, ge);
                }
            }
        });
    }

    /**
     * Differs from scanPath in the last scanDepth argument (1 instead of -1), in using the
     * two-argument FileEntry constructor and in the type 5 name filter.
     */
    private void scanDirectory(int type, File dir, ChannelListener listener) {
        String suffix = getSuffix(type);
        FileWalker.SizeListener sizeListener = new FileWalker.SizeListener() {

            @Override
            public void onFile(File file, long length) {
                String absolutePath = file.getAbsolutePath();
                String fileName = file.getName();
                // Type 5 files must start with a fixed name prefix as well as end in ".mp4"; type
                // 4 files all pass, since endsWith("") is true for any string.
                if (5 == type) {
                    if (!fileName.startsWith("QQ视频")) {
                        return;
                    }
                }
                if (absolutePath.endsWith(suffix) && listener != null) {
                    FileEntry ge = new FileEntry(1, file);
                    listener.onResult(type, ge);
                }
            }
        };
        FileWalker.scanDepth(dir, 1, 1, sizeListener);
    }

    /**
     * 列出 MobileQQ 目录下以 5 位以上数字命名的文件名
     */
    private List<String> findNumericNames() {
        List<String> matchedNames = new ArrayList<>();
        // Matches names made only of five or more digits: "12345" passes, while "1234" and
        // "12345a" do not.
        Pattern pattern = Pattern.compile("^\\d{5,}$");
        File mobileQQDir = getMobileQQDir();
        // Yields an empty list when the directory is absent, not a directory, or listFiles returns
        // null.
        if (mobileQQDir != null && mobileQQDir.exists() && mobileQQDir.isDirectory()) {
            File[] files = mobileQQDir.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    String name = file.getName();
                    Matcher matcher = pattern.matcher(name);
                    if (matcher.matches()) {
                        matchedNames.add(file.getName());
                    }
                }
            }
        }
        return matchedNames;
    }

    /**
     * Only type 5 gets a filtering suffix; the empty string means no suffix filter in both
     * walkers.
     */
    private String getSuffix(int type) {
        String suffix = "";
        if (type == 5) {
            suffix = ".mp4";
        }
        return suffix;
    }
}
