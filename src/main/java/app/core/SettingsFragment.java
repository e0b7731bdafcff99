package app.core;

import androidx.fragment.app.Fragment;

/**
 * The settings page when it is one of the main tabs. MainPagerAdapter builds it through
 * {@link #newInstance} so that the resident-notification switch reaches the callback.
 */
public class SettingsFragment extends Fragment {

    /**
     * Told when the resident-notification switch changes.
     */
    public interface NotificationSwitchListener {
        void onSwitch(boolean show);
    }

    private boolean mShowBack;
    private NotificationSwitchListener mListener;

    public static SettingsFragment newInstance(boolean showBack, NotificationSwitchListener listener) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.mShowBack = showBack;
        fragment.mListener = listener;
        return fragment;
    }
}
