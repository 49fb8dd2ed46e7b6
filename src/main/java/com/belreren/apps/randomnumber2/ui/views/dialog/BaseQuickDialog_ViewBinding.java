/*
 * Fills a BaseQuickDialog's four view fields from a source view by id and nulls them again on
 * unbind. The lookups come from ButterKnife's Utils, which throws when a required id is absent
 * from the layout.
 */
package com.belreren.apps.randomnumber2.ui.views.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belreren.apps.randomnumber2.R;

public class BaseQuickDialog_ViewBinding<T extends BaseQuickDialog> implements Unbinder {
    protected T target;

    public BaseQuickDialog_ViewBinding(T target, View source) {
        this.target = target;

        target.btnClose = Utils.findRequiredView(source, R.id.close_button, "field 'btnClose'");
        target.btnOk = Utils.findRequiredView(source, R.id.ok_button, "field 'btnOk'");
        target.lnAddition = Utils.findRequiredViewAsType(source, R.id.ln_addition, "field 'lnAddition'", LinearLayout.class);
        target.lnContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'lnContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Unbinding is allowed once; a second call throws because target was nulled the first
        // time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.btnClose = null;
        target.btnOk = null;
        target.lnAddition = null;
        target.lnContent = null;

        // Dropping target lets the dialog be collected and marks this binding as used.
        this.target = null;
    }
}
