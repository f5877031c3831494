/*
 * Takes an amount typed into etContent and, on submit, opens the transfer confirmation screen with
 * that amount converted by ConvertUtil.stringMoney2Long. The submit button is enabled only while
 * the typed text converts to a non-zero value.
 */
package com.business.sjds.module.user.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;

public class TransferGoodsFragment extends BaseFragment {


    @BindView(R2.id.etContent)
    EditText etContent;
    @BindView(R2.id.tvSubmit)
    TextView tvSubmit;

    public static Fragment newInstance() {
        TransferGoodsFragment createAccountsFragment = new TransferGoodsFragment();
        // An empty arguments Bundle is attached; no values are passed in.
        createAccountsFragment.setArguments(new Bundle());
        return createAccountsFragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_transfer_goods;
    }


    @Override
    protected void initView() {


        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-evaluated on every edit: the button is off whenever the parsed amount is 0
                // and on for any other value. Until the first edit, the button keeps the state the
                // layout gave it.
                if (ConvertUtil.stringMoney2Long(s.toString()) == 0) {
                    tvSubmit.setEnabled(false);
                } else {
                    tvSubmit.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick(R2.id.tvSubmit)
    protected void setTvSubmit() {
        // The text is converted again here rather than reused from the watcher. The remaining
        // arguments 0, null and -1 are passed as fixed values.
        JumpUtil.setTransferConfirmation(getContext(),ConvertUtil.stringMoney2Long(etContent.getText().toString()),0,null,-1);
    }

    @Override
    protected void initData() {

    }
}
