package all.five.g.wifi.ads;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import all.five.g.wifi.R;

import app.core.AdLoader2;
import app.core.AdSdkCallbacks;
import app.core.ExitSplashActivity;
import app.core.TabSwitchAdManager;
import all.five.g.wifi.start.StartChain;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity2;
import chip.cpu.sys.interfaces.fragment.main.KsWrapFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.to.base.network2.NetworkRequest;

import companyserver.CompanyServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    @Test
    public void splashGoesOnAtOnceWhenItsAdHasNoFill() throws Exception {
        CompanyServer server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        StartChain chain = new StartChain(null);
        try {
            chain.launch();
            // Well before the splash ad's 5 s time-out.
            assertTrue(chain.runUntil(top -> !(top instanceof SplashActivity), 2_000));
            assertEquals(SplashActivity.class.getName(), chain.getReached().get(0));
        } finally {
            chain.close();
            System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    @Test
    public void tabSwitchAdWithNoFillGoesOnWithTheSplashAdPage() {
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TabSwitchAdManager manager = new TabSwitchAdManager(false);

        manager.onTabSwitchedAt(main, 1);
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), next.getComponent().getClassName());
        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class, next).setup().get();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSecondCallOfTheSameSwitchLoadsNoSecondAd() {
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TabSwitchAdManager manager = new TabSwitchAdManager(true);

        manager.onTabSwitchedAt(main, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        manager.onTabSwitched(main);
        manager.onTabSwitchedAt(main, 1);
        manager.onTabSwitchedAt(main, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(main).getNextStartedActivity() != null);
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void backOnTheExitSplashStillRunsTheCallersTask() {
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        int[] runs = {0};
        ExitSplashActivity.launchWithCallback(main, () -> runs[0]++);
        Intent next = shadowOf(main).getNextStartedActivity();
        ActivityController<ExitSplashActivity> exit =
                Robolectric.buildActivity(ExitSplashActivity.class, next).create().start().resume();
        assertEquals(0, runs[0]);

        exit.get().onBackPressed();
        exit.pause().stop().destroy();
        assertEquals(1, runs[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }

    @Test
    public void videoTabHostsTheContentPage() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        KsWrapFragment tab = new KsWrapFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        until(() -> tab.getChildFragmentManager().findFragmentById(R.id.fragment_video) != null);
        Fragment page = tab.getChildFragmentManager().findFragmentById(R.id.fragment_video);
        assertTrue(page != null && page.getView() != null);
        assertTrue(((ViewGroup) tab.getView().findViewById(R.id.fragment_video)).getChildCount() > 0);
    }

    @Test
    public void personalisedAdsSwitchIsStoredAndHandedToTheSdks() {
        AdLoader2.getInstance();
        AdSdkCallbacks.setAdHidden(true);

        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("cleaner_cache", Context.MODE_PRIVATE)
                .getBoolean("sp_key_personal_ad_hidden", false));
        assertTrue(AdSdkCallbacks.isAdHidden());
        assertFalse(KsAdSDK.isPersonalRecommend());

        AdSdkCallbacks.setAdHidden(false);
        assertTrue(KsAdSDK.isPersonalRecommend());
    }
}
