/*
 * Collects the legal representative's name, ID number and front and back ID photos for a store
 * application, and keeps them in one StoreInfoSave that the whole screen shares. initData loads
 * the stored record into the form and into that object. Tapping a photo either opens the picker or
 * previews the current image, and each picked image is uploaded so that only the returned URL is
 * kept. setDat sends the form either as an unchecked draft from onStop or, from the next button,
 * as a checked submit that opens the contract payment screen and finishes.
 */
package com.business.sjds.module.store;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.entity.MemberStoreInfoQuery;
import com.bq.entity.StoreInfoSave;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.uitl.dialog.ValueDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;
import com.zhihu.matisse.Matisse;

public class CorporateInformationActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.etIdentityCard)
    EditText etIdentityCard;
    @BindView(R.id.tvIdentityType)
    TextView tvIdentityType;
    @BindView(R.id.ivDeleteIDZ)
    ImageView ivDeleteIDZ;
    @BindView(R.id.ivDeleteIDF)
    ImageView ivDeleteIDF;
    @BindView(R.id.ivIDZ)
    SimpleDraweeView ivIDZ;
    @BindView(R.id.ivIDF)
    SimpleDraweeView ivIDF;

    /**
     * The request body reused by every save: it is first filled from the loaded record, and setDat
     * then overwrites only the representative fields on top of it.
     */
    StoreInfoSave storeInfoSave = new StoreInfoSave();
    /**
     * Cleared after a successful checked submit, so the onStop that follows finish() returns early
     * instead of sending a second, draft save.
     */
    private boolean preservation = true;
    /**
     * Set once the stored record has been loaded into the form, so the draft save never sends an
     * empty form over the stored data.
     */
    private boolean loaded = false;
    /**
     * Uploaded URLs of the front and back photos. An empty string means no photo, which decides
     * whether a tap opens the picker or a preview and whether the submit check fails.
     */
    String imgIDZ = "";
    String imgIDF = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_corporate_information;
    }

    @Override
    protected void initView() {
        showHeader("法人信息", true);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberStoreQueryStoreInfo(), new BaseRequestListener<MemberStoreInfoQuery>(baseActivity) {
            @Override
            protected void onS(MemberStoreInfoQuery data) {
                super.onS(data);
                // Fills the shared request from the stored record before loaded is set, so every
                // later draft carries the other stored fields unchanged.
                storeInfoSave.setData(data, 2);
                loaded = true;
                tvName.setText(data.getLegalRepresentative().name);
                etIdentityCard.setText(data.getLegalRepresentative().identityCard);
                imgIDZ = data.getLegalRepresentative().identityImageFront;
                imgIDF = data.getLegalRepresentative().identityImageReverse;
                // A delete button is shown only when a stored photo exists, matching the
                // empty-string check used by the tap handler.
                if (!TextUtils.isEmpty(imgIDZ)) {
                    FrescoUtil.setImage(ivIDZ, imgIDZ);
                    ivDeleteIDZ.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(imgIDF)) {
                    FrescoUtil.setImage(ivIDF, imgIDF);
                    ivDeleteIDF.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Any time the screen leaves the foreground after the stored record has loaded, the current
     * input is saved as an unvalidated draft (type 1), including on back and on finish.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (loaded) {
            setDat(1);
        }
    }

    /**
     * Type 1 is the draft from onStop and sends whatever is on screen, even empty fields. Type 2
     * comes from the next button and checks, in order, the name, identity type, ID number, front
     * photo and back photo. It shows a toast and sends nothing at the first empty field, and each
     * message puts the field label ahead of the same fixed suffix.
     */
    private void setDat(int type) {
        if (!preservation) return;
        String sName = tvName.getText().toString().trim();

        String sIdentityCard = etIdentityCard.getText().toString().trim();
        if (type == 2) {
            if (TextUtils.isEmpty(sName)) {
                ToastUtil.error(String.format("%s不能为空", "法人名称"));
                return;
            }
            if (TextUtils.isEmpty(tvIdentityType.getText().toString().trim())) {
                ToastUtil.error(String.format("%s不能为空", "身份证类型"));
                return;
            }
            if (TextUtils.isEmpty(etIdentityCard.getText().toString().trim())) {
                ToastUtil.error(String.format("%s不能为空", "证件号码"));
                return;
            }
            if (TextUtils.isEmpty(imgIDZ)) {
                ToastUtil.error(String.format("%s不能为空", "身份证正面"));
                return;
            }

            if (TextUtils.isEmpty(imgIDF)) {
                ToastUtil.error(String.format("%s不能为空", "身份证反面"));
                return;
            }
        }

        storeInfoSave.setName(sName);
        storeInfoSave.setIdentityCard(sIdentityCard);
        storeInfoSave.setIdentityImageFront(imgIDZ);
        storeInfoSave.setIdentityType(1);
        storeInfoSave.setIdentityImageReverse(imgIDF);
        // The draft passes null to the listener instead of the activity; only the checked submit
        // moves on to the next screen when the request succeeds.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setMemberStoreSaveStoreInfo(APIManager.buildJsonBody(storeInfoSave)), new BaseRequestListener<Object>(type == 1 ? null : baseActivity) {
            @Override
            protected void onS(Object data) {
                super.onS(data);
                if (type == 2) {
                    preservation = false;
                    JumpUtil.setStoreContractPayment(baseActivity);
                    finish();
                }
            }
        });
    }

    @OnClick({R.id.butBack, R.id.ivIDZ, R.id.ivIDF, R.id.butNext, R.id.ivDeleteIDZ, R.id.ivDeleteIDF})
    @Override
    public void onClick(View v) {
        // Back goes explicitly to the basic information step; the finish() here still triggers
        // onStop, which saves a draft on the way out.
        if (v.getId() == R.id.butBack) {
            JumpUtil.setStoreBasicInformation(baseActivity);
            finish();
        } else if (v.getId() == R.id.ivIDZ) {
            // Request codes 17 and 18 tie the picker started for each side to its branch in
            // onActivityResult.
            if (TextUtils.isEmpty(imgIDZ)) {
                JumpUtil.selectImage(baseActivity, 1, 17);
            } else {
                PictureDisplay pictureDisplay = new PictureDisplay(imgIDZ, 0);
                pictureDisplay.show(getSupportFragmentManager(), "");
            }
        } else if (v.getId() == R.id.ivIDF) {
            if (TextUtils.isEmpty(imgIDF)) {
                JumpUtil.selectImage(baseActivity, 1, 18);
            } else {
                PictureDisplay pictureDisplay = new PictureDisplay(imgIDF, 0);
                pictureDisplay.show(getSupportFragmentManager(), "");
            }
        } else if (v.getId() == R.id.ivDeleteIDZ) {
            // Clearing the URL alone makes both the submit check and the next tap treat this side
            // as missing. The placeholder image and the hidden delete button restore the empty
            // look.
            imgIDZ = "";
            ivIDZ.setActualImageResource(R.drawable.img_id_z);
            ivDeleteIDZ.setVisibility(View.GONE);
        } else if (v.getId() == R.id.ivDeleteIDF) {
            imgIDF = "";
            ivIDF.setActualImageResource(R.drawable.img_id_z);
            ivDeleteIDF.setVisibility(View.GONE);
        } else if (v.getId() == R.id.tvIdentityType) {
            // Stores the picked entry's src in the request and shows its name in the field that
            // the type-2 check reads.
            new ValueDialog(baseActivity, 997, new ValueDialog.onItemClick() {
                @Override
                public void onItemClick(int i, CycleType cycleType) {
                    storeInfoSave.setIdentityType(cycleType.src);
                    tvIdentityType.setText(cycleType.name);
                }
            }).show();
        } else if (v.getId() == R.id.butNext) {
            setDat(2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each returned URI is uploaded separately, so the field keeps whichever URL finishes
        // last. Nothing changes if the picker returns no data.
        if (requestCode == 17 && data != null) {
            List<Uri> uriList = Matisse.obtainResult(data);
            for (Uri uri : uriList) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        imgIDZ = data.url;
                        FrescoUtil.setImage(ivIDZ, imgIDZ);
                        ivDeleteIDZ.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
        if (requestCode == 18 && data != null) {
            List<Uri> uriList = Matisse.obtainResult(data);
            for (Uri uri : uriList) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse data) {
                        super.onS(data);
                        imgIDF = data.url;
                        FrescoUtil.setImage(ivIDF, imgIDF);
                        ivDeleteIDF.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    }
}
