/*
 * Connects the corporate information screen's views to its fields and routes taps to its onClick.
 * The constructor finds each view by id under the given root, casts it to the field's type and
 * assigns it. It then gives the two photo views, the two delete buttons and the back and next
 * buttons a debounced listener that calls onClick. unbind undoes all of this and can run only
 * once.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class CorporateInformationActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks bindings that have already been cleared.
   */
  private CorporateInformationActivity target;

  /**
   * Each clickable view is kept so that unbind can remove its listener, including back and next,
   * which have no field in the activity.
   */
  private View viewBack;

  private View viewIDZ;

  private View viewIDF;

  private View viewNext;

  private View viewDeleteIDZ;

  private View viewDeleteIDF;

  /**
   * Uses the activity window's decor view as the root, so the views are found only once the layout
   * has been set.
   */
  public CorporateInformationActivity_ViewBinding(CorporateInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CorporateInformationActivity_ViewBinding(final CorporateInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing from the layout, so every bound id must
    // exist there.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvIdentityType = Utils.findRequiredViewAsType(source, R.id.tvIdentityType, "field 'tvIdentityType'", TextView.class);
    target.etIdentityCard = Utils.findRequiredViewAsType(source, R.id.etIdentityCard, "field 'etIdentityCard'", EditText.class);
    // Views that need both a field and a listener are looked up once, cast for the field, and kept
    // in a local variable for the listener.
    view = Utils.findRequiredView(source, R.id.ivDeleteIDZ, "field 'ivDeleteIDZ' and method 'onClick'");
    target.ivDeleteIDZ = Utils.castView(view, R.id.ivDeleteIDZ, "field 'ivDeleteIDZ'", ImageView.class);
    viewDeleteIDZ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivDeleteIDF, "field 'ivDeleteIDF' and method 'onClick'");
    target.ivDeleteIDF = Utils.castView(view, R.id.ivDeleteIDF, "field 'ivDeleteIDF'", ImageView.class);
    viewDeleteIDF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIDZ, "field 'ivIDZ' and method 'onClick'");
    target.ivIDZ = Utils.castView(view, R.id.ivIDZ, "field 'ivIDZ'", SimpleDraweeView.class);
    viewIDZ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIDF, "field 'ivIDF' and method 'onClick'");
    target.ivIDF = Utils.castView(view, R.id.ivIDF, "field 'ivIDF'", SimpleDraweeView.class);
    viewIDF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.butBack, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.butNext, "method 'onClick'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CorporateInformationActivity target = this.target;
    // A second call throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvIdentityType = null;
    target.etIdentityCard = null;
    target.ivDeleteIDZ = null;
    target.ivDeleteIDF = null;
    target.ivIDZ = null;
    target.ivIDF = null;

    viewDeleteIDZ.setOnClickListener(null);
    viewDeleteIDZ = null;
    viewDeleteIDF.setOnClickListener(null);
    viewDeleteIDF = null;
    viewIDZ.setOnClickListener(null);
    viewIDZ = null;
    viewIDF.setOnClickListener(null);
    viewIDF = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
