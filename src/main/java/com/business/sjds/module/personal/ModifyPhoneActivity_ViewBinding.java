/*
 * Butter Knife binding for ModifyPhoneActivity that only assigns seven view fields found under the
 * source view. It attaches no listeners, so unbind only has fields to clear and may run once.
 */
package com.business.sjds.module.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.sms.SmsView;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
  private ModifyPhoneActivity target;

  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    // With no source given, the window's decor view is the root searched for each id.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view is not of the given type, so
    // the layout must hold all seven.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etCaptcha = Utils.findRequiredViewAsType(source, R.id.etCaptcha, "field 'etCaptcha'", EditText.class);
    target.mTvGetCode = Utils.findRequiredViewAsType(source, R.id.tvGetCode, "field 'mTvGetCode'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    target.layoutCode = Utils.findRequiredViewAsType(source, R.id.layoutCode, "field 'layoutCode'", LinearLayout.class);
    target.smsView = Utils.findRequiredViewAsType(source, R.id.smsView, "field 'smsView'", SmsView.class);
  }

  @Override
  public void unbind() {
    ModifyPhoneActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once binding ends.
    target.tvPhone = null;
    target.etPassword = null;
    target.etCaptcha = null;
    target.mTvGetCode = null;
    target.tvSubmit = null;
    target.layoutCode = null;
    target.smsView = null;
  }
}
