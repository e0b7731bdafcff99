/*
 * Base page that gets its fragment and its content provider type from the ProviderHost passed to
 * the constructor. Both getters read the same mAdapter field and call the host on every request,
 * with nothing cached. The Flags.enabled blocks around each step run only while that flag is set,
 * and it starts false.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.taobao.android.dexposed.utility.Code888;
import com.to.content.api.ToContentProviderType;

public abstract class BasePage {

    /**
     * Set once in the constructor and never reassigned. A null adapter is stored as given, and
     * then both getters throw NullPointerException on their first call.
     */
    protected ProviderHost mAdapter;

    public BasePage(ProviderHost adapter) {
        if(Flags.enabled){
            Code888.method6();
        }
        if(Flags.enabled){
            com.fanjun.keeplive.activity.Code888.method4();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method1();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        if(Flags.enabled){
            external.org.apache.commons.lang3.tuple.Code888.method1();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method14();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
        }
        this.mAdapter = adapter;
    }

    public Fragment getFragment() {
        if(Flags.enabled){
            external.org.apache.commons.lang3.mutable.Code888.method6();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
        }
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method26();
        }
        // Each getFragment call asks the host again. Nothing here keeps the returned fragment, so
        // two calls give whatever the host returns twice.
        Fragment fragment = mAdapter.createFragment();
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method16();
            de.robv.android.xposed.Code888.method1();
        }
        return fragment;
    }

    public ToContentProviderType getProviderType() {
        if(Flags.enabled){
            de.robv.android.xposed.Code888.method7();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method9();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method11();
        }
        if(Flags.enabled){
            com.fanjun.keeplive.activity.Code888.method13();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method29();
        }
        // Passed back unchanged, including null if the host returns null.
        ToContentProviderType resource = mAdapter.getProviderType();
        if(Flags.enabled){
            com.sensorsdata.analytics.android.sdk.data.Code888.method14();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
            me.weishu.epic.art.arch.Code888.method32();
        }
        return resource;
    }

}
