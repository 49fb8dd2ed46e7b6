/*
 * Builds a ListRandomizerPresenter for Dagger. Each get() constructs a new presenter around a data
 * source taken from the provider, then runs the members injector on it before returning it. The
 * constructor's null checks run only when Java assertions are enabled.
 */
package com.belreren.apps.randomnumber2.ui.listrandomizer;

import com.belreren.apps.randomnumber2.data.local.IListRandomizerLocalDataSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListRandomizerPresenter_Factory implements Factory<ListRandomizerPresenter> {
  private final MembersInjector<ListRandomizerPresenter> membersInjector;
  private final Provider<IListRandomizerLocalDataSource> dataSourceProvider;

  public ListRandomizerPresenter_Factory(MembersInjector<ListRandomizerPresenter> membersInjector, Provider<IListRandomizerLocalDataSource> dataSourceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert dataSourceProvider != null;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ListRandomizerPresenter get() {
    // Members are injected after construction, so fields set that way are not yet available inside
    // the constructor.
    return MembersInjectors.injectMembers(membersInjector, new ListRandomizerPresenter(dataSourceProvider.get()));
  }

  public static Factory<ListRandomizerPresenter> create(MembersInjector<ListRandomizerPresenter> membersInjector, Provider<IListRandomizerLocalDataSource> dataSourceProvider) {
      return new ListRandomizerPresenter_Factory(membersInjector, dataSourceProvider);
  }
}
