/*
 * Wraps AppModule's item data source provider as a Dagger Factory: every get() call asks the
 * module again, which builds a new instance, and a null result is rejected.
 */
package com.belreren.apps.randomnumber2.dagger.module;

import com.belreren.apps.randomnumber2.data.local.IRandomizerItemLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesRandomizerItemLocalDataSourceFactory implements Factory<IRandomizerItemLocalDataSource> {
  private final AppModule module;

  public AppModule_ProvidesRandomizerItemLocalDataSourceFactory(AppModule module) {  
    // This is enforced only with assertions enabled; otherwise a null module fails as a
    // NullPointerException when get() first runs.
    assert module != null;
    this.module = module;
  }
  
  @Override
  public IRandomizerItemLocalDataSource get() {  
    return Preconditions.checkNotNull(
        module.provideRandomizerItemLocalDataSource(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRandomizerItemLocalDataSource> create(AppModule module) {  
    return new AppModule_ProvidesRandomizerItemLocalDataSourceFactory(module);
  }
};
