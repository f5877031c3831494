/*
 * Binds the activity_store_list layout's two LinearLayouts and two TextViews to final fields.
 * inflate builds the tree and calls bind, which checks each ID in order and either constructs the
 * binding or throws naming the first view it could not find.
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

public final class ActivityStoreListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  private ActivityStoreListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llArea,
      @NonNull LinearLayout llCity, @NonNull TextView tvArea, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.llArea = llArea;
    this.llCity = llCity;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout parameters but attached only through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreListBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order llArea, llCity, tvArea, tvCity. A null result breaks out at once,
      // so later IDs are not searched.
      id = R.id.llArea;
      LinearLayout llArea = rootView.findViewById(id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.llCity;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityStoreListBinding((LinearLayout) rootView, llArea, llCity, tvArea, tvCity);
    }
    // For example, if llArea and llCity are found but tvArea is not, id is R.id.tvArea and the
    // exception names tvArea even if tvCity is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
