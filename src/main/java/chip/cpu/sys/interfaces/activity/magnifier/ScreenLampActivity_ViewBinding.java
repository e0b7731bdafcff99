/*
 * Wires the screen lamp activity's views: the constructor looks up each required view by id, casts
 * it into the activity's fields, and attaches debounced listeners that route close, image and
 * layout clicks to the activity's single onClick. The three clickable views are kept here so that
 * unbind can detach their listeners. Binding must happen after the layout is in place, and unbind
 * may run only once.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * 屏幕灯
 */

public class ScreenLampActivity_ViewBinding implements Unbinder {
  private ScreenLampActivity target;

  private View closeView;

  private View imageView;

  private View layoutView;

  @UiThread
  public ScreenLampActivity_ViewBinding(ScreenLampActivity target) {
    // Searches the whole window's decor view, so the activity's content must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScreenLampActivity_ViewBinding(ScreenLampActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method in its message.
    view = Utils.findRequiredView(source, R.id.screen_lamp_close, "field 'mCloseLayout' and method 'onClick'");
    target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, "field 'mCloseLayout'", LinearLayout.class);
    closeView = view;
    view.setOnClickListener(new ScreenLampCloseClickListener(ScreenLampActivity_ViewBinding.this, target));
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, "field 'mScreenImg' and method 'onClick'");
    target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, "field 'mScreenImg'", ImageView.class);
    imageView = view;
    view.setOnClickListener(new ImgClickListener(ScreenLampActivity_ViewBinding.this, target));
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, "field 'mScreenLayout' and method 'onClick'");
    target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, "field 'mScreenLayout'", ConstraintLayout.class);
    layoutView = view;
    view.setOnClickListener(new LayoutClickListener(ScreenLampActivity_ViewBinding.this, target));
    // The text view only gets a field; it has no click listener, so no view is stored for it.
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, "field 'mScreenTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenLampActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;

    // Listeners are cleared before the references are dropped, so these views stop calling into
    // the activity.
    this.closeView.setOnClickListener(null);
    this.closeView = null;
    this.imageView.setOnClickListener(null);
    this.imageView = null;
    this.layoutView.setOnClickListener(null);
    this.layoutView = null;
  }
}
