/*
 * Binds the views of the activity_auto_order_task_create layout to typed fields, so callers get
 * the select-all check box, the product money text and the submit text without looking them up
 * again. Both inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by id and builds the instance only when all three are present. A missing child
 * ends in a NullPointerException that names it.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityAutoOrderTaskCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final TextView tvProductMoney;

  @NonNull
  public final TextView tvSubmit;

  private ActivityAutoOrderTaskCreateBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelectAll, @NonNull TextView tvProductMoney,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.tvProductMoney = tvProductMoney;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoOrderTaskCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoOrderTaskCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auto_order_task_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoOrderTaskCreateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The order of lookups decides which id is reported: if both cb_Select_all and tvSubmit are
    // absent, the message names cb_Select_all.
    missingId: {
      id = R.id.cb_Select_all;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.tvProductMoney;
      TextView tvProductMoney = rootView.findViewById(id);
      if (tvProductMoney == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAutoOrderTaskCreateBinding((LinearLayout) rootView, cbSelectAll,
          tvProductMoney, tvSubmit);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/tvProductMoney.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
