/*
 * Wraps AppModule's list data source provider as a Dagger Factory: each get() goes back to the
 * module and rejects a null result.
 */
package com.belreren.apps.randomnumber2.dagger.module;

import com.belreren.apps.randomnumber2.data.local.IListRandomizerLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesListRandomizerLocalDataSourceFactory implements Factory<IListRandomizerLocalDataSource> {
  private final AppModule module;

  public AppModule_ProvidesListRandomizerLocalDataSourceFactory(AppModule module) {  
    // This is checked only when assertions are enabled; otherwise a null module fails as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }
  
  @Override
  public IListRandomizerLocalDataSource get() {  
    return Preconditions.checkNotNull(
        module.provideListRandomizerLocalDataSource(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IListRandomizerLocalDataSource> create(AppModule module) {  
    return new AppModule_ProvidesListRandomizerLocalDataSourceFactory(module);
  }
};
