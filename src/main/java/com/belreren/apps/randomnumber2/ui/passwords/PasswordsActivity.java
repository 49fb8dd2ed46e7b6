/*
 * Password generator screen. setupViews restores the length and character-class options saved in
 * Hawk. Generate passes them to PasswordsPresenter, whose showResult fills the text and reveals
 * the copy/share toolbar. Copy, by button or by double-tapping the result, and share act only
 * while that toolbar is visible, which means after a first result. onStop writes the options back.
 * The presenter is injected before super.onCreate, and views are bound after setContentView.
 */
package com.belreren.apps.randomnumber2.ui.passwords;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.base.RNActivity;
import com.belreren.apps.randomnumber2.base.RNPresenter;
import com.belreren.apps.randomnumber2.common.PreferenceSettings;
import com.belreren.apps.randomnumber2.ui.views.listener.OnDoubleClickListener;
import com.belreren.apps.randomnumber2.utils.ActivityUtils;
import com.orhanobut.hawk.Hawk;

import me.grantland.widget.AutofitHelper;
import me.grantland.widget.AutofitTextView;

public class PasswordsActivity extends RNActivity implements Passwords.View {
    @Inject
    PasswordsPresenter presenter;

    @BindView(R.id.tv_passwords_result)
    AutofitTextView tvPassResult;
    @BindView(R.id.sp_password_length)
    Spinner spLength;
    @BindView(R.id.ck_char_uppercase)
    CheckBox ckCharUppercase;
    @BindView(R.id.ck_char_lowcase)
    CheckBox ckCharLowercase;
    @BindView(R.id.ck_number)
    CheckBox ckCharNumber;
    @BindView(R.id.ck_special_char)
    CheckBox ckCharSpecial;
    @BindView(R.id.ll_header_tool)
    LinearLayout llHeaderTool;

    /**
     * Convenience launcher, so callers need not build the Intent themselves.
     */
    public static void start(Activity callingActivity) {
        Intent intent = new Intent(callingActivity, PasswordsActivity.class);
        callingActivity.startActivity(intent);
    }

    @Override
    public RNPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showResult(String result) {
        tvPassResult.setText(result);
        llHeaderTool.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Takes a string resource id, not text, and resolves it with getString.
     */
    public void showToast(int str) {
        Toast.makeText(this, getString(str), Toast.LENGTH_LONG).show();
    }

    private void setupViews() {
        AutofitHelper.create(tvPassResult);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.pass_length, R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        spLength.setAdapter(adapter);

        boolean hasUpperCase = Hawk.get("pass_contains_char_uppercase", true);
        ckCharUppercase.setChecked(hasUpperCase);
        boolean hasLowerCase = Hawk.get("pass_contains_char_lowercase", true);
        ckCharLowercase.setChecked(hasLowerCase);
        boolean hasNumber = Hawk.get("pass_contains_char_number", true);
        ckCharNumber.setChecked(hasNumber);
        boolean hasSpecial = Hawk.get("pass_contains_char_special", true);
        ckCharSpecial.setChecked(hasSpecial);

        // The stored value is a spinner position, not a character count. The default 9 selects the
        // tenth entry. A saved position outside the adapter's range is ignored, and the spinner
        // keeps its initial selection.
        int length = Hawk.get("pass_length", 9);
        if(length >=0 && length <adapter.getCount() ){
            spLength.setSelection(length);
        }

        // A double tap on the result does the same as the copy button, including the visibility
        // check.
        tvPassResult.setOnClickListener(new OnDoubleClickListener.SimpleDoubleClickListener() {
            @Override
            public void onDoubleClick(android.view.View v) {
                doCopyToClipboard();
            }
        });

    }

    @OnClick(R.id.btn_copy)
    public void doCopyToClipboard(){
        // Toolbar visibility marks that a password has been shown, so nothing is copied before the
        // first generation.
        if(llHeaderTool.getVisibility() == android.view.View.VISIBLE) {
            String txtResult = String.valueOf(tvPassResult.getText());
            copyToClipboard(txtResult);
            showToast(R.string.copied_to_clipboard);
        }
    }

    @OnClick(R.id.btn_generate)
    public void generatePassword() {
        PreferenceSettings.incrementClickCount(this);
        // The spinner position is zero-based, so one is added: position 0 requests length 1, and
        // position 9 requests length 10.
        presenter.generatePassword((spLength.getSelectedItemPosition() + 1), ckCharUppercase.isChecked(), ckCharLowercase.isChecked(),
                ckCharNumber.isChecked(), ckCharSpecial.isChecked());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so presenter is already set if the base class
        // calls getPresenter during its own onCreate.
        getApp().getNetComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passwords_generator);
        // Must follow setContentView, since the bound views come from that layout; setupViews
        // needs them bound.
        ButterKnife.bind(this);
        setupViews();
    }

    @Override
    public void onStop() {
        // Saved in onStop so the options last across launches; this stores the position that
        // setupViews reads back.
        Hawk.put("pass_length", spLength.getSelectedItemPosition());
        Hawk.put("pass_contains_char_uppercase", ckCharUppercase.isChecked());
        Hawk.put("pass_contains_char_lowercase", ckCharLowercase.isChecked());
        Hawk.put("pass_contains_char_number", ckCharNumber.isChecked());
        Hawk.put("pass_contains_char_special", ckCharSpecial.isChecked());
        super.onStop();
    }

    @OnClick(R.id.btn_share)
    public void shareToPublic() {
        // Same guard as copying: nothing is shared until a password has been shown.
        if (llHeaderTool.getVisibility() == android.view.View.VISIBLE)
            ActivityUtils.shareText(this, String.valueOf(tvPassResult.getText()));
    }

}
