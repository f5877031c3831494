/*
 * Inflates or wraps the item_fragment_frozen_icome layout and holds its LinearLayout root plus
 * four TextViews: tvCreateDate, tvProfitMoney, tvProfitName and tvStatusDesc. Both inflate
 * overloads end in bind, and bind also works on a view that is already inflated. Lookups run in a
 * fixed order through a labeled block. The first missing child breaks out and is named in a
 * NullPointerException, so no binding is returned with a null field.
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

public final class ItemFragmentFrozenIcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvProfitMoney;

  @NonNull
  public final TextView tvProfitName;

  @NonNull
  public final TextView tvStatusDesc;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ItemFragmentFrozenIcomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCreateDate, @NonNull TextView tvProfitMoney,
      @NonNull TextView tvProfitName, @NonNull TextView tvStatusDesc) {
    this.rootView = rootView;
    this.tvCreateDate = tvCreateDate;
    this.tvProfitMoney = tvProfitMoney;
    this.tvProfitName = tvProfitName;
    this.tvStatusDesc = tvStatusDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentFrozenIcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentFrozenIcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so the same view can be added here on
    // request or left for the caller to add.
    View root = inflater.inflate(R.layout.item_fragment_frozen_icome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentFrozenIcomeBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvCreateDate;
      TextView tvCreateDate = rootView.findViewById(id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tvProfitMoney;
      TextView tvProfitMoney = rootView.findViewById(id);
      if (tvProfitMoney == null) {
        break missingId;
      }

      id = R.id.tvProfitName;
      TextView tvProfitName = rootView.findViewById(id);
      if (tvProfitName == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      // All four children have been found by this point, so the root cast to LinearLayout is the
      // last check that can fail.
      return new ItemFragmentFrozenIcomeBinding((LinearLayout) rootView, tvCreateDate,
          tvProfitMoney, tvProfitName, tvStatusDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
