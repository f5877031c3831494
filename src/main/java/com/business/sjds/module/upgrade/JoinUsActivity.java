/*
 * Runs the join application form. initData loads the levels the member may apply for, then
 * getDetail loads any existing application and fills the form, the agreement images and the status
 * from it. submit checks the selected level, name, phone, ID number, region and payment proof
 * before sending, then reloads the detail so the new status shows. Picked proof images come back
 * through onActivityResult. They are uploaded one by one and merged into ticketAdapter, whose
 * first URL is what submit sends.
 */
package com.business.sjds.module.upgrade;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.bq.entity.ApplyLevel;
import com.bq.entity.ApplyLevelDetail;
import com.business.R;
import com.business.databinding.LayoutJoinUsBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.AddressChildren;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.module.upgrade.adapter.JoinUsLevelAdapter;
import com.business.sjds.uitl.address.AddressUtils;
import com.business.sjds.uitl.pic.Load;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;
import java.util.List;

/**
 * 加入我们：选择可申请的等级，填写资料、所在地区并上传打款凭证后提交；已有申请时显示其资料与审核状态
 * （applyStatus 1 审核中 2 已通过 3 已驳回，驳回后可重新提交）
 */
public class JoinUsActivity extends BaseActivity {
    LayoutJoinUsBinding binding;
    JoinUsLevelAdapter levelAdapter;
    LoadBaseAdapter ticketAdapter;
    LoadBaseAdapter cooperationAdapter;
    /**
     * Set by getDetail; until then the download link does nothing.
     */
    List<String> protocolImageList;

