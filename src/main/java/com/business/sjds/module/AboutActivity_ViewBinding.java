/*
 * Connects AboutActivity's annotated fields and click methods to views in its layout, and undoes
 * that link on unbind. The constructor looks up each required view by id and stores three of them
 * in the activity's fields. It wraps the two buttons in debouncing click listeners that call
 * onButPrivacy and butUserAgreement. The button views are kept here so unbind can detach their
 * listeners after clearing the activity's fields.
 */
package com.business.sjds.module;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View butPrivacyView;

  private View butUserAgreementView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has another type; the quoted
    // text names the field in that failure.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", SimpleDraweeView.class);
    target.llGS = Utils.findRequiredViewAsType(source, R.id.llGS, "field 'llGS'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.butPrivacy, "method 'onButPrivacy'");
    butPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButPrivacy();
      }
    });
    view = Utils.findRequiredView(source, R.id.butUserAgreement, "method 'butUserAgreement'");
    butUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.butUserAgreement();
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivLogo = null;
    target.llGS = null;

    butPrivacyView.setOnClickListener(null);
    butPrivacyView = null;
    butUserAgreementView.setOnClickListener(null);
    butUserAgreementView = null;
  }
}
