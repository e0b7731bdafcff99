/*
 * Connects an InternalGuideDialog to its layout, ButterKnife style. The constructor looks up the
 * banner, title, description and action views, stores them in the dialog's fields, and attaches
 * three debouncing click listeners. Clicks on the action view go to onAction, clicks on the close
 * view go to onClose, and clicks on the root view go to onMisClick. The binding keeps the dialog
 * and the three clicked views so that unbind can null the dialog's fields and detach every
 * listener. unbind must be called at most once, because a second call throws. Calls inside
 * Flags2.enabled checks run only when that flag is true.
 */
package chip.cpu.sys.interfaces.dialog;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps the returned instance and calls unbind
 * when the dialog's views are released.
 */
public class InternalGuideDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; non-null from the end of the constructor's setup until unbind clears it. A
   * null value means unbind has already run.
   */
  private InternalGuideDialog target;

  /**
   * View holding the onAction listener, kept so unbind can remove that listener.
   */
  private View actionView;
  /**
   * View with id root that holds the onMisClick listener; cleared in unbind.
   */
  private View rootView;
  /**
   * View with id v_close that holds the onClose listener; cleared in unbind.
   */
  private View closeView;

  /**
   * Must run on the UI thread because it reads and modifies views. The view argument is the layout
   * root that is searched for every id. Each lookup is required, so a missing id throws
   * IllegalStateException partway through. For example, if v_close is absent, the action and root
   * listeners are already attached when the exception is thrown, and the close listener never is.
   */
  @UiThread
  public InternalGuideDialog_ViewBinding(InternalGuideDialog dialog, View view) {
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.redpacket.Code888.sync();
};
if(Flags2.enabled){
java.lang.Code888.method8();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.Code888.start();
};
if(Flags2.enabled){
chip.cpu.sys.func.channel.Code888.collect();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.antivirus.Code888.open();
};
if(Flags2.enabled){
Code888.refresh();
};
if(Flags2.enabled){
chip.cpu.sys.adapter.Code888.prepare();
};if(Flags2.enabled){
chip.cpu.sys.func.action.Code888.compute();
};
if(Flags2.enabled){
chip.cpu.account.Code888.parse();
};
if(Flags2.enabled){
chip.cpu.sys.func.action.Code888.open();
};
if(Flags2.enabled){
chip.cpu.sys.func.antirub.utils.Code888.process();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.main.Code888.enable();
};
if(Flags2.enabled){
chip.cpu.account.Code888.invalidate();
};if(Flags2.enabled){
chip.cpu.sys.func.antirub.network.Code888.build();
};this.target = dialog;

    // findRequiredViewAsType throws IllegalStateException, naming the description string, if
    // iv_banner is missing or is not an ImageView. The cast on the assignment below therefore
    // cannot fail.
    Object iBinding;
    iBinding = Utils.findRequiredViewAsType(
                            view,
                            R.id.iv_banner,
                            "field 'mIvBanner'",
                            ImageView.class);
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.Code888.check();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.cctv.Code888.encode();
    };
    // Writes directly to the dialog's field, so mIvBanner must be accessible from this package.
    dialog.mIvBanner = (ImageView) iBinding;
Object iBinding2;
    iBinding2 = Utils.findRequiredViewAsType(
                            view,
                            R.id.tv_title,
                            "field 'mTvTitle'",
                            TextView.class);
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.deepclean.Code888.submit();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.detach();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.news.Code888.bind();
    };
    dialog.mTvTitle = (TextView) iBinding2;
    
    // The id here comes from a different library's R class than iv_banner and tv_title. The lookup
    // still searches the same layout view.
    Object iBinding3;
    iBinding3 = Utils.findRequiredViewAsType(
                            view,
                            com.to.tosdk.R.id.tv_desc,
                            "field 'mTvDesc'",
                            TextView.class);
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.view.permission.Code888.flush();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.antirub.Code888.convert();
    };
    if(Flags2.enabled){
    chip.cpu.sys.model.clean.Code888.check();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.magnifier.Code888.bind();
    };
    if(Flags2.enabled){
    net.idik.lib.cipher.so.encrypt.Code888.method51();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.cooling.Code888.pause();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.sort();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.ad.tabswitch.Code888.compute();
    };
    if(Flags2.enabled){
    chip.cpu.sys.dao.Code888.invalidate();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.antivirus.Code888.reset();
    };
    dialog.mTvDesc = (TextView) iBinding3;
    
    // Uses the untyped lookup because this view is needed twice: cast to a TextView for the field,
    // and stored as a plain View for the listener. The description names both uses so an error
    // message can identify which binding failed.
    View actionTarget;
    actionTarget = Utils.findRequiredView(
                            view,
                            com.to.tosdk.R.id.tv_action,
                            "field 'mTvAction' and method 'onAction'");
    if(Flags2.enabled){
    chip.cpu.sys.func.event.Code888.apply();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.similar_pic.Code888.handle();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.ad.tabswitch.Code888.commit();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.dae.Code888.clear();
    };
    // castView checks the type separately from the lookup. A tv_action that exists but is not a
    // TextView raises IllegalStateException here rather than a ClassCastException later.
    Object iBinding4;
    iBinding4 = Utils.castView(actionTarget, com.to.tosdk.R.id.tv_action,
        "field 'mTvAction'", TextView.class);
    if(Flags2.enabled){
    android.content2.screenmonitor.Code888.method66();
    };
    if(Flags2.enabled){
    android.content2.Code888.method6();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.notification.Code888.apply();
    };
    if(Flags2.enabled){
    extra.Code888.apply();
    };
    if(Flags2.enabled){
    net.idik.lib.cipher.so.Code888.method17();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.antirub.network.Code888.release();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.wifi.Code888.convert();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.antivirus.Code888.clear();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.ative.Code888.close();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.appwidget.Code888.update();
    };
    dialog.mTvAction = (TextView) iBinding4;
    
    

