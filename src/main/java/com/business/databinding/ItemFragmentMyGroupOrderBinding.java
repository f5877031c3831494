/*
 * Binds the item_fragment_my_group_order layout: a countdown view, a RecyclerView, a nested
 * LinearLayout, an OrderFunView and two text views under a LinearLayout root. The inflate
 * overloads create the tree and hand it to bind. bind checks all six ids in declaration order and
 * stops at the first one it cannot find. Only a tree in which all six are present produces a
 * binding, so each field is non-null once construction succeeds.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.business.R;
import com.business.sjds.view.OrderFunView;

public final class ItemFragmentMyGroupOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final RecyclerView groupListRecyclerView;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final OrderFunView orderFunView;

  @NonNull
  public final TextView tvGroupStatusDes;

  @NonNull
  public final TextView tvTotalTip;

  private ItemFragmentMyGroupOrderBinding(@NonNull LinearLayout rootView,
      @NonNull CountdownView countdownView, @NonNull RecyclerView groupListRecyclerView,
      @NonNull LinearLayout llTime, @NonNull OrderFunView orderFunView,
      @NonNull TextView tvGroupStatusDes, @NonNull TextView tvTotalTip) {
    this.rootView = rootView;
    this.countdownView = countdownView;
    this.groupListRecyclerView = groupListRecyclerView;
    this.llTime = llTime;
    this.orderFunView = orderFunView;
    this.tvGroupStatusDes = tvGroupStatusDes;
    this.tvTotalTip = tvTotalTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentMyGroupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, so the root's layout_* attributes are not turned into LayoutParams
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentMyGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the layout params correct. addView
    // then attaches the view only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fragment_my_group_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentMyGroupOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both countdownView and tvTotalTip are
      // absent, the message names countdownView, because its check runs first and breaks out.
      id = R.id.countdownView;
      CountdownView countdownView = rootView.findViewById(id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.groupListRecyclerView;
      RecyclerView groupListRecyclerView = rootView.findViewById(id);
      if (groupListRecyclerView == null) {
        break missingId;
      }

      id = R.id.llTime;
      // llTime is a LinearLayout found by id inside the tree. It is a separate view from the root,
      // which is cast below.
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.orderFunView;
      OrderFunView orderFunView = rootView.findViewById(id);
      if (orderFunView == null) {
        break missingId;
      }

      id = R.id.tvGroupStatusDes;
      TextView tvGroupStatusDes = rootView.findViewById(id);
      if (tvGroupStatusDes == null) {
        break missingId;
      }

      id = R.id.tvTotalTip;
      TextView tvTotalTip = rootView.findViewById(id);
      if (tvTotalTip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException here
      // even when all six children were found.
      return new ItemFragmentMyGroupOrderBinding((LinearLayout) rootView, countdownView,
          groupListRecyclerView, llTime, orderFunView, tvGroupStatusDes, tvTotalTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
