/*
 * Holds typed references to the root LinearLayout of the layout_invitation layout and three
 * required children: a SimpleDraweeView, the LinearLayout llInviteUser and the TextView
 * tvInviteName. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * the children in that order and builds the holder, or throws naming the first one it could not
 * find.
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

public final class LayoutInvitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivMemberInvite;

  /**
   * llInviteUser is a separate LinearLayout found by id, not the root, unless the root itself
   * carries that id.
   */
  @NonNull
  public final LinearLayout llInviteUser;

  @NonNull
  public final TextView tvInviteName;

  private LayoutInvitationBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivMemberInvite, @NonNull LinearLayout llInviteUser,
      @NonNull TextView tvInviteName) {
    this.rootView = rootView;
    this.ivMemberInvite = ivMemberInvite;
    this.llInviteUser = llInviteUser;
    this.tvInviteName = tvInviteName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. When attachToParent is true, the addView
    // below adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvitationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivMemberInvite;
      SimpleDraweeView ivMemberInvite = (SimpleDraweeView) rootView.findViewById(id);
      if (ivMemberInvite == null) {
        break missingId;
      }

      id = R.id.llInviteUser;
      LinearLayout llInviteUser = (LinearLayout) rootView.findViewById(id);
      if (llInviteUser == null) {
        break missingId;
      }

      id = R.id.tvInviteName;
      TextView tvInviteName = (TextView) rootView.findViewById(id);
      if (tvInviteName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutInvitationBinding((LinearLayout) rootView, ivMemberInvite, llInviteUser,
          tvInviteName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
