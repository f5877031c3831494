/*
 * Binds the item_fragmnet_bonus_pool_year layout: a RecyclerView and a year text view under a
 * LinearLayout root. Inflation creates the tree and bind resolves both children by id in order.
 * bind throws for the first one absent, so a returned binding always carries both views. The
 * RecyclerView is exposed as a field, and filling it is left to the caller.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemFragmnetBonusPoolYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView tvYear;

  private ItemFragmnetBonusPoolYearBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmnetBonusPoolYearBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attachToParent false, so the result is a
    // detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmnetBonusPoolYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the same tree as attaching directly. bind
    // still receives the item root because inflate was told not to attach.
    View root = inflater.inflate(R.layout.item_fragmnet_bonus_pool_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmnetBonusPoolYearBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // listRecyclerView is checked before tvYear, so its id is the one named when both are
      // missing.
      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemFragmnetBonusPoolYearBinding((LinearLayout) rootView, listRecyclerView, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
