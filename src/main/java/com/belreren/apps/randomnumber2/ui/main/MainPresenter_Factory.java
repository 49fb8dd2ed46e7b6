/*
 * Supplies MainPresenter instances for Dagger. Every get() constructs a new presenter, runs the
 * members injector on it and returns that same instance.
 */
package com.belreren.apps.randomnumber2.ui.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final MembersInjector<MainPresenter> membersInjector;

  public MainPresenter_Factory(MembersInjector<MainPresenter> membersInjector) {  
    // Active only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  public static Factory<MainPresenter> create(MembersInjector<MainPresenter> membersInjector) {  
      return new MainPresenter_Factory(membersInjector);
  }

  @Override
  public MainPresenter get() {  
    return MembersInjectors.injectMembers(membersInjector, new MainPresenter());
  }
}
