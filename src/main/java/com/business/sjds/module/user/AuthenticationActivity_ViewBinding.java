/*
 * Connects AuthenticationActivity's form, image, status-panel and result fields to views in a
 * source view. Taps on the two images, submit and the retry button all go to the activity's single
 * onClick. unbind clears every field and detaches every listener, and may be called only once.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class AuthenticationActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so clearing can reach the activity's fields. Null after unbind.
   */
  private AuthenticationActivity target;

  /**
   * Each clickable view is stored on its own so unbind can remove its listener.
   */
  private View ivIDZClick;

  private View ivIDFClick;

  private View tvSubmitClick;

  private View butAgainClick;

  public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
    // Using the decor view searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AuthenticationActivity_ViewBinding(final AuthenticationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field name if the id is absent or the view has
    // another type.
    target.llFillIfo = Utils.findRequiredViewAsType(source, R.id.llFillIfo, "field 'llFillIfo'", LinearLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etID = Utils.findRequiredViewAsType(source, R.id.etID, "field 'etID'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivIDZ, "field 'ivIDZ' and method 'onClick'");
    target.ivIDZ = Utils.castView(view, R.id.ivIDZ, "field 'ivIDZ'", SimpleDraweeView.class);
    ivIDZClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwarding the tapped view lets onClick choose the action from its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIDF, "field 'ivIDF' and method 'onClick'");
    target.ivIDF = Utils.castView(view, R.id.ivIDF, "field 'ivIDF'", SimpleDraweeView.class);
    ivIDFClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Panel and text views are bound after the clickable ones; the order has no effect on
    // behaviour.
    target.llIDImg = Utils.findRequiredViewAsType(source, R.id.llIDImg, "field 'llIDImg'", LinearLayout.class);
    target.llExamine = Utils.findRequiredViewAsType(source, R.id.llExamine, "field 'llExamine'", LinearLayout.class);
    target.llFail = Utils.findRequiredViewAsType(source, R.id.llFail, "field 'llFail'", LinearLayout.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.llAdopt = Utils.findRequiredViewAsType(source, R.id.llAdopt, "field 'llAdopt'", LinearLayout.class);
    target.etAdaptName = Utils.findRequiredViewAsType(source, R.id.etAdaptName, "field 'etAdaptName'", TextView.class);
    target.etAdaptIdentityCard = Utils.findRequiredViewAsType(source, R.id.etAdaptIdentityCard, "field 'etAdaptIdentityCard'", TextView.class);
    // butAgain gets only a click listener and no activity field, which is why the message names
    // just the method.
    view = Utils.findRequiredView(source, R.id.butAgain, "method 'onClick'");
    butAgainClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthenticationActivity target = this.target;
    // Guards against a second unbind, which would otherwise touch a cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.llFillIfo = null;
    target.etName = null;
    target.etID = null;
    target.ivIDZ = null;
    target.ivIDF = null;
    target.tvSubmit = null;
    target.llIDImg = null;
    target.llExamine = null;
    target.llFail = null;
    target.tvReason = null;
    target.llAdopt = null;
    target.etAdaptName = null;
    target.etAdaptIdentityCard = null;

    // Listeners are detached as well as references dropped, so the views no longer point back to
    // the activity.
    ivIDZClick.setOnClickListener(null);
    ivIDZClick = null;
    ivIDFClick.setOnClickListener(null);
    ivIDFClick = null;
    tvSubmitClick.setOnClickListener(null);
    tvSubmitClick = null;
    butAgainClick.setOnClickListener(null);
    butAgainClick = null;
  }
}
