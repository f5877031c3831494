/*
 * Binds the activity_income layout to a holder that exposes its LinearLayout root and two
 * TextViews, tvAvailableAmount and tvFreezeAmount. The inflate overloads build the view and
 * delegate to bind. bind looks both children up in a fixed order and either returns the holder or
 * throws NullPointerException naming the first child it could not find.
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

public final class ActivityIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAvailableAmount;

  @NonNull
  public final TextView tvFreezeAmount;

  private ActivityIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAvailableAmount, @NonNull TextView tvFreezeAmount) {
    this.rootView = rootView;
    this.tvAvailableAmount = tvAvailableAmount;
    this.tvFreezeAmount = tvFreezeAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and attaching happens explicitly on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in order. If both views are absent, the break happens here and the message
      // names tvAvailableAmount, not tvFreezeAmount.
      id = R.id.tvAvailableAmount;
      TextView tvAvailableAmount = rootView.findViewById(id);
      if (tvAvailableAmount == null) {
        break missingId;
      }

      id = R.id.tvFreezeAmount;
      TextView tvFreezeAmount = rootView.findViewById(id);
      if (tvFreezeAmount == null) {
        break missingId;
      }

      // Both children are known to be non-null at this point. The cast still requires a
      // LinearLayout root, or it throws ClassCastException.
      return new ActivityIncomeBinding((LinearLayout) rootView, tvAvailableAmount, tvFreezeAmount);
    }
    // id holds whichever lookup last returned null, and the resources turn it into a full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
