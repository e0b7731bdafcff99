package chip.cpu.sys.interfaces.activity.cctv;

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
import chip.cpu.sys.interfaces.fragment.cctv.CctvCheckFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 摄像头检测: the check animation (fragment_detect), then the shared result page
 * (fragment_result) with the deep-clean entry.
 */
public class CctvCheckActivity extends BaseActivity {
    private static final String RESULT_FROM = "ENTRY_MAIN_TOOLS_CCTV";

    CommHeaderView mCommHeaderView;
    FrameLayout mFlDetect;
    FrameLayout mFlResult;

    private boolean mResultShown;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CctvCheckActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cctv_check;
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
                .replace(R.id.fragment_detect, new CctvCheckFragment())
                .commitAllowingStateLoss();
    }

    /**
     * Called when the check animation ends.
     */
    public void showCommResult() {
        mResultShown = true;
        mFlDetect.setVisibility(View.GONE);
        mFlResult.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_deep_entry).setVisibility(View.VISIBLE);
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(getString(R.string.cctv_title),
                getString(R.string.cctv_result_title), getString(R.string.cctv_result_subtitle), AdScene.NATIVE_INTERNAL, RESULT_FROM);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_result, fragment)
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
