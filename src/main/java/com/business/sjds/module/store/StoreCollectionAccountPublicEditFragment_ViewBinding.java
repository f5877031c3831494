/*
 * Butter Knife view binding for StoreCollectionAccountPublicEditFragment. The constructor looks up
 * each view by resource id, casts it and assigns it to the matching fragment field. It also
 * attaches debounced click listeners that call setMerchantType and setSign. unbind clears those
 * fields and listeners, and it may run only once.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.uitl.iv.PicAndVideoView;
import com.business.sjds.view.IdentityImageView;

public class StoreCollectionAccountPublicEditFragment_ViewBinding implements Unbinder {
    private StoreCollectionAccountPublicEditFragment target;

    /**
     * Kept so unbind can remove the listener set on the merchant-type view.
     */
    private View viewMerchantType;

    /**
     * Kept so unbind can remove the listener set on the action button.
     */
    private View viewSign;

    public StoreCollectionAccountPublicEditFragment_ViewBinding(
            final StoreCollectionAccountPublicEditFragment target, View source) {
        this.target = target;

        View view;
        // Butter Knife's findRequired methods fail with the given description when a view id is
        // absent from the inflated layout, so every one of these ids must exist in the layout.
        target.etMerchantName = Utils.findRequiredViewAsType(source, R.id.etMerchantName, "field 'etMerchantName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tvMerchantType, "field 'tvMerchantType' and method 'setMerchantType'");
        target.tvMerchantType = Utils.castView(view, R.id.tvMerchantType, "field 'tvMerchantType'", TextView.class);
        viewMerchantType = view;
        // The debouncing listener ignores a click that arrives while another click is still being
        // handled, so a fast double tap triggers the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setMerchantType();
            }
        });
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUserName'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
        target.etLegalUserName = Utils.findRequiredViewAsType(source, R.id.etLegalUserName, "field 'etLegalUserName'", EditText.class);
        target.etLegalPhone = Utils.findRequiredViewAsType(source, R.id.etLegalPhone, "field 'etLegalPhone'", EditText.class);
        target.etLegalIdCard = Utils.findRequiredViewAsType(source, R.id.etLegalIdCard, "field 'etLegalIdCard'", EditText.class);
        target.etLicenseNo = Utils.findRequiredViewAsType(source, R.id.etLicenseNo, "field 'etLicenseNo'", EditText.class);
        target.etBankAccount = Utils.findRequiredViewAsType(source, R.id.etBankAccount, "field 'etBankAccount'", EditText.class);
        target.etBankChannelNo = Utils.findRequiredViewAsType(source, R.id.etBankChannelNo, "field 'etBankChannelNo'", EditText.class);
        target.identityImageView = Utils.findRequiredViewAsType(source, R.id.identityImageView, "field 'identityImageView'", IdentityImageView.class);
        target.businessImage = Utils.findRequiredViewAsType(source, R.id.businessImage, "field 'businessImage'", PicAndVideoView.class);
        target.licenseImage = Utils.findRequiredViewAsType(source, R.id.licenseImage, "field 'licenseImage'", PicAndVideoView.class);
        view = Utils.findRequiredView(source, R.id.butSign, "field 'butSign' and method 'setSign'");
        target.butSign = Utils.castView(view, R.id.butSign, "field 'butSign'", TextView.class);
        viewSign = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setSign();
            }
        });
        target.llReason = Utils.findRequiredViewAsType(source, R.id.llReason, "field 'llReason'", LinearLayout.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    }

    @Override
    public void unbind() {
        StoreCollectionAccountPublicEditFragment target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etMerchantName = null;
        target.tvMerchantType = null;
        target.etUserName = null;
        target.etPhone = null;
        target.etLegalUserName = null;
        target.etLegalPhone = null;
        target.etLegalIdCard = null;
        target.etLicenseNo = null;
        target.etBankAccount = null;
        target.etBankChannelNo = null;
        target.identityImageView = null;
        target.businessImage = null;
        target.licenseImage = null;
        target.butSign = null;
        target.llReason = null;
        target.tvReason = null;

        // Listeners are detached so the views stop referring back to the fragment after unbinding.
        viewMerchantType.setOnClickListener(null);
        viewMerchantType = null;
        viewSign.setOnClickListener(null);
        viewSign = null;
    }
}
