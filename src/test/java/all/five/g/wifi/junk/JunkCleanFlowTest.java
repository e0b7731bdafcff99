package all.five.g.wifi.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;
import all.five.g.wifi.start.StartChain;

import app.core.RubbishEntity;

import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.RubbishDataManager;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;

import com.lib.common.utils.FileSizeFormatter;
import com.to.base.network2.NetworkRequest;

import companyserver.CompanyServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** The clean tab's junk clean as a user goes through it from the launcher: scan, list, clean the selection, result. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanFlowTest {

    private CompanyServer server;
    private StartChain chain;

    @Before
    public void setUp() throws Exception {
        server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        // The clean tab's QQ scanner keeps the storage root of its first scan; the suite's scans share one.
        ShadowEnvironment.setExternalStorageDirectory(new File("target/chat-storage").getAbsoluteFile().toPath());
        AppRubbishDataBase.getInstance().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM rubbish_table");
        chain = new StartChain(null);
    }

    @After
    public void tearDown() {
        chain.close();
        System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
        server.stop();
    }

    private static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** The main screen once the clean tab's scan has ended (its junk size shown). */
    private Activity scannedMain(String size) {
        chain.launch();
        assertTrue(chain.runUntil(a -> StartChain.mainTabsShown(a)
                && size.equals(text(a, R.id.tv_rubbish_size).getText().toString())
                && !a.findViewById(R.id.lottie_animation).isShown(), 60_000));
        return chain.top();
    }

    @Test
    public void scansListsCleansTheSelectionAndShowsTheResult() throws Exception {
        JunkRulesTest.install("com.example.cachey");
        RubbishDataManager.saveEntries(new ArrayList<>(Arrays.asList(
                JunkRulesTest.rule("com.example.cachey", RubbishEntity.TYPE_CACHE, "/cachey/cache"),
                JunkRulesTest.rule("com.example.gone", RubbishEntity.TYPE_RESIDUE, "/gone"))));
        File cache = JunkRulesTest.write("cachey/cache/a.tmp", 4000);
        File residue = JunkRulesTest.write("gone/data/b.bin", 3000);
        File apk = JunkRulesTest.write("Download/game.apk", 2000);
        try {
            Activity main = scannedMain(FileSizeFormatter.format(9000));

            text(main, R.id.tv_rubbish_detail).performClick();
            View detail = main.findViewById(R.id.fl_fragment_detail);
            assertTrue(chain.runUntil(a -> detail.findViewById(R.id.tv_clean) != null, 5_000));
            RecyclerView list = detail.findViewById(R.id.rcv);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            // three groups, one app (or file) each
            assertEquals(3 + 3, list.getAdapter().getItemCount());
            CheckBox apkBox = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView name = list.getChildAt(i).findViewById(R.id.tv_app_name);
                if (name != null && "game.apk".equals(name.getText().toString())) {
                    apkBox = list.getChildAt(i).findViewById(R.id.checkbox);
                }
            }
            apkBox.performClick();

            text(main, R.id.tv_clean).performClick();
            assertTrue(chain.runUntil(a -> a instanceof CommonFuncResultActivity, 60_000));

            assertFalse(cache.exists());
            assertFalse(residue.exists());
            assertTrue(apk.exists());
            String title = text(chain.top(), R.id.tv_title).getText().toString();
            assertTrue(title, title.contains(FileSizeFormatter.format(7000)));
            assertEquals(FileSizeFormatter.format(2000), text(main, R.id.tv_rubbish_size).getText().toString());
        } finally {
            apk.delete();
        }
    }

    @Test
    public void emptyStorageShowsNoJunk() {
        Activity main = scannedMain(FileSizeFormatter.format(0));

        assertEquals(main.getString(R.string.main_clean_no_junk), text(main, R.id.tv_one_key_clean).getText().toString());
        assertFalse(text(main, R.id.tv_one_key_clean).isEnabled());
        assertFalse(text(main, R.id.tv_rubbish_detail).isEnabled());
    }
}
