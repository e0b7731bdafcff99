package all.five.g.wifi.chat;

import static all.five.g.wifi.chat.ChatFiles.idle;
import static all.five.g.wifi.chat.ChatFiles.write;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import all.five.g.wifi.R;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.core.TimedItem;

import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;
import chip.cpu.sys.interfaces.fragment.main.MainFuncFragment;

import com.lib.common.utils.FileSizeFormatter;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clean tab's feature grid: what it shows and where a tap leads. */
@RunWith(RobolectricTestRunner.class)
public class CleanGridFlowTest {

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(android.R.id.custom);
            setContentView(root);
        }
    }

    @Before
    public void emptyStorage() {
        ChatFiles.useEmptyStorage();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void reset() {
        ChatFiles.reset();
    }

    static RecyclerView showGrid(Host host) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, new MainFuncFragment()).commitNow();
        idle();
        RecyclerView grid = host.findViewById(R.id.rcv);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, 2000);
        return grid;
    }

    static View entry(RecyclerView grid, String title) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView titleView = grid.getChildAt(i).findViewById(R.id.tv_tab_title);
            if (title.contentEquals(titleView.getText())) {
                return grid.getChildAt(i);
            }
        }
        throw new AssertionError("no entry " + title);
    }

    static String desc(RecyclerView grid, String title) {
        return ((TextView) entry(grid, title).findViewById(R.id.tv_tab_desc)).getText().toString();
    }

    static Intent tap(Host host, RecyclerView grid, String title) {
        entry(grid, title).performClick();
        idle();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void theGridOpensWeChatQqAndShortVideoCleaning() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RecyclerView grid = showGrid(host);
        assertEquals(6, grid.getAdapter().getItemCount());

        Intent weChat = tap(host, grid, "微信专清");
        assertEquals(CleanChatActivity.class.getName(), weChat.getComponent().getClassName());
        assertEquals(1, weChat.getIntExtra("CLEAN_TYPE", 0));
        Intent qq = tap(host, grid, "QQ专清");
        assertEquals(CleanChatActivity.class.getName(), qq.getComponent().getClassName());
        assertEquals(2, qq.getIntExtra("CLEAN_TYPE", 0));
        Intent video = tap(host, grid, "短视频专清");
        assertEquals(CleanShortVideoActivity.class.getName(), video.getComponent().getClassName());
    }

    @Test
    public void theGridShowsWhatTheScansFoundAndWhatWasDone() throws Exception {
        write("tencent/MobileQQ/chatpic/c1.jpg", 2000);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RecyclerView grid = showGrid(host);

        assertEquals(host.getString(R.string.main_entry_junk_found, FileSizeFormatter.format(2000)), desc(grid, "QQ专清"));
        assertEquals(host.getString(R.string.main_entry_we_chat_desc), desc(grid, "微信专清"));
        assertEquals(host.getString(R.string.main_entry_cooling_desc), desc(grid, "手机降温"));
        EventBus.getDefault().post(new TimedItem("key_main_entry_speedup", 0L, true));
        idle();
        assertEquals(host.getString(R.string.main_entry_done), desc(grid, "手机加速"));
    }
}
