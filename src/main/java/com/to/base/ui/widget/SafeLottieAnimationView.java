package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A Lottie view that a broken or missing animation cannot crash: a failure while loading or
 * drawing leaves the view empty.
 */
public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        super(context);
        init();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFailureListener(throwable -> {
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (RuntimeException e) {
            cancelAnimation();
        }
    }
}
