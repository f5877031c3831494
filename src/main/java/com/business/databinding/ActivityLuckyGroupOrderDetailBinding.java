/*
 * Binds the activity_lucky_group_order_detail layout to typed fields: one Button, three
 * RecyclerViews and three TextViews under a RelativeLayout root. Both inflate overloads lead into
 * bind, so a binding exists only after every view has been found by id. Callers keep the instance
 * and reach the views through its final fields, with getRoot returning the top of the tree.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityLuckyGroupOrderDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInviteFriend;

  @NonNull
  public final RecyclerView listMemberRecyclerView;

  @NonNull
  public final RecyclerView listSkuRecyclerView;

  @NonNull
  public final RecyclerView orderRecyclerView;

  @NonNull
  public final TextView tvGroupCode;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTypeDesc;

  private ActivityLuckyGroupOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnInviteFriend, @NonNull RecyclerView listMemberRecyclerView,
      @NonNull RecyclerView listSkuRecyclerView, @NonNull RecyclerView orderRecyclerView,
      @NonNull TextView tvGroupCode, @NonNull TextView tvTipContent,
      @NonNull TextView tvTypeDesc) {
    this.rootView = rootView;
    this.btnInviteFriend = btnInviteFriend;
    this.listMemberRecyclerView = listMemberRecyclerView;
    this.listSkuRecyclerView = listSkuRecyclerView;
    this.orderRecyclerView = orderRecyclerView;
    this.tvGroupCode = tvGroupCode;
    this.tvTipContent = tvTipContent;
    this.tvTypeDesc = tvTypeDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyGroupOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes produce no layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyGroupOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would then return the parent
    // instead of the layout's root and bind would search the wrong view; the parent still lends
    // the root its layout params.
    View root = inflater.inflate(R.layout.activity_lucky_group_order_detail, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyGroupOrderDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Views are found in field order and id is overwritten before each search, so only the first
    // absent view is reported: with listSkuRecyclerView and tvTipContent both missing, the break
    // comes at listSkuRecyclerView.
    missingId: {
      id = R.id.btn_invite_friend;
      Button btnInviteFriend = rootView.findViewById(id);
      if (btnInviteFriend == null) {
        break missingId;
      }

      id = R.id.listMemberRecyclerView;
      RecyclerView listMemberRecyclerView = rootView.findViewById(id);
      if (listMemberRecyclerView == null) {
        break missingId;
      }

      id = R.id.listSkuRecyclerView;
      RecyclerView listSkuRecyclerView = rootView.findViewById(id);
      if (listSkuRecyclerView == null) {
        break missingId;
      }

      id = R.id.orderRecyclerView;
      RecyclerView orderRecyclerView = rootView.findViewById(id);
      if (orderRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvGroupCode;
      TextView tvGroupCode = rootView.findViewById(id);
      if (tvGroupCode == null) {
        break missingId;
      }

      id = R.id.tvTipContent;
      TextView tvTipContent = rootView.findViewById(id);
      if (tvTipContent == null) {
        break missingId;
      }

      id = R.id.tvTypeDesc;
      TextView tvTypeDesc = rootView.findViewById(id);
      if (tvTypeDesc == null) {
        break missingId;
      }

      // Runs only once all seven views are non-null; the cast fails with ClassCastException unless
      // the layout's top element is a RelativeLayout.
      return new ActivityLuckyGroupOrderDetailBinding((RelativeLayout) rootView, btnInviteFriend,
          listMemberRecyclerView, listSkuRecyclerView, orderRecyclerView, tvGroupCode, tvTipContent,
          tvTypeDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
