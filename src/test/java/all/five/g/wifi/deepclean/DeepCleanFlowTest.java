package all.five.g.wifi.deepclean;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.start.StartChain;
import app.core.AccelerateResultActivity;
import app.core.CleanViewModel;
import app.core.RubbishEntity;
import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.RubbishDataManager;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import com.lib.common.utils.AppState;
import com.lib.common.utils.FileSizeFormatter;
import com.to.base.network2.NetworkRequest;
import companyserver.CompanyServer;
import org.greenrobot.eventbus.EventBus;

import all.five.g.wifi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Deep clean as a user goes through it from the launcher icon (the first launch's speed-up page
 * leads to it): the home page sizes what the scan found, each kind of detail page lists its files,
 * deleting the selected ones removes exactly those files and the result page shows the freed size.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanFlowTest {
    private static final long LARGE = 11L * 1024 * 1024;

    private File picture1;
    private File picture2;
    private File apk;
    private File large;
    private File copy1;
    private File copy2;
    private File leftover;
    private CompanyServer server;
    private StartChain chain;
    private DeepCleanActivity activity;

    /** Lets time pass: the pages ignore a second tap within half a second. */
    static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Before
    public void placeFilesAndOpen() throws Exception {
        forgetLastTap();
        AppRubbishDataBase.getInstance().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM rubbish_table");
        RubbishEntity rule = new RubbishEntity();
        rule.packageName = "com.example.gone";
        rule.appName = "Gone";
        rule.garbageType = RubbishEntity.TYPE_RESIDUE;
        rule.fingerprint = "/gone";
        RubbishDataManager.saveEntries(new ArrayList<>(Collections.singletonList(rule)));
        picture1 = DeepCleanFiles.write("DCIM/Camera/p1.jpg", 1000);
        picture2 = DeepCleanFiles.write("DCIM/Camera/p2.png", 2000);
        apk = DeepCleanFiles.write("Download/game.apk", 3000);
        large = DeepCleanFiles.write("Movies/film.mp4", LARGE);
        copy1 = DeepCleanFiles.write("Documents/a/notes.dat", 500);
        copy2 = DeepCleanFiles.write("Documents/b/notes.dat", 500);
        leftover = DeepCleanFiles.write("gone/cache/left.bin", 700);

        server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        chain = new StartChain(null);
        chain.launch();
        assertTrue("the speed-up page", chain.runUntil(top -> top instanceof AccelerateResultActivity, 60_000));
        tap(chain.top().findViewById(R.id.btn_deep_entry));
        assertTrue("deep clean", chain.runUntil(top -> top instanceof DeepCleanActivity, 10_000));
        activity = (DeepCleanActivity) chain.top();
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        until(() -> viewModel.sections.getValue() != null && viewModel.groups2.getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * AppState keeps the time of the last tap it let through from one test to the next, while each
     * test's clock starts again: forget it before and after.
     */
    @After
    public void close() throws Exception {
        if (chain != null) {
            chain.close();
            System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
            server.stop();
            // The main screen opens deep clean on the sticky event of the speed-up page's entry.
            EventBus.getDefault().removeAllStickyEvents();
        }
        forgetLastTap();
    }

    private void forgetLastTap() throws Exception {
        Field lastTap = AppState.class.getDeclaredField("mLastTime");
        lastTap.setAccessible(true);
        lastTap.setLong(AppState.getInstance(), 0L);
    }

    private Fragment detailPage() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
    }

    private View row(int id, int position) {
        RecyclerView list = activity.findViewById(id);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private void tap(View view) {
        pause();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Selects everything on the page, deletes and confirms; returns the freed size the result page shows. */
    private long deleteAllOn(Fragment page) throws Exception {
        tap(page.getView().findViewById(R.id.lay_check_all));
        tap(page.getView().findViewById(R.id.tv_delete));
        return confirm(page);
    }

    private long confirm(Fragment page) throws Exception {
        FragmentManager dialogs = page.getChildFragmentManager();
        CommonDialogFragment dialog = null;
        for (Fragment fragment : dialogs.getFragments()) {
            if (fragment instanceof CommonDialogFragment) {
                dialog = (CommonDialogFragment) fragment;
            }
        }
        assertNotNull("confirm dialog", dialog);
        tap(dialog.getDialog().findViewById(R.id.tv_yes));
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent().getClassName().equals(DeepCleanActivity.class.getName())) {
            // A single-top start of the screen on top: the system hands it to that screen.
            assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
            ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent",
                    ClassParameter.from(Intent.class, next));
        }
        // The clean runs on a worker; its animations on the clock.
        Intent[] started = {next};
        until(() -> {
            if (started[0] == null || !isResult(started[0])) {
                started[0] = shadowOf(activity).getNextStartedActivity();
            }
            return started[0] != null && isResult(started[0]);
        }, Duration.ofMillis(200));
        long freed = started[0].getLongExtra("intent_key_clean_size", -1);
        Activity result = chain.start(started[0]);
        shadowOf(Looper.getMainLooper()).idle();
        String title = text(result.getWindow().getDecorView(), R.id.tv_title);
        assertTrue(title, title.contains(FileSizeFormatter.format(freed)));
        return freed;
    }

    private static boolean isResult(Intent intent) {
        return intent.getComponent().getClassName().equals(CommonFuncResultActivity.class.getName());
    }

    @Test
    public void homeShowsTheSizeOfEachCategory() {
        assertEquals(FileSizeFormatter.format(3000), text(row(R.id.recycler_view2, 0), R.id.tv_size));
        assertEquals(FileSizeFormatter.format(LARGE), text(row(R.id.recycler_view2, 1), R.id.tv_size));
        assertEquals(FileSizeFormatter.format(3000), text(row(R.id.recycler_view2, 4), R.id.tv_size));
        assertEquals(FileSizeFormatter.format(LARGE), text(row(R.id.recycler_view, 0), R.id.tv_size));
        assertEquals(FileSizeFormatter.format(1000), text(row(R.id.recycler_view, 1), R.id.tv_size));
        assertEquals(FileSizeFormatter.format(700), text(row(R.id.recycler_view, 2), R.id.tv_size));
    }

    @Test
    public void picturesPageDeletesTheSelectedPictures() throws Exception {
        tap(row(R.id.recycler_view2, 0));
        Fragment page = detailPage();
        assertEquals("图片管理", text(page.getView(), R.id.title_ftv));
        RecyclerView list = page.getView().findViewById(R.id.rcv_detail);
        assertEquals("a day's header and its two pictures", 3, list.getAdapter().getItemCount());

        assertEquals(3000, deleteAllOn(page));
        assertFalse(picture1.exists());
        assertFalse(picture2.exists());
        assertTrue(apk.exists());
        assertTrue(large.exists());
    }

    @Test
    public void apkPageDeletesTheSelectedApks() throws Exception {
        tap(row(R.id.recycler_view2, 4));
        Fragment page = detailPage();
        RecyclerView list = page.getView().findViewById(R.id.rcv_detail);
        assertEquals("game.apk", text(list.getChildAt(0), R.id.tv_group_title));

        assertEquals(3000, deleteAllOn(page));
        assertFalse(apk.exists());
        assertTrue(picture1.exists());
    }

    @Test
    public void largeFilesPageDeletesTheSelectedLargeFiles() throws Exception {
        tap(row(R.id.recycler_view, 0));
        Fragment page = detailPage();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.lay_content).getVisibility());

        assertEquals(LARGE, deleteAllOn(page));
        assertFalse(large.exists());
        assertTrue(copy1.exists());
    }

    @Test
    public void duplicatesPageKeepsOneCopy() throws Exception {
        tap(row(R.id.recycler_view, 1));
        Fragment page = detailPage();
        assertEquals(getString(R.string.cleaner_delete_size, FileSizeFormatter.format(500)), text(page.getView(), R.id.tv_delete));
        RecyclerView list = page.getView().findViewById(R.id.rcv_detail);
        tap(list.getChildAt(1));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());

        tap(page.getView().findViewById(R.id.tv_delete));
        assertEquals(500, confirm(page));
        assertTrue(copy1.exists() != copy2.exists());
        assertTrue(picture1.exists());
    }

    @Test
    public void residuePageDeletesWhatUninstalledAppsLeft() throws Exception {
        tap(row(R.id.recycler_view, 2));
        Fragment page = detailPage();
        RecyclerView list = page.getView().findViewById(R.id.rcv_detail);
        assertEquals("Gone", text(list.getChildAt(0), R.id.tv_name));

        assertEquals(700, deleteAllOn(page));
        assertFalse(leftover.exists());
        assertTrue(apk.exists());
    }

    private String getString(int id, Object... args) {
        return activity.getString(id, args);
    }

    @Test
    public void emptyCategoryShowsItsEmptyState() {
        tap(row(R.id.recycler_view2, 2));
        Fragment page = detailPage();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.lay_empty).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.lay_content).getVisibility());
    }
}
