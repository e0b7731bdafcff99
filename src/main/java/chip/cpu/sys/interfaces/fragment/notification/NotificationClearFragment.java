package chip.cpu.sys.interfaces.fragment.notification;

import all.five.g.wifi.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.EventBusHelper2;
import app.core.EventMessage;

import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.service.OptNotifyService;

import com.lib.common.base.BlurBackgroundFragment;
import com.to.base.ui.widget.SafeLottieAnimationView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The notifications that can be cleared, counted by OptNotifyService (event 263). Without
 * notification access it shows the permission row and the button asks for access; with it the
 * button has the service clear them (event 264) and the result follows the clean animation.
 */
public class NotificationClearFragment extends BlurBackgroundFragment {
    ConstraintLayout mClPermission;
    TextView mTvAction;
    TextView mTvState;
    TextView mTvTitle;
    SafeLottieAnimationView mLottieAnimationView;

    private boolean mGranted;
    private int mCount;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notification_clear;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper2.register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Context context = requireContext();
        mGranted = OptNotifyService.isNotificationListenerEnabled(context);
        mClPermission.setVisibility(mGranted ? View.GONE : View.VISIBLE);
        mTvState.setText(mGranted ? R.string.notification_state_on : R.string.notification_state_off);
        mTvAction.setText(mGranted ? R.string.notification_clear_action : R.string.notification_permission_action);
        showCount(OptNotifyService.nonWhitelistedCount);
        if (mGranted) {
            context.startService(new Intent(context, OptNotifyService.class));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCountChanged(EventMessage message) {
        if (message.getType() == 263 && mTvTitle != null) {
            showCount((Integer) message.getData());
        }
    }

    private void showCount(int count) {
        mCount = count;
        mTvTitle.setText(getString(R.string.notification_clear_count, count));
    }

    void onAction() {
        if (!mGranted) {
            OptNotifyService.openNotificationSettings(requireActivity());
            return;
        }
        final int cleared = mCount;
        mTvAction.setEnabled(false);
        EventBusHelper2.post(new EventMessage<>(264));
        mLottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ((NotificationClearActivity) requireActivity()).showCommResult(cleared);
            }
        });
        mLottieAnimationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper2.unregister(this);
    }
}
