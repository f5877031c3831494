/*
 * Holds typed references to the views of the activity_refund_order layout, whose root is a
 * NestedScrollView, so callers can reach them without repeated lookups. Both inflate overloads end
 * in bind, which looks up every required view by id under the given root. It then either builds
 * the binding through the private constructor or throws, naming the first id it could not find.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityRefundOrderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private so that bind is the only way to get an instance, which means every field was found
   * non-null before construction.
   */
  private ActivityRefundOrderBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etContent, @NonNull EditText etRemark, @NonNull LinearLayout llPic,
      @NonNull RecyclerView picRecyclerView, @NonNull TextView tvPayMoney,
      @NonNull TextView tvReason, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etRemark = etRemark;
    this.llPic = llPic;
    this.picRecyclerView = picRecyclerView;
    this.tvPayMoney = tvPayMoney;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters written on the layout's root element have no
    // container to be resolved against; use the three-argument form when the view will live inside
    // a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent, and that root is what bind needs; supplying the parent still lets it
    // generate layout params for the root.
    View root = inflater.inflate(R.layout.activity_refund_order, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundOrderBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below. Because id
    // always holds the last id tried, the message names the first missing view in this order: if
    // both etRemark and tvReason are absent, only etRemark is reported.
    missingId: {
      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.llPic;
      LinearLayout llPic = rootView.findViewById(id);
      if (llPic == null) {
        break missingId;
      }

      id = R.id.picRecyclerView;
      RecyclerView picRecyclerView = rootView.findViewById(id);
      if (picRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvPayMoney;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the bound view to be a NestedScrollView; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityRefundOrderBinding((NestedScrollView) rootView, etContent, etRemark,
          llPic, picRecyclerView, tvPayMoney, tvReason, tvSubmit);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
