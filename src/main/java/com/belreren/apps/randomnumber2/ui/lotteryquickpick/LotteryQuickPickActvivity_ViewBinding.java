/*
 * ButterKnife binding for the activity. The constructor looks up the spinners and the number view
 * by id and assigns them to the activity's fields, then wires the generate, copy and share buttons
 * to their handler methods. unbind clears those fields and listeners. It can run only once,
 * because it nulls target and a second call throws IllegalStateException.
 */
package com.belreren.apps.randomnumber2.ui.lotteryquickpick;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belreren.apps.randomnumber2.R;

import me.grantland.widget.AutofitTextView;

public class LotteryQuickPickActvivity_ViewBinding<T extends LotteryQuickPickActvivity> implements Unbinder {
  protected T target;

  /**
   * The button views are kept so that unbind can remove the click listeners set in the
   * constructor.
   */
  private View generateButton;

  private View copyButton;

  private View shareButton;

  public LotteryQuickPickActvivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The call fails with an exception naming the field if the id is missing from the layout or
    // the view has another type.
    target.mSpTickets = Utils.findRequiredViewAsType(source, R.id.sp_tickets, "field 'mSpTickets'", Spinner.class);
    target.mSpGame = Utils.findRequiredViewAsType(source, R.id.sp_game, "field 'mSpGame'", Spinner.class);
    target.mTvLotteryNumbers = Utils.findRequiredViewAsType(source, R.id.tv_lottery_numbers, "field 'mTvLotteryNumbers'", AutofitTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_generate, "method 'onGenerate'");
    generateButton = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // runs onGenerate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGenerate(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy, "method 'doCopyToClipboard'");
    copyButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doCopyToClipboard();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'shareToPublic'");
    shareButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareToPublic();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSpTickets = null;
    target.mSpGame = null;
    target.mTvLotteryNumbers = null;

    // Clearing the listeners drops the references the buttons hold back to the activity.
    generateButton.setOnClickListener(null);
    generateButton = null;
    copyButton.setOnClickListener(null);
    copyButton = null;
    shareButton.setOnClickListener(null);
    shareButton = null;

    this.target = null;
  }
}
