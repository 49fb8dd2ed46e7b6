/*
 * Generic full-window dialog fragment that holds one value of type T and a swappable content area.
 * onCreateView inflates the shared quick_dialog layout and binds its views, and onActivityCreated
 * then wires the OK and close buttons. OK runs confirm, which notifies the value listener before
 * dismissing. Subclasses put their own UI in through setContent once the views are bound, and they
 * may override getValue to compute the value.
 */
package com.belreren.apps.randomnumber2.ui.views.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belreren.apps.randomnumber2.R;

import timber.log.Timber;

public class BaseQuickDialog<T> extends DialogFragment {
    /**
     * Package-visible so subclasses in this package read and write it directly; null until
     * setValue is called.
     */
    T value;

    @BindView(R.id.close_button)
    View btnClose;
    @BindView(R.id.ok_button)
    View btnOk;
    @BindView(R.id.ln_addition)
    LinearLayout lnAddition;
    @BindView(R.id.content)
    LinearLayout lnContent;

    // user interaction:
    final void onOkClick(View view) {
        confirm();
    }

    final void onCloseClick(View view) {
        dismiss();
    }

    /**
     * The listener is told first, while the dialog's views still exist, and the dialog is
     * dismissed only after that.
     */
    protected void confirm() {
        notifyValueChange();
        dismiss();
    }

    // others:
    public void setContent(View view) {
        // Clears the old content first, so the area always holds one view. It needs lnContent to
        // be bound, which is true only after onCreateView.
        lnContent.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        lnContent.addView(view, layoutParams);
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        valueChangeListener = listener;
    }

    public void setValue(T value) {
        this.value = value;
    }

    protected void notifyValueChange() {
        // The getValue() call here runs even if nothing is logged. In QuickTextDialog it copies
        // the edit text into value, so the listener below receives the typed text, not the text
        // set earlier.
        Timber.d(getClass().getName() + " ... notifyValueChange: " + getValue());

        if (valueChangeListener != null)
            valueChangeListener.onValueChanged(this, value);
    }

    public T getValue() {
        return value;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Done here and not in onCreate because the buttons are bound only after onCreateView,
        // which runs before this.
        btnClose.setOnClickListener(view -> onCloseClick(view));
        btnOk.setOnClickListener(view -> onOkClick(view));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.QuickInputDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.quick_dialog, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    // lifecycle:
    @Override
    public void onDismiss(DialogInterface di) {
        // The dismiss listener runs before the fragment's own dismiss handling.
        if (dismissListener != null) {
            dismissListener.onDismissed();
        }
        super.onDismiss(di);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Touches outside do not close the dialog, so it closes only through its buttons or code.
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The window fills the screen with a transparent background, which leaves all visible
            // framing to the quick_dialog layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    // fields:
    OnDismissListener dismissListener;
    OnValueChangeListener valueChangeListener;


    // inner classes:
    public interface OnDismissListener {
        void onDismissed();
    }

    public interface OnValueChangeListener {
        /**
         * The value arrives as Object, so listeners cast it to the type the dialog holds.
         */
        void onValueChanged(BaseQuickDialog dialog, Object value);
    }
}
