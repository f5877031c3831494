/*
 * Settings screen that shows the app version and shows the contact row only when Utils.isKFBO() is
 * true. It fetches two config entries at start and routes taps on eight views to JumpUtil calls or
 * a ContactDialog. The @OnClick list is turned into listeners by SetActivity_ViewBinding, and
 * those listeners call onClick, so each id in that list needs a branch there. The two config
 * requests run independently, and each touches only its own view.
 */
package com.business.sjds.module.set;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.dialog.ContactDialog;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.Utils;

public class SetActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.tvServicePhone)
    TextView tvServicePhone;
    @BindView(R2.id.tvAbout)
    TextView tvAbout;
    @BindView(R2.id.llContact)
    LinearLayout llContact;
    @BindView(R2.id.tvCancellation)
    TextView tvCancellation;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_set;
    }

    @Override
    protected void initView() {
        showHeader("设置", true);

        tvAbout.setText(String.format("版本号：%s", Utils.getVersionName()));
        // GONE rather than INVISIBLE, so the row takes no space when hidden.
        llContact.setVisibility(Utils.isKFBO() ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void initData() {
        APIManager.setStartRequest(ApiPublicServer.newInstance().getConfig("app.platphone"),
                new BaseRequestListener<ConfigInfo>() {
                    @Override
                    protected void onS(ConfigInfo entity) {
                        super.onS(entity);

                        // The service phone text is whatever config value the server returns for
                        // that key.
                        tvServicePhone.setText(entity.config);
                    }
                });

        APIManager.setStartRequest(ApiPublicServer.newInstance().getConfig("member-delete.controller"),
                new BaseRequestListener<ConfigInfo>() {
                    @Override
                    protected void onS(ConfigInfo entity) {
                        super.onS(entity);
                        // Any successful response reveals the cancellation entry; the returned
                        // value itself is not read.
                        tvCancellation.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * A view added to this list without a matching branch below gets a listener, but its tap does
     * nothing.
     */
    @OnClick({R2.id.tvAbout, R2.id.llContact, R2.id.tvEscLogin,R2.id.tvContract,R2.id.butAddress,R2.id.butBank,R2.id.LLAudit,R2.id.tvCancellation})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvAbout) {
            JumpUtil.setAbout(baseActivity);
        } else if (id == R.id.llContact) {
            new ContactDialog(baseActivity).show();
        }else if (id == R.id.LLAudit) {
            JumpUtil.setAuthentication(baseActivity);
        }else if (id == R.id.tvContract) {
            JumpUtil.setContract(baseActivity);
        } else if (id == R.id.tvEscLogin) {

            // setEscLogin receives the follow-up action: open the main screen, then post an
            // EventMessage for Event.Home through EventBusUtils.
            JumpUtil.setEscLogin(baseActivity, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JumpUtil.setMain(baseActivity);

                    EventBusUtils.Post(new EventMessage(Event.Home));
                }
            });
        }else if (id == R.id.butAddress) {
            // The trailing 0 is passed through unchanged, here and to the bank screen alike.
            JumpUtil.setAddressList(baseActivity,0);
        }else if (id == R.id.butBank) {
            JumpUtil.setBankCardManagement(baseActivity,0);
        }else if (id == R.id.tvCancellation) {
            JumpUtil.setCancellation(baseActivity, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

}