// Stored before the listener is attached, so unbind always finds the same view that received the
// listener.
this.actionView = actionTarget;
    InternalGuideDialog_ViewBinding$OnActionListener actionListener;
// Captures both this binding and the dialog; the listener calls onAction on the dialog reference
// it holds.
actionListener = new InternalGuideDialog_ViewBinding$OnActionListener(this, dialog);
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.settings.Code888.update();
};
if(Flags2.enabled){
chip.cpu.sys.func.antirub.network.Code888.collect();
};
if(Flags2.enabled){
chip.cpu.sys.dao.test.Code888.configure();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.permission.Code888.fetch();
};
if(Flags2.enabled){
chip.cpu.sys.func.pkg.Code888.stop();
};
    // Replaces any click listener already on tv_action.
    actionTarget.setOnClickListener(actionListener);
    if(Flags2.enabled){
    chip.cpu.sys.func.event.Code888.publish();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.dae.Code888.open();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.Code888.close();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.ad.Code888.refresh();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.permission.Code888.prepare();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.antirub.Code888.refresh();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.deepclean.Code888.create();
    };
    
    // Only a method is bound to this view, so no dialog field is set and no type check is needed.
    // Its id comes from yet another library's R class.
    View iBinding5;
    iBinding5 = Utils.findRequiredView(
                            view,
                            com.kwad.sdk.R.id.root,
                            "method 'onMisClick'");
if(Flags2.enabled){
chip.cpu.sys.func.ative.scene.feeds_popup.Code888.trim();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.weather.Code888.prepare();
};
if(Flags2.enabled){
chip.cpu.sys.func.event.Code888.apply();
};
if(Flags2.enabled){
chip.cpu.sys.func.network.money.Code888.verify();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.weather.manager.Code888.poll();
};
if(Flags2.enabled){
chip.cpu.sys.func.free.Code888.refresh();
};
if(Flags2.enabled){
chip.cpu.sys.func.channel.Code888.save();
};
if(Flags2.enabled){
chip.cpu.sys.utils.Code888.prepare();
};
if(Flags2.enabled){
net.idik.lib.cipher.so.Code888.method31();
};
if(Flags2.enabled){
chip.cpu.account.Code888.load();
};
    // Saved so unbind can later detach the onMisClick listener from this same view.
    this.rootView = iBinding5;
    InternalGuideDialog_ViewBinding$OnMisClickListener misClickListener;
misClickListener = new InternalGuideDialog_ViewBinding$OnMisClickListener(this, dialog);
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.write();
    };
    if(Flags2.enabled){
    chip.cpu.sys.model.clean.Code888.start();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.dae.Code888.commit();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.antirub.Code888.check();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.network.result.Code888.collect();
    };
    if(Flags2.enabled){
    android.content2.Code888.method4();
    };
    // A clickable child view such as tv_action or v_close handles its own clicks first, so this
    // listener receives only clicks on the root view or on children that do not handle clicks
    // themselves.
    iBinding5.setOnClickListener(misClickListener);
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.measure();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.splash.Code888.open();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.dot.Code888.prepare();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.common.Code888.collect();
    };
    if(Flags2.enabled){
    chip.cpu.sys.constant.Code888.sync();
    };
    if(Flags2.enabled){
    java.lang.Code888.method17();
    };
    
    // Last required lookup. Like root, it binds only a method, so the view is kept as a plain
    // View.
    View iBinding6;
    iBinding6 = Utils.findRequiredView(
                            view,
                            R.id.v_close,
                            "method 'onClose'");
    if(Flags2.enabled){
    chip.cpu.sys.dao.test.Code888.open();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.db.Code888.sync();
    };
    if(Flags2.enabled){
    external.support.Code888.send();
    };
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.cooling.Code888.copy();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.magnifier.Code888.handle();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.main.Code888.build();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.main.Code888.prepare();
};
if(Flags2.enabled){
chip.cpu.sys.func.dot.Code888.prepare();
};
if(Flags2.enabled){
chip.cpu.sys.func.ad.video.Code888.connect();
};
if(Flags2.enabled){
extra.Code888.register();
};
    // Recorded for unbind before the close listener is created and attached.
    this.closeView = iBinding6;
    InternalGuideDialog_ViewBinding$OnCloseListener closeListener;
