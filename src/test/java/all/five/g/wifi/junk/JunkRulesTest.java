package all.five.g.wifi.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Environment;

import app.core.AppCacheGroup;
import app.core.AppCacheItem;
import app.core.AppCacheLoader;
import app.core.ConfigRequester;
import app.core.ResidueScanner;
import app.core.RubbishEntity;

import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.RubbishDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The junk rules: which rows match which installed apps, and what is measured on disk. */
@RunWith(RobolectricTestRunner.class)
public class JunkRulesTest {

    @Before
    public void emptyRules() {
        AppRubbishDataBase.getInstance().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM rubbish_table");
    }

    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static RubbishEntity rule(String packageName, String type, String path) {
        RubbishEntity entity = new RubbishEntity();
        entity.packageName = packageName;
        entity.appName = packageName;
        entity.garbageType = type;
        entity.fingerprint = path;
        return entity;
    }

    static File write(String relativePath, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    static AppCacheGroup run(ConfigRequester scanner, List<AppCacheItem> reported) {
        final AppCacheGroup[] group = new AppCacheGroup[1];
        scanner.requestConfig(new ConfigRequester.ConfigCallback() {
            @Override
            public void onSuccess(AppCacheItem item) {
                reported.add(item);
            }

            @Override
            public void onFailure(AppCacheGroup finished) {
                group[0] = finished;
            }
        });
        return group[0];
    }

    @Test
    public void cacheRulesMatchOnlyInstalledAppsAndMeasureTheirFiles() throws IOException {
        install("com.example.cachey");
        List<RubbishEntity> rules = new ArrayList<>();
        rules.add(rule("com.example.cachey", RubbishEntity.TYPE_CACHE, "/cachey/cache"));
        rules.add(rule("com.example.absent", RubbishEntity.TYPE_CACHE, "/absent/cache"));
        rules.add(rule("com.example.cachey", RubbishEntity.TYPE_RESIDUE, "/cachey/left"));
        RubbishDataManager.saveEntries(rules);
        write("cachey/cache/a.tmp", 300);
        write("cachey/cache/sub/b.tmp", 200);
        write("absent/cache/c.tmp", 50);
        write("cachey/left/d.tmp", 70);

        List<AppCacheItem> reported = new ArrayList<>();
        AppCacheGroup group = run(new AppCacheLoader(), reported);

        assertEquals(1, group.getChildren().size());
        AppCacheItem item = group.getChildren().get(0);
        assertEquals("com.example.cachey", item.getPackageName());
        assertEquals(500, item.getTotalSize());
        assertTrue(item.isSelected());
        assertEquals(500, group.getTotalSize());
    }

    @Test
    public void residueRulesMatchOnlyAppsThatAreGone() throws IOException {
        install("com.example.kept");
        RubbishDataManager.saveEntries(new ArrayList<>(Arrays.asList(
                rule("com.example.gone", RubbishEntity.TYPE_RESIDUE, "/gone"),
                rule("com.example.kept", RubbishEntity.TYPE_RESIDUE, "/kept"),
                rule("com.example.empty", RubbishEntity.TYPE_RESIDUE, "/never-written"))));
        write("gone/data/x.bin", 1000);
        write("kept/y.bin", 10);

        List<AppCacheItem> reported = new ArrayList<>();
        AppCacheGroup group = run(new ResidueScanner(), reported);

        assertEquals(1, group.getChildren().size());
        assertEquals("com.example.gone", group.getChildren().get(0).getPackageName());
        assertEquals(1000, group.getTotalSize());
        assertEquals(1, reported.size());
    }
}
