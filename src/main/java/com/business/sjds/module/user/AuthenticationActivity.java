/*
 * Identity verification screen that shows one panel for the member's verification status: fill-in
 * form, under review, rejected with reason, or verified. It loads the status first, then a
 * "verified.config" setting that decides whether ID-card photos are shown and required. Photos are
 * picked with request codes 17 (front) and 18 (back), uploaded, and their URLs kept in fields. A
 * text watcher enables submit from the name, ID number and those URLs. Submitting posts them as
 * JSON and reloads the status.
 */
package com.business.sjds.module.user;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.user.MemberVerified;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;

public class AuthenticationActivity extends BaseActivity implements View.OnClickListener {

    /**
     * URLs of the uploaded front and back ID images. An empty string means no image yet, which
     * decides between picking and previewing on tap.
     */
    String imgIDZ = "", imgIDF = "";
    /**
     * Stays null until the nested config request succeeds, so the image requirement is not applied
     * before then.
     */
    ConfigInfo configInfo;

    @BindView(R.id.llFillIfo)
    LinearLayout llFillIfo;//填写数据
    @BindView(R.id.etName)
    EditText etName;
    @BindView(R.id.etID)
    EditText etID;
    @BindView(R.id.ivIDZ)
    SimpleDraweeView ivIDZ;
    @BindView(R.id.ivIDF)
    SimpleDraweeView ivIDF;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;// 提交
    @BindView(R.id.llIDImg)
    LinearLayout llIDImg;//身份证正反面

    @BindView(R.id.llExamine)
    LinearLayout llExamine;//正在审核

    @BindView(R.id.llFail)
    LinearLayout llFail;//审核失败，重新提交

    @BindView(R.id.tvReason)
    TextView tvReason;//失败原因


