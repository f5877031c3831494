/*
 * Binds the view_group_joinmember_1 layout: one avatar and name pair plus a "more" avatar and
 * name. The root LinearLayout doubles as the llGroupMember container. Callers inflate through one
 * of the two inflate methods, or hand an existing root to bind. bind resolves four children by ID
 * and throws on the first one missing. llGroupMember is never looked up, because it is the root
 * itself.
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

public final class ViewGroupJoinmember1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar1;

  @NonNull
  public final SimpleDraweeView ivGroupAvatarMore;

  /**
   * The same object as rootView, since bind assigns the root to it directly; changing it changes
   * the view getRoot returns.
   */
  @NonNull
  public final LinearLayout llGroupMember;

  @NonNull
  public final TextView tvGroupName1;

  @NonNull
  public final TextView tvGroupNameMore;

  private ViewGroupJoinmember1Binding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivGroupAvatar1, @NonNull SimpleDraweeView ivGroupAvatarMore,
      @NonNull LinearLayout llGroupMember, @NonNull TextView tvGroupName1,
      @NonNull TextView tvGroupNameMore) {
    this.rootView = rootView;
    this.ivGroupAvatar1 = ivGroupAvatar1;
    this.ivGroupAvatarMore = ivGroupAvatarMore;
    this.llGroupMember = llGroupMember;
    this.tvGroupName1 = tvGroupName1;
    this.tvGroupNameMore = tvGroupNameMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupJoinmember1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupJoinmember1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; attaching happens below, and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_group_joinmember_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupJoinmember1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID is reported when more than one view is missing: the first
      // null stops the search.
      id = R.id.ivGroupAvatar1;
      SimpleDraweeView ivGroupAvatar1 = rootView.findViewById(id);
      if (ivGroupAvatar1 == null) {
        break missingId;
      }

      id = R.id.ivGroupAvatarMore;
      SimpleDraweeView ivGroupAvatarMore = rootView.findViewById(id);
      if (ivGroupAvatarMore == null) {
        break missingId;
      }

      // No lookup and no null check here. The root is used as llGroupMember, and id keeps the
      // previous value, so a later failure still reports its own ID. A root that is not a
      // LinearLayout throws ClassCastException at this point, before the name views are searched.
      LinearLayout llGroupMember = (LinearLayout) rootView;

      id = R.id.tvGroupName1;
      TextView tvGroupName1 = rootView.findViewById(id);
      if (tvGroupName1 == null) {
        break missingId;
      }

      id = R.id.tvGroupNameMore;
      TextView tvGroupNameMore = rootView.findViewById(id);
      if (tvGroupNameMore == null) {
        break missingId;
      }

      return new ViewGroupJoinmember1Binding((LinearLayout) rootView, ivGroupAvatar1,
          ivGroupAvatarMore, llGroupMember, tvGroupName1, tvGroupNameMore);
    }
    // id names the first child that was not found, so the message points at that resource rather
    // than at the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
