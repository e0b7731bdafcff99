/*
 * Turns pinch gestures reported by a ScaleGestureDetector into zoom changes on a
 * MagnifierActivity. The detector calls onScaleBegin, then onScale on each move, then onScaleEnd.
 * Of these, only onScale acts on the zoom, passing each step's scale factor to the activity's
 * scaleByFactor. The begin and end callbacks defer to SimpleOnScaleGestureListener, whose
 * onScaleBegin accepts the gesture by returning true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.FeatureFlags;

import android.view.ScaleGestureDetector;

/**
 * Package-private listener created with its activity. Its callbacks fire only while the owning
 * detector is fed touch events.
 */
class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Target of every zoom step. It is final and never null-checked, so a null activity fails on
     * the first onScale.
     */
    final MagnifierActivity activity;
    ScaleListener(MagnifierActivity activity) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method13();
            chip.cpu.sys.func.dae.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            chip.cpu.sys.interfaces.activity.splash.Code888.method28();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.account.Code888.method47();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
            chip.cpu.sys.func.event.Code888.method11();
            chip.cpu.sys.func.clean.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method60();
            chip.cpu.sys.func.rubbish.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method8();
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
        }

        // Stored after the guarded blocks. No detector callback can reach this instance before the
        // constructor returns, so this order does not affect gesture handling.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method61();
            chip.cpu.sys.interfaces.activity.notification.Code888.method42();
            chip.cpu.sys.interfaces.activity.ad.Code888.method13();
            chip.cpu.sys.interfaces.fragment.main.Code888.method51();
            chip.cpu.sys.interfaces.activity.permission.Code888.method29();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();
        }
    }


    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method41();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method47();
            chip.cpu.sys.interfaces.fragment.video.Code888.method52();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method55();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            android.content2.utils.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
            chip.cpu.sys.interfaces.activity.apps.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method53();
            chip.cpu.sys.interfaces.activity.permission.Code888.method11();
            chip.cpu.sys.model.Code888.method33();
            app.boot.Code888.method28();
            chip.cpu.sys.func.battery.Code888.method26();
        }

        // A null detector yields false and no zoom change, where calling getScaleFactor on it
        // would otherwise throw.
        if (detector == null) return false;

        // The factor is the current finger span divided by the span at the last handled event.
        // Spreading from 200 to 220 pixels gives 1.1, pinching from 200 to 180 gives 0.9, and 1.0
        // means no change.
        float factor = detector.getScaleFactor();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method24();
            chip.cpu.sys.func.battery.Code888.method24();
        }
        // Each step's factor goes straight to the activity without clamping, so this listener
        // applies no limit on the zoom range.
        activity.scaleByFactor(factor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.Code888.method43();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method66();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();
            android.content.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method36();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            chip.cpu.sys.func.ative.Code888.method5();
        }
        // Returning true marks the event handled, so the detector resets its reference span and
        // the next factor is relative to this step. Continuing the example, moving from 220 to 231
        // pixels then reports 1.05, not 1.155.
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method69();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.interfaces.activity.apps.Code888.method35();
            chip.cpu.sys.dao.Code888.method67();
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.func.ad.video.Code888.method21();
            chip.cpu.sys.dao.Code888.method30();
            chip.cpu.sys.service.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
        }

        boolean result = super.onScaleBegin(detector);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method15();
            chip.cpu.sys.func.channel.Code888.method78();
            chip.cpu.sys.func.antirub.utils.Code888.method91();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.dao.Code888.method31();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method62();
        }

        return result;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            app.boot.Code888.method9();
            chip.cpu.sys.func.dot.Code888.method1();
            android.content2.utils.Code888.method16();
        }

        super.onScaleEnd(detector);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
            chip.cpu.sys.interfaces.view.Code888.method5();
            chip.cpu.sys.func.network.money.Code888.method96();
        }
    }
}
