/*
 * Blinks the device torch, with a progress slider that sets the blink interval and a close control
 * that finishes the screen. initData turns the torch on and posts the first message. The
 * main-thread handler then toggles the torch on each message and reposts itself after mBlinkDelay,
 * which the slider listener keeps updating. onDestroy clears pending messages before switching the
 * torch off, so no queued toggle can turn it back on.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.TorchController;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.view.FlashProgressView;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;

/**
 * 闪光灯
 */
public class FlashLampActivity extends BaseActivity {

    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;
    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;

    private final int mFlashMode;
    private final int mInitialDelay;
    /**
     * True means the torch is taken to be on now, so the next message turns it off.
     */
    private boolean mFlashOn;//判断是否关闭闪光灯的标志位
    private int mBlinkDelay;//闪烁的间隔时长
    private Handler mHandler;

    public FlashLampActivity() {
        mFlashMode = 1;
        mInitialDelay = 500;
        mFlashOn = true;
        mBlinkDelay = 500;
        Looper mainLooper = Looper.getMainLooper();//使用主线程的Looper
        Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // Only message code 1 is handled; any other code is ignored and nothing is
                // reposted.
                if (msg.what == 1) {
                    //true关闭闪光灯  false打开闪光灯
                    boolean flashOn = mFlashOn;
                    if (flashOn) {
                        TorchController.setTorch(FlashLampActivity.this, false);
                    } else {
                        TorchController.setTorch(FlashLampActivity.this, true);
                    }
                    mFlashOn = !FlashLampActivity.this.mFlashOn;//取反
                    // The delay is read on each repost, so a slider change takes effect from the
                    // next toggle.
                    mHandler.sendEmptyMessageDelayed(1, mBlinkDelay);
                }
                return false;
            }
        };
        mHandler = new Handler(mainLooper, callback);
    }

    private void initProgress() {
        mFlashProgress.setOnProgressListener(new FlashProgressView.OnProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                // For example, progress 50 gives 500 ms, while progress 3 gives 30 ms, which is
                // raised to 50 ms.
                mBlinkDelay = Math.max(progress * 10, 50);//间隔随进度变化，最短50毫秒
            }
        });
        mFlashProgress.setProgress(50);
    }

    @OnClick(R.id.flash_close)
    void onClick(View v) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // A null token removes every pending callback and message, which stops the blink loop.
            mHandler.removeCallbacksAndMessages(null);
        }
        TorchController.setTorch(this, false);
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, FlashLampActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        HeaderBinder.bind(this, mCloseLayout);
        initProgress();
        // The torch starts on to match mFlashOn being true, so the first message turns it off.
        TorchController.setTorch(this, true);
        mHandler.sendEmptyMessageDelayed(1, mBlinkDelay);
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flash_lamp;
    }
}
