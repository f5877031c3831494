/*
 * Wraps the item_lucky_group_mumber layout, exposing an avatar view and three text views as
 * fields. The flow is inflate, then bind, then the private constructor. bind checks the four ids
 * one at a time and stops at the first one missing, so a binding exists only when every child was
 * found. No state is kept beyond the final references set once in the constructor.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemLuckyGroupMumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar;

  @NonNull
  public final TextView tvAwardStatus;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvMemberId;

  private ItemLuckyGroupMumberBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivGroupAvatar, @NonNull TextView tvAwardStatus,
      @NonNull TextView tvGroupName, @NonNull TextView tvMemberId) {
    this.rootView = rootView;
    this.ivGroupAvatar = ivGroupAvatar;
    this.tvAwardStatus = tvAwardStatus;
    this.tvGroupName = tvGroupName;
    this.tvMemberId = tvMemberId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLuckyGroupMumberBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and no attach, which leaves adding the root to
    // a container up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLuckyGroupMumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView below and not by the inflater, which is why parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_lucky_group_mumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLuckyGroupMumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The sequence is ivGroupAvatar, tvAwardStatus, tvGroupName, tvMemberId; if, say, only
    // tvGroupName is absent, the first two lookups pass and id stops at R.id.tvGroupName.
    missingId: {
      id = R.id.ivGroupAvatar;
      SimpleDraweeView ivGroupAvatar = rootView.findViewById(id);
      if (ivGroupAvatar == null) {
        break missingId;
      }

      id = R.id.tvAwardStatus;
      TextView tvAwardStatus = rootView.findViewById(id);
      if (tvAwardStatus == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvMemberId;
      TextView tvMemberId = rootView.findViewById(id);
      if (tvMemberId == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // LinearLayout raises ClassCastException rather than the missing-view error.
      return new ItemLuckyGroupMumberBinding((LinearLayout) rootView, ivGroupAvatar, tvAwardStatus,
          tvGroupName, tvMemberId);
    }
    // This point is reachable only through break, since a complete lookup returns inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
