/*
 * Wires the views of RepeatFilesDetailFragment's layout to that fragment and later tears the
 * wiring down. The constructor looks up each view in source by id and writes it into a field of
 * the target fragment. It then sets two DebouncingOnClickListener subclasses, one on the delete
 * text view and one on the check-all row, and both forward to the fragment's onClick. unbind is
 * meant to be called once after construction: it nulls the fragment's view fields, removes both
 * listeners and drops its own references, and a second call throws. Static calls gated by
 * app.core.FeatureFlags.enabled are spread between these steps.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class RepeatFilesDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null as its already-cleared
   * marker.
   */
  private RepeatFilesDetailFragment target;

  /**
   * Kept only so unbind can remove the listener set on the delete view.
   */
  private View deleteView;

  /**
   * The check-all row has no field in the fragment, so this is the binding's only reference to it,
   * used by unbind.
   */
  private View checkAllView;

  /**
   * source must already contain the inflated layout. ButterKnife's Utils lookups throw
   * IllegalStateException, using the description string, when an id is missing or the view has the
   * wrong type. Any fields assigned before such a failure stay set on the fragment.
   */
  @UiThread
  public RepeatFilesDetailFragment_ViewBinding(final RepeatFilesDetailFragment target,
      View source) {
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
      android.content2.screenmonitor.Code888.method52();
      chip.cpu.sys.adapter.Code888.method1();
    }
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.Code888.method42();
      chip.cpu.sys.func.ative.Code888.method27();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.interfaces.activity.clean.Code888.method5();
      chip.cpu.sys.interfaces.activity.notification.Code888.method30();
    }
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.func.dae.Code888.method15();
      chip.cpu.sys.interfaces.view.Code888.method1();
      chip.cpu.sys.provider.Code888.method3();
    }
    this.target = target;

    // Reused for the two views that get listeners; each is copied into its own field before the
    // next lookup overwrites it.
    View view;
    // The third argument is only the text used in the exception message if R.id.tool_bar is
    // missing or is not a CommHeaderView.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.func.network.Code888.method39();
      chip.cpu.sys.interfaces.activity.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
      chip.cpu.sys.dao.test.Code888.method12();
      chip.cpu.sys.func.ad.Code888.method7();
      chip.cpu.sys.interfaces.activity.permission.Code888.method12();
      chip.cpu.sys.func.pkg.Code888.method13();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method38();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method44();
      app.base.Code888.method21();
      chip.cpu.sys.func.action.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method71();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
      android.content2.utils.Code888.method39();
      chip.cpu.sys.func.network.result.Code888.method12();
      chip.cpu.sys.dao.test.Code888.method12();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (app.core.FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method5();
      chip.cpu.sys.func.Code888.method35();
      chip.cpu.sys.provider.Code888.method2();
    }
    // Looked up as a plain View because it serves two roles: it is cast for mDeleteTv and also
    // kept untyped in deleteView so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
    }
    // castView checks and casts the same object, so deleteView and target.mDeleteTv refer to one
    // instance.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.func.appwidget.Code888.method2();
      chip.cpu.sys.utils.Code888.method5();
      android.content2.Code888.method3();
      chip.cpu.sys.interfaces.fragment.main.Code888.method23();
      chip.cpu.sys.utils.Code888.method1();
      chip.cpu.sys.interfaces.activity.exit.Code888.method13();
      chip.cpu.sys.func.feeds.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method59();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method4();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
    }
    deleteView = view;
    // The listener holds both this binding and the fragment until unbind detaches it from the
    // view.
    RepeatFilesDeleteClickListener deleteListener = new RepeatFilesDeleteClickListener(this, target);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method3();
      chip.cpu.sys.func.ad.video.Code888.method45();
      chip.cpu.sys.Code888.method37();
      android.content.Code888.method10();
      chip.cpu.account.Code888.method37();
      net.idik.lib.cipher.so.Code888.method13();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
      chip.cpu.sys.func.free.Code888.method1();
    }
    view.setOnClickListener(deleteListener);
    if (app.core.FeatureFlags.enabled) {
      app.boot.Code888.method12();
      android.content2.screenmonitor.Code888.method27();
      chip.cpu.sys.interfaces.activity.apps.Code888.method43();
      chip.cpu.sys.interfaces.activity.permission.Code888.method38();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method37();
    }
    // This is a field only; the check-all listener goes on the separate R.id.lay_check_all view
    // below, not on this ImageView.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.func.font_scale.Code888.method1();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method71();
      chip.cpu.sys.func.appwidget.Code888.method40();
      chip.cpu.sys.interfaces.activity.permission.Code888.method10();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
      chip.cpu.sys.interfaces.view.permission.Code888.method42();
      chip.cpu.sys.interfaces.activity.splash.Code888.method67();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mRecyclerView'", RecyclerView.class);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
      chip.cpu.account.Code888.method48();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
      android.content2.screenmonitor.Code888.method29();
      chip.cpu.sys.func.Code888.method41();
      chip.cpu.sys.func.network.result.Code888.method32();
    }
    // This id has no matching fragment field, so the description names only the method and the
    // view is kept only in checkAllView.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method3();
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.func.feeds.Code888.method48();
    }
    checkAllView = view;
    RepeatFilesCheckAllClickListener checkAllListener = new RepeatFilesCheckAllClickListener(this, target);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.func.feeds.Code888.method52();
    }
    view.setOnClickListener(checkAllListener);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
      chip.cpu.sys.func.rubbish.Code888.method3();
      chip.cpu.sys.func.ad.Code888.method5();
      chip.cpu.sys.func.antirub.network.Code888.method12();
      chip.cpu.sys.func.appwidget.Code888.method40();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method28();
      chip.cpu.sys.func.pkg.Code888.method3();
      chip.cpu.sys.interfaces.activity.settings.Code888.method1();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method49();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
    }
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method68();
      Code888.method34();
      chip.cpu.sys.interfaces.activity.notification.Code888.method31();
      chip.cpu.sys.interfaces.dialog.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
    }
    // The local copy lets the method null this.target first and still clear the fragment's fields
    // through it.
    RepeatFilesDetailFragment target = this.target;
    // Example: the first call finds the fragment and sets target to null, so a second call reads
    // null here and throws "Bindings already cleared." after that branch's flag-gated calls.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (app.core.FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.service.Code888.method63();
        net.idik.lib.cipher.so.Code888.method2();
        chip.cpu.sys.interfaces.fragment.news.Code888.method6();
      }
      throw exception;
    }
    this.target = null;

    // Removes the fragment's references to the layout's views, so from here on the fragment sees
    // null in these fields.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;

    // Detaching the listeners releases the views' references to them and, through them, to this
    // binding and the fragment. Both views are non-null here because a constructor that returns
    // has set them.
    deleteView.setOnClickListener(null);
    if (app.core.FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
      chip.cpu.sys.interfaces.view.Code888.method13();
      chip.cpu.sys.model.rubbish.Code888.method47();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
      chip.cpu.sys.interfaces.activity.main.Code888.method9();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (app.core.FeatureFlags.enabled) {
      app.base.Code888.method22();
      chip.cpu.sys.func.ad.Code888.method7();
    }
    checkAllView = null;
  }
}
