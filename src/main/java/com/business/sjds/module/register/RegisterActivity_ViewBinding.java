/*
 * Connects RegisterActivity's annotated fields and its click handler to views in the layout, using
 * ButterKnife. The constructor finds each view by id, assigns it to the matching activity field,
 * and wires clicks on tvRegister, tvAgreement and tvPrivacy to the activity's onClick through
 * DebouncingOnClickListener. tvGetCode is bound only as a field here, so getCode is not wired by
 * this class. unbind clears every field, detaches the three listeners and drops the activity
 * reference, and it may run only once.
 */
package com.business.sjds.module.register;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.sms.SmsView;
import com.facebook.drawee.view.SimpleDraweeView;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View tvRegisterView;

  private View tvAgreementView;

  private View tvPrivacyView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'mEtCode'", EditText.class);
    target.mTvGetCode = Utils.findRequiredViewAsType(source, R.id.tvGetCode, "field 'mTvGetCode'", TextView.class);
    // tvRegister is both a field and a click target. The one lookup fills mTvRegister, is kept for
    // unbind and receives the listener.
    view = Utils.findRequiredView(source, R.id.tvRegister, "field 'mTvRegister' and method 'onClick'");
    target.mTvRegister = Utils.castView(view, R.id.tvRegister, "field 'mTvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click goes through the activity's single onClick, which branches on the view id.
        target.onClick(p0);
      }
    });
    target.llInviteUser = Utils.findRequiredViewAsType(source, R.id.llInviteUser, "field 'llInviteUser'", LinearLayout.class);
    target.ivMemberInvite = Utils.findRequiredViewAsType(source, R.id.ivMemberInvite, "field 'ivMemberInvite'", SimpleDraweeView.class);
    target.tvInviteName = Utils.findRequiredViewAsType(source, R.id.tvInviteName, "field 'tvInviteName'", TextView.class);
    target.layoutCode = Utils.findRequiredViewAsType(source, R.id.layoutCode, "field 'layoutCode'", LinearLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.smsView = Utils.findRequiredViewAsType(source, R.id.smsView, "field 'smsView'", SmsView.class);
    target.cb_xy = Utils.findRequiredViewAsType(source, R.id.cb_xy, "field 'cb_xy'", CheckBox.class);
    // tvAgreement and tvPrivacy have no fields. Their views are kept only so that unbind can
    // remove the listeners again.
    view = Utils.findRequiredView(source, R.id.tvAgreement, "method 'onClick'");
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrivacy, "method 'onClick'");
    tvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException instead of running
    // the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtCode = null;
    target.mTvGetCode = null;
    target.mTvRegister = null;
    target.llInviteUser = null;
    target.ivMemberInvite = null;
    target.tvInviteName = null;
    target.layoutCode = null;
    target.ivLogo = null;
    target.smsView = null;
    target.cb_xy = null;

    // Removes the listeners so that the views no longer keep the activity reachable through the
    // inner listener classes.
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
  }
}
