/*
 * Binds the activity_modify_account layout to typed fields: two EditTexts, an ImageView, two
 * LinearLayouts and six TextViews under a LinearLayout root. The inflate overloads create the tree
 * and hand it to bind, which searches for all eleven views in field order and builds the binding
 * only when every one is present. Each lookup takes its target type from its local, so changing a
 * view's class in the layout means changing the matching field, local and constructor parameter
 * together.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityModifyAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAccountNameValue;

  @NonNull
  public final EditText etAccountValue;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llK;

  @NonNull
  public final LinearLayout llZH;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountNameValue;

  @NonNull
  public final TextView tvKValue;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeDesc;

  /**
   * Parameter order matches the call at the end of bind; with several TextView parameters in a
   * row, a swapped argument would compile and bind the wrong view without any error.
   */
  private ActivityModifyAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAccountNameValue, @NonNull EditText etAccountValue,
      @NonNull ImageView ivHead, @NonNull LinearLayout llK, @NonNull LinearLayout llZH,
      @NonNull TextView tvAccount, @NonNull TextView tvAccountNameValue,
      @NonNull TextView tvKValue, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTypeDesc) {
    this.rootView = rootView;
    this.etAccountNameValue = etAccountNameValue;
    this.etAccountValue = etAccountValue;
    this.ivHead = ivHead;
    this.llK = llK;
    this.llZH = llZH;
    this.tvAccount = tvAccount;
    this.tvAccountNameValue = tvAccountNameValue;
    this.tvKValue = tvKValue;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTypeDesc = tvTypeDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached so bind receives this layout's root; passing attachToRoot true would make
    // inflate return the parent instead.
    View root = inflater.inflate(R.layout.activity_modify_account, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The first null lookup decides the message: if llK and tvTitle are both missing, checking
    // stops at llK and the exception names id/llK.
    missingId: {
      id = R.id.etAccountNameValue;
      EditText etAccountNameValue = rootView.findViewById(id);
      if (etAccountNameValue == null) {
        break missingId;
      }

      id = R.id.etAccountValue;
      EditText etAccountValue = rootView.findViewById(id);
      if (etAccountValue == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.llK;
      LinearLayout llK = rootView.findViewById(id);
      if (llK == null) {
        break missingId;
      }

      id = R.id.llZH;
      LinearLayout llZH = rootView.findViewById(id);
      if (llZH == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvAccountNameValue;
      TextView tvAccountNameValue = rootView.findViewById(id);
      if (tvAccountNameValue == null) {
        break missingId;
      }

      id = R.id.tvKValue;
      TextView tvKValue = rootView.findViewById(id);
      if (tvKValue == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeDesc;
      TextView tvTypeDesc = rootView.findViewById(id);
      if (tvTypeDesc == null) {
        break missingId;
      }

      // Reached only with all eleven views found; a top element other than a LinearLayout fails
      // this cast with ClassCastException.
      return new ActivityModifyAccountBinding((LinearLayout) rootView, etAccountNameValue,
          etAccountValue, ivHead, llK, llZH, tvAccount, tvAccountNameValue, tvKValue, tvSubmit,
          tvTitle, tvTypeDesc);
    }
    // getResourceName yields the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
