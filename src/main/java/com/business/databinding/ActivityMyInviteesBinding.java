/*
 * Binds the activity_my_invitees layout, a LinearLayout root with a SimpleDraweeView and two
 * TextViews, to public final fields. inflate creates the tree and feeds it to bind, which looks up
 * ivHead, tvNickName and tvPhone and throws a NullPointerException naming the first one that is
 * absent.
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

public final class ActivityMyInviteesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivHead;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhone;

  private ActivityMyInviteesBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivHead, @NonNull TextView tvNickName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInviteesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInviteesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned View is the layout root that bind expects; addView
    // below attaches it on request.
    View root = inflater.inflate(R.layout.activity_my_invitees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInviteesBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup: if only tvPhone is missing, id ends as R.id.tvPhone and the
    // message names it.
    missingId: {
      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ActivityMyInviteesBinding((LinearLayout) rootView, ivHead, tvNickName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
