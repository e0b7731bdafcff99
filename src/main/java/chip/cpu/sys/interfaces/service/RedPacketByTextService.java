package chip.cpu.sys.interfaces.service;

import android.accessibilityservice.AccessibilityService;
import android.app.Notification;
import android.app.PendingIntent;
import android.media.RingtoneManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import all.five.g.wifi.R;

import chip.cpu.sys.constant.PreferenceKeys;

import com.lib.common.utils.CacheStore;
import com.to.base.common.PrefKeys;

import java.util.List;

/**
 * 红包助手: an accessibility service that finds red packets by their text. A red-packet
 * notification is announced (a sound with the voice switch, a toast with the remind switch) and
 * opened; in the chat it opens, the newest red packet is tapped, counted and its time kept.
 */
public class RedPacketByTextService extends AccessibilityService {
    private static final String NOTIFICATION_TEXT = "[微信红包]";
    private static final String MESSAGE_TEXT = "微信红包";

    /**
     * Set when a red-packet notification has been opened: the chat it leads to is searched for the
     * packet once.
     */
    private boolean mWaitingForChat;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() == AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED) {
            if (String.valueOf(event.getText()).contains(NOTIFICATION_TEXT)) {
                mWaitingForChat = onRedPacketNotification(event.getParcelableData());
            }
            return;
        }
        AccessibilityNodeInfo root = mWaitingForChat ? getRootInActiveWindow() : null;
        if (root == null) {
            return;
        }
        List<AccessibilityNodeInfo> nodes = root.findAccessibilityNodeInfosByText(MESSAGE_TEXT);
        if (nodes == null || nodes.isEmpty()) {
            return;
        }
        // The newest message is the last one on screen.
        AccessibilityNodeInfo node = nodes.get(nodes.size() - 1);
        while (node != null && !node.isClickable()) {
            node = node.getParent();
        }
        if (node != null && node.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
            mWaitingForChat = false;
            CacheStore prefs = CacheStore.getInstance("cleaner_cache");
            prefs.putInt(PreferenceKeys.RED_PACKET_GET_COUNT_KEY, prefs.getInt(PreferenceKeys.RED_PACKET_GET_COUNT_KEY, 0) + 1);
            prefs.putLong(PrefKeys.lastRedPacketTimeKey, System.currentTimeMillis());
        }
    }

    /**
     * Announces the red packet as the switches say and opens its chat; false when it cannot be
     * opened.
     */
    private boolean onRedPacketNotification(Object data) {
        CacheStore prefs = CacheStore.getInstance("cleaner_cache");
        if (prefs.getBoolean(PreferenceKeys.RED_PACKET_VOICE_KEY)) {
            RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)).play();
        }
        if (prefs.getBoolean(PreferenceKeys.RED_PACKET_REMIND_KEY)) {
            Toast.makeText(this, R.string.red_packet_remind, Toast.LENGTH_SHORT).show();
        }
        if (!(data instanceof Notification) || ((Notification) data).contentIntent == null) {
            return false;
        }
        try {
            ((Notification) data).contentIntent.send();
            return true;
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onInterrupt() {
    }
}
