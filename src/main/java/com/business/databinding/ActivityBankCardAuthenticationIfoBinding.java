/*
 * Binds the activity_bank_card_authentication_ifo layout: a code EditText, a SimpleDraweeView head
 * image and seven TextViews for card, bank, user and phone details plus the get-code and submit
 * actions. The inflate overloads create the tree and delegate to bind. bind looks up all nine
 * children in a fixed order and builds the instance only when every one is present. The first
 * absent one stops the search and is named in a NullPointerException, so one failure hides any
 * later missing views.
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

public final class ActivityBankCardAuthenticationIfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCodePhone;

  @NonNull
  public final SimpleDraweeView ivBankHead;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUserName;

  /**
   * Every argument is expected to be non-null; bind is the only caller shown and passes views it
   * has already checked.
   */
  private ActivityBankCardAuthenticationIfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCodePhone, @NonNull SimpleDraweeView ivBankHead,
      @NonNull TextView tvBankCard, @NonNull TextView tvBankName, @NonNull TextView tvCard,
      @NonNull TextView tvGetCode, @NonNull TextView tvPhone, @NonNull TextView tvSubmit,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.etCodePhone = etCodePhone;
    this.ivBankHead = ivBankHead;
    this.tvBankCard = tvBankCard;
    this.tvBankName = tvBankName;
    this.tvCard = tvCard;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankCardAuthenticationIfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardAuthenticationIfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; the parent, if any, only supplies layout params until
    // addView runs below.
    View root = inflater.inflate(R.layout.activity_bank_card_authentication_ifo, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardAuthenticationIfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run from etCodePhone to tvUserName; if, say, tvCard and tvPhone are both absent,
    // only tvCard is reported.
    missingId: {
      id = R.id.etCodePhone;
      EditText etCodePhone = rootView.findViewById(id);
      if (etCodePhone == null) {
        break missingId;
      }

      id = R.id.ivBankHead;
      // findViewById searches the root and all its descendants; if this id belongs to a view that
      // is not a SimpleDraweeView, the assignment throws ClassCastException rather than reaching
      // the null check.
      SimpleDraweeView ivBankHead = rootView.findViewById(id);
      if (ivBankHead == null) {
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

      id = R.id.tvCard;
      TextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // All nine views have passed their null checks; the remaining risk is a root that is not a
      // LinearLayout.
      return new ActivityBankCardAuthenticationIfoBinding((LinearLayout) rootView, etCodePhone,
          ivBankHead, tvBankCard, tvBankName, tvCard, tvGetCode, tvPhone, tvSubmit, tvUserName);
    }
    // id still holds the last id tried, which is the one that was missing, so the name matches the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
