/*
 * Declares which activities the app's dependency graph can inject; each screen passes itself to
 * the inject overload for its own type. RNApplication builds one implementation and exposes it to
 * all screens.
 */
package com.belreren.apps.randomnumber2.dagger.component;

import com.belreren.apps.randomnumber2.ui.listrandomizer.ItemsActivity;
import com.belreren.apps.randomnumber2.ui.listrandomizer.ListRandomizerActivity;
import com.belreren.apps.randomnumber2.ui.lotteryquickpick.LotteryQuickPickActvivity;
import com.belreren.apps.randomnumber2.ui.main.MainActivity;
import com.belreren.apps.randomnumber2.ui.numbergenerator.NumberGeneratorActivity;
import com.belreren.apps.randomnumber2.ui.passwords.PasswordsActivity;

public interface NetComponent {

  /**
   * Overloads are chosen by the argument's static type, so each activity must pass itself typed as
   * its own class.
   */
  void inject(ItemsActivity itemsActivity);
  void inject(ListRandomizerActivity listRandomizerActivity);
  void inject(LotteryQuickPickActvivity lotteryQuickPickActvivity);
  void inject(MainActivity mainActivity);
  void inject(NumberGeneratorActivity numberGeneratorActivity);
  void inject(PasswordsActivity passwordsActivity);

}
