/*
 * Sets NumberGeneratorActivity's presenter field for Dagger from the stored provider each time
 * injectMembers runs, and throws NullPointerException when given a null activity.
 */
package com.belreren.apps.randomnumber2.ui.numbergenerator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumberGeneratorActivity_MembersInjector implements MembersInjector<NumberGeneratorActivity> {
  private final Provider<NumberGeneratorPresenter> presenterProvider;

  public NumberGeneratorActivity_MembersInjector(Provider<NumberGeneratorPresenter> presenterProvider) {  
    // Checked only when Java assertions are enabled; otherwise a null provider shows up later, at
    // injection.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumberGeneratorActivity> create(Provider<NumberGeneratorPresenter> presenterProvider) {  
      return new NumberGeneratorActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumberGeneratorActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether the presenter is fresh or shared depends on the provider's scope.
    instance.presenter = presenterProvider.get();
  }
}
