package chip.cpu.sys.interfaces.activity.permission;

import all.five.g.wifi.R;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lib.common.base.BaseActivity;

/**
 * A see-through guide over the system page: a finger taps the button to press there. A tap
 * anywhere closes it.
 */
public class PermissionGuideActivity extends BaseActivity {

    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    private ObjectAnimator mFingerAnimator;

    public static void launch(Context context) {
        Intent intent = new Intent(context, PermissionGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_guide;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mTvDesc.setText(R.string.permission_guide_wallpaper);
        mFingerAnimator = ObjectAnimator.ofFloat(mIvFinger, "translationY", 0f, -24f, 0f);
        mFingerAnimator.setDuration(800);
        mFingerAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mFingerAnimator.start();
    }

    public void onPageClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mFingerAnimator != null) {
            mFingerAnimator.cancel();
        }
    }
}
