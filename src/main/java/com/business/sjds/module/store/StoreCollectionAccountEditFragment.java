/*
 * Form for adding, viewing or editing a store's collection account: holder name, phone, ID number,
 * bank, card number and both ID card photos. With an account id, initData loads the saved account
 * and setKJ sets the button label, reason line, editability and title from activityType and the
 * account's status. Without an id, the form is prefilled from the store's legal representative.
 * Uploaded ID photos arrive later as bus events, and the bank comes from a picker. setSign checks
 * every field, sends an apply or update request, may open the contract-signing page, then closes
 * the host activity.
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

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bq.entity.MemberStoreInfoQuery;
import com.bq.entity.StoreAccount;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.Bank;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.IdentityImageView;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;
import com.vector.update_app.utils.DrawableUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StoreCollectionAccountEditFragment extends BaseFragment {
    @BindView(R.id.etUserName)
    EditText etUserName;
    @BindView(R.id.etPhone)
    EditText etPhone;
    @BindView(R.id.etIdCard)
    EditText etIdCard;
    @BindView(R.id.etBankAccount)
    EditText etBankAccount;
    @BindView(R.id.identityImageView)
    IdentityImageView identityImageView;
    @BindView(R.id.tvBank)
    TextView tvBank;

    @BindView(R.id.butSign)
    TextView butSign;
    @BindView(R.id.llReason)
    LinearLayout llReason;
    @BindView(R.id.tvReason)
    TextView tvReason;

    Bank bank;
    String accountId;
    /**
     * Mode flag: 1 allows editing and 2 is read-only viewing. setSign switches 2 back to 1 when
     * the "编辑" button is pressed.
     */
    int activityType = 1; //1为编辑   2为查看

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_collection_account_edit;
    }

    public StoreCollectionAccountEditFragment() {
    }

    /**
     * The values are kept in fields; newInstance also stores them in the arguments bundle so they
     * survive when the system recreates the fragment.
     */
    public StoreCollectionAccountEditFragment(String accountId, int activityType) {
        this.accountId = accountId;
        this.activityType = activityType;
    }

    /**
     * Preferred factory: onCreate reads the arguments bundle back, so accountId and activityType
     * are restored even when the fragment is rebuilt through the empty constructor.
     */
    public static Fragment newInstance(String accountId, int activityType) {
        Fragment fragment = new StoreCollectionAccountEditFragment(accountId, activityType);
        Bundle args = new Bundle();
        args.putString("accountId", accountId);
        args.putInt("activityType", activityType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The containsKey check keeps the default mode of 1 when the fragment was created without
        // these arguments.
        if (args != null && args.containsKey("activityType")) {
            accountId = args.getString("accountId");
            activityType = args.getInt("activityType");
        }
    }

    @Override
    protected void initView() {
        setStartBus();
        //初始化证件选择
        identityImageView.setIn(getChildFragmentManager(), getActivity());
        identityImageView.setZImg(1635);
        identityImageView.setFImg(1637);
    }

    /**
     * Applies mode-dependent UI to a loaded account. The label cases are checked in order. Viewing
     * a rejected account (status 2) shows "编辑". Viewing an account with an id and an unsigned
     * contract (contractStatus 0) shows the sign label. Editing a rejected account with an id
     * shows "提交". Any other case hides the button. For example, activityType 2 with status 2 and
     * contractStatus 0 gets "编辑", because the first case wins.
     */
    private void setKJ(StoreAccount storeAccount) {
        butSign.setVisibility(View.VISIBLE);
        if (activityType == 2 && storeAccount.status == 2) {
            butSign.setText("编辑");
        } else if (activityType == 2 && !TextUtils.isEmpty(accountId) && storeAccount.contractStatus == 0) {
            butSign.setText("签署合同");//待签署合同
        } else if (activityType == 1 && storeAccount.status == 2 && !TextUtils.isEmpty(accountId)) {//2被驳回
            butSign.setText("提交");
        } else {
            butSign.setVisibility(View.GONE);
        }

        String title = activityType == 2 ? "查看收款账户" : "编辑收款账户";
        //页面控制
        EventBusUtils.Post(new EventMessage(Event.StoreAccountTitle, title));
        // The rejection reason shows only when viewing a rejected account. Phone, card number,
        // bank and photos are locked in view mode; name and ID number are never disabled here.
        llReason.setVisibility(activityType == 2 && storeAccount.status == 2 ? View.VISIBLE : View.GONE);
        tvReason.setText(storeAccount.getReason());
        etPhone.setEnabled(activityType != 2);
        etBankAccount.setEnabled(activityType != 2);
        tvBank.setEnabled(activityType != 2);
        // The right-hand arrow on the bank row appears only when the row can be tapped.
        tvBank.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                activityType != 2 ? DrawableUtil.getDrawable(R.drawable.ic_arrow_gray_right) : null, null);
        identityImageView.setSee(activityType == 2);
    }

    @Override
    protected void initData() {
        // A non-empty accountId means an existing account is shown or edited; an empty one means a
        // new application.
        if (!TextUtils.isEmpty(accountId)) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreAccountInfo(accountId), new BaseRequestListener<StoreAccount>(getActivity()) {
                @Override
                protected void onS(StoreAccount storeAccount) {
                    super.onS(storeAccount);
                    // Rebuilds the bank from the saved account, so setSign's bank check passes
                    // without reopening the picker.
                    bank = new Bank();
                    bank.bankId = storeAccount.bankId;
                    bank.bankName = storeAccount.bankName;

                    etUserName.setText(storeAccount.userName);
                    etPhone.setText(storeAccount.phone);
                    etIdCard.setText(storeAccount.idCard);
                    etBankAccount.setText(storeAccount.bankAccount);
                    tvBank.setText(bank.bankName);
                    identityImageView.setImgIDZ(storeAccount.identityImageFront);//初始化
                    identityImageView.setImgIDF(storeAccount.identityImageReverse);//初始化
                    // Made visible first; setKJ then decides whether it stays visible and what it
                    // says.
                    butSign.setVisibility(View.VISIBLE);
                    setKJ(storeAccount);
                }
            });
        } else {
            // New application: fields are prefilled from the stored user's phone and the store's
            // legal representative. setKJ is not called, so its button, title and locking logic is
            // skipped.
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreStoreDetail(), new BaseRequestListener<MemberStoreInfoQuery>(getActivity()) {
                @Override
                protected void onS(MemberStoreInfoQuery storeInfo) {
                    super.onS(storeInfo);
                    // Falls back to an empty phone when no user is stored.
                    etPhone.setText(PreferenceUtil.getUser() != null ? PreferenceUtil.getUser().phone : "");
                    etUserName.setText(storeInfo.getLegalRepresentative().name);
                    etIdCard.setText(storeInfo.getLegalRepresentative().identityCard);

                    identityImageView.setImgIDZ(storeInfo.getLegalRepresentative().identityImageFront);//初始化
                    identityImageView.setImgIDF(storeInfo.getLegalRepresentative().identityImageReverse);//初始化
                }

            });
        }
    }




    @Override
    public void onEventMessage(EventMessage event) {
        super.onEventMessage(event);
        // Upload results for the front and back ID photos arrive as events carrying an
        // UploadResponse. The returned url becomes the photo value that setSign later reads. Other
        // events are ignored here.
        switch (event.getEvent()) {
            case imgIDZ2://上传身份证-正
                UploadResponse responseZ = (UploadResponse) event.getData();
                identityImageView.setImgIDZ(responseZ.url);//初始化
                break;
            case imgIDF2://上传身份证-反
                UploadResponse responseF = (UploadResponse) event.getData();
                identityImageView.setImgIDF(responseF.url);//初始化
                break;
        }
    }

    /**
     * 选择开户银行
     */
    @OnClick(R.id.tvBank)
    protected void setBank() {
        // Fetches the bank list on every tap and shows its names in a picker. The picked index
        // maps straight back into the same result list, so the two must stay in the same order.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getBanks(), new BaseRequestListener<List<Bank>>(getActivity()) {
            @Override
            protected void onS(List<Bank> result) {
                super.onS(result);
                List<String> list = new ArrayList<>();
                for (Bank bank : result)
                    list.add(bank.bankName);
                UiView.getOptionsPickerView(getActivity(), list, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Replaces the bank field, which supplies bankId for the request.
                        bank = result.get(options1);
                        tvBank.setText(bank.bankName);
                    }
                }).show();
            }
        });
    }

    /**
     * 提交
     */
    @OnClick(R.id.butSign)
    protected void setSign() {
        // In view mode on a rejected account the button reads "编辑". Pressing it switches to edit
        // mode and reloads without submitting. setKJ then relabels the button "提交" (status is
        // still 2 and accountId is set) and unlocks the fields.
        if (butSign.getText().toString().equals("编辑")) {
            //再次更新
            activityType = 1;
            initData();
            return;
        }
        String userName = etUserName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String idCard = etIdCard.getText().toString().trim();
        String bankAccount = etBankAccount.getText().toString().trim();
        String identityImageFront = identityImageView.getImgIDZ();//身份证正
        String identityImageReverse = identityImageView.getImgIDF();//身份证反

        // Checks run in form order and stop at the first missing value, so each tap shows only one
        // error toast.
        if (TextUtils.isEmpty(userName)) {
            ToastUtil.error("姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.error("手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty(idCard)) {
            ToastUtil.error("身份证不能为空");
            return;
        }
        // The bank is checked as an object, not as text, because only a loaded or picked Bank
        // carries the bankId.
        if (bank == null) {
            ToastUtil.error("银行名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(bankAccount)) {
            ToastUtil.error("银行卡号不能为空");
            return;
        }
        if (TextUtils.isEmpty(identityImageFront)) {
            ToastUtil.error("身份证正面不能为空");
            return;
        }
        if (TextUtils.isEmpty(identityImageReverse)) {
            ToastUtil.error("身份证反面不能为空");
            return;
        }

        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("userName", userName);
        stringStringHashMap.put("phone", phone);
        stringStringHashMap.put("idCard", idCard);
        stringStringHashMap.put("bankAccount", bankAccount);

        stringStringHashMap.put("identityImageFront", identityImageFront);
        stringStringHashMap.put("identityImageReverse", identityImageReverse);
        stringStringHashMap.put("bankId", bank.bankId);

        // Without an accountId the form is sent as a new application. Otherwise accountId is added
        // to the same body and the form is sent as an update.
        Observable observable = null;
        if (TextUtils.isEmpty(accountId))//添加
            observable = ApiPublicServer.newInstance().setStoreAccountApply(APIManager.buildJsonBody(stringStringHashMap));
        else {
            stringStringHashMap.put("accountId", accountId);
            observable = ApiPublicServer.newInstance().setStoreAccountUpdate(APIManager.buildJsonBody(stringStringHashMap));
        }

        APIManager.startRequestOrLoading(observable, new BaseRequestListener<StoreAccount>(getActivity()) {
            @Override
            protected void onS(StoreAccount storeAccount) {
                super.onS(storeAccount);
                // Any contractStatus other than 1 opens the returned signing url in a web page.
                // The host activity is finished in either case.
                if (storeAccount.contractStatus != 1)
                    JumpUtil.setWeb(getContext(), storeAccount.signContractUrl);
                getActivity().finish();
            }
        });


    }


}
