/*
 * Holds typed references to the three text views of the item_money_log layout. inflate builds the
 * view tree and then delegates to bind. bind looks up tvDate, tvName and tvPrice in that order and
 * throws on the first one missing, so every field of a returned binding is non-null.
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

public final class ItemMoneyLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemMoneyLogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyLogBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the root's layout_ attributes yield no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the branch below attaches it and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_money_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Once any lookup returns null, the break skips the remaining lookups and the return.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a different root type throws ClassCastException
      // even though all views were found.
      return new ItemMoneyLogBinding((LinearLayout) rootView, tvDate, tvName, tvPrice);
    }
    // This is reachable only after a break, and id names the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
