/*
 * Dependency graph for the app's six screens. It is built through Builder, which requires an
 * AppModule. For each screen, initialize wires a presenter provider into a members injector, and
 * the inject methods only delegate to those injectors. The two Realm-backed local data sources
 * come from AppModule and are memoised, so each is created once per component and shared by every
 * presenter that uses it.
 */
package com.belreren.apps.randomnumber2.dagger.component;

import com.belreren.apps.randomnumber2.dagger.module.AppModule;
import com.belreren.apps.randomnumber2.dagger.module.AppModule_ProvidesListRandomizerLocalDataSourceFactory;
import com.belreren.apps.randomnumber2.dagger.module.AppModule_ProvidesRandomizerItemLocalDataSourceFactory;
import com.belreren.apps.randomnumber2.dagger.module.NetModule;
import com.belreren.apps.randomnumber2.data.local.IListRandomizerLocalDataSource;
import com.belreren.apps.randomnumber2.data.local.IRandomizerItemLocalDataSource;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ItemsActivity;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ItemsActivity_MembersInjector;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ItemsPresenter;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ItemsPresenter_Factory;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ListRandomizerActivity;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ListRandomizerActivity_MembersInjector;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ListRandomizerPresenter;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ListRandomizerPresenter_Factory;
import com.belreren.apps.randomnumber2.ui.lotteryquickpick.LotteryQuickPickActvivity;
import com.belreren.apps.randomnumber2.ui.lotteryquickpick.LotteryQuickPickActvivity_MembersInjector;
import com.belreren.apps.randomnumber2.ui.lotteryquickpick.LotteryQuickPickPresenter;
import com.belreren.apps.randomnumber2.ui.lotteryquickpick.LotteryQuickPickPresenter_Factory;
import com.belreren.apps.randomnumber2.ui.main.MainActivity;
import com.belreren.apps.randomnumber2.ui.main.MainActivity_MembersInjector;
import com.belreren.apps.randomnumber2.ui.main.MainPresenter;
import com.belreren.apps.randomnumber2.ui.main.MainPresenter_Factory;
import com.belreren.apps.randomnumber2.ui.numbergenerator.NumberGeneratorActivity;
import com.belreren.apps.randomnumber2.ui.numbergenerator.NumberGeneratorActivity_MembersInjector;
import com.belreren.apps.randomnumber2.ui.numbergenerator.NumberGeneratorPresenter;
import com.belreren.apps.randomnumber2.ui.numbergenerator.NumberGeneratorPresenter_Factory;
import com.belreren.apps.randomnumber2.ui.passwords.PasswordsActivity;
import com.belreren.apps.randomnumber2.ui.passwords.PasswordsActivity_MembersInjector;
import com.belreren.apps.randomnumber2.ui.passwords.PasswordsPresenter;
import com.belreren.apps.randomnumber2.ui.passwords.PasswordsPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNetComponent implements NetComponent {
  /**
   * The presenter providers are not wrapped in DoubleCheck, so this component does not cache
   * presenters between injections.
   */
  private Provider<MainPresenter> mainPresenterProvider;
  private MembersInjector<MainActivity> mainActivityMembersInjector;
  private Provider<NumberGeneratorPresenter> numberGeneratorPresenterProvider;
  private MembersInjector<NumberGeneratorActivity> numberGeneratorActivityMembersInjector;
  private Provider<LotteryQuickPickPresenter> lotteryQuickPickPresenterProvider;
  private MembersInjector<LotteryQuickPickActvivity> lotteryQuickPickActivityMembersInjector;
  /**
   * Memoised by DoubleCheck in initialize, so every ListRandomizerPresenter gets the same instance
   * from this component.
   */
  private Provider<IListRandomizerLocalDataSource> listRandomizerLocalDataSourceProvider;
  private Provider<ListRandomizerPresenter> listRandomizerPresenterProvider;
  private MembersInjector<ListRandomizerActivity> listRandomizerActivityMembersInjector;
  /**
   * Memoised in the same way, and shared by every ItemsPresenter this component provides.
   */
  private Provider<IRandomizerItemLocalDataSource> randomizerItemLocalDataSourceProvider;
  private Provider<ItemsPresenter> itemsPresenterProvider;
  private MembersInjector<ItemsActivity> itemsActivityMembersInjector;
  private Provider<PasswordsPresenter> passwordsPresenterProvider;
  private MembersInjector<PasswordsActivity> passwordsActivityMembersInjector;

  private DaggerNetComponent(Builder builder) {  
    // The assert only runs when Java assertions are enabled. build already guarantees a non-null
    // builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters: each injector is built from a provider field that must already be assigned. For
   * example, listRandomizerPresenterProvider needs listRandomizerLocalDataSourceProvider first, or
   * it would capture null.
   */
  private void initialize(final Builder builder) {  
    // A no-op members injector means the presenter gets no field injection beyond its constructor
    // arguments.
    this.mainPresenterProvider = MainPresenter_Factory.create(MembersInjectors.<MainPresenter>noOp());
    this.mainActivityMembersInjector = MainActivity_MembersInjector.create(mainPresenterProvider);
    this.numberGeneratorPresenterProvider = NumberGeneratorPresenter_Factory.create(MembersInjectors.<NumberGeneratorPresenter>noOp());
    this.numberGeneratorActivityMembersInjector = NumberGeneratorActivity_MembersInjector.create(numberGeneratorPresenterProvider);
    this.lotteryQuickPickPresenterProvider = LotteryQuickPickPresenter_Factory.create(MembersInjectors.<LotteryQuickPickPresenter>noOp());
    this.lotteryQuickPickActivityMembersInjector = LotteryQuickPickActvivity_MembersInjector.create(lotteryQuickPickPresenterProvider);
    // DoubleCheck.provider creates the data source on the first get and returns that same instance
    // afterwards.
    this.listRandomizerLocalDataSourceProvider = DoubleCheck.provider(AppModule_ProvidesListRandomizerLocalDataSourceFactory.create(builder.appModule));
    // This presenter takes the shared list data source as a constructor dependency. The other
    // presenters here take none.
    this.listRandomizerPresenterProvider = ListRandomizerPresenter_Factory.create(MembersInjectors.<ListRandomizerPresenter>noOp(), listRandomizerLocalDataSourceProvider);
    this.listRandomizerActivityMembersInjector = ListRandomizerActivity_MembersInjector.create(listRandomizerPresenterProvider);
    // Reads the same AppModule, which build has checked is non-null.
    this.randomizerItemLocalDataSourceProvider = DoubleCheck.provider(AppModule_ProvidesRandomizerItemLocalDataSourceFactory.create(builder.appModule));
    this.itemsPresenterProvider = ItemsPresenter_Factory.create(MembersInjectors.<ItemsPresenter>noOp(), randomizerItemLocalDataSourceProvider);
    this.itemsActivityMembersInjector = ItemsActivity_MembersInjector.create(itemsPresenterProvider);
    this.passwordsPresenterProvider = PasswordsPresenter_Factory.create(MembersInjectors.<PasswordsPresenter>noOp());
    this.passwordsActivityMembersInjector = PasswordsActivity_MembersInjector.create(passwordsPresenterProvider);
  }

  @Override
  public void inject(ItemsActivity itemsActivity) {  
    // Fills the activity's injected fields, including its presenter. The activity calls this
    // itself, typically from onCreate.
    itemsActivityMembersInjector.injectMembers(itemsActivity);
  }

  @Override
  public void inject(ListRandomizerActivity listRandomizerActivity) {  
    listRandomizerActivityMembersInjector.injectMembers(listRandomizerActivity);
  }

  @Override
  public void inject(LotteryQuickPickActvivity lotteryQuickPickActvivity) {  
    lotteryQuickPickActivityMembersInjector.injectMembers(lotteryQuickPickActvivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {  
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  @Override
  public void inject(NumberGeneratorActivity numberGeneratorActivity) {  
    numberGeneratorActivityMembersInjector.injectMembers(numberGeneratorActivity);
  }

  @Override
  public void inject(PasswordsActivity passwordsActivity) {  
    passwordsActivityMembersInjector.injectMembers(passwordsActivity);
  }

  /**
   * setAppModule must be called before build. setNetModule may be called or skipped with no effect
   * on the result.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {  
    }

    public Builder setAppModule(AppModule appModule) {  
      // A null module throws NullPointerException here rather than failing later in build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder setNetModule(NetModule netModule) {  
      // Still rejects null, even though the module is then dropped.
      Preconditions.checkNotNull(netModule);
      return this;
    }

    public NetComponent build() {  
      // Fails fast, so initialize never sees a missing AppModule.
      if(appModule == null) {  
        throw new IllegalStateException(com.belreren.apps.randomnumber2.dagger.module.AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerNetComponent(this);
    }
  }
}
