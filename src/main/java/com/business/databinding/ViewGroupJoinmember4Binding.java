/*
 * Inflates or wraps the view_group_joinmember_4 layout, whose root must be a LinearLayout, and
 * holds typed references to four avatar images and four name labels under that root. Both inflate
 * overloads end in bind, and a caller with an already inflated root can call bind directly. bind
 * looks up each child by ID in a fixed order and calls the private constructor only after every
 * lookup succeeds, so every public field of an instance refers to a view found under the same
 * root.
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

public final class ViewGroupJoinmember4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar1;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar2;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar3;

  @NonNull
  public final SimpleDraweeView ivGroupAvatarMore;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so llGroupMember and getRoot()
   * return the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout llGroupMember;

  @NonNull
  public final TextView tvGroupName1;

  @NonNull
  public final TextView tvGroupName2;

  @NonNull
  public final TextView tvGroupName3;

  @NonNull
  public final TextView tvGroupNameMore;

  /**
   * Private so that bind is the only way to build an instance; the references are stored unchecked
   * because bind has already rejected any null.
   */
  private ViewGroupJoinmember4Binding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivGroupAvatar1, @NonNull SimpleDraweeView ivGroupAvatar2,
      @NonNull SimpleDraweeView ivGroupAvatar3, @NonNull SimpleDraweeView ivGroupAvatarMore,
      @NonNull LinearLayout llGroupMember, @NonNull TextView tvGroupName1,
      @NonNull TextView tvGroupName2, @NonNull TextView tvGroupName3,
      @NonNull TextView tvGroupNameMore) {
    this.rootView = rootView;
    this.ivGroupAvatar1 = ivGroupAvatar1;
    this.ivGroupAvatar2 = ivGroupAvatar2;
    this.ivGroupAvatar3 = ivGroupAvatar3;
    this.ivGroupAvatarMore = ivGroupAvatarMore;
    this.llGroupMember = llGroupMember;
    this.tvGroupName1 = tvGroupName1;
    this.tvGroupName2 = tvGroupName2;
    this.tvGroupName3 = tvGroupName3;
    this.tvGroupNameMore = tvGroupNameMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupJoinmember4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupJoinmember4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, since with attach on it
    // would return the parent instead of the layout root; the parent is still passed so the root
    // gets layout parameters from it.
    View root = inflater.inflate(R.layout.view_group_joinmember_4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument inflate
      // passes null and false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupJoinmember4Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried.
    // For example, if both first avatars are found but ivGroupAvatar3 is not, control leaves here
    // with id equal to R.id.ivGroupAvatar3 and the later lookups never run.
    missingId: {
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

      id = R.id.ivGroupAvatar3;
      SimpleDraweeView ivGroupAvatar3 = rootView.findViewById(id);
      if (ivGroupAvatar3 == null) {
        break missingId;
      }

      id = R.id.ivGroupAvatarMore;
      SimpleDraweeView ivGroupAvatarMore = rootView.findViewById(id);
      if (ivGroupAvatarMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; it does not change
      // id, so it has no effect on which ID a later failure reports.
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

      id = R.id.tvGroupName3;
      TextView tvGroupName3 = rootView.findViewById(id);
      if (tvGroupName3 == null) {
        break missingId;
      }

      id = R.id.tvGroupNameMore;
      TextView tvGroupNameMore = rootView.findViewById(id);
      if (tvGroupNameMore == null) {
        break missingId;
      }

      return new ViewGroupJoinmember4Binding((LinearLayout) rootView, ivGroupAvatar1,
          ivGroupAvatar2, ivGroupAvatar3, ivGroupAvatarMore, llGroupMember, tvGroupName1,
          tvGroupName2, tvGroupName3, tvGroupNameMore);
    }
    // Reached only through a break; getResourceName turns the integer ID into its
    // package:type/entry name for the message and throws Resources.NotFoundException if these
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
