/*
 * Dagger factory that builds a fresh PasswordsPresenter on every get call. It runs the members
 * injector on the presenter before returning it.
 */
package com.belreren.apps.randomnumber2.ui.passwords;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PasswordsPresenter_Factory implements Factory<PasswordsPresenter> {
  private final MembersInjector<PasswordsPresenter> membersInjector;

  public PasswordsPresenter_Factory(MembersInjector<PasswordsPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PasswordsPresenter get() {
    // A new presenter is created on each call, and the injector fills any injected members before
    // the presenter is handed out.
    return MembersInjectors.injectMembers(membersInjector, new PasswordsPresenter());
  }

  public static Factory<PasswordsPresenter> create(
      MembersInjector<PasswordsPresenter> membersInjector) {
    return new PasswordsPresenter_Factory(membersInjector);
  }
}
