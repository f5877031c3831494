/*
 * Gives typed access to the item_winner layout: a LinearLayout root holding a SimpleDraweeView,
 * ivPrize, and four text views. inflate inflates the layout and then calls bind, and bind also
 * accepts any view inflated elsewhere. bind looks up the five ids in a fixed order and returns an
 * instance only when all are present; otherwise it throws with the name of the first missing one.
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

public final class ItemWinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SimpleDraweeView from the Fresco library; bind casts the found view to this type.
   */
  @NonNull
  public final SimpleDraweeView ivPrize;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrizeName;

  @NonNull
  public final TextView tvStatus;

  private ItemWinnerBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivPrize,
      @NonNull TextView tvDate, @NonNull TextView tvDes, @NonNull TextView tvPrizeName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivPrize = ivPrize;
    this.tvDate = tvDate;
    this.tvDes = tvDes;
    this.tvPrizeName = tvPrizeName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, with attach set to false;
    // when attachToParent is true, addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinnerBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out of the block with its id left in id.
    int id;
    // Order is ivPrize, tvDate, tvDes, tvPrizeName, tvStatus. If tvDes is the only missing view,
    // two lookups succeed and the third breaks with id equal to R.id.tvDes.
    missingId: {
      id = R.id.ivPrize;
      SimpleDraweeView ivPrize = rootView.findViewById(id);
      if (ivPrize == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvPrizeName;
      TextView tvPrizeName = rootView.findViewById(id);
      if (tvPrizeName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root's LinearLayout cast runs only after all five children were found.
      return new ItemWinnerBinding((LinearLayout) rootView, ivPrize, tvDate, tvDes, tvPrizeName,
          tvStatus);
    }
    // Reached only through a break; the int id is turned into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
