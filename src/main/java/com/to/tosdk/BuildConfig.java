package com.to.tosdk;

import core.DebugFlags;

import com.sensorsdata.analytics.android.sdk.visual.Code888;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.to.tosdk";
  public static final String BUILD_TYPE = "releaseNoMinify";
  public static final String FLAVOR = "selfTool";

  public BuildConfig() {
    if (DebugFlags.enabled) {
      Code888.method11();
      com.sensorsdata.analytics.android.sdk.visual.model.Code888.method14();
      android.content.res.Code888.method1();
      me.weishu.freereflection.Code888.method26();
      com.sensorsdata.analytics.android.sdk.aop.push.Code888.method25();
    }
    if (DebugFlags.enabled) {
      com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
      com.quatano.property.Code888.method12();
      com.sensorsdata.analytics.android.sdk.visual.model.Code888.method8();
    }
    if (DebugFlags.enabled) {
      com.fanjun.keeplive.daemon.Code888.method2();
      com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
      com.sensorsdata.analytics.android.sdk.aop.push.Code888.method20();
    }
  }
}
