/*
 * Fills ItemsActivity's presenter field from a provider. The constructor asserts that the provider
 * is non-null, and injectMembers rejects a null activity and reads the provider again on every
 * call.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemsActivity_MembersInjector implements MembersInjector<ItemsActivity> {
  private final Provider<ItemsPresenter> presenterProvider;

  public ItemsActivity_MembersInjector(Provider<ItemsPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ItemsActivity> create(Provider<ItemsPresenter> presenterProvider) {
    return new ItemsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ItemsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
