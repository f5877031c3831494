/*
 * Holds references to the views of the product bottom layout: six TextViews, a plain View and two
 * LinearLayouts under a LinearLayout root. Both inflate overloads finish in bind, which also
 * accepts a root inflated elsewhere. bind looks up each child once, in a fixed order, and returns
 * a holder only when all nine are present. Otherwise it throws naming the first missing id.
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

public final class MergeProductBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Capitalised because it mirrors the id R.id.FavBtn exactly as it stands.
   */
  @NonNull
  public final TextView FavBtn;

  @NonNull
  public final TextView addCartBtn;

  /**
   * Typed only as View, so any view class with the bottomLine id satisfies bind without a cast
   * failure.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final TextView buyLuckyGroup;

  @NonNull
  public final TextView cartBtn;

  @NonNull
  public final TextView customerBtn;

  @NonNull
  public final LinearLayout layoutProductBottom;

  @NonNull
  public final LinearLayout llProductButton;

  private MergeProductBottomLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView FavBtn,
      @NonNull TextView addCartBtn, @NonNull View bottomLine, @NonNull TextView buyBtn,
      @NonNull TextView buyLuckyGroup, @NonNull TextView cartBtn, @NonNull TextView customerBtn,
      @NonNull LinearLayout layoutProductBottom, @NonNull LinearLayout llProductButton) {
    this.rootView = rootView;
    this.FavBtn = FavBtn;
    this.addCartBtn = addCartBtn;
    this.bottomLine = bottomLine;
    this.buyBtn = buyBtn;
    this.buyLuckyGroup = buyLuckyGroup;
    this.cartBtn = cartBtn;
    this.customerBtn = customerBtn;
    this.layoutProductBottom = layoutProductBottom;
    this.llProductButton = llProductButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeProductBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added by hand, so attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static MergeProductBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.merge_product_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from FavBtn through llProductButton; the first null stops the search.
   */
  @NonNull
  public static MergeProductBottomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because each step stores its id before the lookup, leaving this block early guarantees that
    // id identifies the missing view.
    missingId: {
      id = R.id.FavBtn;
      TextView FavBtn = rootView.findViewById(id);
      if (FavBtn == null) {
        break missingId;
      }

      id = R.id.addCartBtn;
      TextView addCartBtn = rootView.findViewById(id);
      if (addCartBtn == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.buyBtn;
      TextView buyBtn = rootView.findViewById(id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.buyLuckyGroup;
      TextView buyLuckyGroup = rootView.findViewById(id);
      if (buyLuckyGroup == null) {
        break missingId;
      }

      id = R.id.cartBtn;
      TextView cartBtn = rootView.findViewById(id);
      if (cartBtn == null) {
        break missingId;
      }

      id = R.id.customerBtn;
      TextView customerBtn = rootView.findViewById(id);
      if (customerBtn == null) {
        break missingId;
      }

      id = R.id.layoutProductBottom;
      LinearLayout layoutProductBottom = rootView.findViewById(id);
      if (layoutProductBottom == null) {
        break missingId;
      }

      id = R.id.llProductButton;
      LinearLayout llProductButton = rootView.findViewById(id);
      if (llProductButton == null) {
        break missingId;
      }

      // Reached only when all nine children were found; the cast requires a LinearLayout root.
      return new MergeProductBottomLayoutBinding((LinearLayout) rootView, FavBtn, addCartBtn,
          bottomLine, buyBtn, buyLuckyGroup, cartBtn, customerBtn, layoutProductBottom,
          llProductButton);
    }
    // For example, if FavBtn and addCartBtn are found but bottomLine is not, id is R.id.bottomLine
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
