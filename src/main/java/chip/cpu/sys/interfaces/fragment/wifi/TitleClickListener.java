/*
 * Delivers taps on the status title (tv_status_title) to WifiStatusFragment.onClick. It is the
 * first listener WifiStatusFragment_ViewBinding builds. The binding finds the title, casts it into
 * mTvStatusTitle, keeps it as statusTitleView, constructs this listener with itself and the
 * fragment, and sets it. unbind later removes it before nulling statusTitleView. The debouncing
 * base class filters taps before doClick forwards them.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TitleClickListener extends DebouncingOnClickListener {
    /**
     * The binding that created this listener and that owns statusTitleView, the view this listener
     * is attached to.
     */
    final WifiStatusFragment_ViewBinding binding;
    /**
     * Every sibling listener receives this same fragment, so all bound clicks converge on its
     * onClick.
     */
    final WifiStatusFragment fragment;
    TitleClickListener(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.model.main.Filler.fill67();chip.cpu.sys.func.network.Filler.fill62();chip.cpu.sys.interfaces.activity.settings.Filler.fill4();chip.cpu.sys.func.network.money.Filler.fill63();android.content2.Code888.method4();chip.cpu.sys.interfaces.fragment.news.Filler.fill3();chip.cpu.sys.func.ad.tabswitch.Filler.fill53();chip.cpu.sys.interfaces.activity.permission.Filler.fill19();chip.cpu.sys.func.ative.scene.main.Filler.fill26();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill20();chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill22();chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill67();chip.cpu.sys.interfaces.activity.shortcut.Filler.fill67();chip.cpu.sys.func.antirub.Filler.fill1();chip.cpu.sys.func.free.Filler.fill2();chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill78();java.lang.Code888.method44();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill92();
        }

        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
             chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill25();java.lang.Code888.method51();chip.cpu.sys.func.event.Filler.fill10();
        }
    }

    /**
     * DebouncingOnClickListener calls this only for accepted taps; two taps on different bound
     * views within one debounce window produce a single call, not one per view.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.Filler.fill35();chip.cpu.sys.interfaces.activity.settings.Filler.fill3();chip.cpu.sys.func.appwidget.Filler.fill12();chip.cpu.sys.dao.Filler.fill49();chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.fill15();chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill59();chip.cpu.sys.func.battery.Filler.fill8();
        }
        if (FeatureFlags.enabled) {
             chip.cpu.sys.func.clean.Filler.fill14();chip.cpu.sys.provider.Filler.fill6();chip.cpu.sys.func.free.Filler.fill2();chip.cpu.sys.interfaces.activity.clean.Filler.fill6();chip.cpu.sys.interfaces.activity.cctv.Filler.fill66();chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill11();chip.cpu.sys.func.dot.Filler.fill1();
        }
        // The tapped title view is passed unchanged, so the fragment can compare it with
        // mTvStatusTitle or read its id.
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
             chip.cpu.sys.dao.Filler.fill33();net.idik.lib.cipher.so.encrypt.Code888.method31();chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill21();chip.cpu.sys.func.event.Filler.fill30();chip.cpu.sys.interfaces.fragment.common.Filler.fill8();chip.cpu.sys.interfaces.fragment.common.Filler.fill29();chip.cpu.sys.interfaces.service.Filler.fill24();chip.cpu.sys.dao.Filler.fill11();
        }

    }

}
