/*
 * Binds a ResidueFilesDetailFragment to its inflated layout. The constructor looks up eight views
 * in source by ID and stores seven of them in the fragment's fields. It then attaches a
 * DeleteClick to the delete view and a CheckAllClick to the check-all area, and both forward to
 * fragment.onClick. unbind reverses this: it nulls those seven fields, detaches both listeners and
 * drops every reference the binding holds, and it may run only once. The guarded calls throughout
 * run only when FeatureFlags.enabled is true and take part in none of the binding.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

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

public class ResidueFilesDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private ResidueFilesDetailFragment target;

  /**
   * The view found for R.id.tv_delete, kept so unbind can remove its listener. The same object is
   * also cast and stored in the fragment's mDeleteTv.
   */
  private View deleteView;

  /**
   * The view for R.id.lay_check_all. The fragment has no field for it, so this is the only
   * reference unbind can use to clear its listener.
   */
  private View checkAllView;

  /**
   * Expects source to be the root of the fragment's layout. Each required lookup throws if its ID
   * is missing or the view is of the wrong class, so a layout lacking any of the eight IDs fails
   * here and leaves no field null.
   */
  @UiThread
  public ResidueFilesDetailFragment_ViewBinding(final ResidueFilesDetailFragment target, View source) {
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method31(); }
    }
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method1(); }
      if (FeatureFlags.enabled) { android.content2.utils.Code888.method18(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method28(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method56(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method40(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method38(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method4(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method4(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method51(); }
    }
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method3(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method1(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method44(); }
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method65(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method3(); }
    }
    // Stored first, so the two listener objects built below are handed the fragment this binding
    // fills.
    this.target = target;
    {
      // The quoted text is used only in the exception message, so that a failed lookup names the
      // fragment field involved.
      CommHeaderView object = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field \'mHeaderView\'", CommHeaderView.class);
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method44(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method17(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.Code888.method35(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method28(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method60(); }
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method19(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method14(); }
      target.mHeaderView = object;
    }
    {
      ViewGroup object = Utils.findRequiredViewAsType(source, R.id.lay_content, "field \'mContentLay\'", ViewGroup.class);
      if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method39(); }
      target.mContentLay = object;
    }
    {
      // Typed as RecyclerView, so besides finding the ID the lookup checks the class; a plain
      // ViewGroup with this ID would throw.
      RecyclerView object = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field \'mDetailRcv\'", RecyclerView.class);
      if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method64(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.dae.Code888.method22(); }
      target.mDetailRcv = object;
    }
    {
      ViewGroup object = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field \'mEmptyLay\'", ViewGroup.class);
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method81(); }
      target.mEmptyLay = object;
    }
    {
      TextView object = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field \'mSelectedCountTv\'", TextView.class);
      if (FeatureFlags.enabled) { chip.cpu.sys.func.Code888.method13(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method91(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method34(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method60(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method5(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method22(); }
      if (FeatureFlags.enabled) { boot.Code888.method16(); }
      target.mSelectedCountTv = object;
    }
    {
      // Looked up as a plain View because it has two roles, a typed field and a click target. The
      // description names both, so a failure message covers either.
      View object = Utils.findRequiredView(source, R.id.tv_delete, "field \'mDeleteTv\' and method 'onClick'");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method16(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method73(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method2(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method33(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method7(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method60(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method54(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); }
      // castView does not search again; it only checks that the view already found is a TextView.
      // So deleteTv and object are the same view.
      TextView deleteTv = Utils.castView(object, R.id.tv_delete, "field \'mDeleteTv\'", TextView.class);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method40(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.network.Code888.method16(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.channel.Code888.method65(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method3(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method17(); }
      target.mDeleteTv = deleteTv;
      // Kept untyped in the binding, so unbind can still reach the view after it has nulled the
      // fragment's mDeleteTv.
      deleteView = object;
      ResidueFilesDetailFragment_ViewBinding$DeleteClick deleteClick =
          new ResidueFilesDetailFragment_ViewBinding$DeleteClick(this, target);
      {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method51(); }
      }
      // From here a tap on the delete view goes through the library's debounce to
      // DeleteClick.doClick and then to fragment.onClick.
      object.setOnClickListener(deleteClick);
    }
    {
      {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method34(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method81(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method24(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method52(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method23(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method4(); }
        if (FeatureFlags.enabled) { java.lang.Code888.method11(); }
      }
      // This view gets a field but no listener; the check-all click is taken by the separate
      // lay_check_all view bound next.
      ImageView object = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field \'mCheckIv\'", ImageView.class);
      if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method79(); }
      target.mCheckIv = object;
    }
    {
      // Bound only for its click, so no fragment field receives it and the description names just
      // the method.
      View object = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method48(); }
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method28(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method73(); }
      checkAllView = object;
      ResidueFilesDetailFragment_ViewBinding$CheckAllClick checkAllClick =
          new ResidueFilesDetailFragment_ViewBinding$CheckAllClick(this, target);
      {
        if (FeatureFlags.enabled) { boot.Code888.method23(); }
        if (FeatureFlags.enabled) { java.lang.Code888.method51(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method58(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method35(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method25(); }
      }
      // Both listeners now end in the same fragment.onClick, which must use the view it receives
      // to tell check-all from delete.
      object.setOnClickListener(checkAllClick);
    }
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method47(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.dae.Code888.method8(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method3(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method82(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method62(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.Code888.method33(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); }
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method9(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method8(); }
      if (FeatureFlags.enabled) { android.content2.utils.Code888.method33(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method8(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method24(); }
    }
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method24(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method9(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method8(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method13(); }
    }
    final ResidueFilesDetailFragment target = this.target;
    // A null target means unbind has already run, so a second call throws instead of working on
    // the fields again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method84(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method9(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.Code888.method26(); }
      }
      throw e;
    }
    {
      // Cleared right after the check, so any later call to unbind hits the exception above.
      this.target = null;
    }
    {
      // After this the fragment no longer holds its views. Fragment code that reads these fields
      // after unbind gets null.
      target.mHeaderView = null;
      target.mContentLay = null;
      target.mDetailRcv = null;
      target.mEmptyLay = null;
      target.mSelectedCountTv = null;
      target.mDeleteTv = null;
      target.mCheckIv = null;
    }
    // The listener is removed through the saved view, not through mDeleteTv, which was just
    // nulled. After this, delete clicks no longer reach the fragment.
    deleteView.setOnClickListener(null);
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method8(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method10(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method37(); }
    }
    deleteView = null;
    // Cleared the same way for the check-all view, which has no fragment field at all. Once
    // checkAllView is nulled, the binding holds no views or fragment.
    checkAllView.setOnClickListener(null);
    {
      if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method36(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method47(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method26(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method21(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method29(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method15(); }
      if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method12(); }
    }
    checkAllView = null;
  }
}
