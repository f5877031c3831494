/*
 * Exposes the views of an adapter_property_list row: an ImageView, a TagFlowLayout and two
 * TextViews inside a LinearLayout root. Callers inflate through either overload or pass an
 * existing view to bind. bind looks up the four children in declaration order and builds the
 * binding only when all of them are present. Otherwise it throws with the resource name of the
 * first one missing.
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
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class AdapterPropertyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView listProperty;

  /**
   * If the view carrying this ID is of another class, the implicit cast at its assignment in bind
   * throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final TagFlowLayout tfProperty;

  @NonNull
  public final TextView tvAddSpec;

  @NonNull
  public final TextView tvValue;

  private AdapterPropertyListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView listProperty, @NonNull TagFlowLayout tfProperty,
      @NonNull TextView tvAddSpec, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.listProperty = listProperty;
    this.tfProperty = tfProperty;
    this.tvAddSpec = tvAddSpec;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. Letting LayoutInflater attach would make it
    // return the parent instead of this row.
    View root = inflater.inflate(R.layout.adapter_property_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPropertyListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.listProperty;
      ImageView listProperty = rootView.findViewById(id);
      if (listProperty == null) {
        break missingId;
      }

      id = R.id.tfProperty;
      TagFlowLayout tfProperty = rootView.findViewById(id);
      if (tfProperty == null) {
        break missingId;
      }

      id = R.id.tvAddSpec;
      TextView tvAddSpec = rootView.findViewById(id);
      if (tvAddSpec == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new AdapterPropertyListBinding((LinearLayout) rootView, listProperty, tfProperty,
          tvAddSpec, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
