/*
 * Click handler for the dialog's action view. ButterKnife's debouncing base class drops rapid
 * repeat clicks and passes the remaining ones to doClick, which forwards them to the dialog's
 * onAction method. The binding constructor creates one instance, passing in itself and the dialog,
 * and attaches it to the view with id tv_action. The calls inside Flags2.enabled checks run only
 * when that flag is true. The forward to onAction runs whatever the flag's value.
 */
package chip.cpu.sys.interfaces.dialog;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private, so only code in this package, such as the binding constructor, can create it.
 */
class InternalGuideDialog_ViewBinding$OnActionListener extends DebouncingOnClickListener {
  /**
   * Reference to the binding that created this listener; nothing in this class reads it.
   */
  final InternalGuideDialog_ViewBinding binding;
/**
 * Receiver of onAction; final, so it stays the dialog passed to the constructor for the listener's
 * whole life.
 */
final InternalGuideDialog dialog;
InternalGuideDialog_ViewBinding$OnActionListener(InternalGuideDialog_ViewBinding opal, InternalGuideDialog
view) {
if(Flags2.enabled){
chip.cpu.sys.provider.Code888.close();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.fetch();
};
if(Flags2.enabled){
chip.cpu.sys.func.event.Code888.query();
};if(Flags2.enabled){
chip.cpu.sys.interfaces.view.Code888.select();
};
if(Flags2.enabled){
chip.cpu.sys.adapter.Code888.prepare();
};
if(Flags2.enabled){
chip.cpu.sys.adapter.Code888.prepare();
};
if(Flags2.enabled){
chip.cpu.sys.func.ad.Code888.stop();
};
if(Flags2.enabled){
chip.cpu.sys.utils.Code888.update();
};this.binding = opal;
 this.dialog = view; 
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.view.Code888.split();
    };
    if(Flags2.enabled){
    chip.cpu.sys.utils.Code888.update();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.chat.Code888.configure();
    };}

  /**
   * Reached through DebouncingOnClickListener's onClick only for clicks that pass its debounce;
   * the clicked view argument is not used.
   */
  @Override
  public void doClick(View p0) {
    if(Flags2.enabled){
    net.idik.lib.cipher.so.encrypt.Code888.method62();
    };
    if(Flags2.enabled){
    net.idik.lib.cipher.so.encrypt.Code888.method36();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.exit.Code888.release();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.dot.Code888.prepare();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.close();
    };
    if(Flags2.enabled){
    android.content2.screenmonitor.Code888.method16();
    };
    if(Flags2.enabled){
    Code888.clear();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.redpacket.Code888.copy();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.ad.Code888.check();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.cold_start.Code888.merge();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.settings.Code888.update();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.check();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.event.Code888.format();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.clean.Code888.load();
    };
    // Right after this block the click goes to the dialog's onAction, the one step here that runs
    // whether or not Flags2.enabled is set.
    if(Flags2.enabled){
    chip.cpu.sys.dao.Code888.publish();
    };this.dialog.onAction();
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.redpacket.Code888.commit();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.appwidget.Code888.read();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.start();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.ative.scene.main.Code888.reset();
    };}

}
