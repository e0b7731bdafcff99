/*
 * Forwards taps on a view to the weather main fragment's onClick, after Butterknife's
 * DebouncingOnClickListener has dropped repeat clicks. The binding builds one listener from itself
 * and the fragment and attaches it to the add icon. Each click that gets through reaches doClick,
 * which passes the clicked view unchanged to the fragment. The surrounding calls run only while
 * Flags2.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Subclasses DebouncingOnClickListener, so only doClick has to be written. The base onClick
 * ignores a click that arrives while the previous one is still pending re-enable on the main
 * thread.
 */
class WeatherMainFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
    /**
     * The binding that created this listener, as passed to the constructor.
     */
    final WeatherMainFragment_ViewBinding this$0;
    /**
     * The fragment whose onClick receives every click that passes the debounce. It is fixed at
     * construction, so the listener must be detached when the fragment's views are released.
     */
    final WeatherMainFragment val$target;

    /**
     * Stores both references. The guarded calls before and after the assignments run only when
     * Flags2.enabled is true and do not touch these fields.
     */
    WeatherMainFragment_ViewBinding$ClickListener(WeatherMainFragment_ViewBinding this$0,WeatherMainFragment target) {
      if(Flags2.enabled){chip.cpu.sys.func.pkg.Filler.fill9();}if(Flags2.enabled){chip.cpu.sys.dao.Filler.fill83();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill72();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.cctv.Filler.fill64();}if(Flags2.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill73();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.main.Filler.fill40();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill46();}if(Flags2.enabled){chip.cpu.sys.constant.Filler.fill12();}if(Flags2.enabled){chip.cpu.auth.Filler.fill2();}if(Flags2.enabled){chip.cpu.sys.func.antirub.utils.Filler.fill93();}
      this.this$0 = this$0;
      this.val$target = target;
      if(Flags2.enabled){chip.cpu.sys.func.viewmodel.Filler.fill75();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.news.Filler.fill13();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.calendar.Filler.fill65();}if(Flags2.enabled){java.lang.Code888.method2();}if(Flags2.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fill15();}}

    @Override
    public void doClick(View view) {
      // The view handed to onClick is the one the listener is attached to, here the add icon. With
      // the flag off, this method only makes the single onClick call.
      if(Flags2.enabled){android.content2.utils.Code888.method13();}if(Flags2.enabled){chip.cpu.sys.func.network.money.Filler.fill8();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Filler.fill51();}if(Flags2.enabled){chip.cpu.sys.func.rubbish.Filler.fill41();}if(Flags2.enabled){chip.cpu.sys.model.clean.Filler.fill6();}if(Flags2.enabled){chip.cpu.sys.adapter.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.interfaces.activity.splash.Filler.fill17();}if(Flags2.enabled){chip.cpu.sys.func.free.Filler.fill1();}if(Flags2.enabled){chip.cpu.sys.func.ad.Filler.fill4();}if(Flags2.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill1();}this.val$target.onClick(view);if(Flags2.enabled){chip.cpu.sys.interfaces.activity.wifi.Filler.fill31();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill5();}if(Flags2.enabled){chip.cpu.sys.func.viewmodel.Filler.fill53();}if(Flags2.enabled){android.content2.screenmonitor.Code888.method35();}if(Flags2.enabled){chip.cpu.sys.func.cold_start.Filler.fill32();}if(Flags2.enabled){chip.cpu.sys.func.rubbish.Filler.fill15();}if(Flags2.enabled){chip.cpu.sys.interfaces.fragment.cctv.Filler.fill7();}
    }}
