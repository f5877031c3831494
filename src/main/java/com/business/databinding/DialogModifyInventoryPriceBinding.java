/*
 * Binds the dialog_modify_inventory_price layout, a LinearLayout root holding two EditTexts, two
 * nested LinearLayouts and a title TextView. The inflate overloads build the tree and delegate to
 * bind. bind resolves the five children by id in field order and returns a binding only when every
 * one is found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DialogModifyInventoryPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSpecPrice;

  @NonNull
  public final EditText etSpecStock;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final TextView tvModifyTitle;

  private DialogModifyInventoryPriceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSpecPrice, @NonNull EditText etSpecStock, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llStock, @NonNull TextView tvModifyTitle) {
    this.rootView = rootView;
    this.etSpecPrice = etSpecPrice;
    this.etSpecStock = etSpecStock;
    this.llPrice = llPrice;
    this.llStock = llStock;
    this.tvModifyTitle = tvModifyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModifyInventoryPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModifyInventoryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params. Attachment happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_modify_inventory_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModifyInventoryPriceBinding bind(@NonNull View rootView) {
    // Holds the id being searched; when a lookup returns null the break keeps it, so the error
    // names exactly that view. For example, if only the last view is missing, the error names
    // tvModifyTitle.
    int id;
    missingId: {
      id = R.id.etSpecPrice;
      EditText etSpecPrice = rootView.findViewById(id);
      if (etSpecPrice == null) {
        break missingId;
      }

      id = R.id.etSpecStock;
      EditText etSpecStock = rootView.findViewById(id);
      if (etSpecStock == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llStock;
      LinearLayout llStock = rootView.findViewById(id);
      if (llStock == null) {
        break missingId;
      }

      id = R.id.tvModifyTitle;
      TextView tvModifyTitle = rootView.findViewById(id);
      if (tvModifyTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-id error.
      return new DialogModifyInventoryPriceBinding((LinearLayout) rootView, etSpecPrice, etSpecStock,
          llPrice, llStock, tvModifyTitle);
    }
    // Only reached via a break, so id always refers to a view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