closeListener = new InternalGuideDialog_ViewBinding$OnCloseListener(this, dialog);
    if(Flags2.enabled){
    chip.cpu.sys.func.battery.Code888.clear();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.settings.Code888.load();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.Code888.check();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.similar_pic.Code888.check();
    };
    // From this point every bound field is set and all three listeners are live until unbind.
    iBinding6.setOnClickListener(closeListener);
if(Flags2.enabled){
chip.cpu.sys.model.clean.Code888.update();
};if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.magnifier.Code888.start();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.apps.Code888.apply();
};
  }

  @Override
  @CallSuper
  public void unbind() {
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.cooling.Code888.process();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.bind();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.channel.Code888.handle();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.permission.Code888.stop();
    };if(Flags2.enabled){
    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.close();
    };
    if(Flags2.enabled){
    chip.cpu.sys.constant.Code888.open();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.collect();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.main.Code888.configure();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.news.Code888.sync();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.network.result.Code888.fetch();
    };InternalGuideDialog dialog = target;
    // A null target means an earlier unbind has already run. The guarded calls below run before
    // the exception, and nothing else in this method executes.
    if (dialog == null) {if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.post();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.action.Code888.disable();
    };
    if(Flags2.enabled){
    chip.cpu.sys.utils.Code888.load();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.clean.Code888.connect();
    };
    if(Flags2.enabled){
    chip.cpu.sys.interfaces.fragment.weather.db.Code888.reset();
    };
    if(Flags2.enabled){
    chip.cpu.sys.provider.Code888.check();
    };
    if(Flags2.enabled){
    chip.cpu.sys.func.appwidget.Code888.clear();
    };
    throw new IllegalStateException("Bindings already cleared.");
    }

    // Clearing target first makes any later call fail the null check above, even if one of the
    // steps below throws.
    this.target = null;

    // Nulls the four view fields the constructor set on the dialog, so the dialog no longer refers
    // to these views.
    dialog.mIvBanner = null;
    dialog.mTvTitle = null;
    dialog.mTvDesc = null;
    dialog.mTvAction = null;

    // Each listener holds the dialog. Removing them lets the views be collected separately from
    // the dialog, and stops later clicks from reaching onAction.
    this.actionView.setOnClickListener(null);
if(Flags2.enabled){
chip.cpu.sys.func.antirub.network.Code888.build();
};
if(Flags2.enabled){
chip.cpu.sys.func.pkg.Code888.release();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.shortvideo.Code888.invalidate();
};this.actionView = null;
    // Detaches the onMisClick listener from the root view before the stored reference is dropped.
    this.rootView.setOnClickListener(null);
if(Flags2.enabled){
chip.cpu.sys.func.ad.tabswitch.Code888.pause();
};
if(Flags2.enabled){
chip.cpu.account.Code888.parse();
};
if(Flags2.enabled){
android.content2.utils.Code888.method26();
};
if(Flags2.enabled){
chip.cpu.sys.func.dae.Code888.prepare();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.common.Code888.attach();
};
if(Flags2.enabled){
extra.Code888.render();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.splash.Code888.post();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.fragment.chat.Code888.disable();
};this.rootView = null;
    // Detaches the onClose listener last. The field is then nulled, matching the other two views.
    this.closeView.setOnClickListener(null);
if(Flags2.enabled){
chip.cpu.sys.func.appwidget.Code888.parse();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.fetch();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.activity.antivirus.Code888.update();
};
if(Flags2.enabled){
chip.cpu.sys.func.antirub.network.Code888.close();
};
if(Flags2.enabled){
chip.cpu.sys.func.battery.Code888.stop();
};
if(Flags2.enabled){
chip.cpu.sys.interfaces.service.Code888.copy();
};
if(Flags2.enabled){
chip.cpu.sys.func.feeds.Code888.post();
};
if(Flags2.enabled){
chip.cpu.sys.utils.Code888.reset();
};
if(Flags2.enabled){
chip.cpu.sys.func.viewmodel.Code888.reset();
};this.closeView = null;
  }
}