    @BindView(R.id.llAdopt)
    LinearLayout llAdopt;//已实名认证
    @BindView(R.id.etAdaptName)
    TextView etAdaptName;
    @BindView(R.id.etAdaptIdentityCard)
    TextView etAdaptIdentityCard;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_authentication;
    }

    @Override
    protected void initView() {
        showHeader("实名认证", true);
        // The watcher is a field set when the instance is created, so it already exists when
        // initView runs.
        etName.addTextChangedListener(mWatcher);
        etID.addTextChangedListener(mWatcher);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberVerified(), new BaseRequestListener<MemberVerified>() {
            @Override
            protected void onS(MemberVerified data) {
                super.onS(data);
                //0-初始，1-审核中，2-审核通过，3-拒绝
                llFillIfo.setVisibility(data.status == 0 ? View.VISIBLE : View.GONE);
                // The image section starts hidden and is shown only if the config request below
                // reports photoCheck 1.
                llIDImg.setVisibility(View.GONE);
                //获取，系统是否开启实名上传
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("verified.config"), new BaseRequestListener<ConfigInfo>() {
                    @Override
                    protected void onS(ConfigInfo config) {
                        super.onS(config);
                        // The config value is a JSON string parsed into a second ConfigInfo, and
                        // that parsed object is what photoCheck is read from.
                        configInfo = GsonJsonUtil.getEntity(GsonJsonUtil.getStringToJson(config.config), ConfigInfo.class);
                        if (configInfo.photoCheck == 1) {
                            llIDImg.setVisibility(View.VISIBLE);
                        }
                    }
                });
                llExamine.setVisibility(data.status == 1 ? View.VISIBLE : View.GONE);
                llFail.setVisibility(data.status == 3 ? View.VISIBLE : View.GONE);
                if (!TextUtils.isEmpty(data.checkRemark)) {
                    tvReason.setText(String.format("失败原因：%s", data.checkRemark));
                }
                // On rejection the previous images, ID number and name are put back into the form.
                // Setting the text fires the watcher, so submit state is rechecked.
                if (data.status == 3) {
                    if (!TextUtils.isEmpty(data.idcardFront)) {
                        imgIDZ = data.idcardFront;
                        FrescoUtil.setImage(ivIDZ, imgIDZ);
                    }
                    if (!TextUtils.isEmpty(data.idcardBack)) {
                        imgIDF = data.idcardBack;
                        FrescoUtil.setImage(ivIDF, imgIDF);
                    }
                    etID.setText(data.identityCard);
                    etName.setText(data.name);
                }
                llAdopt.setVisibility(data.status == 2 ? View.VISIBLE : View.GONE);
                if (data.status == 2) {
                    etAdaptName.setText(data.name);
                    etAdaptIdentityCard.setText(data.identityCard);
                }
            }
        });
    }

    @Override
    @OnClick({R.id.ivIDZ, R.id.ivIDF, R.id.tvSubmit, R.id.butAgain})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ivIDZ) {
            // No image yet opens a single-image picker under request code 17. Otherwise the
            // current front image is previewed.
            if (TextUtils.isEmpty(imgIDZ)) {
                JumpUtil.selectImage(baseActivity, 1, 17);
            } else {
                new PictureDisplay(imgIDZ, 0)
                        .show(getSupportFragmentManager(), "");
            }
        } else if (i == R.id.ivIDF) {
            if (TextUtils.isEmpty(imgIDF)) {
                JumpUtil.selectImage(baseActivity, 1, 18);
            } else {
                new PictureDisplay(imgIDF, 0)
                        .show(getSupportFragmentManager(), "");
            }
        } else if (i == R.id.tvSubmit) {
            // Keys and the "1" idType are the request body fields. Image URLs are sent even when
            // empty.
            HashMap map = new HashMap();
            map.put("idType", "1");
            map.put("name", etName.getText().toString().trim());
            map.put("number", etID.getText().toString().trim());
            map.put("frontImage", imgIDZ);
            map.put("backImage", imgIDF);
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setMemberVerified(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
                @Override
                protected void onS(Object data) {
                    super.onS(data);
                    // Reloading after a successful submit fetches the new status, which normally
                    // moves the screen to the review panel.
                    initData();
                }
            });
        } else if (i == R.id.butAgain) {
            // Retrying from the failure panel only swaps panels; the fields still hold the values
            // put back for status 3.
            llFillIfo.setVisibility(View.VISIBLE);
            llFail.setVisibility(View.GONE);
        }
    }

    //文本监听
    TextWatcher mWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Images count as missing only when the config has loaded with photoCheck 1 and either
            // URL is still empty.
            boolean isIDImg = configInfo != null && configInfo.photoCheck == 1 && (TextUtils.isEmpty(imgIDF)
                    || TextUtils.isEmpty(imgIDZ));

            // Runs when name or ID text changes and again after each image upload finishes.
            tvSubmit.setEnabled(!(TextUtils.isEmpty(etName.getText().toString())
                    || TextUtils.isEmpty(etID.getText().toString())
                    || isIDImg));
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Codes 17 and 18 match the selectImage calls for front and back. A null result, as when
        // the picker is cancelled, is ignored.
        if (requestCode == 17 && data != null) {
            //开始上传正面
            for (Uri path : Matisse.obtainResult(data)) {
                // Each picked URI is uploaded. On success the URL replaces imgIDZ and the preview
                // is updated.
                UploadManager.uploadImageStart(baseActivity, path, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        imgIDZ = data.url;
                        FrescoUtil.setImage(ivIDZ, imgIDZ);
                        // The watcher ignores its arguments, so calling it with nulls just
                        // recomputes whether submit is enabled.
                        mWatcher.onTextChanged(null, 0, 0, 0);
                    }
                });
            }
        } else if (requestCode == 18 && data != null) {
            //开始上传反面
            for (Uri path : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, path, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        imgIDF = data.url;
                        FrescoUtil.setImage(ivIDF, imgIDF);
                        mWatcher.onTextChanged(null, 0, 0, 0);
                    }
                });
            }
        }
    }
}
