/*
 * Looks up PutPhoneActivity's phone label, code input, get-code label and two password inputs by
 * id. It routes taps on the submit button and the two show-password toggles to the activity's
 * single onClick. unbind nulls the five fields and removes the three listeners. Those views are
 * kept in private fields here because the activity has no fields for them.
 */
package com.business.sjds.module.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class PutPhoneActivity_ViewBinding implements Unbinder {
    private PutPhoneActivity target;

    private View tvSubmitView;
    private View showPasswordView;
    private View showConfirmPasswordView;

    public PutPhoneActivity_ViewBinding(PutPhoneActivity target) {
        // The decor view is the root, so this only works after the activity has set its layout.
        this(target, target.getWindow().getDecorView());
    }

    public PutPhoneActivity_ViewBinding(final PutPhoneActivity target, View source) {
        this.target = target;

        View view;
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
        // Field and id names differ here: R.id.etCode fills mEtCode, and R.id.tvGetCode fills
        // mTvGetCode.
        target.mEtCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'mEtCode'", EditText.class);
        target.mTvGetCode = Utils.findRequiredViewAsType(source, R.id.tvGetCode, "field 'mTvGetCode'", TextView.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
        target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.etConfirmPassword, "field 'etConfirmPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
        tvSubmitView = view;
        // Each handler passes the tapped view, so onClick must branch on its id to tell submit
        // apart from the two toggles. Taps arriving before the main thread runs again are dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The id here is lower-case showpassword, unlike showConfirmPassword below.
        view = Utils.findRequiredView(source, R.id.showpassword, "method 'onClick'");
        showPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.showConfirmPassword, "method 'onClick'");
        showConfirmPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        PutPhoneActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A second call throws at the check above because target is already null.
        this.target = null;

        target.tvPhone = null;
        target.mEtCode = null;
        target.mTvGetCode = null;
        target.etPassword = null;
        target.etConfirmPassword = null;

        // Detaching the listeners drops the views' references to the activity.
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
        showPasswordView.setOnClickListener(null);
        showPasswordView = null;
        showConfirmPasswordView.setOnClickListener(null);
        showConfirmPasswordView = null;
    }
}
