/*
 * Inflates or wraps the item_fragment_lucky_group layout and keeps typed references to its
 * LinearLayout root and eight children: a SimpleDraweeView, a nested LinearLayout, a TagTextView
 * and five TextViews. The inflate overloads create the view, add it to the parent only on request,
 * and call bind. bind resolves the ids in a fixed order and keeps the current id, so a missing
 * child is reported by resource name in a NullPointerException. The binding is built only after
 * all eight children are found.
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
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemFragmentLuckyGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar;

  /**
   * Bound from the id ll_container rather than a camel-case id, so renaming that layout id means
   * changing the lookup in bind as well as this field.
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Typed as TagTextView, so the view under tagTitle must be that class, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TagTextView tagTitle;

  @NonNull
  public final TextView tvBaiNa;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvTotalJoin;

  private ItemFragmentLuckyGroupBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivGroupAvatar, @NonNull LinearLayout llContainer,
      @NonNull TagTextView tagTitle, @NonNull TextView tvBaiNa, @NonNull TextView tvJoin,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvRetailPrice,
      @NonNull TextView tvTotalJoin) {
    this.rootView = rootView;
    this.ivGroupAvatar = ivGroupAvatar;
    this.llContainer = llContainer;
    this.tagTitle = tagTitle;
    this.tvBaiNa = tvBaiNa;
    this.tvJoin = tvJoin;
    this.tvMarketPrice = tvMarketPrice;
    this.tvRetailPrice = tvRetailPrice;
    this.tvTotalJoin = tvTotalJoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentLuckyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentLuckyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fragment_lucky_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentLuckyGroupBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivGroupAvatar;
      SimpleDraweeView ivGroupAvatar = rootView.findViewById(id);
      if (ivGroupAvatar == null) {
        break missingId;
      }

      // The layout id keeps an underscore that the field name drops, so an error raised here names
      // ll_container.
      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tagTitle;
      TagTextView tagTitle = rootView.findViewById(id);
      if (tagTitle == null) {
        break missingId;
      }

      id = R.id.tvBaiNa;
      TextView tvBaiNa = rootView.findViewById(id);
      if (tvBaiNa == null) {
        break missingId;
      }

      id = R.id.tvJoin;
      TextView tvJoin = rootView.findViewById(id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalJoin;
      TextView tvTotalJoin = rootView.findViewById(id);
      if (tvTotalJoin == null) {
        break missingId;
      }

      return new ItemFragmentLuckyGroupBinding((LinearLayout) rootView, ivGroupAvatar, llContainer,
          tagTitle, tvBaiNa, tvJoin, tvMarketPrice, tvRetailPrice, tvTotalJoin);
    }
    // getResourceName gives the full resource name for the int id, so the message identifies the
    // view by its layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
