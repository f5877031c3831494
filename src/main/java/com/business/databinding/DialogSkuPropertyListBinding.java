/*
 * Gives typed access to a RecyclerView, a Button and a TextView in the dialog_sku_property_list
 * layout under a LinearLayout root. inflate builds the tree and bind fills the fields by ID, so
 * callers get either a binding with all three views or a NullPointerException naming the first one
 * absent.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DialogSkuPropertyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  /**
   * Declared as Button, so the view with ID tvSubmit must be a Button or a subclass despite the tv
   * prefix; any other type fails with ClassCastException in bind.
   */
  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private DialogSkuPropertyListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView list, @NonNull Button tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.list = list;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSkuPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSkuPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sku_property_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSkuPropertyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is list, tvSubmit, tvTitle; if list is absent, the block exits at once with id equal
    // to R.id.list and no other lookup runs.
    missingId: {
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      Button tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; getRoot later returns this same object.
      return new DialogSkuPropertyListBinding((LinearLayout) rootView, list, tvSubmit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
