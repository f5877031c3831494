/*
 * Binds the view_group_joinmember_2 layout: two avatar and name pairs plus a "more" avatar and
 * name, inside a root LinearLayout that is also exposed as llGroupMember. Both inflate methods
 * finish in bind. bind finds the five children by ID in a fixed order, stopping at the first
 * missing one. The root is cast rather than looked up, so llGroupMember and getRoot() return the
 * same view.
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

public final class ViewGroupJoinmember2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar1;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar2;

  @NonNull
  public final SimpleDraweeView ivGroupAvatarMore;

  /**
   * Points at the root, not at a separate child; there is no llGroupMember ID lookup in bind.
   */
  @NonNull
  public final LinearLayout llGroupMember;

  @NonNull
  public final TextView tvGroupName1;

  @NonNull
  public final TextView tvGroupName2;

  @NonNull
  public final TextView tvGroupNameMore;

  /**
   * Private; instances exist only after bind has found all five children and cast the root, so no
   * field is null.
   */
  private ViewGroupJoinmember2Binding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivGroupAvatar1, @NonNull SimpleDraweeView ivGroupAvatar2,
      @NonNull SimpleDraweeView ivGroupAvatarMore, @NonNull LinearLayout llGroupMember,
      @NonNull TextView tvGroupName1, @NonNull TextView tvGroupName2,
      @NonNull TextView tvGroupNameMore) {
    this.rootView = rootView;
    this.ivGroupAvatar1 = ivGroupAvatar1;
    this.ivGroupAvatar2 = ivGroupAvatar2;
    this.ivGroupAvatarMore = ivGroupAvatarMore;
    this.llGroupMember = llGroupMember;
    this.tvGroupName1 = tvGroupName1;
    this.tvGroupName2 = tvGroupName2;
    this.tvGroupNameMore = tvGroupNameMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupJoinmember2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupJoinmember2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; when attachToParent is true
    // the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_group_joinmember_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupJoinmember2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Avatars are resolved first, then the root cast, then the names, so a wrong root type is
      // reported before any missing name view.
      id = R.id.ivGroupAvatar1;
      SimpleDraweeView ivGroupAvatar1 = rootView.findViewById(id);
      if (ivGroupAvatar1 == null) {
        break missingId;
      }

      id = R.id.ivGroupAvatar2;
      SimpleDraweeView ivGroupAvatar2 = rootView.findViewById(id);
      if (ivGroupAvatar2 == null) {
        break missingId;
      }

      id = R.id.ivGroupAvatarMore;
      SimpleDraweeView ivGroupAvatarMore = rootView.findViewById(id);
      if (ivGroupAvatarMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. id is left untouched
      // here, so it never points at the root.
      LinearLayout llGroupMember = (LinearLayout) rootView;

      id = R.id.tvGroupName1;
      TextView tvGroupName1 = rootView.findViewById(id);
      if (tvGroupName1 == null) {
        break missingId;
      }

      id = R.id.tvGroupName2;
      TextView tvGroupName2 = rootView.findViewById(id);
      if (tvGroupName2 == null) {
        break missingId;
      }

      id = R.id.tvGroupNameMore;
      TextView tvGroupNameMore = rootView.findViewById(id);
      if (tvGroupNameMore == null) {
        break missingId;
      }

      // The root appears twice: once as rootView and once as llGroupMember.
      return new ViewGroupJoinmember2Binding((LinearLayout) rootView, ivGroupAvatar1,
          ivGroupAvatar2, ivGroupAvatarMore, llGroupMember, tvGroupName1, tvGroupName2,
          tvGroupNameMore);
    }
    // For example, if both avatars are found but tvGroupName1 is absent, id still holds
    // R.id.tvGroupName1 and the message names it; later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
