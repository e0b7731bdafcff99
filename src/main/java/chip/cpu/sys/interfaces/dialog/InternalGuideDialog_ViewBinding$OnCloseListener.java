/*
 * Click handler for the dialog's close view. ButterKnife's debouncing base class filters out quick
 * repeat clicks, and doClick sends each click it lets through to the dialog's onClose method. The
 * binding constructor builds a single instance from itself and the dialog and registers it on the
 * view with id v_close. The binding's unbind removes it again by setting a null click listener on
 * that view. Blocks guarded by Flags2.enabled run only while that flag is true. The onClose call
 * does not depend on the flag.
 */
package chip.cpu.sys.interfaces.dialog;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private, so it is only created from within this package, by the binding constructor.
 */
class InternalGuideDialog_ViewBinding$OnCloseListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener; stored but not read anywhere in this class.
   */
  final InternalGuideDialog_ViewBinding binding;
/**
 * Dialog whose onClose runs on each accepted click; final and set once in the constructor.
 */
final InternalGuideDialog dialog;
InternalGuideDialog_ViewBinding$OnCloseListener(InternalGuideDialog_ViewBinding opal, InternalGuideDialog
view) {
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.calendar.Code888.attach();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.main.Code888.detach();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.chat.Code888.resume();
};
if(Flags2.enabled){
Code888.open();
};
if(Flags2.enabled){
chip.cpu.sys.func.ad.Code888.update();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.cctv.Code888.sync();
};
if(Flags2.enabled){
chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.record();
};
if(Flags2.enabled){
chip.cpu.sys.func.free.Code888.refresh();
};
if(Flags2.enabled){
chip.cpu.sys.func.ative.scene.feeds_popup.Code888.parse();
};this.binding = opal;
 this.dialog = view; 
if(Flags2.enabled){
chip.cpu.sys.interfaces.view.Code888.flush();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.settings.Code888.prepare();
};
if(Flags2.enabled){
chip.cpu.sys.func.dae.Code888.release();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.main.Code888.invalidate();
};
if(Flags2.enabled){
chip.cpu.sys.func.ative.scene.feeds_popup.Code888.publish();
};
if(Flags2.enabled){
chip.cpu.sys.model.main.Code888.schedule();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.clear();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.validate();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.lock_screen.Code888.disable();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.magnifier.Code888.load();
};}

  /**
   * Called from DebouncingOnClickListener's onClick after the debounce check, so a double tap on
   * the close view reaches onClose once; the view argument is ignored.
   */
  @Override
  public void doClick(View p0) {
    if(Flags2.enabled){
    chip.cpu.sys.model.Code888.store();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.action.Code888.apply();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.magnifier.Code888.collect();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.network.money.Code888.flush();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.channel.Code888.submit();
    };
    if(Flags2.enabled){
    android.content2.Code888.method7();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.commit();
    };
    if(Flags2.enabled){
    chip.cpu.sys.provider.Code888.open();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.close();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.event.Code888.refresh();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.pause();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.lock_screen.Code888.convert();
    };
    // The unconditional dialog.onClose() call follows this block. The Flags2-guarded calls before
    // and after it run in a fixed order around it when the flag is set.
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.db.Code888.open();
    };this.dialog.onClose();
    if(Flags2.enabled){
    chip.cpu.sys.func.viewmodel.Code888.register();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.network.result.Code888.compute();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.cooling.Code888.stop();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.appwidget.Code888.configure();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.dot.Code888.prepare();
    };
    if(Flags2.enabled){
    chip.cpu.sys.model.clean.Code888.start();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.ative.scene.main.Code888.measure();
    };
    if(Flags2.enabled){
    chip.cpu.sys.dao.test.Code888.collect();
    };
}

}
