/*
 * Handles the end of an animation for CommCleanFragment. When the animation ends, it asks the
 * fragment once whether its guide is ready. If so, it shows the guide and then hides the
 * fragment's finish animation view; otherwise it does nothing. Only the owner reference is stored,
 * set once in the constructor. Blocks guarded by FeatureFlags.enabled are placed between these
 * steps and take none of their values.
 */
package chip.cpu.sys.interfaces.fragment.common;

import core.FeatureFlags;
import android.animation.AnimatorListenerAdapter;

import android.animation.Animator;

/**
 * Extending AnimatorListenerAdapter means only onAnimationEnd has to be overridden; start, repeat
 * and cancel events go to the adapter's empty methods. A cancelled Animator still calls
 * onAnimationEnd afterwards, so the guide check also runs after a cancel.
 */
class CommCleanFragment$AnimatorEndListener extends AnimatorListenerAdapter {
    /**
     * The fragment whose guide state, showGuide method and finish view the end handler uses. It is
     * final and assigned once.
     */
    final CommCleanFragment owner;
    
    /**
     * Stores owner without a null check. The guarded blocks around the assignment do not use it,
     * so a null owner fails only when the animation ends.
     */
    CommCleanFragment$AnimatorEndListener(final CommCleanFragment owner) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method42();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.service.Code888.method67();
            chip.cpu.sys.func.battery.Code888.method15();
            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
            chip.cpu.sys.func.antirub.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
            chip.cpu.sys.func.antirub.network.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method45();
            chip.cpu.sys.constant.Code888.method1();
            android.content2.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method28();
            chip.cpu.sys.interfaces.view.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method2();
            chip.cpu.sys.model.Code888.method79();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method34();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
            chip.cpu.sys.func.feeds.Code888.method47();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
        }
    }
    
    /**
     * The animator argument is never read, so the handler acts the same way whichever animation it
     * is attached to.
     */
    @Override
    public void onAnimationEnd(final Animator animator) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method25();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
            chip.cpu.sys.func.ad.tabswitch.Code888.method74();
            chip.cpu.sys.utils.Code888.method1();
            stub.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method26();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
            android.content2.utils.Code888.method1();
            chip.cpu.sys.func.clean.Code888.method29();
            chip.cpu.sys.func.Code888.method8();
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method40();
            chip.cpu.sys.interfaces.activity.exit.Code888.method30();
            chip.cpu.sys.func.network.money.Code888.method17();
            stub.Code888.method24();
        }
        // The owner's answer comes from isGuideReady and is read once, so the branch below acts on
        // the value as it stood when the animation ended.
        final boolean shouldHide = this.owner.isGuideReady();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method29();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            Code888.method15();
        }
        // When isGuideReady returned false, the method ends without touching the view, so
        // mFinishAnimation keeps the visibility it already had.
        if (shouldHide) {
            // showGuide on the owner runs before the view is hidden, so it still sees
            // mFinishAnimation in its old state.
            this.owner.showGuide();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.Code888.method68();
                chip.cpu.sys.interfaces.dialog.Code888.method3();
                chip.cpu.sys.interfaces.dialog.Code888.method3();
            }
            // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, unlike GONE,
            // so neighbouring views do not shift. mFinishAnimation is assigned by the view binding
            // and set to null by its unbind, so this line relies on the animation ending while the
            // views are still bound.
            this.owner.mFinishAnimation.setVisibility(4);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method77();
                chip.cpu.sys.model.rubbish.Code888.method32();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method3();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                chip.cpu.sys.func.clean.Code888.method27();
                android.content2.utils.Code888.method41();
            }
        }
    }
}
