/*
 * Butter Knife binding for PasswordsActivity. The constructor finds each annotated view inside the
 * source view and assigns it to the activity's field. It wires the generate, copy and share
 * buttons to the matching activity methods. The button views are kept here so unbind can detach
 * their listeners. unbind then nulls every bound field and the target, so it can run only once.
 */
package com.belreren.apps.randomnumber2.ui.passwords;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belreren.apps.randomnumber2.R;

import me.grantland.widget.AutofitTextView;

public class PasswordsActivity_ViewBinding<T extends PasswordsActivity> implements Unbinder {
  protected T target;

  /**
   * These button references exist only so unbind can remove the click listeners attached in the
   * constructor.
   */
  private View btnGenerate;

  private View btnCopy;

  private View btnShare;

  public PasswordsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, and its message names the field, for example 'tvPassResult'.
    target.tvPassResult = Utils.findRequiredViewAsType(source, R.id.tv_passwords_result, "field 'tvPassResult'", AutofitTextView.class);
    target.spLength = Utils.findRequiredViewAsType(source, R.id.sp_password_length, "field 'spLength'", Spinner.class);
    target.ckCharUppercase = Utils.findRequiredViewAsType(source, R.id.ck_char_uppercase, "field 'ckCharUppercase'", CheckBox.class);
    target.ckCharLowercase = Utils.findRequiredViewAsType(source, R.id.ck_char_lowcase, "field 'ckCharLowercase'", CheckBox.class);
    target.ckCharNumber = Utils.findRequiredViewAsType(source, R.id.ck_number, "field 'ckCharNumber'", CheckBox.class);
    target.ckCharSpecial = Utils.findRequiredViewAsType(source, R.id.ck_special_char, "field 'ckCharSpecial'", CheckBox.class);
    target.llHeaderTool = Utils.findRequiredViewAsType(source, R.id.ll_header_tool, "field 'llHeaderTool'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_generate, "method 'generatePassword'");
    btnGenerate = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double press does not
    // generate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.generatePassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy, "method 'doCopyToClipboard'");
    btnCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doCopyToClipboard();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'shareToPublic'");
    btnShare = view;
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
    // The target is nulled at the end, so a second unbind call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvPassResult = null;
    target.spLength = null;
    target.ckCharUppercase = null;
    target.ckCharLowercase = null;
    target.ckCharNumber = null;
    target.ckCharSpecial = null;
    target.llHeaderTool = null;

    // Removing the listeners drops the anonymous classes' references to the activity, letting it
    // be collected after unbinding.
    btnGenerate.setOnClickListener(null);
    btnGenerate = null;
    btnCopy.setOnClickListener(null);
    btnCopy = null;
    btnShare.setOnClickListener(null);
    btnShare = null;

    this.target = null;
  }
}
