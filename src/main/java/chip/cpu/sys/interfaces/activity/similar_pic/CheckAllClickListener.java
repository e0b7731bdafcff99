/*
 * Forwards taps on the select-all row of the similar-image detail screen to the fragment's shared
 * onClick handler. SimilarImgDetailFragment_ViewBinding creates one instance with itself and the
 * fragment, then sets it as the click listener of the lay_check_all view.
 * DebouncingOnClickListener receives the raw click and calls doClick, which hands the view
 * straight to the fragment. The blocks guarded by Flags2.enabled run side calls whose results are
 * not used.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CheckAllClickListener extends DebouncingOnClickListener {
	/**
	 * Receiver of every click. It is final and set once in the constructor, so this listener stays
	 * tied to one fragment for its whole life.
	 */
	final SimilarImgDetailFragment fragment;

	final SimilarImgDetailFragment_ViewBinding binding;

	CheckAllClickListener(SimilarImgDetailFragment_ViewBinding binding, SimilarImgDetailFragment fragment) {
		if (Flags2.enabled) {
			chip.cpu.sys.provider.Filler.call11();
			chip.cpu.sys.interfaces.activity.exit.Filler.call28();
			chip.cpu.sys.func.free.Filler.call1();
			chip.cpu.sys.func.ative.Filler.call71();
			chip.cpu.sys.interfaces.activity.lock_screen.Filler.call47();
			chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.call83();
		}
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.fragment.weather.manager.Filler.call44();
			misc.Filler.call1();
			chip.cpu.sys.interfaces.fragment.chat.Filler.call49();
			chip.cpu.sys.func.feeds.Filler.call55();
			chip.cpu.sys.func.appwidget.Filler.call1();
		}
		this.binding = binding;
		this.fragment = fragment;
		if (Flags2.enabled) {
			chip.cpu.sys.model.rubbish.Filler.call16();
			chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.call22();
			chip.cpu.sys.model.Filler.call76();
			extra.Filler.call53();
			chip.cpu.sys.interfaces.fragment.wifi.Filler.call4();
			chip.cpu.sys.interfaces.activity.notification.Filler.call47();
			chip.cpu.sys.interfaces.view.Filler.call9();
		}
	}

	/**
	 * The debouncing base class calls this in place of onClick and drops rapid repeat taps before
	 * they reach it. The view is passed on unchanged so the fragment can tell this control apart
	 * from the delete button, which uses the same onClick.
	 */
	@Override
	public void doClick(View view) {
		if (Flags2.enabled) {
			vendor.support.Filler.call69();
			chip.cpu.sys.interfaces.fragment.weather.Filler.call5();
			chip.cpu.sys.func.network.result.Filler.call36();
			chip.cpu.sys.interfaces.activity.redpacket.Filler.call9();
			chip.cpu.sys.model.rubbish.Filler.call49();
			chip.cpu.sys.interfaces.fragment.calendar.Filler.call47();
			chip.cpu.sys.func.rubbish.Filler.call19();
		}
		if (Flags2.enabled) {
			chip.cpu.sys.func.cold_start.Filler.call32();
			chip.cpu.sys.func.channel.Filler.call78();
			Filler.call47();
			chip.cpu.sys.func.action.Filler.call18();
			chip.cpu.sys.func.action.Filler.call34();
		}
		// This is the method's only effect when Flags2.enabled is false.
		this.fragment.onClick(view);
		if (Flags2.enabled) {
			chip.cpu.sys.interfaces.activity.main.Filler.call2();
			chip.cpu.sys.func.antirub.network.Filler.call4();
			chip.cpu.sys.func.clean.Filler.call69();
			chip.cpu.sys.interfaces.activity.shortcut.Filler.call74();
		}
	}
}
