/*
 * Binds the nine required views of dialog_product_sku_selector under a LinearLayout root to public
 * final fields. Besides standard widgets, these include a NumberField from this app and a
 * SimpleDraweeView image view. inflate builds the tree and passes it to bind. bind fetches each
 * view by ID in declaration order and constructs the object once every lookup succeeds. On the
 * first failure it throws a NullPointerException carrying that ID's resource name, so no instance
 * is created.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.module.product.view.NumberField;
import com.facebook.drawee.view.SimpleDraweeView;

public final class DialogProductSkuSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final ImageView closeBtn;

  /**
   * The field keeps the spelling of the layout ID it is looked up by.
   */
  @NonNull
  public final LinearLayout layoutBotttom;

  /**
   * The layout element with this ID must be a NumberField or subclass, or the lookup in bind
   * throws ClassCastException.
   */
  @NonNull
  public final NumberField numberField;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedTv;

  @NonNull
  public final TextView stockTv;

  @NonNull
  public final SimpleDraweeView thumbIv;

  private DialogProductSkuSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView buyBtn,
      @NonNull ImageView closeBtn, @NonNull LinearLayout layoutBotttom,
      @NonNull NumberField numberField, @NonNull TextView priceTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView selectedTv, @NonNull TextView stockTv,
      @NonNull SimpleDraweeView thumbIv) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.closeBtn = closeBtn;
    this.layoutBotttom = layoutBotttom;
    this.numberField = numberField;
    this.priceTv = priceTv;
    this.recyclerView = recyclerView;
    this.selectedTv = selectedTv;
    this.stockTv = stockTv;
    this.thumbIv = thumbIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductSkuSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductSkuSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root.
    View root = inflater.inflate(R.layout.dialog_product_sku_selector, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductSkuSelectorBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.buyBtn;
      TextView buyBtn = rootView.findViewById(id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.layoutBotttom;
      LinearLayout layoutBotttom = rootView.findViewById(id);
      if (layoutBotttom == null) {
        break missingId;
      }

      id = R.id.numberField;
      // findViewById casts to the variable's type, so a different view class under this ID fails
      // at this assignment.
      NumberField numberField = rootView.findViewById(id);
      if (numberField == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = rootView.findViewById(id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectedTv;
      TextView selectedTv = rootView.findViewById(id);
      if (selectedTv == null) {
        break missingId;
      }

      id = R.id.stockTv;
      TextView stockTv = rootView.findViewById(id);
      if (stockTv == null) {
        break missingId;
      }

      id = R.id.thumbIv;
      // thumbIv is the last check, so it is reported only when the eight earlier views all exist.
      SimpleDraweeView thumbIv = rootView.findViewById(id);
      if (thumbIv == null) {
        break missingId;
      }

      // Every argument is non-null at this point. The cast fails if the root is not a
      // LinearLayout.
      return new DialogProductSkuSelectorBinding((LinearLayout) rootView, buyBtn, closeBtn,
          layoutBotttom, numberField, priceTv, recyclerView, selectedTv, stockTv, thumbIv);
    }
    // For example, if priceTv and stockTv are both absent, the message names priceTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
