package chip.cpu.sys.interfaces.activity.notification;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.core.EventBusHelper2;
import app.core.EventMessage;
import app.core.TextHolder;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationClearFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 通知栏清理: the scan animation (fl_show), then the notifications that can be cleared with the
 * clear button (fl_clean), then the shared result page (fl_result) with the deep-clean entry.
 */
public class NotificationClearActivity extends BaseActivity {
    private static final String RESULT_FROM = "ENTRY_MAIN_TOOLS_NOTIFICATION";

    CommHeaderView mCommHeaderView;
    FrameLayout mFlShow;
    FrameLayout mFlClean;
    FrameLayout mFlResult;
    View mBtnDeepEntry;

    private boolean mResultShown;

    public static void start(Context context) {
        context.startActivity(new Intent(context, NotificationClearActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_clear;
    }

    @Override
    protected View getStatusBarTarget() {
        return mCommHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                onBackPressed();
            }
        });
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_show, new NotificationPreClearFragment())
                .commitAllowingStateLoss();
    }

    /**
     * Called when the scan animation ends.
     */
    public void showCleanFragment() {
        mFlShow.setVisibility(View.GONE);
        mFlClean.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_clean, new NotificationClearFragment())
                .commitAllowingStateLoss();
    }

    /**
     * Called when the notifications have been cleared.
     */
    public void showCommResult(int cleared) {
        mResultShown = true;
        mFlClean.setVisibility(View.GONE);
        mFlResult.setVisibility(View.VISIBLE);
        mBtnDeepEntry.setVisibility(View.VISIBLE);
        String title = getString(R.string.notification_clear_result, cleared);
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(getString(R.string.notification_clear_title),
                title, getString(R.string.notification_clear_result_subtitle), AdScene.NATIVE_INTERNAL, RESULT_FROM);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    public void onDeepEntryClick() {
        finish();
        EventBusHelper2.postSticky(new EventMessage<>(272));
    }

    @Override
    public void onBackPressed() {
        if (mResultShown) {
            EventBus.getDefault().post(new TextHolder(RESULT_FROM));
            NativeFullActivity.launch(this, 0, RESULT_FROM);
        }
        finish();
    }
}
