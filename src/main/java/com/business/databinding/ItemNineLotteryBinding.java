/*
 * Binds a lottery grid cell inflated from item_nine_lottery. inflate builds the view tree and
 * hands its root to bind, which looks up eight child views by id in a fixed order and passes them
 * to the private constructor. The resulting object keeps each view in a final field next to the
 * RelativeLayout root. Because bind is the only caller of the constructor and returns only after
 * every lookup succeeds, each field of a built instance is non-null. Callers fill the cell through
 * the public fields and place it with getRoot.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemNineLotteryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemBg;

  @NonNull
  public final ImageView itemSelect;

  @NonNull
  public final RelativeLayout layoutHasData;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final SimpleDraweeView tvProductBg;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final ImageView tvStart;

  private ItemNineLotteryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemBg,
      @NonNull ImageView itemSelect, @NonNull RelativeLayout layoutHasData,
      @NonNull TextView tvNoData, @NonNull TextView tvNum, @NonNull SimpleDraweeView tvProductBg,
      @NonNull TextView tvProductName, @NonNull ImageView tvStart) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.itemSelect = itemSelect;
    this.layoutHasData = layoutHasData;
    this.tvNoData = tvNoData;
    this.tvNum = tvNum;
    this.tvProductBg = tvProductBg;
    this.tvProductName = tvProductName;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNineLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately passed as false here: when attaching, LayoutInflater returns
    // the parent rather than the new root, so adding the view by hand below lets bind always
    // receive the inflated layout itself.
    View root = inflater.inflate(R.layout.item_nine_lottery, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNineLotteryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first miss, and id is left at the id that failed. For example, if
      // itemBg and itemSelect resolve but layoutHasData does not, the block exits with id equal to
      // R.id.layoutHasData, and that name ends up in the exception.
      id = R.id.itemBg;
      ImageView itemBg = rootView.findViewById(id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.itemSelect;
      ImageView itemSelect = rootView.findViewById(id);
      if (itemSelect == null) {
        break missingId;
      }

      id = R.id.layoutHasData;
      RelativeLayout layoutHasData = rootView.findViewById(id);
      if (layoutHasData == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvProductBg;
      SimpleDraweeView tvProductBg = rootView.findViewById(id);
      if (tvProductBg == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvStart;
      ImageView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a RelativeLayout fails here
      // with ClassCastException even after all eight lookups succeed.
      return new ItemNineLotteryBinding((RelativeLayout) rootView, itemBg, itemSelect,
          layoutHasData, tvNoData, tvNum, tvProductBg, tvProductName, tvStart);
    }
    // Reached only through a break; getResourceName turns the id of the first missing view into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
