/*
 * Forwards the end of a progress animation to a callback the caller supplies.
 * CircleProgressView.animateTo builds one of these for each run, passing the view and the optional
 * ProgressListener, and registers it on that run's ValueAnimator. When the animator stops,
 * onAnimationEnd first runs the base adapter's handling and then calls onFinish on the listener,
 * if one was given. Android's animators also call onAnimationEnd after cancel. So a run that
 * animateTo cancels to start a newer one still reports onFinish.
 */
package chip.cpu.sys.interfaces.view;

import app.core.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Extends the adapter so that only the end event needs an override; the other animator events keep
 * the adapter's empty handling.
 */
class AnimationEndListener extends AnimatorListenerAdapter {

         /**
          * The view whose animateTo created this listener; set once in the constructor.
          */
         final CircleProgressView owner;
         /**
          * Callback told when the run stops; null when the run was started through setSpeed, which
          * passes no listener.
          */
         final CircleProgressView.ProgressListener listener;

         /**
          * Both arguments are stored as given; a null listener is allowed and only makes
          * onAnimationEnd skip the callback.
          */
         AnimationEndListener(CircleProgressView o, CircleProgressView.ProgressListener l) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method30();
                chip.cpu.sys.func.event.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
            }
            this.owner = o;
            this.listener = l;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
                android.content.Code888.method19();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();
                chip.cpu.sys.interfaces.fragment.video.Code888.method54();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method3();
                chip.cpu.sys.func.viewmodel.Code888.method5();
                chip.cpu.sys.model.Code888.method91();
                chip.cpu.sys.model.main.Code888.method50();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method31();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
            }
            // The base handling runs before the callback, so onFinish is always the last real step
            // of this method.
            super.onAnimationEnd(animation);
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method1();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();
                chip.cpu.sys.interfaces.activity.permission.Code888.method24();
                chip.cpu.sys.func.antirub.Code888.method17();
            }
            // The null check is needed because setSpeed passes null. A run stopped by cancel also
            // reaches this point, so onFinish means the run stopped, not that the arc reached its
            // target.
            if (listener != null) {
                listener.onFinish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method38();
                    android.content2.screenmonitor.Code888.method62();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method28();
                    chip.cpu.sys.interfaces.dialog.Code888.method5();
                    chip.cpu.sys.func.feeds.Code888.method7();
                    chip.cpu.sys.func.ative.scene.main.Code888.method21();
                    android.content2.Code888.method12();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                }
            }
        }
    };
