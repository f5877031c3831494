/*
 * Binds the transfer phone layout and exposes a head image view and two text views as typed
 * fields. inflate builds the layout and passes its root to bind. bind checks each required child
 * in order and builds the instance only when all three are found; otherwise it fails and names the
 * first missing id.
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

public final class ActivityTransferPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivHead;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvUserPhone;

  private ActivityTransferPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivHead, @NonNull TextView tvNickName,
      @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvNickName = tvNickName;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transfer_phone, parent, false);
    // Attaching after inflation keeps the inflated view as the layout root that bind expects;
    // parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order and id is overwritten before each one, so a failure
      // reports only the first absent view even if later ones are missing too.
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

      id = R.id.tvUserPhone;
      TextView tvUserPhone = rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws a ClassCastException
      // otherwise.
      return new ActivityTransferPhoneBinding((LinearLayout) rootView, ivHead, tvNickName,
          tvUserPhone);
    }
    // id here is whichever lookup just returned null, so the exception names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
