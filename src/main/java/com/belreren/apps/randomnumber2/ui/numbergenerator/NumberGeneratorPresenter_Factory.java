/*
 * Supplies NumberGeneratorPresenter for Dagger. Each get() creates a new presenter, applies the
 * members injector to it and returns it.
 */
package com.belreren.apps.randomnumber2.ui.numbergenerator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NumberGeneratorPresenter_Factory implements Factory<NumberGeneratorPresenter> {
  private final MembersInjector<NumberGeneratorPresenter> membersInjector;

  public NumberGeneratorPresenter_Factory(MembersInjector<NumberGeneratorPresenter> membersInjector) {  
    // Enforced only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  public static Factory<NumberGeneratorPresenter> create(MembersInjector<NumberGeneratorPresenter> membersInjector) {  
      return new NumberGeneratorPresenter_Factory(membersInjector);
  }

  @Override
  public NumberGeneratorPresenter get() {  
    // The presenter is built with its no-argument constructor, so it takes no constructor
    // dependencies.
    return MembersInjectors.injectMembers(membersInjector, new NumberGeneratorPresenter());
  }
}
