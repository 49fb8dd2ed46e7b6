/*
 * Runs the random number screen. The user types a lower and upper bound and taps generate; the
 * presenter validates them and calls back with showNumber or showMessage. Drawn numbers appear
 * large and are appended to a horizontal recent list, which the presenter also receives as history
 * when repeats are off. The bounds and the repeat checkbox are stored through Hawk in onStop and
 * restored in setupViews. The shown number can be shared or copied by button or by double tap.
 */
package com.belreren.apps.randomnumber2.ui.numbergenerator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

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

import javax.inject.Inject;

import me.grantland.widget.AutofitHelper;
import me.grantland.widget.AutofitTextView;

public class NumberGeneratorActivity extends RNActivity implements NumberGenerator.View {
    /**
     * Hawk keys. The bounds are kept as strings and the repeat flag as a boolean, so renaming a
     * key drops the saved value.
     */
    private static final String KEY_FROM = "generator_from";
    private static final String KEY_TO = "generator_to";
    private static final String KEY_IS_REPEAT = "is_repeat";

    @Inject NumberGeneratorPresenter presenter;
    @BindView(R.id.id_recent_view) RecyclerView rvRecentView;
    @BindView(R.id.et_max_number) EditText etMaxNumber;
    @BindView(R.id.et_min_number) EditText etMinNumber;
    @BindView(R.id.tv_number) AutofitTextView tvNumber;
    @BindView(R.id.tv_clear_all) TextView tvClearAll;
    @BindView(R.id.cb_is_repeat) CheckBox cbIsRepeat;
    RecentNumberAdapter recentAdapter;
    /**
     * Hold the bound text last restored or saved; they are rewritten on each stop.
     */
    String minValue;
    String maxValue;

    public static void start(Context context) {
        Intent intent = new Intent(context, NumberGeneratorActivity.class);
        context.startActivity(intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        getApp().getNetComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_generator);
        ButterKnife.bind(this);

        // setupViews must follow ButterKnife.bind because it fills the bound views and creates
        // recentAdapter.
        setupViews();
    }

    @Override public RNPresenter getPresenter() {
        return presenter;
    }

    /**
     * recentAdapter is created in setupViews, so this must not be reached before onCreate
     * finishes.
     */
    @Override public void showNumber(int number) {
        tvNumber.setText(String.valueOf(number));

        // Add to recent list of numbers
        recentAdapter.addNumber(number);
        // The whole list is redrawn, and the clear-all link is revealed once at least one number
        // is listed.
        recentAdapter.notifyDataSetChanged();
        tvClearAll.setVisibility(View.VISIBLE);
    }

    @Override public void showMessage(int stringId) {
        Toast.makeText(this, stringId, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.btn_generate)
    public void onGenerate(View view) {
        // Once the recent list holds 200 or more numbers, it is emptied before drawing. With
        // repeats off, the history used to avoid duplicates then starts again.
        if (recentAdapter.getItemCount() >= 200) {
            clearRecentList(view);
        }

        String min = etMinNumber.getText().toString().trim();
        String max = etMaxNumber.getText().toString().trim();
        PreferenceSettings.incrementClickCount(this);
        // Bounds are passed as trimmed text; parsing and range checks happen in the presenter.
        presenter.generateNumber(min, max, cbIsRepeat.isChecked(), recentAdapter.getNumbers());
    }

    @OnClick(R.id.btn_share)
    public void shareToPublic() {
        ActivityUtils.shareText(this, String.valueOf(tvNumber.getText()));
    }

    @OnClick(R.id.btn_copy)
    public void doCopyToClipboard() {
        String numberText = String.valueOf(tvNumber.getText());
        // Copies the shown text as it is and confirms with a short toast.
        copyToClipboard(numberText);
        showMessage(R.string.copied_to_clipboard);
    }

    @OnClick(R.id.tv_clear_all)
    public void clearRecentList(View view) {
        recentAdapter.clear();
        recentAdapter.notifyDataSetChanged();
        // INVISIBLE keeps the link's space in the layout while hiding it.
        tvClearAll.setVisibility(View.INVISIBLE);
    }

    @Override public void onStop() {
        minValue = etMinNumber.getText().toString().trim();
        // An empty field is saved as "0", so the next launch shows 0 rather than the default
        // bounds; any other text is saved unchecked.
        minValue = TextUtils.isEmpty(minValue) ? "0" : minValue;
        Hawk.put(KEY_FROM, minValue);

        maxValue = etMaxNumber.getText().toString().trim();
        maxValue = TextUtils.isEmpty(maxValue) ? "0" : maxValue;
        Hawk.put(KEY_TO, maxValue);

        Hawk.put(KEY_IS_REPEAT, cbIsRepeat.isChecked());
        super.onStop();
    }

    private void setupViews() {
        AutofitHelper.create(tvNumber);
        // With nothing saved, the range defaults to 0 to 100 with repeats allowed.
        minValue = Hawk.get(KEY_FROM, "0");
        maxValue = Hawk.get(KEY_TO, "100");
        etMinNumber.setText(minValue);
        etMaxNumber.setText(maxValue);
        cbIsRepeat.setChecked(Hawk.get(KEY_IS_REPEAT, true));

        recentAdapter = new RecentNumberAdapter();
        // Horizontal layout, so recent numbers run in one scrolling row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);

        rvRecentView.setLayoutManager(layoutManager);
        rvRecentView.setAdapter(recentAdapter);

        // Double click to copy
        tvNumber.setOnClickListener(new OnDoubleClickListener.SimpleDoubleClickListener() {
            @Override public void onDoubleClick(View view) {
                doCopyToClipboard();
            }
        });
    }
}
