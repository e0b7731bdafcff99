/*
 * Click handler for the view with id root. The binding constructor attaches it there so that a
 * click landing on that view, rather than on the action or close views, is sent to the dialog's
 * onMisClick. DebouncingOnClickListener filters out rapid repeat clicks before doClick runs. Like
 * the action and close handlers, it keeps references to both the binding and the dialog. The calls
 * inside Flags2.enabled checks run only when that flag is true. The onMisClick forward runs in
 * every case.
 */
package chip.cpu.sys.interfaces.dialog;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private; the binding constructor in this package is its only creator.
 */
class InternalGuideDialog_ViewBinding$OnMisClickListener extends DebouncingOnClickListener {
  /**
   * Binding that built this listener; kept but not used by the class.
   */
  final InternalGuideDialog_ViewBinding binding;
/**
 * Dialog that receives onMisClick; final, so every click goes to the same dialog instance.
 */
final InternalGuideDialog dialog;
InternalGuideDialog_ViewBinding$OnMisClickListener(InternalGuideDialog_ViewBinding opal, InternalGuideDialog
view) {
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.wifi.Code888.commit();
};
if(Flags2.enabled){
chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.sync();
};
if(Flags2.enabled){
chip.cpu.sys.func.Code888.fetch();
};if(Flags2.enabled){
chip.cpu.sys.func.network.Code888.load();
};
if(Flags2.enabled){
chip.cpu.sys.func.antirub.utils.Code888.resume();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.common.Code888.connect();
};
if(Flags2.enabled){
chip.cpu.sys.func.antirub.utils.Code888.sync();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.similar_pic.Code888.fetch();
};
if(Flags2.enabled){
chip.cpu.sys.func.appwidget.Code888.init();
};this.binding = opal;
 this.dialog = view; 
    if(Flags2.enabled){
    chip.cpu.sys.dao.Code888.track();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.video.Code888.copy();
    };
    if(Flags2.enabled){
    java.lang.Code888.method47();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.service.Code888.encode();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.scan();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.wifi.Code888.commit();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.free.Code888.prepare();
    };
    if(Flags2.enabled){
    chip.cpu.sys.model.rubbish.Code888.notifyChange();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.pkg.Code888.start();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.poll();
    };}

  /**
   * Runs only for clicks that the debouncing base class accepts; the view argument is not read.
   */
  @Override
  public void doClick(View p0) {
    if(Flags2.enabled){
    chip.cpu.sys.func.appwidget.Code888.load();
    };
    if(Flags2.enabled){
    extra.Code888.configure();
    };
    if(Flags2.enabled){
    net.idik.lib.cipher.so.encrypt.Code888.method64();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.lock_screen.Code888.decode();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.pkg.Code888.bind();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.antirub.utils.Code888.parse();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.clean.Code888.merge();
    };
    if(Flags2.enabled){
    chip.cpu.sys.Code888.open();
    };if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.cctv.Code888.reset();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.Code888.clear();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.enable();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.antivirus.Code888.prepare();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.view.Code888.parse();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.chat.Code888.send();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.exit.Code888.clear();
    };
    // The dialog.onMisClick() call sits directly after this block, outside any Flags2.enabled
    // check, so it runs even when the flag is false.
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.build();
    };this.dialog.onMisClick();
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.clean.Code888.prepare();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.lock_screen.Code888.restore();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.create();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.permission.Code888.refresh();
};
if(Flags2.enabled){
java.lang.Code888.method32();
};}

}
