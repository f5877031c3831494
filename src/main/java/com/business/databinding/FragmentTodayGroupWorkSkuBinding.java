/*
 * Inflates or wraps the fragment_today_group_work_sku layout and holds typed references to its
 * LinearLayout root and its single RecyclerView. Callers either use one of the inflate methods,
 * which build the view tree and then delegate to bind, or pass an already inflated root straight
 * to bind. The private constructor is reached only through bind, so every instance has both
 * references set.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class FragmentTodayGroupWorkSkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerView;

  private FragmentTodayGroupWorkSkuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodayGroupWorkSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodayGroupWorkSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets parent supply layout parameters
    // without attaching twice; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_today_group_work_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodayGroupWorkSkuBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      return new FragmentTodayGroupWorkSkuBinding((LinearLayout) rootView, listRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
