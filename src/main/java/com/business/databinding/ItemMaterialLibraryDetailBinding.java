/*
 * Binds the item_material_library_detail layout, whose root must be a LinearLayout holding two
 * required text views. inflate builds the view tree and then calls bind. bind resolves both ids
 * and either constructs the binding or throws with the resource name of the missing view.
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

public final class ItemMaterialLibraryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAssentContentTv;

  @NonNull
  public final TextView itemSendDataTv;

  private ItemMaterialLibraryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAssentContentTv, @NonNull TextView itemSendDataTv) {
    this.rootView = rootView;
    this.itemAssentContentTv = itemAssentContentTv;
    this.itemSendDataTv = itemSendDataTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialLibraryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent and does not attach, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialLibraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done separately, so a null parent
    // combined with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.item_material_library_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialLibraryDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This looks up the snake_case id item_assent_content_tv, which is stored in the camel-cased
      // field itemAssentContentTv.
      id = R.id.item_assent_content_tv;
      TextView itemAssentContentTv = rootView.findViewById(id);
      if (itemAssentContentTv == null) {
        break missingId;
      }

      id = R.id.item_send_data_tv;
      TextView itemSendDataTv = rootView.findViewById(id);
      if (itemSendDataTv == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned non-null; the cast then requires a
      // LinearLayout root.
      return new ItemMaterialLibraryDetailBinding((LinearLayout) rootView, itemAssentContentTv,
          itemSendDataTv);
    }
    // id still holds the first id whose lookup returned null, for example R.id.item_send_data_tv
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
