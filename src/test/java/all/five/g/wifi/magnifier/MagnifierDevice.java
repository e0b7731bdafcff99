package all.five.g.wifi.magnifier;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Range;
import android.util.Rational;
import android.util.Size;

import androidx.camera.lifecycle.ProcessCameraProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone around the magnifier part's tests: one back camera with a flash (Robolectric's camera
 * shadows) and a small MediaStore images table.
 */
public final class MagnifierDevice {
    private MagnifierDevice() {
    }

    /** Camera "0": back-facing, flash, digital zoom up to 8x, exposure compensation -12..12. */
    static CameraManager addBackCamera(Context context) {
        CameraManager manager = context.getSystemService(CameraManager.class);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 8f);
        shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, new Range<>(-12, 12));
        shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, new Rational(1, 6));
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 4000, 3000));
        StreamConfigurationMapBuilder streams = StreamConfigurationMapBuilder.newBuilder();
        // HAL formats: 0x21 BLOB (JPEG), 0x22 implementation-defined (preview), 0x23 YUV_420_888.
        for (int format : new int[]{0x21, 0x22, 0x23}) {
            streams.addOutputSize(format, new Size(1920, 1080)).addOutputSize(format, new Size(640, 480))
                    .addOutputSize(format, new Size(320, 240));
        }
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, streams.build());
        ShadowCameraManager shadowManager = Shadow.extract(manager);
        shadowManager.addCamera("0", characteristics);
        return manager;
    }

    /**
     * CameraX is one per process: without this the next test's magnifier binds the camera this
     * test left, with its zoom, and the system services of this test's Application.
     */
    static void shutDownCameraX() throws Exception {
        ProcessCameraProvider.shutdown().get(30, TimeUnit.SECONDS);
    }

    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** MediaStore's images table: rows of _id, _data, date_added, title, _display_name, mime_type. */
    public static MediaImages installMediaStore() {
        return Robolectric.setupContentProvider(MediaImages.class, MediaStore.AUTHORITY);
    }

    public static class MediaImages extends ContentProvider {
        static final String[] COLUMNS = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.TITLE,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE};
        final List<Object[]> rows = new ArrayList<>();
        private long nextId = 1;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection == null ? COLUMNS : projection);
            List<Object[]> sorted = new ArrayList<>(rows);
            sorted.sort((a, b) -> Long.compare((Long) b[2], (Long) a[2]));
            for (Object[] row : sorted) {
                MatrixCursor.RowBuilder builder = cursor.newRow();
                for (String column : cursor.getColumnNames()) {
                    builder.add(row[indexOf(column)]);
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = nextId++;
            Object[] row = new Object[COLUMNS.length];
            row[0] = id;
            for (int i = 1; i < COLUMNS.length; i++) {
                row[i] = values.get(COLUMNS[i]);
            }
            if (row[2] == null) {
                row[2] = System.currentTimeMillis() / 1000;
            }
            rows.add(row);
            return ContentUris.withAppendedId(uri, id);
        }

        /** Only "_data = ?" is understood, the selection ImageSaver uses. */
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int before = rows.size();
            rows.removeIf(row -> args[0].equals(row[1]));
            return before - rows.size();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        boolean hasPath(String path) {
            for (Object[] row : rows) {
                if (path.equals(row[1])) {
                    return true;
                }
            }
            return false;
        }

        private static int indexOf(String column) {
            for (int i = 0; i < COLUMNS.length; i++) {
                if (COLUMNS[i].equals(column)) {
                    return i;
                }
            }
            throw new IllegalArgumentException(column);
        }
    }
}
