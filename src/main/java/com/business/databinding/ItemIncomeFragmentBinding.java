/*
 * Binds the item_income_fragment layout by resolving four TextViews under a LinearLayout root into
 * final fields. The inflate overloads build the tree and defer to bind, which checks tvCreateDate,
 * tvProfitMoney, tvProfitName and tvStatusDesc in that order and constructs the instance only when
 * all four exist. A missing one aborts with a NullPointerException carrying its resource name, so
 * a returned binding always has every field set.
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

public final class ItemIncomeFragmentBinding implements ViewBinding {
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

  private ItemIncomeFragmentBinding(@NonNull LinearLayout rootView,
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
  public static ItemIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent-based layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_income_fragment, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation so that the returned binding wraps the item root; a null
      // parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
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

      // All four views share one type, so argument order is the only thing tying each lookup to
      // its field.
      return new ItemIncomeFragmentBinding((LinearLayout) rootView, tvCreateDate, tvProfitMoney,
          tvProfitName, tvStatusDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
