package all.five.g.wifi.deepclean;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** Files the deep-clean tests place in the Robolectric file system. */
final class DeepCleanFiles {
    private DeepCleanFiles() {
    }

    /** A file of the given size under the storage root (sparse, so large ones cost no disk). */
    static File write(String relativePath, long bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
        return file;
    }
}
