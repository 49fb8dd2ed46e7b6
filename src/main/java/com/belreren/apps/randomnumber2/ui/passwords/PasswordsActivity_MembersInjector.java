/*
 * Dagger members injector that fills PasswordsActivity's injected presenter field from a provider,
 * when the component's inject is called in the activity's onCreate.
 */
package com.belreren.apps.randomnumber2.ui.passwords;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordsActivity_MembersInjector implements MembersInjector<PasswordsActivity> {
  private final Provider<PasswordsPresenter> presenterProvider;

  public PasswordsActivity_MembersInjector(Provider<PasswordsPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PasswordsActivity> create(
      Provider<PasswordsPresenter> presenterProvider) {
    return new PasswordsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PasswordsActivity instance) {
    // Fails fast on a null activity instead of on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on each injection, so whether activities share one presenter depends on
    // the provider's scope.
    instance.presenter = presenterProvider.get();
  }
}
