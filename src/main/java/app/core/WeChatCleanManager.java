package app.core;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Collects WeChat's cleanable files, as JunkScanner does QQ's: windows 1 (cache) and 2 (local
 * junk) take the paths of WechatDbReader's rules, windows 3 to 7 (received files, pictures,
 * videos, voice, stickers) WeChat's own folders under the storage root, "********" standing for
 * each account folder. Files the user saved (index 1) are told apart from the chat's own (0).
 * Each file goes to onResult, each window's end to onError, the end of the scan to onStart.
 */
public class WeChatCleanManager {
    private static final String ACCOUNT = "********";
    private static final Pattern ACCOUNT_NAME = Pattern.compile("^[0-9a-f]{32}$");

    private static final WeChatCleanManager instance = new WeChatCleanManager();

    public static WeChatCleanManager getInstance() {
        return instance;
    }

    public void processCleanMap(ChannelListener listener) {
        Observable.create(emitter -> {
            String root = FileSizeFormatter.getStoragePath();
            Map<Integer, List<String>> rules = WechatDbReader.loadCategories(BaseApplication.getInstance());
            for (int window = 1; window <= 2; window++) {
                List<String> paths = rules.get(window);
                if (paths != null) {
                    for (String path : paths) {
                        scan(window, 0, root + path, "", listener);
                    }
                }
                listener.onError(window);
            }
            scan(3, 0, root + "/tencent/MicroMsg/Download", "", listener);
            scan(3, 0, root + "/Android/data/com.tencent.mm/MicroMsg/Download", "", listener);
            listener.onError(3);
            scan(4, 0, root + "/tencent/MicroMsg/" + ACCOUNT + "/image2", "", listener);
            scan(4, 1, root + "/tencent/MicroMsg/WeiXin", ".jpg", listener);
            scan(4, 1, root + "/Pictures/WeiXin", ".jpg", listener);
            listener.onError(4);
            scan(5, 0, root + "/tencent/MicroMsg/" + ACCOUNT + "/video", "", listener);
            scan(5, 1, root + "/tencent/MicroMsg/WeiXin", ".mp4", listener);
            scan(5, 1, root + "/Pictures/WeiXin", ".mp4", listener);
            listener.onError(5);
            scan(6, 0, root + "/tencent/MicroMsg/" + ACCOUNT + "/voice2", "", listener);
            listener.onError(6);
            scan(7, 0, root + "/tencent/MicroMsg/" + ACCOUNT + "/emoji", "", listener);
            listener.onError(7);
            listener.onStart();
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    private void scan(int window, int index, String path, String suffix, ChannelListener listener) {
        List<String> paths = new ArrayList<>();
        if (path.contains(ACCOUNT)) {
            File[] accounts = new File(path.substring(0, path.indexOf(ACCOUNT))).listFiles();
            if (accounts != null) {
                for (File account : accounts) {
                    if (ACCOUNT_NAME.matcher(account.getName()).matches()) {
                        paths.add(path.replace(ACCOUNT, account.getName()));
                    }
                }
            }
        } else {
            paths.add(path);
        }
        for (String p : paths) {
            FileWalker.scanDepth(new File(p), 1, -1, (file, length) -> {
                if (file.getName().endsWith(suffix)) {
                    listener.onResult(window, new FileEntry(index, file));
                }
            });
        }
    }
}
