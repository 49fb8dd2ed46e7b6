package com.belreren.apps.randomnumber2.ui.lotteryquickpick;

import com.belreren.apps.randomnumber2.base.RNView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface LotteryQuickPick {

  /**
   * showResult marks real numbers as shown; showPreview only fills the placeholder and leaves that
   * state alone.
   */
  interface View extends RNView {
    void showResult(String result);
    void showPreview(String preview);
  }
}
