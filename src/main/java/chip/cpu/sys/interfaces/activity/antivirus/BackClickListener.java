package chip.cpu.sys.interfaces.activity.antivirus;

import app.core.Flags2;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class BackClickListener extends CommHeaderView.OnIconClickListener {
    final AntivirusActivity antivirusActivity;

    BackClickListener(AntivirusActivity antivirusActivity) {
        super();
        if (Flags2.enabled) {
            java.lang.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
            chip.cpu.sys.Code888.method11();
        }
        if (Flags2.enabled) {
            android.content2.utils.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method89();
            ka936.p503d0.Code888.method72();
            chip.cpu.sys.func.antirub.network.Code888.method2();
            chip.cpu.sys.func.clean.Code888.method2();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.provider.Code888.method1();
        }
        this.antivirusActivity = antivirusActivity;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
            chip.cpu.sys.interfaces.fragment.main.Code888.method16();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method59();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.func.event.Code888.method45();
            chip.cpu.sys.func.network.Code888.method40();
            chip.cpu.sys.interfaces.fragment.video.Code888.method74();
            chip.cpu.sys.interfaces.fragment.main.Code888.method29();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method17();
            chip.cpu.sys.func.dae.Code888.method20();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method23();
            chip.cpu.sys.interfaces.service.Code888.method63();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method10();
            chip.cpu.sys.func.channel.Code888.method58();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
            chip.cpu.sys.dao.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
        }
        antivirusActivity.handleBackClick();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
            android.content2.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.interfaces.activity.notification.Code888.method24();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.ad.video.Code888.method87();
        }
    }
}
