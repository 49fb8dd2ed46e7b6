/*
 * Process-wide setup that runs once before any activity. It starts crash reporting, builds the
 * dependency graph, and initialises key-value storage, the Realm database and analytics. Screens
 * reach the graph through getNetComponent.
 */
package com.belreren.apps.randomnumber2.base;

import android.app.Application;

import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;
import com.belreren.apps.randomnumber2.dagger.component.DaggerNetComponent;
import com.belreren.apps.randomnumber2.dagger.component.NetComponent;
import com.belreren.apps.randomnumber2.dagger.module.AppModule;
import com.belreren.apps.randomnumber2.dagger.module.NetModule;
import com.belreren.apps.randomnumber2.utils.AnalyticsTrackers;
import com.belreren.apps.randomnumber2.utils.RealmUtil;
import com.orhanobut.hawk.Hawk;

import io.fabric.sdk.android.Fabric;

public class RNApplication extends Application {

  /**
   * Null until onCreate has run; an activity injects itself from this component.
   */
  NetComponent netComponent;

  public NetComponent getNetComponent() {
    return netComponent;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Crash reporting is set up first, so a failure in any later step of this method is reported.
    Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());

    ButterKnife.setDebug(false);

    // build throws IllegalStateException without an AppModule; the NetModule passed here is
    // accepted but not kept.
    netComponent = DaggerNetComponent.builder()
      .setAppModule(new AppModule(this))
      .setNetModule( new NetModule())
      .build();

    Hawk.init(getApplicationContext()).build();

    RealmUtil.init(this);

    AnalyticsTrackers.initialize(this);
    // The returned tracker is discarded; the call only makes the APP tracker exist before any
    // screen uses it.
    AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP);
  }
}
