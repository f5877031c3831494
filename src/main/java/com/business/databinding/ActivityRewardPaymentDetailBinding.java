/*
 * Binds the activity_reward_payment_detail layout, whose LinearLayout root holds a single required
 * TextView, tvReward. inflate creates the view tree and bind looks up tvReward by id. If it is
 * absent bind throws a NullPointerException naming the id; otherwise the private constructor
 * stores both references.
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

public final class ActivityRewardPaymentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReward;

  private ActivityRewardPaymentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvReward) {
    this.rootView = rootView;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by addView so that bind receives
    // the inflated root.
    View root = inflater.inflate(R.layout.activity_reward_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardPaymentDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvReward;
      TextView tvReward = rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityRewardPaymentDetailBinding((LinearLayout) rootView, tvReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
