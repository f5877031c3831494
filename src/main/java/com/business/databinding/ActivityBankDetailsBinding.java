/*
 * Binds the activity_bank_details layout: two action TextViews, a SimpleDraweeView bank image,
 * three LinearLayout sections (llExamine, llFail, llS) and four TextViews for card, bank name,
 * type and reason. The inflate overloads build the tree and pass the root to bind. bind checks the
 * ten children in declaration order and builds the instance only when all are found. Otherwise it
 * throws a NullPointerException naming the first one missing. All fields are final and set once in
 * the private constructor, so a binding always refers to the same views.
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

public final class ActivityBankDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butAgain;

  @NonNull
  public final TextView butRelieve;

  @NonNull
  public final SimpleDraweeView ivBankHead;

  @NonNull
  public final LinearLayout llExamine;

  @NonNull
  public final LinearLayout llFail;

  @NonNull
  public final LinearLayout llS;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankTypeDes;

  @NonNull
  public final TextView tvReason;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityBankDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView butAgain,
      @NonNull TextView butRelieve, @NonNull SimpleDraweeView ivBankHead,
      @NonNull LinearLayout llExamine, @NonNull LinearLayout llFail, @NonNull LinearLayout llS,
      @NonNull TextView tvBankCard, @NonNull TextView tvBankName, @NonNull TextView tvBankTypeDes,
      @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.butAgain = butAgain;
    this.butRelieve = butRelieve;
    this.ivBankHead = ivBankHead;
    this.llExamine = llExamine;
    this.llFail = llFail;
    this.llS = llS;
    this.tvBankCard = tvBankCard;
    this.tvBankName = tvBankName;
    this.tvBankTypeDes = tvBankTypeDes;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params at this point; attaching waits for addView.
    View root = inflater.inflate(R.layout.activity_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Checks run from butAgain to tvReason; with llFail and tvReason both absent, the error names
    // llFail because the block exits at the first gap.
    missingId: {
      id = R.id.butAgain;
      TextView butAgain = rootView.findViewById(id);
      if (butAgain == null) {
        break missingId;
      }

      id = R.id.butRelieve;
      TextView butRelieve = rootView.findViewById(id);
      if (butRelieve == null) {
        break missingId;
      }

      id = R.id.ivBankHead;
      // A view under this id that is not a SimpleDraweeView throws ClassCastException on
      // assignment instead of breaking out.
      SimpleDraweeView ivBankHead = rootView.findViewById(id);
      if (ivBankHead == null) {
        break missingId;
      }

      id = R.id.llExamine;
      LinearLayout llExamine = rootView.findViewById(id);
      if (llExamine == null) {
        break missingId;
      }

      id = R.id.llFail;
      LinearLayout llFail = rootView.findViewById(id);
      if (llFail == null) {
        break missingId;
      }

      id = R.id.llS;
      // Same rule as the other sections: this LinearLayout must exist somewhere under the root or
      // the whole bind fails.
      LinearLayout llS = rootView.findViewById(id);
      if (llS == null) {
        break missingId;
      }

      id = R.id.tvBankCard;
      TextView tvBankCard = rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBankTypeDes;
      TextView tvBankTypeDes = rootView.findViewById(id);
      if (tvBankTypeDes == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // Reached only when all ten lookups found views; a root that is not a LinearLayout still
      // throws ClassCastException here.
      return new ActivityBankDetailsBinding((LinearLayout) rootView, butAgain, butRelieve,
          ivBankHead, llExamine, llFail, llS, tvBankCard, tvBankName, tvBankTypeDes, tvReason);
    }
    // id was set just before the failed lookup, so it identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
