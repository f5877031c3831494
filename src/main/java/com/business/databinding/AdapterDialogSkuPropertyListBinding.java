/*
 * Binds the adapter_dialog_sku_property_list layout, a LinearLayout root with a CheckBox and a
 * value TextView, to typed fields. bind looks up both by id and builds the binding only when both
 * are present; otherwise it throws with the missing id's name.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class AdapterDialogSkuPropertyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the CheckBox reference is kept; its checked state is not read or set here.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvValue;

  private AdapterDialogSkuPropertyListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.cb = cb;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDialogSkuPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDialogSkuPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_dialog_sku_property_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDialogSkuPropertyListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each search so that the error path knows which view was not found.
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new AdapterDialogSkuPropertyListBinding((LinearLayout) rootView, cb, tvValue);
    }
    // With cb present and tvValue absent, id is R.id.tvValue here, and the name resolved is the
    // one ending in id/tvValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
