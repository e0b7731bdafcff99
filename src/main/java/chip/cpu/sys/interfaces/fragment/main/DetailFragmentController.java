package chip.cpu.sys.interfaces.fragment.main;

import all.five.g.wifi.R;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows detail pages over the main screen, in its R.id.fl_fragment_detail, for the activity that
 * MainActivity attaches while it lives.
 */
public class DetailFragmentController {

    private static final DetailFragmentController INSTANCE = new DetailFragmentController();

    private FragmentActivity activity;

    public static DetailFragmentController getInstance() {
        return INSTANCE;
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void clearActivity() {
        this.activity = null;
    }

    public boolean isActivityAttached() {
        return activity != null;
    }

    /**
     * Puts the page in place of the current detail page; with addToBackStack the back key closes it
     * again.
     */
    public void showDetailFragment(Fragment fragment, boolean addToBackStack) {
        if (activity == null) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_detail, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Closes whatever detail page is shown.
     */
    public void removeDetailFragment() {
        if (activity == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        Fragment fragment = manager.findFragmentById(R.id.fl_fragment_detail);
        if (fragment != null) {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
