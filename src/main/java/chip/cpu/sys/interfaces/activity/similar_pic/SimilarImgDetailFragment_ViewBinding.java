/*
 * Wires the views of the similar-image detail layout into SimilarImgDetailFragment's fields and
 * attaches click handling, in the style of ButterKnife's generated bindings. The constructor looks
 * up each required view by id under the given root. It assigns each view to the matching fragment
 * field, and it puts a CheckAllClickListener on lay_check_all and a DeleteClickListener on
 * tv_delete. The binding keeps the fragment and those two clickable views, so unbind can later
 * null the fragment's fields and detach both listeners. unbind may run only once, because a second
 * call finds the fragment cleared and throws.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.Flags2;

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

public class SimilarImgDetailFragment_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until the first unbind. That null value is also the flag that
	 * makes a repeated unbind fail.
	 */
	private SimilarImgDetailFragment fragment;

	/**
	 * Kept only so unbind can remove the select-all listener.
	 */
	private View checkAllView;

	/**
	 * Kept only so unbind can remove the delete listener.
	 */
	private View deleteView;

	/**
	 * Must run on the main thread. Every lookup is a required lookup, so if the layout under
	 * source lacks one of the ids or holds the wrong view type, ButterKnife throws. The
	 * exception's message uses the quoted description, and the fragment may then be left only
	 * partly bound.
	 */
	@UiThread
	public SimilarImgDetailFragment_ViewBinding(final SimilarImgDetailFragment fragment, View source) {
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.activity.shortcut.Filler.call75();
			chip.cpu.sys.interfaces.fragment.calendar.model.Filler.call18();
			chip.cpu.sys.interfaces.fragment.news.Filler.call9();
			chip.cpu.sys.func.action.Filler.call34();
			chip.cpu.sys.interfaces.activity.permission.Filler.call43();
			chip.cpu.sys.service.Filler.call18();
			chip.cpu.sys.interfaces.fragment.acc.Filler.call31();
			chip.cpu.sys.constant.Filler.call9();
			chip.cpu.sys.dao.Filler.call18();
		}
		if (Flags2.enabled) {
			chip.cpu.sys.func.ative.Filler.call81();
			chip.cpu.sys.func.ad.video.Filler.call30();
			chip.cpu.sys.func.ative.scene.feeds_popup.Filler.call88();
			extra.Filler.call22();
			chip.cpu.sys.utils.Filler.call3();
			chip.cpu.sys.func.ative.scene.main.Filler.call36();
			chip.cpu.sys.dao.Filler.call22();
			chip.cpu.sys.interfaces.fragment.cctv.Filler.call49();
			chip.cpu.sys.interfaces.fragment.weather.manager.Filler.call66();
		}
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.call37();
			chip.cpu.sys.interfaces.activity.redpacket.Filler.call21();
			chip.cpu.sys.func.network.result.Filler.call13();
			chip.cpu.sys.interfaces.fragment.common.Filler.call9();
			chip.cpu.sys.func.action.Filler.call34();
			chip.cpu.sys.interfaces.fragment.weather.activity.Filler.call2();
			chip.cpu.sys.interfaces.activity.settings.Filler.call5();
			chip.cpu.sys.interfaces.activity.wifi.Filler.call29();
		}
		// The fragment is stored before any lookup, because the listeners below take both this
		// binding and the fragment.
		this.fragment = fragment;

		CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.fragment.deepclean.Filler.call35();
			chip.cpu.sys.interfaces.activity.clean.Filler.call2();
			chip.cpu.sys.interfaces.dialog.Filler.call11();
			vendor.support.Filler.call66();
		}
		fragment.mCommHeaderView = headerView;
		View view;
		// Plain findRequiredView followed by castView keeps the untyped View, which is needed
		// later for setOnClickListener and for unbind. The description names both the field and
		// the onClick method because this view feeds both.
		view = Utils.findRequiredView(source, R.id.lay_check_all, "field 'mCheckAllLay' and method 'onClick'");
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.fragment.chat.Filler.call15();
			chip.cpu.sys.interfaces.activity.notification.Filler.call7();
			chip.cpu.sys.interfaces.activity.exit.Filler.call15();
			chip.cpu.sys.func.action.Filler.call19();
			chip.cpu.sys.func.free.Filler.call1();
			java.lang.Code888.method2();
		}
		// castView checks that lay_check_all is a ViewGroup and throws if it is not.
		ViewGroup checkAllLay = Utils.castView(view, R.id.lay_check_all, "field 'mCheckAllLay'", ViewGroup.class);
		if (Flags2.enabled) {
			android.content2.Code888.method1();
			extra.Filler.call49();
			android.content2.Code888.method1();
			chip.cpu.sys.interfaces.fragment.weather.manager.Filler.call50();
			chip.cpu.sys.interfaces.fragment.wifi.Filler.call11();
			chip.cpu.sys.dao.Filler.call18();
			android.content2.Code888.method11();
			chip.cpu.sys.interfaces.fragment.notification.Filler.call33();
		}
		fragment.mCheckAllLay = checkAllLay;
		// The click target is remembered, so unbind detaches exactly the view it was attached to.
		this.checkAllView = view;
		CheckAllClickListener checkAllListener = new CheckAllClickListener(this, fragment);
		if (Flags2.enabled) {
			chip.cpu.sys.func.ad.tabswitch.Filler.call73();
			chip.cpu.sys.func.antirub.utils.Filler.call65();
			chip.cpu.sys.func.battery.Filler.call33();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.call33();
			chip.cpu.sys.func.appwidget.Filler.call3();
			android.content2.utils.Code888.method3();
			chip.cpu.sys.func.ative.Filler.call81();
			chip.cpu.sys.func.free.Filler.call2();
			chip.cpu.sys.interfaces.activity.apps.Filler.call11();
			chip.cpu.sys.func.event.Filler.call1();
		}
		// From here, a tap on the row reaches fragment.onClick through the debouncing listener.
		view.setOnClickListener(checkAllListener);
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.activity.magnifier.Filler.call10();
		}
		// lay_content and lay_empty are only assigned and get no listener. Which one is shown is
		// left to the fragment.
		ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
		if (Flags2.enabled) {
			chip.cpu.sys.model.clean.Filler.call7();
			chip.cpu.sys.interfaces.fragment.news.Filler.call15();
			chip.cpu.sys.constant.Filler.call9();
			chip.cpu.sys.interfaces.activity.Filler.call4();
			chip.cpu.sys.func.dae.Filler.call20();
			chip.cpu.sys.interfaces.view.Filler.call10();
			chip.cpu.sys.func.ad.video.Filler.call77();
		}
		fragment.mContentLay = contentLay;
		ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.activity.permission.Filler.call6();
		}
		fragment.mEmptyLay = emptyLay;
		TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.fragment.shortvideo.Filler.call21();
			chip.cpu.sys.interfaces.dialog.Filler.call4();
			chip.cpu.sys.interfaces.view.Filler.call57();
			chip.cpu.sys.interfaces.fragment.cctv.Filler.call11();
			chip.cpu.sys.interfaces.activity.redpacket.Filler.call50();
			chip.cpu.sys.utils.Filler.call4();
		}
		fragment.mSelectedCountTv = selectedCountTv;
		// The local view variable is reused for tv_delete. checkAllView already holds the previous
		// view, so reusing the variable loses nothing.
		view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
		if (Flags2.enabled) {
			chip.cpu.sys.func.font_scale.Filler.call5();
		}
		TextView deleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.fragment.weather.activity.Filler.call64();
			chip.cpu.sys.interfaces.fragment.chat.Filler.call47();
		}
		fragment.mDeleteTv = deleteTv;
		// Stored for the same reason as checkAllView. unbind reads it without a null check, so it
		// must be set before any unbind.
		this.deleteView = view;
		DeleteClickListener deleteListener = new DeleteClickListener(this, fragment);
		if (Flags2.enabled) {
			android.content2.screenmonitor.Code888.method64();
			android.content2.Code888.method12();
			chip.cpu.sys.interfaces.fragment.calendar.Filler.call77();
			android.content.Code888.method19();
			chip.cpu.sys.interfaces.view.permission.Filler.call34();
			chip.cpu.sys.func.network.money.Filler.call46();
			chip.cpu.sys.func.network.money.Filler.call62();
			chip.cpu.sys.interfaces.view.permission.Filler.call9();
			chip.cpu.sys.interfaces.dialog.Filler.call13();
			misc.Filler.call56();
		}
		// With this line, both clickable views now share one handler, fragment.onClick, and the
		// fragment tells them apart by the view passed in.
		view.setOnClickListener(deleteListener);
		if (Flags2.enabled) {
			chip.cpu.sys.func.ad.video.Filler.call6();
			chip.cpu.sys.interfaces.fragment.calendar.Filler.call60();
			chip.cpu.sys.interfaces.activity.notification.Filler.call2();
			chip.cpu.sys.func.antirub.network.Filler.call26();
			android.content2.Code888.method9();
		}
		// iv_check_all is a separate image from the clickable lay_check_all row, so it gets no
		// listener of its own.
		ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
		if (Flags2.enabled) {
			android.content2.utils.Code888.method40();
			chip.cpu.sys.interfaces.fragment.weather.activity.Filler.call71();
			chip.cpu.sys.Filler.call24();
			chip.cpu.sys.interfaces.fragment.calendar.Filler.call3();
			chip.cpu.sys.interfaces.activity.wifi.Filler.call5();
		}
		fragment.mCheckIv = checkIv;
		// rcv_detail is the last lookup. If it throws, every earlier field is already assigned and
		// both listeners are attached.
		RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mRecyclerView'", RecyclerView.class);
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.fragment.wifi.Filler.call4();
			chip.cpu.sys.interfaces.fragment.weather.Filler.call10();
		}
		fragment.mRecyclerView = recyclerView;
	}

	@Override
	@CallSuper
	public void unbind() {
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.activity.cctv.Filler.call39();
			chip.cpu.sys.func.pkg.Filler.call6();
			chip.cpu.sys.func.font_scale.Filler.call2();
			chip.cpu.sys.interfaces.fragment.deepclean.Filler.call83();
		}
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.activity.cctv.Filler.call65();
			chip.cpu.sys.interfaces.view.Filler.call37();
			chip.cpu.sys.model.main.Filler.call9();
			android.content2.utils.Code888.method13();
			chip.cpu.sys.interfaces.activity.apps.Filler.call18();
			chip.cpu.sys.service.Filler.call40();
			chip.cpu.sys.interfaces.fragment.common.Filler.call3();
		}
		// The field is read into a local so it can be cleared before the fragment's fields are
		// nulled.
		SimilarImgDetailFragment fragment = this.fragment;
		// A second unbind lands here and throws "Bindings already cleared." instead of calling
		// setOnClickListener on the views that are already null.
		if (fragment == null) {
			IllegalStateException e = new IllegalStateException("Bindings already cleared.");
			if (Flags2.enabled) {
				chip.cpu.sys.adapter.Filler.call1();
				chip.cpu.sys.func.font_scale.Filler.call3();
				chip.cpu.sys.interfaces.activity.exit.Filler.call34();
				chip.cpu.sys.func.dot.Filler.call1();
				chip.cpu.sys.interfaces.activity.shortcut.Filler.call84();
			}
			throw e;
		}
		// The field is cleared first, so any later unbind call hits the guard above even though
		// cleanup continues below.
		this.fragment = null;

		// Every field the constructor assigned is nulled, eight in all, so the fragment holds no
		// views after unbind.
		fragment.mCommHeaderView = null;
		fragment.mCheckAllLay = null;
		fragment.mContentLay = null;
		fragment.mEmptyLay = null;
		fragment.mSelectedCountTv = null;
		fragment.mDeleteTv = null;
		fragment.mCheckIv = null;
		fragment.mRecyclerView = null;

		// Removing the listener cuts the path from the view to this binding and the fragment.
		// Later taps on a view that is still attached then do nothing.
		checkAllView.setOnClickListener(null);
		if (Flags2.enabled) {
			net.idik.lib.cipher.so.Code888.method17();
			android.content2.screenmonitor.Code888.method43();
			chip.cpu.sys.func.network.Filler.call63();
			chip.cpu.sys.interfaces.fragment.weather.Filler.call11();
			chip.cpu.sys.func.action.Filler.call54();
			chip.cpu.sys.func.dot.Filler.call1();
			chip.cpu.sys.func.network.Filler.call46();
			chip.cpu.sys.interfaces.fragment.cctv.Filler.call3();
		}
		checkAllView = null;
		// This mirrors the select-all cleanup, so both views end with no listener and both binding
		// fields end null.
		deleteView.setOnClickListener(null);
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.fragment.news.Filler.call12();
		}
		deleteView = null;
	}
}
