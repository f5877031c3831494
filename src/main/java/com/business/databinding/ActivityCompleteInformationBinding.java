/*
 * Binds the activity_complete_information layout: two EditText inputs, two SimpleDraweeView
 * images, a nested LinearLayout and five TextView views, ten in all and each required. inflate
 * builds the tree and forwards its root to bind. bind searches for the views in declaration order,
 * stops at the first absent one and throws with its resource name; otherwise it hands all ten to
 * the private constructor. Every field is final, so a binding stays tied to the tree it was made
 * from.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityCompleteInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInvitePhone;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final SimpleDraweeView ivHead;

  @NonNull
  public final SimpleDraweeView ivInviteHead;

  /**
   * A LinearLayout nested in the tree, separate from the root even though they share a type; bind
   * finds it under R.id.llInviteUser.
   */
  @NonNull
  public final LinearLayout llInviteUser;

  @NonNull
  public final TextView tvInviteConfirm;

  @NonNull
  public final TextView tvInviteMemberPhone;

  @NonNull
  public final TextView tvInviteMemberType;

  @NonNull
  public final TextView tvInviteNickName;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Called only from bind after all ten lookups succeed, so no field is ever null.
   */
  private ActivityCompleteInformationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInvitePhone, @NonNull EditText etNickName,
      @NonNull SimpleDraweeView ivHead, @NonNull SimpleDraweeView ivInviteHead,
      @NonNull LinearLayout llInviteUser, @NonNull TextView tvInviteConfirm,
      @NonNull TextView tvInviteMemberPhone, @NonNull TextView tvInviteMemberType,
      @NonNull TextView tvInviteNickName, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etInvitePhone = etInvitePhone;
    this.etNickName = etNickName;
    this.ivHead = ivHead;
    this.ivInviteHead = ivInviteHead;
    this.llInviteUser = llInviteUser;
    this.tvInviteConfirm = tvInviteConfirm;
    this.tvInviteMemberPhone = tvInviteMemberPhone;
    this.tvInviteMemberType = tvInviteMemberType;
    this.tvInviteNickName = tvInviteNickName;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root, and a non-null parent still
    // supplies layout params. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_complete_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etInvitePhone;
      EditText etInvitePhone = rootView.findViewById(id);
      if (etInvitePhone == null) {
        break missingId;
      }

      id = R.id.etNickName;
      EditText etNickName = rootView.findViewById(id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivInviteHead;
      SimpleDraweeView ivInviteHead = rootView.findViewById(id);
      if (ivInviteHead == null) {
        break missingId;
      }

      // For example, if the four lookups above succeed and this one fails, id is R.id.llInviteUser
      // when the block is left. The five TextView lookups after it are skipped, and the message
      // names llInviteUser's resource.
      id = R.id.llInviteUser;
      LinearLayout llInviteUser = rootView.findViewById(id);
      if (llInviteUser == null) {
        break missingId;
      }

      id = R.id.tvInviteConfirm;
      TextView tvInviteConfirm = rootView.findViewById(id);
      if (tvInviteConfirm == null) {
        break missingId;
      }

      id = R.id.tvInviteMemberPhone;
      TextView tvInviteMemberPhone = rootView.findViewById(id);
      if (tvInviteMemberPhone == null) {
        break missingId;
      }

      id = R.id.tvInviteMemberType;
      TextView tvInviteMemberType = rootView.findViewById(id);
      if (tvInviteMemberType == null) {
        break missingId;
      }

      id = R.id.tvInviteNickName;
      TextView tvInviteNickName = rootView.findViewById(id);
      if (tvInviteNickName == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityCompleteInformationBinding((LinearLayout) rootView, etInvitePhone,
          etNickName, ivHead, ivInviteHead, llInviteUser, tvInviteConfirm, tvInviteMemberPhone,
          tvInviteMemberType, tvInviteNickName, tvSubmit);
    }
    // Reached only by a break from the block above; id then names the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
