/*
 * Dagger factory for the presenter. Each call to get builds a new LotteryQuickPickPresenter with
 * its no-argument constructor, then runs the members injector on it before returning it, so
 * injected fields are set before any caller uses the presenter.
 */
package com.belreren.apps.randomnumber2.ui.lotteryquickpick;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LotteryQuickPickPresenter_Factory implements Factory<LotteryQuickPickPresenter> {
  private final MembersInjector<LotteryQuickPickPresenter> membersInjector;

  public LotteryQuickPickPresenter_Factory(
      MembersInjector<LotteryQuickPickPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public LotteryQuickPickPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new LotteryQuickPickPresenter());
  }

  public static Factory<LotteryQuickPickPresenter> create(
      MembersInjector<LotteryQuickPickPresenter> membersInjector) {
    return new LotteryQuickPickPresenter_Factory(membersInjector);
  }
}
