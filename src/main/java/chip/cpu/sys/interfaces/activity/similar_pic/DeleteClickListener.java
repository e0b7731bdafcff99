/*
 * Forwards taps on the delete button of the similar-image detail screen to the fragment's onClick
 * handler. It mirrors the select-all listener: SimilarImgDetailFragment_ViewBinding builds it with
 * itself and the fragment and attaches it to the tv_delete view. The debouncing base class turns
 * each accepted click into a doClick call, and doClick passes the view on. Only the fragment call
 * does the real work. The blocks around it run only when Flags2.enabled is set, and none of their
 * results feed into that call.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DeleteClickListener extends DebouncingOnClickListener {
	/**
	 * Handler target, fixed at construction. After the binding is unbound, the binding detaches
	 * this listener from the view rather than clearing this field.
	 */
	final SimilarImgDetailFragment fragment;

	final SimilarImgDetailFragment_ViewBinding binding;

	/**
	 * The arguments are stored after the first guarded blocks. A null fragment is not checked here
	 * and would only fail on the first accepted click.
	 */
	DeleteClickListener(SimilarImgDetailFragment_ViewBinding binding, SimilarImgDetailFragment fragment) {
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.activity.Filler.call8();
			chip.cpu.sys.interfaces.fragment.deepclean.Filler.call78();
			chip.cpu.sys.func.ative.scene.feeds_popup.Filler.call28();
			vendor.support.Filler.call48();
			chip.cpu.sys.func.ative.scene.feeds_popup.Filler.call73();
			chip.cpu.sys.adapter.Filler.call1();
			chip.cpu.sys.constant.Filler.call5();
		}
		if (Flags2.enabled) {
			chip.cpu.sys.constant.Filler.call3();
			chip.cpu.sys.interfaces.activity.antivirus.Filler.call3();
			chip.cpu.sys.interfaces.activity.cctv.Filler.call17();
			chip.cpu.sys.interfaces.service.Filler.call73();
			chip.cpu.sys.interfaces.fragment.cctv.Filler.call30();
			chip.cpu.sys.interfaces.fragment.common.Filler.call24();
			java.lang.Code888.method32();
			chip.cpu.sys.func.network.Filler.call62();
		}
		this.binding = binding;
		this.fragment = fragment;
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.activity.settings.Filler.call1();
			chip.cpu.sys.provider.Filler.call5();
			chip.cpu.sys.interfaces.fragment.wifi.Filler.call13();
			chip.cpu.sys.func.action.Filler.call30();
		}
	}

	/**
	 * The fragment receives the real tv_delete view, so its onClick can branch on the view id the
	 * same way it does for select-all taps.
	 */
	@Override
	public void doClick(View view) {
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.call67();
			chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.call21();
			chip.cpu.sys.interfaces.view.Filler.call1();
			chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.call2();
			chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.call25();
			chip.cpu.sys.func.dae.Filler.call5();
			android.content2.screenmonitor.Code888.method1();
			chip.cpu.sys.func.pkg.Filler.call9();
			chip.cpu.sys.interfaces.view.Filler.call51();
		}
		if (Flags2.enabled) {
			android.content2.screenmonitor.Code888.method26();
			chip.cpu.sys.interfaces.activity.splash.Filler.call46();
		}
		// This is the single point where a delete tap reaches the fragment. Taps the base class
		// drops as repeats never get here.
		this.fragment.onClick(view);
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.fragment.cctv.Filler.call18();
			chip.cpu.sys.func.event.Filler.call23();
			chip.cpu.sys.interfaces.fragment.weather.Filler.call8();
			android.content.Code888.method8();
			chip.cpu.sys.interfaces.activity.wifi.Filler.call23();
			chip.cpu.sys.func.ad.video.Filler.call41();
			chip.cpu.sys.service.Filler.call53();
			misc.Filler.call14();
			chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.call1();
			chip.cpu.sys.func.antirub.utils.Filler.call83();
		}
	}
}
