/*
 * Binds the bq_activity_commodity_management layout: four Button children, butCategory,
 * butCommodityNo, butCommodityOff and butEdit, under a LinearLayout root. inflate creates the tree
 * and passes it to bind. bind checks each button by ID before building the binding, so a returned
 * instance never holds a null button.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class BqActivityCommodityManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butCategory;

  @NonNull
  public final Button butCommodityNo;

  @NonNull
  public final Button butCommodityOff;

  @NonNull
  public final Button butEdit;

  private BqActivityCommodityManagementBinding(@NonNull LinearLayout rootView,
      @NonNull Button butCategory, @NonNull Button butCommodityNo, @NonNull Button butCommodityOff,
      @NonNull Button butEdit) {
    this.rootView = rootView;
    this.butCategory = butCategory;
    this.butCommodityNo = butCommodityNo;
    this.butCommodityOff = butCommodityOff;
    this.butEdit = butEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BqActivityCommodityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent; the root comes back detached, and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BqActivityCommodityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bq_activity_commodity_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BqActivityCommodityManagementBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // If butCommodityNo is missing, id still holds its value when the break jumps out, and that is
    // the ID named in the exception.
    missingId: {
      id = R.id.butCategory;
      // Typed as Button, so a view of another class under this ID fails with ClassCastException on
      // this assignment instead of reaching the missing-view path.
      Button butCategory = rootView.findViewById(id);
      if (butCategory == null) {
        break missingId;
      }

      id = R.id.butCommodityNo;
      Button butCommodityNo = rootView.findViewById(id);
      if (butCommodityNo == null) {
        break missingId;
      }

      id = R.id.butCommodityOff;
      Button butCommodityOff = rootView.findViewById(id);
      if (butCommodityOff == null) {
        break missingId;
      }

      id = R.id.butEdit;
      Button butEdit = rootView.findViewById(id);
      if (butEdit == null) {
        break missingId;
      }

      return new BqActivityCommodityManagementBinding((LinearLayout) rootView, butCategory,
          butCommodityNo, butCommodityOff, butEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
