/*
 * A centred dialog that, when its data step runs, requests the fake-check method from
 * ApiPublicServer and loads the returned url into the image view through FrescoUtil. The image
 * view iv is assigned by FakeCheckMethodDialog_ViewBinding, and the success callback writes into
 * that field. There is no view setup beyond the binding.
 */
package com.business.sjds.module.security.dialog;

import android.content.Context;
import android.view.Gravity;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.module.security.entity.FakeCheckMethod;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;

public class FakeCheckMethodDialog extends BaseDialog {

    @BindView(R2.id.iv)
    SimpleDraweeView iv;


    public FakeCheckMethodDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_fake_check_method;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Only onS sets the image, after the base handling in super.onS, so the dialog shows no
        // picture until a response arrives.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getFakeCheckMethod(),
                new BaseRequestListener<FakeCheckMethod>(getOwnerActivity()) {
                    @Override
                    protected void onS(FakeCheckMethod entity) {
                        super.onS(entity);
                        FrescoUtil.setImage(iv, entity.url);
                    }
                });

    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
