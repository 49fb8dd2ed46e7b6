/*
 * Builds ItemsPresenter instances for injection. get constructs a new presenter from the
 * provider's current data source value, then runs the members injector on it. create and the
 * constructor only capture both dependencies and assert that each is non-null, so every get call
 * yields a separate presenter.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import com.belreren.apps.randomnumber2.data.local.IRandomizerItemLocalDataSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ItemsPresenter_Factory implements Factory<ItemsPresenter> {
  private final MembersInjector<ItemsPresenter> membersInjector;

  private final Provider<IRandomizerItemLocalDataSource> dataSourceProvider;

  public ItemsPresenter_Factory(
      MembersInjector<ItemsPresenter> membersInjector,
      Provider<IRandomizerItemLocalDataSource> dataSourceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert dataSourceProvider != null;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ItemsPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new ItemsPresenter(dataSourceProvider.get()));
  }

  public static Factory<ItemsPresenter> create(
      MembersInjector<ItemsPresenter> membersInjector,
      Provider<IRandomizerItemLocalDataSource> dataSourceProvider) {
    return new ItemsPresenter_Factory(membersInjector, dataSourceProvider);
  }
}
