package all.five.g.wifi.chat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;


import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Test helpers of the chat and short-video cleaners: one storage folder, files, the looper. */
final class ChatFiles {
    /** One folder for every test: the QQ scanner keeps the storage root it first saw. */
    private static final File STORAGE = new File("target/chat-storage").getAbsoluteFile();

    /** Empty storage, and scans that run at once on the calling thread. */
    static void useEmptyStorage() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ShadowEnvironment.setExternalStorageDirectory(STORAGE.toPath());
        FileSizeFormatter.delete(STORAGE.getPath());
        STORAGE.mkdirs();
    }

    static void reset() {
        RxJavaPlugins.reset();
    }

    static File write(String relativePath, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ChatFiles() {
    }
}
