/*
 * Single-line text input built on BaseQuickDialog. Until onActivityCreated builds the view,
 * setText only stores the string. After that the EditText holds the value, and getValue copies its
 * text back into the value field. The view lives in an ExtendsLinearLayout, whose back-key
 * callback closes the dialog, and any dismiss hides the soft keyboard first.
 */
package com.belreren.apps.randomnumber2.ui.views.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.belreren.apps.randomnumber2.R;
import com.belreren.apps.randomnumber2.ui.views.ExtendsLinearLayout;
import com.belreren.apps.randomnumber2.utils.TextUtils;
import com.belreren.apps.randomnumber2.utils.Utils;

/**
 * Single-line text input dialog whose value is the current edit text contents once its view is
 * built.
 */
public class QuickTextDialog extends BaseQuickDialog {
    ExtendsLinearLayout container;
    EditText editText;
    /**
     * Integer.MAX_VALUE means no practical limit. The limit is applied only when the view is
     * built, so setMaxLength must be called before that.
     */
    int maxLength = Integer.MAX_VALUE;

    final void dismissOnBackKey() {
        dismiss();
    }

    public void setMaxLength(int value) {
        maxLength = value;
    }

    @Override
    public void setValue(Object value) {
        // Casts the value to String, so a value of another type throws ClassCastException.
        setText((String) value);
    }

    public void setText(String text) {
        super.setValue(text);

        // Once the view exists the EditText is updated too, with null shown as an empty field.
        if (editText != null)
            editText.setText(TextUtils.emptyIfNull((String) value));
    }

    @Override
    public Object getValue() {
        return getInputText();
    }

    String readEditText() {
        return editText.getText().toString();
    }

    @Override
    public void dismiss() {
        Utils.hideKeyboard(editText);

        super.dismiss();
    }

    public String getInputText() {
        // Before the view is built, the text that setText stored is the value.
        if (editText != null)
            value = readEditText();
        return (String) value;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        container = (ExtendsLinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.quick_dialog_text, null, false);
        // Back is seen before the input method takes it, so a back release closes the dialog even
        // while the keyboard is open.
        container.setOnBackKeyListener(() -> dismissOnBackKey());

        editText = (EditText) container.findViewById(R.id.edit_text);
        editText.setText(TextUtils.emptyIfNull((String) value));
        // Puts the cursor after the text, for example at 3 for "abc", or at 0 when the value is
        // null.
        editText.setSelection(value != null ? ((String) value).length() : 0);
        // Replaces any filters set in the layout with the single length limit.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

        setContent(container);
        Utils.showKeyboard(getContext());
    }

    @Override
    public void onDestroy() {
        if (container != null) {
            // Clears the callback so a back key reaching the old container cannot dismiss a
            // destroyed fragment.
            container.clearBackKeyListener();
        }

        super.onDestroy();
    }
}
