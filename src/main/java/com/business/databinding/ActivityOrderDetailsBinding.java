/*
 * Wraps the activity_order_details layout: a LinearLayout root and twelve required children. They
 * include three separate RecyclerViews (listRecyclerView, orderRecyclerView, rvRemittance), an
 * OrderFunView, an ImageView, two LinearLayouts and five TextViews. Both inflate overloads produce
 * the tree and pass it to bind, which looks up all twelve ids in field order. The private
 * constructor is reached only after every lookup returned a view, so no public field of a returned
 * binding is null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.OrderFunView;

public final class ActivityOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOrder;

  /**
   * One of three RecyclerView fields; they share a type, so the compiler cannot catch using the
   * wrong one, and only the id decides which list in the layout this is.
   */
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final LinearLayout llExpress;

  @NonNull
  public final LinearLayout llRemittance;

  @NonNull
  public final OrderFunView orderFunView;

  @NonNull
  public final RecyclerView orderRecyclerView;

  @NonNull
  public final RecyclerView rvRemittance;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderTip;

  @NonNull
  public final TextView tvStatusDesc;

  /**
   * Private, so instances come only from bind. Argument order must match the field list, since
   * several parameters share a type and a swap would still compile.
   */
  private ActivityOrderDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrder,
      @NonNull RecyclerView listRecyclerView, @NonNull LinearLayout llExpress,
      @NonNull LinearLayout llRemittance, @NonNull OrderFunView orderFunView,
      @NonNull RecyclerView orderRecyclerView, @NonNull RecyclerView rvRemittance,
      @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvOrderCode,
      @NonNull TextView tvOrderTip, @NonNull TextView tvStatusDesc) {
    this.rootView = rootView;
    this.ivOrder = ivOrder;
    this.listRecyclerView = listRecyclerView;
    this.llExpress = llExpress;
    this.llRemittance = llRemittance;
    this.orderFunView = orderFunView;
    this.orderRecyclerView = orderRecyclerView;
    this.rvRemittance = rvRemittance;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderTip = tvOrderTip;
    this.tvStatusDesc = tvStatusDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching LayoutParams, yet returns
    // the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Twelve lookups run in field order, and any miss breaks out with id set to it. For instance,
    // if tvOrderCode is absent, the nine before it succeed, the message names tvOrderCode, and
    // tvOrderTip and tvStatusDesc are not checked.
    missingId: {
      id = R.id.ivOrder;
      ImageView ivOrder = rootView.findViewById(id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.llExpress;
      LinearLayout llExpress = rootView.findViewById(id);
      if (llExpress == null) {
        break missingId;
      }

      id = R.id.llRemittance;
      LinearLayout llRemittance = rootView.findViewById(id);
      if (llRemittance == null) {
        break missingId;
      }

      id = R.id.orderFunView;
      // findViewById's generic result is cast to OrderFunView on assignment, so a view of another
      // class under this id throws ClassCastException rather than reaching the null check.
      OrderFunView orderFunView = rootView.findViewById(id);
      if (orderFunView == null) {
        break missingId;
      }

      id = R.id.orderRecyclerView;
      RecyclerView orderRecyclerView = rootView.findViewById(id);
      if (orderRecyclerView == null) {
        break missingId;
      }

      id = R.id.rvRemittance;
      RecyclerView rvRemittance = rootView.findViewById(id);
      if (rvRemittance == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrderCode;
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvOrderTip;
      TextView tvOrderTip = rootView.findViewById(id);
      if (tvOrderTip == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      // Requires a LinearLayout root; the cast throws ClassCastException only after all twelve
      // children were found.
      return new ActivityOrderDetailsBinding((LinearLayout) rootView, ivOrder, listRecyclerView,
          llExpress, llRemittance, orderFunView, orderRecyclerView, rvRemittance, tvAddress, tvName,
          tvOrderCode, tvOrderTip, tvStatusDesc);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
