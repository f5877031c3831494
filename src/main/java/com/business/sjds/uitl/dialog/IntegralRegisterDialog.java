/*
 * Centered dialog that reports the sign-in day count from a SignIn record and shows the title and
 * image of its coupon. One button closes the dialog and another opens the coupon page.
 */
package com.business.sjds.uitl.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.entity.base.SignIn;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;

//积分注册
public class IntegralRegisterDialog extends BaseDialog implements View.OnClickListener {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.iv)
    SimpleDraweeView iv;
    
    /**
     * Read in initData, where both it and its memberCouponModel must be non-null.
     */
    SignIn signIn;

    @BindView(R.id.tvCouponTitle)
    TextView tvCouponTitle;



    public IntegralRegisterDialog(Context context, SignIn signIn) {
        super(context);
        this.signIn = signIn;
 
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_integral_register;
    }

    @Override
    protected void initView() {

    }

    /**
     * String.valueOf turns a null title or icon into the text "null" rather than failing.
     */
    @Override
    protected void initData() {
        //积累签到天数
        tvTitle.setText(String.format("您已累计签到%s天", signIn.signInDays));
        //优惠券标题
        tvCouponTitle.setText(String.valueOf(signIn.memberCouponModel.title));
        //    优惠券图
        FrescoUtil.setImage(iv, String.valueOf(signIn.memberCouponModel.icon));
    }

    @OnClick({R.id.tvEsc, R.id.tvSubmit})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvEsc) {
                dismiss();
        } else if (id == R.id.tvSubmit) {
                // Opens the coupon page without dismissing, so the dialog stays open behind it.
                JumpUtil.setCoupon(getContext());
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
