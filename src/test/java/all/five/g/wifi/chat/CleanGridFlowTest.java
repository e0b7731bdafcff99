package all.five.g.wifi.chat;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The clean tab's feature grid, from the launcher icon. Its WeChat, QQ and short-video tiles are
 * tapped by ChatCleanFlowTest and ShortVideoCleanFlowTest, which also read what the tiles show
 * before and after a clean; speed-up and cooling belong to the speed-up part's tests.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanGridFlowTest {
    private CleanTab tab;

    @Before
    public void emptyStorage() {
        ChatFiles.useEmptyStorage();
    }

    @After
    public void close() {
        if (tab != null) {
            tab.close();
        }
        ChatFiles.reset();
    }

    /** The deep-clean tile asks for storage (allowed at the launch) and opens deep clean. */
    @Test
    public void theDeepCleanTileOpensDeepClean() throws Exception {
        tab = CleanTab.open();
        tab.tap("深度清理", DeepCleanActivity.class);
    }
}
