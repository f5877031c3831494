/*
 * Gives typed access to seven views of the dialog_transfer_authentication layout under a
 * LinearLayout root: an EditText, a SimpleDraweeView and five text views. inflate builds the tree
 * and bind resolves every child by ID before calling the private constructor, so each instance
 * holds all seven and its fields never change.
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

public final class DialogTransferAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText etName;

  @NonNull
  public final SimpleDraweeView ivHead;

  /**
   * Declared and looked up as a TextView despite the ll prefix, so the view with ID llTip must be
   * a TextView or a subclass.
   */
  @NonNull
  public final TextView llTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private DialogTransferAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull EditText etName,
      @NonNull SimpleDraweeView ivHead, @NonNull TextView llTip, @NonNull TextView tvName,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.etName = etName;
    this.ivHead = ivHead;
    this.llTip = llTip;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransferAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransferAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind casts;
    // attaching is done separately through addView when requested.
    View root = inflater.inflate(R.layout.dialog_transfer_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransferAuthenticationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the order cancelBtn, confirmBtn, etName, ivHead, llTip, tvName, tvPhone.
    // Since id is set before each search, a break leaves it on the first view not found; for
    // example, with ivHead and tvPhone both missing, the message names only ivHead.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.etName;
      // A view with this ID that is not an EditText fails with ClassCastException at this
      // assignment rather than with the missing-view message.
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.llTip;
      TextView llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new DialogTransferAuthenticationBinding((LinearLayout) rootView, cancelBtn, confirmBtn,
          etName, ivHead, llTip, tvName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