    /**
     * Filled by the region picker or by an existing application; an empty provinceId means no
     * region was chosen.
     */
    String provinceId = "", cityId = "", districtId = "";
    String provinceName = "", cityName = "", districtName = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.layout_join_us;
    }

    @Override
    protected void initView() {
        showHeader("加入我们", true);
        binding = LayoutJoinUsBinding.bind(mBaseContentLayout.getChildAt(0));

        levelAdapter = new JoinUsLevelAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, binding.rvLevel, levelAdapter);
        // 单选
        levelAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Sets bo only on the tapped row and clears it on every other row, then redraws all
            // rows.
            for (int i = 0; i < levelAdapter.getData().size(); i++) {
                levelAdapter.getData().get(i).bo = i == position;
            }
            levelAdapter.notifyDataSetChanged();
        });

        ticketAdapter = new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        // The payment-proof grid; submit sends only its first URL.
        RecyclerViewUtils.setPicAdapter(ticketAdapter, 1, 1, 3, 1, 20);
        ticketAdapter.setSeeBo(true);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 3, binding.loadBaseRecyclerView, ticketAdapter);

        cooperationAdapter = new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        // Shows the agreement images that getDetail loads.
        cooperationAdapter.setDisplayQuantity(3);
        cooperationAdapter.setSeeBo(true);
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(baseActivity, 3, binding.cooperationRecyclerView, cooperationAdapter);

        binding.tvAddress.setOnClickListener(v -> AddressUtils.ShowGN(baseActivity, 3, (item, item1, item2, list, spstr) -> {
            // A level the picker leaves unset becomes an empty id and name. submit only checks
            // provinceId, so the city and district may be sent empty.
            provinceId = item == null ? "" : item.id;
            provinceName = item == null ? "" : item.name;
            cityId = item1 == null ? "" : item1.id;
            cityName = item1 == null ? "" : item1.name;
            districtId = item2 == null ? "" : item2.id;
            districtName = item2 == null ? "" : item2.name;
            binding.tvAddress.setText(spstr);
        }));
        binding.tvDownloadCooperationAgreement.setOnClickListener(v -> {
            // Does nothing until getDetail has loaded at least one agreement image.
            if (protocolImageList != null && !protocolImageList.isEmpty()) {
                JumpUtil.setLoadImage(baseActivity, protocolImageList, "合作协议");
            }
        });
        binding.butSubmit.setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberAvailableApplyLevel(), new BaseRequestListener<List<ApplyLevel>>(baseActivity) {
            @Override
            protected void onS(List<ApplyLevel> levels) {
                super.onS(levels);
                levelAdapter.setNewData(levels);
                // Called only after the levels are in the adapter, because getDetail marks the
                // applied level among them; if it ran earlier there would be no rows to mark.
                getDetail();
            }
        });
    }

    /**
     * 已提交的申请（没有申请时 applyLevelId 为空）
     */
    private void getDetail() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberApplyLevelDetail(), new BaseRequestListener<ApplyLevelDetail>(baseActivity) {
            @Override
            protected void onS(ApplyLevelDetail detail) {
                super.onS(detail);
                protocolImageList = detail.protocolImageList;
                // The agreement section is updated even when there is no application yet.
                boolean hasProtocol = protocolImageList != null && !protocolImageList.isEmpty();
                binding.llCooperation.setVisibility(hasProtocol ? View.VISIBLE : View.GONE);
                if (hasProtocol) {
                    cooperationAdapter.setTicketUrl(protocolImageList);
                }
                // With no existing application, the form is left as the user sees it.
                if (TextUtils.isEmpty(detail.applyLevelId)) {
                    return;
                }
                for (ApplyLevel level : levelAdapter.getData()) {
                    // If the applied level is no longer offered, no row ends up selected.
                    level.bo = detail.applyLevelId.equals(level.levelId);
                }
                levelAdapter.notifyDataSetChanged();
                binding.etUserName.setText(detail.userName);
                binding.etPhone.setText(detail.phone);
                binding.etIdentityCard.setText(detail.identityCard);
                binding.etWechatNumber.setText(detail.wechatNumber);
                binding.etEmail.setText(detail.email);
                // An age of 0 shows an empty field rather than "0".
                binding.etAge.setText(detail.age > 0 ? String.valueOf(detail.age) : "");
                binding.etHometown.setText(detail.hometown);
                provinceId = detail.provinceId;
                cityId = detail.cityId;
                districtId = detail.districtId;
                provinceName = detail.provinceName;
                cityName = detail.cityName;
                districtName = detail.districtName;
                binding.tvAddress.setText(String.format("%s%s%s", detail.provinceName, detail.cityName, detail.districtName));
                ticketAdapter.setTicketUrl(detail.ticketUrl);
                binding.tvApplyStatusDesc.setVisibility(View.VISIBLE);
                // Example: applyStatus 3 with the description "已驳回" and the reason "资料不全" shows
                // "已驳回：资料不全"; without a reason only the description shows.
                binding.tvApplyStatusDesc.setText(detail.applyStatus == 3 && !TextUtils.isEmpty(detail.rejectReason)
                        ? String.format("%s：%s", detail.applyStatusDesc, detail.rejectReason) : detail.applyStatusDesc);
                // 审核中或已通过不能再次提交
                binding.llBut.setVisibility(detail.applyStatus == 1 || detail.applyStatus == 2 ? View.GONE : View.VISIBLE);
            }
        });
    }

    private void submit() {
        ApplyLevel level = null;
        // The last row with bo set wins; the single-select handler keeps at most one such row.
        for (ApplyLevel item : levelAdapter.getData()) {
            if (item.bo) {
                level = item;
            }
        }
        String userName = binding.etUserName.getText().toString().trim();
        String phone = binding.etPhone.getText().toString().trim();
        String identityCard = binding.etIdentityCard.getText().toString().trim();
        // Checks run in this order and stop at the first failure, so only one error toast shows.
        if (level == null) {
            ToastUtil.error("请选择申请等级");
            return;
        }
        if (TextUtils.isEmpty(userName)) {
            ToastUtil.error("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.error("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(identityCard)) {
            ToastUtil.error("请输入身份证号");
            return;
        }
        if (TextUtils.isEmpty(provinceId)) {
            ToastUtil.error("请选择所在地区");
            return;
        }
        // At least one proof image is required; only the first one is sent.
        if (ticketAdapter.getTicketUrl().isEmpty()) {
            ToastUtil.error("请上传打款凭证");
            return;
        }
        String age = binding.etAge.getText().toString().trim();
        HashMap<String, Object> map = new HashMap<>();
        map.put("applyLevelId", level.levelId);
        map.put("userName", userName);
        map.put("phone", phone);
        map.put("identityCard", identityCard);
        map.put("wechatNumber", binding.etWechatNumber.getText().toString().trim());
        map.put("email", binding.etEmail.getText().toString().trim());
        // An empty age is sent as 0.
        map.put("age", TextUtils.isEmpty(age) ? 0 : Integer.parseInt(age));
        map.put("hometown", binding.etHometown.getText().toString().trim());
        map.put("provinceId", provinceId);
        map.put("cityId", cityId);
        map.put("districtId", districtId);
        map.put("provinceName", provinceName);
        map.put("cityName", cityName);
        map.put("districtName", districtName);
        map.put("ticketUrl", ticketAdapter.getTicketUrl().get(0));
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setMemberApplyLevel(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
            @Override
            protected void onS(Object data) {
                super.onS(data);
                ToastUtil.success("提交成功，请等待审核");
                // Reloading the detail shows the new status and, for status 1 or 2, hides the
                // submit bar.
                getDetail();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is treated as a picker result; a cancelled picker that returns null
        // data is ignored.
        if (requestCode == 1 && data != null) {
            // Each picked image is uploaded with its own request and merged when that upload
            // succeeds.
            for (Uri uri : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse result) {
                        super.onS(result);
                        // Load.getLoadList merges the uploaded image into the current list,
                        // limited by the adapter's maximum; the adapter is updated on the UI
                        // thread.
                        runOnUiThread(() -> ticketAdapter.setNewData(Load.getLoadList(result, ticketAdapter.getData(), ticketAdapter.getMaxSelectable())));
                    }
                });
            }
        }
    }
}
