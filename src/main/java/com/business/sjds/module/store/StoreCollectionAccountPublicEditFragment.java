/*
 * Shows a store collection-account form that either loads an existing account or starts a new
 * application, then submits it. When accountId is set, initData fetches the account, fills every
 * field and calls setKJ. setKJ uses activityType and the account's status and contract fields to
 * pick the action button's label, lock or unlock the inputs, and post the page title. With no
 * accountId, initData only pre-fills the legal-representative fields from the store details.
 * Uploaded images come back through onEventMessage. setSign branches on the button label and
 * shared state (storeAccount, merchantType, accountId), then either switches to edit mode, opens
 * the contract page, or validates and posts apply/update.
 */
package com.business.sjds.module.store;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.dialog.ValueBqDialog;
import com.bq.dialog.entity.ValueBq;
import com.bq.entity.MemberStoreInfoQuery;
import com.bq.entity.StoreAccount;
import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.iv.PicAndVideoView;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.IdentityImageView;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.vector.update_app.utils.DrawableUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class StoreCollectionAccountPublicEditFragment extends BaseFragment {

    @BindView(R2.id.etMerchantName)
    EditText etMerchantName;
    @BindView(R2.id.tvMerchantType)
    TextView tvMerchantType;
    @BindView(R2.id.etUserName)
    EditText etUserName;
    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.etLegalUserName)
    EditText etLegalUserName;
    @BindView(R2.id.etLegalPhone)
    EditText etLegalPhone;
    @BindView(R2.id.etLegalIdCard)
    EditText etLegalIdCard;
    @BindView(R2.id.etLicenseNo)
    EditText etLicenseNo;
    @BindView(R2.id.etBankAccount)
    EditText etBankAccount;
    @BindView(R2.id.etBankChannelNo)
    EditText etBankChannelNo;
    @BindView(R2.id.identityImageView)
    IdentityImageView identityImageView;
    @BindView(R2.id.businessImage)
    PicAndVideoView businessImage;
    @BindView(R2.id.licenseImage)
    PicAndVideoView licenseImage;
    @BindView(R2.id.butSign)
    TextView butSign;


    int activityType = 1;//1编辑 2详情
    @BindView(R2.id.llReason)
    LinearLayout llReason;
    @BindView(R2.id.tvReason)
    TextView tvReason;

    public StoreCollectionAccountPublicEditFragment() {
    }

    /**
     * Values are kept in fields; newInstance also puts them in the arguments Bundle, so a fragment
     * recreated by the system through its no-arg path gets them back.
     */
    public StoreCollectionAccountPublicEditFragment(String accountId, int activityType) {
        this.accountId = accountId;
        this.activityType = activityType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Only the "activityType" key is checked, so a Bundle without it keeps whatever the
        // constructor set, including the field default of 1.
        if (args != null && args.containsKey("activityType")) {
            accountId = args.getString("accountId");
            activityType = args.getInt("activityType");
        }
    }

    /**
     * The Bundle set here carries accountId and activityType, which are also passed through the
     * constructor.
     */
    public static Fragment newInstance(String accountId, int activityType) {
        StoreCollectionAccountPublicEditFragment fragment = new StoreCollectionAccountPublicEditFragment(accountId, activityType);
        // 设置Fragment的参数
        Bundle args = new Bundle();
        // 设置参数
        args.putString("accountId", accountId);
        args.putInt("activityType", activityType);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_collection_account_public_edit;
    }

    @Override
    protected void initView() {
        // The three image widgets get the child fragment manager and host activity for their
        // pickers, and each of the two PicAndVideoView pickers gets its own request code.
        setStartBus();
        LogUtil.longlog("accountId 2 ：" + accountId);
        identityImageView.setIn(getChildFragmentManager(), getActivity());
        businessImage.setSupportFragmentManager(getChildFragmentManager(), getActivity());
        licenseImage.setSupportFragmentManager(getChildFragmentManager(), getActivity());

        licenseImage.setRequestCode_pic(409);
        businessImage.setRequestCode_pic(408);

    }


    /**
     * Empty or null means a new application: initData then loads store details instead of an
     * account, and setSign calls the apply endpoint rather than update.
     */
    String accountId;

    /**
     * 根据状态判断
     */
    private void setKJ(StoreAccount storeAccount) {
        butSign.setVisibility(View.VISIBLE);
        if (activityType == 2 && storeAccount.status == 2) {
            butSign.setText("编辑");
        } else if (activityType == 2 && !TextUtils.isEmpty(accountId) && storeAccount.contractStatus == 0) {
            butSign.setText("签署合同");
        } else if (activityType == 1 && storeAccount.status == 2 && !TextUtils.isEmpty(accountId)) {
            butSign.setText("提交");
        } else {
            butSign.setVisibility(View.GONE);
        }
        LogUtil.longlog("accountId initData 1 ：3");
        EventBusUtils.Post(new EventMessage(Event.StoreAccountTitle, activityType == 2 ? "查看收款账户" : "编辑收款账户"));
        // The reason row is shown only in detail mode for status 2, the same case that offers
        // "编辑".
        llReason.setVisibility(activityType == 2 && storeAccount.status == 2 ? View.VISIBLE : View.GONE);
        tvReason.setText(storeAccount.getReason());
        // Every input, the merchant-type picker arrow and image deletion are enabled only when
        // activityType is not 2; the identity widget instead receives a see-only flag.
        etMerchantName.setEnabled(!(activityType == 2));
        tvMerchantType.setEnabled(!(activityType == 2));
        tvMerchantType.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, !(activityType == 2) ? DrawableUtil.getDrawable(R.drawable.ic_arrow_gray_right) : null, null);
        etLegalUserName.setEnabled(!(activityType == 2));
        etLegalPhone.setEnabled(!(activityType == 2));
        etLicenseNo.setEnabled(!(activityType == 2));
        etBankChannelNo.setEnabled(!(activityType == 2));
        etUserName.setEnabled(!(activityType == 2));
        etPhone.setEnabled(!(activityType == 2));
        etLegalIdCard.setEnabled(!(activityType == 2));
        etBankAccount.setEnabled(!(activityType == 2));
        etPhone.setEnabled(!(activityType == 2));
        identityImageView.setSee(activityType == 2);
        businessImage.setDelete(!(activityType == 2));
        licenseImage.setDelete(!(activityType == 2));
        LogUtil.longlog("accountId initData 1 ：4");

    }


    @Override
    protected void initData() {
        // Both branches load asynchronously; views are filled only in the success callbacks, so
        // the form stays empty if a request fails.
        if (!TextUtils.isEmpty(accountId)) {
            LogUtil.longlog("accountId initData 1 ： 0 " + accountId);
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreAccountInfo(accountId), new BaseRequestListener<StoreAccount>() {
                @Override
                protected void onS(StoreAccount storeAccount) {
                    super.onS(storeAccount);
                    // Kept so setSign can check status and contractStatus and read signContractUrl
                    // later.
                    StoreCollectionAccountPublicEditFragment.this.storeAccount = storeAccount;
                    etMerchantName.setText(storeAccount.merchantName);
                    // Any merchantType other than 2 ends up as ("企业", 1); for example a value of 3
                    // still shows "企业" and submits id 1.
                    merchantType = new ValueBq("企业", 1);
                    switch (storeAccount.merchantType) {
                        case 1:
                            merchantType = new ValueBq("企业", 1);
                            break;
                        case 2:
                            merchantType = new ValueBq("个体工商户", 2);
                            break;
                    }
                    tvMerchantType.setText(merchantType.getName());
                    etLegalUserName.setText(storeAccount.legalUserName);
                    etLegalPhone.setText(storeAccount.legalPhone);
                    etLicenseNo.setText(storeAccount.licenseNo);
                    etBankChannelNo.setText(storeAccount.bankChannelNo);
                    etUserName.setText(storeAccount.userName);
                    etPhone.setText(storeAccount.phone);
                    etLegalIdCard.setText(storeAccount.idCard);
                    etBankAccount.setText(storeAccount.bankAccount);
                    identityImageView.setImgIDZ(storeAccount.identityImageFront);
                    identityImageView.setImgIDF(storeAccount.identityImageReverse);
                    // Made visible here, but setKJ, called at the end of this callback, may hide
                    // it again.
                    butSign.setVisibility(View.VISIBLE);
                    LogUtil.longlog("accountId initData 1 ：1");
                    // Image widgets are set only for non-empty URLs, so an account without a
                    // licence image leaves that picker empty and submission will stop at its
                    // check.
                    if (!TextUtils.isEmpty(storeAccount.tradeLicenceImage))
                        businessImage.setData(new UploadResponse(storeAccount.tradeLicenceImage));

                    if (!TextUtils.isEmpty(storeAccount.openAccountLicenceImage))
                        licenseImage.setData(new UploadResponse(storeAccount.openAccountLicenceImage));
                    LogUtil.longlog("accountId initData 1 ：2");
                    // setKJ runs after all fields are filled, so the enabled/disabled state
                    // applies to populated views.
                    setKJ(storeAccount);
                }

                @Override
                protected void onSE(RequestResult<StoreAccount> result) {
                    super.onSE(result);
                    LogUtil.longlog("accountId initData 1 ：onSE");
                }

                @Override
                protected void onE(Throwable e) {
                    super.onE(e);
                    LogUtil.longlog("accountId initData 1 ：onE");
                }
            });

        } else {
            LogUtil.longlog("accountId initData 3 ：" + accountId);
            //获取门店信息
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreStoreDetail(), new BaseRequestListener<MemberStoreInfoQuery>(getActivity()) {
                @Override
                protected void onS(MemberStoreInfoQuery lastBillRecord) {
                    super.onS(lastBillRecord);
                    // The legal phone comes from the logged-in user's cached profile, not from the
                    // store details, and is empty when no user is cached.
                    etLegalPhone.setText(PreferenceUtil.getUser() != null ? PreferenceUtil.getUser().phone : "");
                    // merchantType is not set in this branch, so a new application must pick a
                    // type in the dialog before setSign passes its first check.
                    etLegalUserName.setText(lastBillRecord.getLegalRepresentative().name);
                    etLegalIdCard.setText(lastBillRecord.getLegalRepresentative().identityCard);
                    identityImageView.setImgIDZ(lastBillRecord.getLegalRepresentative().identityImageFront);
                    identityImageView.setImgIDF(lastBillRecord.getLegalRepresentative().identityImageReverse);
                }
            });


        }
    }

    @Override
    public void onEventMessage(EventMessage eventMessage) {
        super.onEventMessage(eventMessage);
        switch (eventMessage.getEvent()) {
            case imgIDZ:
                UploadResponse imgIDZ = (UploadResponse) eventMessage.getData();
                identityImageView.setImgIDZ(imgIDZ.url);
                break;
            case imgIDF:
                UploadResponse imgIDF = (UploadResponse) eventMessage.getData();
                identityImageView.setImgIDF(imgIDF.url);
                break;
            case licenseImage:
                licenseImage.setData((UploadResponse) eventMessage.getData());
                break;
            case businessImage:
                businessImage.setData((UploadResponse) eventMessage.getData());
                break;
        }


    }

    /**
     * Null until an account loads or the dialog returns a choice; setSign sends its id as
     * "merchantType".
     */
    ValueBq merchantType;

    @OnClick(R2.id.tvMerchantType)
    protected void setMerchantType() {
        // 998 is passed as the dialog's type code; the selected ValueBq replaces merchantType and
        // its name is shown.
        new ValueBqDialog(getActivity(), 998, new ValueBqDialog.onItemClick() {
            @Override
            public void onItemClick(int type, ValueBq valueBq) {
                merchantType = valueBq;
                tvMerchantType.setText(valueBq.getName());
            }
        }).show();
    }

    /**
     * Null until getStoreAccountInfo succeeds, so with no loaded account setSign skips the
     * contract branch and goes straight to validation.
     */
    private StoreAccount storeAccount;

    @OnClick(R2.id.butSign)
    protected void setSign() {
        // Trace: in detail mode with status 2 the label is "编辑"; this sets activityType to 1 and
        // reloads, and setKJ then shows "提交" because status is still 2 and accountId is set.
        if (butSign.getText().toString().equals("编辑")) {
            activityType = 1;
            initData();
            return;
        } else if (storeAccount != null && storeAccount.status == 1 && storeAccount.contractStatus != 1) {
            JumpUtil.setWeb(getActivity(), storeAccount.signContractUrl);
            return;
        }
        // Text inputs are trimmed, so whitespace-only input counts as empty in the checks below.
        String merchantName = etMerchantName.getText().toString().trim();
        String userName = etUserName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String legalUserName = etLegalUserName.getText().toString().trim();
        String legalPhone = etLegalPhone.getText().toString().trim();
        String legalIdCard = etLegalIdCard.getText().toString().trim();
        String licenseNo = etLicenseNo.getText().toString().trim();
        String bankAccount = etBankAccount.getText().toString().trim();
        String bankChannelNo = etBankChannelNo.getText().toString().trim();
        String imgIDZ = identityImageView.getImgIDZ();
        String imgIDF = identityImageView.getImgIDF();
        String tradeLicenceImage = businessImage.getData() == null ? "" : businessImage.getData().url;
        String openAccountLicenceImage = licenseImage.getData() == null ? "" : licenseImage.getData().url;
        // Checks run in on-screen order and stop at the first failure, showing one error toast per
        // tap.
        if (merchantType == null) {
            ToastUtil.error("请选择商户类型");
            return;
        }
        if (TextUtils.isEmpty(merchantName)) {
            ToastUtil.error("商户名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(userName)) {
            ToastUtil.error("业务联系人姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.error("业务联系人手机号不能为空");
            return;
        }

        if (TextUtils.isEmpty(legalUserName)) {
            ToastUtil.error("法人姓名不能为空");
            return;
        }

        if (TextUtils.isEmpty(legalPhone)) {
            ToastUtil.error("法人手机号不能为空");
            return;
        }

        if (TextUtils.isEmpty(legalIdCard)) {
            ToastUtil.error("法人身份证号不能为空");
            return;
        }

        if (TextUtils.isEmpty(licenseNo)) {
            ToastUtil.error("营业执照编号不能为空");
            return;
        }
        if (TextUtils.isEmpty(bankAccount)) {
            ToastUtil.error("银行卡号不能为空");
            return;
        }
        if (TextUtils.isEmpty(bankChannelNo)) {
            ToastUtil.error("联行号不能为空");
            return;
        }
        if (TextUtils.isEmpty(imgIDZ)) {
            ToastUtil.error("身份证正面不能为空");
            return;
        }
        if (TextUtils.isEmpty(imgIDF)) {
            ToastUtil.error("身份证反面不能为空");
            return;
        }
        if (TextUtils.isEmpty(tradeLicenceImage)) {
            ToastUtil.error("营业执照图片不能为空");
            return;
        }
        if (TextUtils.isEmpty(openAccountLicenceImage)) {
            ToastUtil.error("开户许可证图片不能为空");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // accountType is fixed at 2 for this form.
        map.put("accountType", 2);
        map.put("merchantType", merchantType.getId());
        map.put("merchantName", merchantName);
        map.put("userName", userName);
        map.put("phone", phone);
        map.put("legalUserName", legalUserName);
        map.put("legalPhone", legalPhone);
        map.put("idCard", legalIdCard);
        map.put("licenseNo", licenseNo);
        map.put("bankAccount", bankAccount);
        map.put("bankChannelNo", bankChannelNo);
        map.put("identityImageFront", imgIDZ);
        map.put("identityImageReverse", imgIDF);
        map.put("tradeLicenceImage", tradeLicenceImage);
        map.put("openAccountLicenceImage", openAccountLicenceImage);
        Observable<RequestResult<StoreAccount>> requestResultObservable;
        // Choice of endpoint: no accountId means a new application; otherwise accountId is added
        // to the body and the update endpoint is used.
        if (TextUtils.isEmpty(accountId)) {
            requestResultObservable = ApiPublicServer.newInstance().setStoreAccountApply(APIManager.buildJsonBody(map));
        } else {
            map.put("accountId", accountId);
            requestResultObservable = ApiPublicServer.newInstance().setStoreAccountUpdate(APIManager.buildJsonBody(map));
        }
        APIManager.startRequestOrLoading(requestResultObservable, new BaseRequestListener<StoreAccount>(getActivity()) {
            @Override
            protected void onS(StoreAccount storeAccount) {
                super.onS(storeAccount);
                // accountId is updated from the response before the contract page opens and the
                // host activity is finished.
                accountId = storeAccount.accountId;
                if (storeAccount.contractStatus != 1) {
                    JumpUtil.setWeb(getActivity(), storeAccount.signContractUrl);
                }
                getActivity().finish();
            }
        });

    }
}
