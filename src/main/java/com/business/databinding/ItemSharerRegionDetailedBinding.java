/*
 * Connects the item_sharer_region_detailed layout, two text views under a LinearLayout, to a
 * holder. inflate builds the tree and passes its root to bind. bind finds both children by ID or
 * throws, naming the missing one.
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

public final class ItemSharerRegionDetailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  private ItemSharerRegionDetailedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSharerRegionDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout parameters declared in XML are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSharerRegionDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so the returned view is the row itself. It is added to parent
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_sharer_region_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSharerRegionDetailedBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves the ID of the first absent child: tvContent
    // is checked before tvMoney.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemSharerRegionDetailedBinding((LinearLayout) rootView, tvContent, tvMoney);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
