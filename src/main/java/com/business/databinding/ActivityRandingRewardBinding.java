/*
 * Binds the activity_randing_reward layout to three typed text views. The inflate overloads
 * inflate the layout and pass it to bind. bind looks up tvCoinType, tvRuleName and tvTotalMoney in
 * turn and throws on the first one absent.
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

public final class ActivityRandingRewardBinding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayout, so the layout root must be of that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoinType;

  @NonNull
  public final TextView tvRuleName;

  @NonNull
  public final TextView tvTotalMoney;

  private ActivityRandingRewardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCoinType, @NonNull TextView tvRuleName, @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.tvCoinType = tvCoinType;
    this.tvRuleName = tvRuleName;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandingRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandingRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so inflate returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_randing_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandingRewardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // After a break, id still holds the failing lookup. For example, if tvRuleName is absent, the
    // message names it and tvTotalMoney is never searched.
    missingId: {
      id = R.id.tvCoinType;
      TextView tvCoinType = (TextView) rootView.findViewById(id);
      if (tvCoinType == null) {
        break missingId;
      }

      id = R.id.tvRuleName;
      TextView tvRuleName = (TextView) rootView.findViewById(id);
      if (tvRuleName == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      TextView tvTotalMoney = (TextView) rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      return new ActivityRandingRewardBinding((LinearLayout) rootView, tvCoinType, tvRuleName,
          tvTotalMoney);
    }
    // The numeric id becomes its package:type/entry resource name before it goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
