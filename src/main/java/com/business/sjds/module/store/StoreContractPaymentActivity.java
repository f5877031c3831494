/*
 * Drives the technical-service-fee step of a store application. initView builds the payment-option
 * list and three image-upload lists, and hides the cooperation section until a type-4 protocol
 * list comes back non-empty. initData seeds the two options, fills the bank account into option 0,
 * and restores earlier uploads from the server into storeInfoSave and the adapters. Picked images
 * come back in onActivityResult, are uploaded one by one, and land in the adapter matching the
 * request code. Each onStop posts storeInfoSave as a draft while keepOpen holds; Next validates,
 * posts the same object to the apply endpoint and, on success, clears keepOpen and finishes.
 */
package com.business.sjds.module.store;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.entity.MemberStoreInfoQuery;
import com.bq.entity.ProtocolData;
import com.bq.entity.StoreInfoSave;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.BankAccount;
import com.business.sjds.entity.OfflineInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.module.pay.adapter.RemittanceAdapter;
import com.business.sjds.uitl.pic.Load;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

/**
 * Technical-service-fee step. It offers two payment options and up to three single-image voucher
 * lists. A draft is saved on every onStop until the full application is sent from the Next button.
 */
public class StoreContractPaymentActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rvRemittance)
    RecyclerView rvRemittance;
    @BindView(R.id.loadBaseRecyclerView)
    RecyclerView loadBaseRecyclerView;

    @BindView(R.id.llContent)
    LinearLayout llContent;
    @BindView(R.id.llX)
    LinearLayout llX;
    @BindView(R.id.llTitle)
    TextView llTitle;
    @BindView(R.id.loadBondBaseRecyclerView)
    RecyclerView loadBondBaseRecyclerView;
    @BindView(R.id.llBut)
    LinearLayout llBut;
    @BindView(R.id.llCooperation)
    LinearLayout llCooperation;

    @BindView(R.id.cooperationRecyclerView)
    RecyclerView cooperationRecyclerView;

    /**
     * Holds the two OfflineInfo options built in initData. Their bo flags mark the selection, and
     * after setSelect exactly one is set.
     */
    RemittanceAdapter remittanceAdapter;
    LoadBaseAdapter loadBaseAdapter;//凭证
    LoadBaseAdapter loadBondBaseAdapter;//保证金

    LoadBaseAdapter cooperationLoadBase;//合作协议凭证

    /**
     * One save object shared by the server load, every onStop draft and the Next submission.
     * setData fills it from the server reply, and the later setters here overwrite only the image
     * and payment fields.
     */
    private StoreInfoSave storeInfoSave = new StoreInfoSave();

    @Override
    protected void initView() {
        showHeader("技术服务费", true);
        remittanceAdapter = new RemittanceAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity,rvRemittance,remittanceAdapter);
        // A tap on the row or on a child view inside it selects that option, so either path
        // re-renders the detail area.
        remittanceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                setSelect(position);
            }
        });

        remittanceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                setSelect(position);
            }
        });

        loadBaseAdapter = new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        // The voucher and bond lists share these settings: one image each, three columns. The
        // voucher list sets no request code here, and onActivityResult handles its picks under
        // request code 1.
        loadBaseAdapter.setDeviationValue(60);
        loadBaseAdapter.setType(1);
        loadBaseAdapter.setLook(true);
        loadBaseAdapter.setMaxSelectable(1);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity,3,loadBaseRecyclerView,loadBaseAdapter);

        loadBondBaseAdapter = new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        loadBondBaseAdapter.setDeviationValue(60);
        loadBondBaseAdapter.setType(1);
        loadBondBaseAdapter.setLook(true);
        loadBondBaseAdapter.setMaxSelectable(1);
        loadBondBaseAdapter.setRequestCode(2184);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity,3,loadBondBaseRecyclerView,loadBondBaseAdapter);


        cooperationLoadBase=new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        // 273 matches the request code that onActivityResult routes back to this adapter.
        RecyclerViewUtils.setPicAdapter(cooperationLoadBase,273,1,3,100,60);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity,3,cooperationRecyclerView,cooperationLoadBase);

        // Stays hidden until the type-4 protocol list returns at least one entry. Its visibility
        // then decides whether onStop and Next read, and require, cooperation images.
        llCooperation.setVisibility(View.GONE);
        //获取协议数据
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProtocolList(4), new BaseRequestListener<List<ProtocolData>>(baseActivity) {
            @Override
            protected void onS(List<ProtocolData> protocolDataList) {
                super.onS(protocolDataList);
                if (protocolDataList.size()>0){
                    llCooperation.setVisibility(View.VISIBLE);

                }
            }
        });
    }

    /**
     * Marks option p as the only selected one and rebuilds llContent. Option 0 with a bank account
     * shows one card per account with name, account, bank and yearly amount (money goes through
     * centToCurrency2). Option 1, or option 0 while accountList is still null, shows a single
     * fixed card about the daily deduction. For example, the setSelect(0) in initData runs before
     * the account arrives, so the fixed card shows until the account callback calls setSelect(0)
     * again. An empty option list returns before any index is used.
     */
    private void setSelect(int p){
        if (remittanceAdapter.getData().size()<=0){
            return;
        }
        for (int i=0; i<remittanceAdapter.getData().size(); i++){
            remittanceAdapter.getItem(i).bo=false;
        }
        remittanceAdapter.getItem(p).bo = true;
        remittanceAdapter.notifyDataSetChanged();
        // Index 0 gets the remittance title and shows llX; index 1 gets the explanation title and
        // hides llX.
        llTitle.setText(p ==0 ?"技术服务费汇款缴费" : "缴费说明");
        llX.setVisibility(p ==0 ?View.VISIBLE : View.GONE);
        // Cleared first so that repeated selections replace the cards instead of stacking them.
        llContent.removeAllViews();
        if (remittanceAdapter.getItem(p).accountList==null || p==1){
            TextView textView = new TextView(baseActivity);
            textView.setBackground(getResources().getDrawable(R.drawable.shape_round_10_white));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, ConvertUtil.dip2px(10),0,0);
            textView.setLayoutParams(layoutParams);
            textView.setPadding(ConvertUtil.dip2px(10), ConvertUtil.dip2px(10), ConvertUtil.dip2px(10), ConvertUtil.dip2px(10));

            textView.setText("系统将每日扣取交易流水的千分之三,每日10元起步,20元封顶");
            llContent.addView(textView);
        }else {
            for (int i=0; i<remittanceAdapter.getItem(p).accountList.size(); i++){
                TextView textView = new TextView(baseActivity);
                textView.setBackground(getResources().getDrawable(R.drawable.shape_round_10_white));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, ConvertUtil.dip2px(10),0,0);
                textView.setLayoutParams(layoutParams);
                textView.setPadding(ConvertUtil.dip2px(10), ConvertUtil.dip2px(10), ConvertUtil.dip2px(10), ConvertUtil.dip2px(10));
                StringBuffer shopMoney = new StringBuffer();
                BankAccount bankAccount = remittanceAdapter.getItem(p).accountList.get(i);
                textView.setText(shopMoney.append(String.format("企业名称：%s\n\n银行账户：%s\n\n开户行：%s\n\n汇款金额：%s/年",
                        bankAccount.accountName, bankAccount.bankAccount, bankAccount.bankName, ConvertUtil.centToCurrency2(baseActivity,bankAccount.money))));
                llContent.addView(textView);
            }
        }
    }

    @Override
    protected int getLayoutResID() {/* 渲染布局 */
        return R.layout.activity_store_contract_payment;
    }

    @Override
    protected void initData() {/* ========数据======== */
        // Returns early when options already exist, so a repeated initData neither resets the
        // selection nor repeats the three requests.
        if (remittanceAdapter.getData().size()>0){
            return;
        }
        List<OfflineInfo> offlineInfoList = new ArrayList<>();
        OfflineInfo offlineInfo=new OfflineInfo();
        // Both options start with bo true, but the setSelect(0) below clears every flag and leaves
        // only the first selected.
        offlineInfo.bo = true;
        offlineInfo.accountType=1;
        offlineInfo.accountTypeDesc="按年缴费";
        offlineInfoList.add(offlineInfo);
        OfflineInfo offlineInfo2=new OfflineInfo();
        offlineInfo2.bo = true;
        offlineInfo2.accountType=2;
        offlineInfo2.accountTypeDesc="按照每日流水缴费";
        offlineInfoList.add(offlineInfo2);
        remittanceAdapter.setNewData(offlineInfoList);
        setSelect(0);

        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberStoreBankAccount(), new BaseRequestListener<BankAccount>(baseActivity) {
            @Override
            protected void onS(BankAccount bankAccount) {
                super.onS(bankAccount);
                // Attaches the single returned account as option 0's account list and re-renders,
                // which replaces the fixed card shown while accountList was null.
                if (remittanceAdapter.getData().size()==2){
                    List<BankAccount> list=new ArrayList<>();
                    list.add(bankAccount);
                    remittanceAdapter.getData().get(0).accountList=list;
                    setSelect(0);
                }
            }
        });

        //获取凭证
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberStoreQueryStoreInfo(), new BaseRequestListener<MemberStoreInfoQuery>(baseActivity) {
            @Override
            protected void onS(MemberStoreInfoQuery memberStoreInfo) {
                super.onS(memberStoreInfo);
                // Loads the server's saved state into storeInfoSave (with argument 3), then
                // restores any stored voucher, bond and protocol image URLs into their adapters.
                storeInfoSave.setData(memberStoreInfo,3);
                    if (!TextUtils.isEmpty(memberStoreInfo.getSignPayment().ticketUrl)){
                        loadBaseAdapter.setTicketUrl(memberStoreInfo.getSignPayment().ticketUrl);
                    }
                    if (!TextUtils.isEmpty(memberStoreInfo.getSignPayment().earnestMoneyUrl)){
                        loadBondBaseAdapter.setTicketUrl(memberStoreInfo.getSignPayment().earnestMoneyUrl);
                    }
                    // Protocol images are restored only when the list is non-empty. After the
                    // URLs, one UploadResponse built from two empty strings is appended to the
                    // adapter's data.
                    if (memberStoreInfo.getStoreInfo().protocolImageList!=null && memberStoreInfo.getStoreInfo().protocolImageList.size()>0){
                        cooperationLoadBase.setTicketUrl(memberStoreInfo.getStoreInfo().protocolImageList);
                        UploadResponse uploadResponse=new UploadResponse("","");
                        cooperationLoadBase.addData(uploadResponse);
                    }
            }
        });

    }

    /**
     * Cleared only after a successful apply, so the onStop that follows finish() skips the draft
     * save.
     */
    private boolean keepOpen = true;

    @Override
    protected void onStop() {
        super.onStop();
        if (!keepOpen) return;
        // Takes the accountType of the last option whose bo is set. Because setSelect keeps one
        // option selected, this is 1 or 2; -1 remains only when no option exists.
        int p=-1;
        for (int i=0; i<remittanceAdapter.getData().size(); i++){
            if (remittanceAdapter.getItem(i).bo){
                p=remittanceAdapter.getItem(i).accountType;
            }
        }

        // Unlike Next, the draft stores the voucher URL whatever the payment type. For each
        // single-image list, only the first URL is stored.
        if (loadBaseAdapter.getTicketUrl().size()!=0){
            storeInfoSave.setTicketUrl(loadBaseAdapter.getTicketUrl().get(0));
        }
        if (loadBondBaseAdapter.getTicketUrl().size()!=0){
            storeInfoSave.setEarnestMoneyUrl(loadBondBaseAdapter.getTicketUrl().get(0));
        }
        if (cooperationLoadBase.getTicketUrl().size()!=0 && llCooperation.getVisibility()==View.VISIBLE){
            storeInfoSave.setProtocolImageList(cooperationLoadBase.getTicketUrl());
        }


        storeInfoSave.setPaymentType(p);

        // The reply is ignored. The save runs on each stop while keepOpen holds, using the same
        // object that Next later submits.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setMemberStoreSaveStoreInfo(APIManager.buildJsonBody(storeInfoSave)), new BaseRequestListener<Object>() {
            @Override
            protected void onS(Object item) {
                super.onS(item);

            }
        });
    }

    @Override
    @OnClick({R.id.butBack, R.id.butNext})
    public void onClick(View view) {
        int id = view.getId();
        // Back calls JumpUtil.setCorporateInformation and then finishes. keepOpen stays true, so
        // the following onStop still saves a draft.
        if (id == R.id.butBack) {/* 返回 */
                JumpUtil.setCorporateInformation(baseActivity);
                finish();
        } else if (id == R.id.butNext) {/* 下一步 */

                int p=-1;
                for (int i=0; i<remittanceAdapter.getData().size(); i++){
                    if (remittanceAdapter.getItem(i).bo){
                        p=remittanceAdapter.getItem(i).accountType;
                    }
                }
                // Checks run in order: a payment type must be selected, type 1 needs a voucher
                // image, and a visible cooperation section needs at least one image. The first
                // failure shows a toast and stops.
                if (p==-1){
                    ToastUtil.error("请选择汇款类型");
                    return;
                }

                if (p==1 && loadBaseAdapter.getTicketUrl().size()==0){
                    ToastUtil.error("请上传凭证");
                    return;
                }

                if (cooperationLoadBase.getTicketUrl().size()==0 && llCooperation.getVisibility()==View.VISIBLE){
                    ToastUtil.error("请上传合作协议凭证");
                    return;
                }

                // The voucher URL is copied only for type 1; for type 2, storeInfoSave keeps
                // whatever ticket URL it already holds.
                if (p==1){
                    if (loadBaseAdapter.getTicketUrl().size()!=0){
                        storeInfoSave.setTicketUrl(loadBaseAdapter.getTicketUrl().get(0));
                    }
                }
                if (loadBondBaseAdapter.getTicketUrl().size()!=0){
                    storeInfoSave.setEarnestMoneyUrl(loadBondBaseAdapter.getTicketUrl().get(0));
                }
                if (cooperationLoadBase.getTicketUrl().size()!=0 && llCooperation.getVisibility()==View.VISIBLE){
                    storeInfoSave.setProtocolImageList(cooperationLoadBase.getTicketUrl());
                }

                storeInfoSave.setPaymentType(p);

                // If the apply does not succeed, onS never runs, so the activity stays open with
                // keepOpen true and stops keep saving drafts.
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setMemberStoreApply(APIManager.buildJsonBody(storeInfoSave)), new BaseRequestListener<Object>(baseActivity) {
                    @Override
                    protected void onS(Object item) {
                        super.onS(item);
                        keepOpen=false;
                        finish();

                    }
                });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 feeds the voucher adapter, 2184 the bond adapter and 273 the cooperation
        // adapter; a null Intent is ignored. Each selected Uri is uploaded separately, and each
        // success merges one response into its list as it completes.
        if (requestCode == 1 && data != null) {
            List<Uri> mSelected = Matisse.obtainResult(data);
            for (Uri uri : mSelected) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse uploadResponse) {
                        super.onS(uploadResponse);
                            // Rebuilds the list from the current data plus this response, capped
                            // by getMaxSelectable, which is 1 for this list.
                            loadBaseAdapter.setNewData(Load.getLoadList(uploadResponse, loadBaseAdapter.getData(), loadBaseAdapter.getMaxSelectable()));
                    }
                });
            }
        }
        else  if (2184 == requestCode && data != null) {
            List<Uri> mSelected = Matisse.obtainResult(data);
            for (Uri uri : mSelected) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse uploadResponse) {
                        super.onS(uploadResponse);
                            loadBondBaseAdapter.setNewData(Load.getLoadList(uploadResponse, loadBondBaseAdapter.getData(), loadBondBaseAdapter.getMaxSelectable()));
                    }
                });
            }
        }
        else  if (requestCode == 273 && data != null) {
            List<Uri> mSelected = Matisse.obtainResult(data);
            for (Uri uri : mSelected) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse uploadResponse) {
                        super.onS(uploadResponse);
                            cooperationLoadBase.setNewData(Load.getLoadList(uploadResponse, cooperationLoadBase.getData(), cooperationLoadBase.getMaxSelectable()));
                    }
                });
            }
        }
    }

    /**
     * 下载协议信息
     */
    @OnClick(R.id.tvDownloadCooperationAgreement)
    protected void setDownloadCooperationAgreement(){
        //获取协议数据
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProtocolList(4), new BaseRequestListener<List<ProtocolData>>(baseActivity) {
            @Override
            protected void onS(List<ProtocolData> protocolData) {
                super.onS(protocolData);
                // Fetches the type-4 protocol list again and passes only the first entry's file
                // URL to UiView.copyContent, with a message telling the user to paste the link
                // into a browser.
                UiView.copyContent(baseActivity, protocolData.get(0).protocolFileUrl, "协议链接已复制，请前往浏览器粘贴此链接下载协议");
            }
        });
    }
}
