/*
 * Bottom-anchored dialog that offers a phone call, an online customer-service session, or cancel.
 * Clicks from all three buttons arrive in onClick through listeners that the generated binding
 * attaches.
 */
package com.business.sjds.uitl.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.kf.CSUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.Utils;

//联系客服
public class ContactDialog extends BaseDialog implements View.OnClickListener {
    @BindView(R.id.butPhone)
    TextView butPhone;
    @BindView(R.id.butCustomer)
    TextView butCustomer;

    public ContactDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_contact;
    }

    @Override
    protected void initView() {
        // The customer-service button is shown only when Utils.getKF() returns non-empty text.
        butCustomer.setVisibility(TextUtils.isEmpty(Utils.getKF()) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initData() {
    }

    @OnClick({R.id.butPhone, R.id.butCustomer, R.id.butCancel})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.butPhone) {
                 // The phone number is fetched from the platform config on every tap, not cached.
                 // The dialog stays open until the request succeeds, then it dials o.config and
                 // closes.
                 APIManager.setStartRequest(ApiPublicServer.newInstance().getConfig("app.platphone"), new BaseRequestListener<ConfigInfo>(getOwnerActivity()) {
                     @Override
                     protected void onS(ConfigInfo o) {
                         super.onS(o);
                         JumpUtil.setCallPhone(ContactDialog.this.getContext(), o.config);
                         ContactDialog.this.dismiss();
                     }
                 });
        } else if (id == R.id.butCustomer) {
                // Opens the customer-service session with a fixed greeting, then closes the
                // dialog.
                CSUtils.start(getContext(),"您好！");
                dismiss();
        } else if (id == R.id.butCancel) {
                dismiss();
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
