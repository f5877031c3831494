/*
 * Inflates or wraps the view_group_joinmember layout, a LinearLayout root with one avatar image
 * and one name label, and exposes both children as typed fields. Both inflate overloads end in
 * bind, which creates an instance only after both ID lookups succeed.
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

public final class ViewGroupJoinmemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar1;

  @NonNull
  public final TextView tvGroupName1;

  private ViewGroupJoinmemberBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivGroupAvatar1, @NonNull TextView tvGroupName1) {
    this.rootView = rootView;
    this.ivGroupAvatar1 = ivGroupAvatar1;
    this.tvGroupName1 = tvGroupName1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupJoinmemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupJoinmemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so the view passed to bind
    // is always the layout root, never the parent.
    View root = inflater.inflate(R.layout.view_group_joinmember, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupJoinmemberBinding bind(@NonNull View rootView) {
    int id;
    // If ivGroupAvatar1 is missing, id stays R.id.ivGroupAvatar1 and the label lookup is skipped;
    // if only the label is missing, the report names R.id.tvGroupName1.
    missingId: {
      id = R.id.ivGroupAvatar1;
      SimpleDraweeView ivGroupAvatar1 = rootView.findViewById(id);
      if (ivGroupAvatar1 == null) {
        break missingId;
      }

      id = R.id.tvGroupName1;
      TextView tvGroupName1 = rootView.findViewById(id);
      if (tvGroupName1 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // exception.
      return new ViewGroupJoinmemberBinding((LinearLayout) rootView, ivGroupAvatar1, tvGroupName1);
    }
    // The message is the fixed prefix followed by the resource name of the first ID that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
