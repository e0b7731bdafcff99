/*
 * Handles clicks on the album back view for AlbumActivity_ViewBinding, which creates one instance
 * per bind and passes in itself and the target activity. The ButterKnife base class calls doClick
 * only for clicks it does not filter out as rapid repeats. doClick hands each of those clicks to
 * the activity's onClick, along with the view that was clicked. Blocks guarded by Flags2.enabled
 * run only when that flag is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BackClickListener extends DebouncingOnClickListener {
  /**
   * Receives every click that gets past the debounce; it is final and is set once by the binding.
   */
  final AlbumActivity activity;

  final AlbumActivity_ViewBinding binding;

  BackClickListener(AlbumActivity_ViewBinding binding, AlbumActivity activity) {
    this.binding = binding;
    this.activity = activity;
    if (Flags2.enabled){chip.cpu.sys.interfaces.fragment.cctv.Code888.method39();chip.cpu.sys.interfaces.activity.clean.Code888.method4();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method28();chip.cpu.sys.interfaces.view.permission.Code888.method5();chip.cpu.sys.model.Code888.method37();}
    if (Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();chip.cpu.sys.func.battery.Code888.method1();net.idik.lib.cipher.so.Code888.method1();chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();net.idik.lib.cipher.so.encrypt.Code888.method60();}
    if (Flags2.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();chip.cpu.sys.interfaces.activity.Code888.method9();chip.cpu.sys.service.Code888.method20();chip.cpu.sys.interfaces.activity.wifi.Code888.method22();chip.cpu.sys.interfaces.fragment.common.Code888.method4();chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();chip.cpu.sys.func.clean.Code888.method10();android.content2.screenmonitor.Code888.method74();chip.cpu.sys.func.antirub.utils.Code888.method14();}
  }

  @Override
  public void doClick(View view) {
    if (Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();p002.Code888.method57();}
    if (Flags2.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method9();}
    // Passes the clicked view through unchanged, so the activity's onClick can tell which view
    // fired it.
    activity.onClick(view);
    if (Flags2.enabled){chip.cpu.sys.func.dot.Code888.method1();chip.cpu.sys.func.ad.video.Code888.method24();chip.cpu.sys.interfaces.activity.exit.Code888.method3();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();chip.cpu.sys.func.antirub.network.Code888.method2();net.idik.lib.cipher.so.Code888.method28();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();net.idik.lib.cipher.so.encrypt.Code888.method84();}
  }
}
