package all.five.g.wifi.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import all.five.g.wifi.R;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not part of the test run; Maven runs it by name): starts the local
 * company server, runs the app from its launcher intent as a user does (agrees to the statement,
 * allows the permissions), follows each activity it reaches up to the main screen with its tabs,
 * prints each activity reached and the clean tab's recommended-app cards, and saves a PNG of each
 * screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRun {

    private static final File SCREENS = new File("target/screens");

    /** Before the application is made: its start asks the company server for config/guide. */
    @ClassRule
    public static final StartChain.Server SERVER = new StartChain.Server();

    @Test
    public void run() throws IOException {
        SCREENS.mkdirs();
        // The screens of an earlier run go, so that the folder shows this run alone.
        for (File old : SCREENS.listFiles((dir, name) -> name.endsWith(".png"))) {
            old.delete();
        }
        // The Wi-Fi tab's device scan looks at the subnet of the DHCP info: here the loopback 127.0.0.0/24.
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0100007f;   // 127.0.0.1, first byte lowest as DhcpInfo holds it
        dhcp.netmask = 0x00ffffff;     // 255.255.255.0
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        StartChain chain = new StartChain(StartRun::save);
        try {
            chain.launch();
            boolean tabs = chain.runUntil(StartChain::mainTabsShown, 60_000);
            chain.runUntil(a -> false, 2_000);
            chain.showTop("");
            if (tabs) {
                RecyclerView cards = chain.top().findViewById(R.id.fl_main_nodes).findViewById(R.id.rcv);
                for (int i = 0; cards != null && i < cards.getChildCount(); i++) {
                    View card = cards.getChildAt(i);
                    System.out.println("shows card: " + ((TextView) card.findViewById(R.id.tv_title)).getText()
                            + " [" + ((TextView) card.findViewById(R.id.tv_action)).getText() + "]");
                }
                ViewGroup tabStrip = chain.top().findViewById(R.id.tab_layout);
                for (int i = 1; i < tabStrip.getChildCount(); i++) {
                    View tab = tabStrip.getChildAt(i);
                    System.out.println("taps tab: " + ((TextView) tab).getText());
                    tab.performClick();
                    chain.runUntil(a -> false, 2_000);
                    chain.showTop("-tab" + (i + 1));
                }
            }
            System.out.println(tabs ? "the main screen shows its tabs" : "stopped before the main tabs");
            if (!tabs) {
                throw new AssertionError("the main screen's tabs were not reached");
            }
        } finally {
            chain.close();
        }
    }

    private static void save(String name, View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(SCREENS, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("saved: " + file.getPath());
    }
}
