/*
 * Keeps a MainTabLayout in step with a ViewPager by passing each newly selected page position to
 * the tab layout. It reacts only to page selection. Scroll progress is received but not forwarded,
 * and scroll state changes keep the empty default from SimpleOnPageChangeListener.
 */
package chip.cpu.sys.interfaces.view;

import app.core.FeatureFlags;

import androidx.viewpager.widget.ViewPager;

class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * The tab layout to update. It is set once in the constructor and never null-checked, so
     * passing null makes the first page selection throw.
     */
    final MainTabLayout tabLayout;

    PageChangeListener(MainTabLayout layout) {
        this.tabLayout = layout;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method68();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method31();
            chip.cpu.sys.interfaces.service.Code888.method64();
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method15();
            app.boot.Code888.method6();
            chip.cpu.sys.interfaces.activity.splash.Code888.method53();
            chip.cpu.sys.interfaces.activity.main.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            loader.Code888.method37();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.account.Code888.method40();
            chip.cpu.sys.func.dot.Code888.method1();
            android.content2.screenmonitor.Code888.method40();
            chip.cpu.sys.func.ad.video.Code888.method38();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
        }
    }

    /**
     * The position and offsets are not used, so a partly dragged page never moves the tab
     * indicator. Only a completed selection does.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
            chip.cpu.sys.model.Code888.method33();
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method48();
            chip.cpu.sys.model.clean.Code888.method12();
            chip.cpu.sys.func.antirub.Code888.method18();
        }
        // The ViewPager's page index is passed through unchanged, which assumes tab i corresponds
        // to page i.
        tabLayout.setCurrentItem(position);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.func.pkg.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
            chip.cpu.sys.dao.Code888.method26();
            chip.cpu.sys.func.viewmodel.Code888.method16();
            chip.cpu.sys.service.Code888.method31();
        }
    }

}
