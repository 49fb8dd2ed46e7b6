/*
 * Fills the activity's injected presenter field from a Dagger Provider, taking a new get() from
 * the provider on each injectMembers call. A null activity raises NullPointerException rather than
 * being skipped.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListRandomizerActivity_MembersInjector implements MembersInjector<ListRandomizerActivity> {
  private final Provider<ListRandomizerPresenter> presenterProvider;

  public ListRandomizerActivity_MembersInjector(Provider<ListRandomizerPresenter> presenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ListRandomizerActivity> create(Provider<ListRandomizerPresenter> presenterProvider) {
      return new ListRandomizerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ListRandomizerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
