/*
 * Dagger members injector for the activity: injectMembers fills the package-visible presenter
 * field with whatever presenterProvider returns, and throws NullPointerException if it is given a
 * null activity instead of skipping it.
 */
package com.belreren.apps.randomnumber2.ui.lotteryquickpick;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LotteryQuickPickActvivity_MembersInjector
    implements MembersInjector<LotteryQuickPickActvivity> {
  private final Provider<LotteryQuickPickPresenter> presenterProvider;

  public LotteryQuickPickActvivity_MembersInjector(
      Provider<LotteryQuickPickPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LotteryQuickPickActvivity> create(
      Provider<LotteryQuickPickPresenter> presenterProvider) {
    return new LotteryQuickPickActvivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LotteryQuickPickActvivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // The provider is asked on every call, so whether activities share one presenter depends on
      // the provider's scope.
      instance.presenter = presenterProvider.get();
    }
  }

}
