/*
 * Sign-in result that bundles a coupon, popup data and the day count.
 */
package com.business.sjds.entity.base;

import com.business.sjds.module.loveloot.bean.SignInPopupModel;

public class SignIn {

    public MemberCouponModel memberCouponModel;
    public SignInPopupModel signInPopupModel;
    public int signInDays;
}
