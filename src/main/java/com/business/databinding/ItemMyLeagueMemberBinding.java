/*
 * Binds the item_my_league_member layout to one avatar view and five text views under a
 * LinearLayout root. inflate turns the layout into views and calls bind, which is also usable on a
 * root inflated elsewhere. bind checks the six ids in declaration order and breaks out on the
 * first null. The result is either a binding whose fields are all non-null or a
 * NullPointerException naming that id.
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

public final class ItemMyLeagueMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvLowerLevelName;

  @NonNull
  public final TextView tvLowerUserName;

  @NonNull
  public final TextView tvStatus;

  private ItemMyLeagueMemberBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull TextView tvDateDesc,
      @NonNull TextView tvDepartment, @NonNull TextView tvLowerLevelName,
      @NonNull TextView tvLowerUserName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvDateDesc = tvDateDesc;
    this.tvDepartment = tvDepartment;
    this.tvLowerLevelName = tvLowerLevelName;
    this.tvLowerUserName = tvLowerUserName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyLeagueMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses no parent and no attachment, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; if attachToParent is true with a null parent,
    // addView below throws.
    View root = inflater.inflate(R.layout.item_my_league_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyLeagueMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is ivAvatar, tvDateDesc, tvDepartment, tvLowerLevelName, tvLowerUserName,
    // tvStatus; when several are missing, only the earliest one is reported.
    missingId: {
      id = R.id.ivAvatar;
      // findViewById searches rootView and all of its descendants, so the view with this id can
      // sit at any depth.
      SimpleDraweeView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvDateDesc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvLowerLevelName;
      TextView tvLowerLevelName = rootView.findViewById(id);
      if (tvLowerLevelName == null) {
        break missingId;
      }

      id = R.id.tvLowerUserName;
      TextView tvLowerUserName = rootView.findViewById(id);
      if (tvLowerUserName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // This runs only when all six lookups succeeded; the cast then requires the layout root to
      // be a LinearLayout.
      return new ItemMyLeagueMemberBinding((LinearLayout) rootView, ivAvatar, tvDateDesc,
          tvDepartment, tvLowerLevelName, tvLowerUserName, tvStatus);
    }
    // For example, if the first three views exist but tvLowerLevelName does not, id is
    // R.id.tvLowerLevelName and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
