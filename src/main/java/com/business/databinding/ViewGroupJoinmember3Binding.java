/*
 * Binds the view_group_joinmember_3 layout. It has the same field set and lookup order as the
 * two-member binding above; only the inflated layout resource differs. inflate creates the tree
 * and passes it to bind. bind resolves two avatar and name pairs and a "more" pair by ID, and
 * reuses the root as llGroupMember. Lookup stops at the first missing view, which is reported by
 * resource name.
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

public final class ViewGroupJoinmember3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar1;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar2;

  @NonNull
  public final SimpleDraweeView ivGroupAvatarMore;

  /**
   * Assigned the root view in bind, so it is identical to what getRoot returns; there is no
   * separate container with this ID.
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
   * Only bind calls this, and only after every lookup has succeeded, so all seven public fields
   * are set and non-null.
   */
  private ViewGroupJoinmember3Binding(@NonNull LinearLayout rootView,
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
  public static ViewGroupJoinmember3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupJoinmember3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attachment under this method's control;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_group_joinmember_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupJoinmember3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Three avatar lookups come first; the first null breaks out with id naming that avatar.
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

      // Casting the root here throws ClassCastException for a non-LinearLayout root. id is not
      // changed, so it keeps R.id.ivGroupAvatarMore until the next lookup overwrites it.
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

      return new ViewGroupJoinmember3Binding((LinearLayout) rootView, ivGroupAvatar1,
          ivGroupAvatar2, ivGroupAvatarMore, llGroupMember, tvGroupName1, tvGroupName2,
          tvGroupNameMore);
    }
    // Only the first missing ID is named. For example, if tvGroupName2 and tvGroupNameMore are
    // both absent, id is R.id.tvGroupName2 and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
