/*
 * Binds the activity_batch_commodity_set layout: a submit Button and a select-all CheckBox under a
 * LinearLayout root. The inflate overloads build the tree and hand it to bind. bind needs both
 * children or throws, naming the first one missing.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityBatchCommoditySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butSubmit;

  @NonNull
  public final CheckBox cbSelectAll;

  private ActivityBatchCommoditySetBinding(@NonNull LinearLayout rootView,
      @NonNull Button butSubmit, @NonNull CheckBox cbSelectAll) {
    this.rootView = rootView;
    this.butSubmit = butSubmit;
    this.cbSelectAll = cbSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatchCommoditySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatchCommoditySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root starts unattached; a true attachToParent adds it through addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_batch_commodity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatchCommoditySetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // butSubmit is looked up before cb_Select_all, so if both are missing the error names
    // butSubmit.
    missingId: {
      id = R.id.butSubmit;
      Button butSubmit = rootView.findViewById(id);
      if (butSubmit == null) {
        break missingId;
      }

      id = R.id.cb_Select_all;
      // The check box is found under cb_Select_all, an id that differs from the field name; a
      // non-CheckBox view with this id throws ClassCastException.
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      // Both views are present here; the cast still requires the layout's root to be a
      // LinearLayout.
      return new ActivityBatchCommoditySetBinding((LinearLayout) rootView, butSubmit, cbSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
