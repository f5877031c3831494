/*
 * Collects a bank card's details: a bank chosen from a server list, province and city, branch,
 * account number, reserved phone, and a card photo that is uploaded and shown in AlonePictureView.
 * When an accountBankId extra is present, initData preloads the stored account. It then resolves
 * the province and city names from the full address tree. Every input path ends in setR, which
 * enables submit once all required fields are filled. Submitting copies the form into an
 * AccountBank and hands it on through JumpUtil.setBankCardAuthenticationIfo.
 */
package com.business.sjds.module.bank;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.AccountBank;
import com.business.sjds.entity.user.AddressChildren;
import com.business.sjds.entity.user.Bank;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.uitl.address.AddressUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.AlonePictureView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

public class AddBankCardActivity extends BaseActivity {
    @BindView(6775)
    TextView tvBank;
    @BindView(5400)
    SimpleDraweeView ivCard;
    @BindView(5132)
    EditText etBankBranch;
    @BindView(6746)
    TextView tvAddress;
    @BindView(5560)
    AlonePictureView llAlonePictureView;
    @BindView(5125)
    EditText etAccountNumber;
    @BindView(7049)
    TextView tvSubmit;
    String frontImage;
    /**
     * initView overwrites this with getStringExtra, which gives null when the extra is absent.
     * initData treats null and empty alike through TextUtils.isEmpty.
     */
    String accountBankId = "";
    @BindView(5167)
    EditText etPhone;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_add_bank_card;
    }

    @Override
    protected void initView() {
        accountBankId = getIntent().getStringExtra("accountBankId");
        showHeader("添加银行卡", true);
        llAlonePictureView.setSrcDefault(R.drawable.img_add_card);
        // With no picture yet, a tap opens the image picker with request code 1, which
        // onActivityResult listens for. With a picture already set, a tap shows it full size
        // instead.
        llAlonePictureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(llAlonePictureView.getUrl()))
                    JumpUtil.selectImage(baseActivity, 1, 0);
                else {
                    PictureDisplay pictureDisplay = new PictureDisplay(llAlonePictureView.getUrl(), 0);
                    pictureDisplay.show(getSupportFragmentManager(), "");
                }
            }
        });
        // Deleting the picture reruns setR, so the submit state follows the picture's URL.
        llAlonePictureView.setSetDelete(new AlonePictureView.setDelete() {
            @Override
            public void setDelete() {
                setR();
            }
        });
        // One watcher is shared by the three edit fields, so any keystroke in them reruns setR.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setR();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        etAccountNumber.addTextChangedListener(textWatcher);
        etPhone.addTextChangedListener(textWatcher);
        etBankBranch.addTextChangedListener(textWatcher);

    }

    @Override
    protected void initData() {
        // Only an existing account is loaded; for a new card the form starts empty.
        if (!TextUtils.isEmpty(accountBankId))
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getAccount(accountBankId), new BaseRequestListener<AccountBank>(baseActivity) {
                @Override
                protected void onS(AccountBank result) {
                    super.onS(result);
                    etAccountNumber.setText(result.accountNumber);
                    etBankBranch.setText(result.bankBranch);
                    tvBank.setText(result.bankName);
                    // bank is rebuilt from the stored account, so setR and setSubmit see a
                    // selected bank without the picker ever being opened.
                    bank = new Bank();
                    bank.bankId = result.accountBankId;
                    bank.bankName = result.bankName;
                    bank.icon = result.bankIcon;
                    bankProvinceId = result.bankProvinceId;
                    bankCityId = result.bankCityId;
                    bankProvinceId = result.bankProvinceId;
                    llAlonePictureView.setIvCard(result.bankImage);
                    etPhone.setText(result.bankReservedPhone);

                    // Only province and city ids come with the account. The text for tvAddress is
                    // found by walking the provinces, then the matching province's children, for
                    // those ids.
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getAddressAll(), new BaseRequestListener<List<AddressChildren>>() {
                        @Override
                        protected void onS(List<AddressChildren> result1) {
                            super.onS(result1);
                            for (AddressChildren addressChildren1 : result1) {
                                if (addressChildren1.id.equals(result.bankProvinceId)) {
                                    for (AddressChildren addressChildren2 : addressChildren1.children) {
                                        if (addressChildren2.id.equals(result.bankCityId)) {
                                            // Names are joined with no separator, so province "A"
                                            // and city "B" show as "AB".
                                            tvAddress.setText(addressChildren1.name + addressChildren2.name);
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            });

    }

    /**
     * accountBank stays null until the first submit creates it. Later submits reuse and overwrite
     * that same object.
     */
    AccountBank accountBank;
    /**
     * Set by the bank picker or by the preload. setSubmit reads it and relies on setR having
     * required it.
     */
    Bank bank;
    String bankProvinceId, bankCityId;

    @OnClick(R2.id.tvBank)
    protected void setBank() {
        // The bank list is fetched on every tap. The picker shows the names in the order returned,
        // so options1 indexes straight into result.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getBanks(), new BaseRequestListener<List<Bank>>(baseActivity) {
            @Override
            protected void onS(List<Bank> result) {
                super.onS(result);
                List<String> banks = new ArrayList<>();
                for (Bank b : result) {
                    banks.add(b.bankName);
                }
                UiView.getOptionsPickerView(baseActivity, banks, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        bank = result.get(options1);
                        tvBank.setText(bank.bankName);
                        setR();
                    }
                }).show();
            }
        });

    }

    @OnClick(R2.id.tvAddress)
    protected void setAddress() {
        // Only the first two selected levels are kept; any third level, siteList and siteId are
        // ignored.
        AddressUtils.ShowGN(baseActivity, 2, new AddressUtils.AddressGNListener() {
            @Override
            public void setOptionsSelect(AddressChildren addressChildren1, AddressChildren addressChildren2, AddressChildren addressChildren3, List<AddressChildren> siteList, String siteId) {
                // A province without cities gives no city, and the bank needs one.
                if (addressChildren2 == null) {
                    return;
                }
                bankProvinceId = addressChildren1.id;
                bankCityId = addressChildren2.id;
                tvAddress.setText(String.format("%s%s", addressChildren1.name, addressChildren2.name));
                setR();
            }
        });
    }

    /**
     * The card image opens the same picker with request code 1, so both routes to a picture end in
     * onActivityResult.
     */
    @OnClick(R2.id.ivCard)
    protected void setCardPic() {
        JumpUtil.selectImage(baseActivity, 1, 0);
    }

    @OnClick(R2.id.tvSubmit)
    protected void setSubmit() {
        if (accountBank == null) {
            accountBank = new AccountBank();
            // accountId is copied from accountBankId. The next screen creates a new account when
            // it is empty and updates the existing one otherwise.
            accountBank.accountId = accountBankId;
            accountBank.accountType = 1;
        }
        // Text fields are trimmed here, matching the trimmed checks in setR.
        accountBank.accountNumber = etAccountNumber.getText().toString().trim();
        accountBank.bankBranch = etBankBranch.getText().toString().trim();
        accountBank.bankProvinceId = bankProvinceId;
        accountBank.bankCityId = bankCityId;
        accountBank.accountBankId = bank.bankId;
        accountBank.bankIcon = bank.icon;
        accountBank.bankName = bank.bankName;
        accountBank.bankImage = llAlonePictureView.getUrl();
        accountBank.bankReservedPhone = etPhone.getText().toString().trim();
        JumpUtil.setBankCardAuthenticationIfo(baseActivity, accountBank);
      }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 1 that carry data are handled. Each picked URI is uploaded
        // separately and becomes the card picture when its upload succeeds. With several URIs, the
        // last upload to finish is the one kept.
        if (requestCode == 1 && data != null) {
            for (Uri uri : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse result) {
                        super.onS(result);
                        llAlonePictureView.setIvCard(result.url);
                        frontImage = result.url;
                        setR();
                    }
                });
            }
        }
    }

    /**
     * Enables submit only when the account number, bank, province, branch, phone and picture URL
     * are all present. The text fields are trimmed first, so whitespace alone counts as empty.
     * bankCityId is not checked, but setAddress always sets it together with bankProvinceId.
     */
    public void setR() {
        tvSubmit.setEnabled(!TextUtils.isEmpty(etAccountNumber.getText().toString().trim())
                && bank != null && !TextUtils.isEmpty(bankProvinceId)
                && !TextUtils.isEmpty(etBankBranch.getText().toString().trim())
                && !TextUtils.isEmpty(etPhone.getText().toString().trim())
                && !TextUtils.isEmpty(llAlonePictureView.getUrl()));
    }
}
