/*
 * Provides typed handles for the adapter_randing_rewar2 layout: three TextViews inside a
 * LinearLayout root. A binding is constructed only through bind, which both inflate overloads call
 * after inflating. So a binding exists only when tvDateDesc, tvProfitSum and tvStatusDesc were all
 * found.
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

public final class AdapterRandingRewar2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvProfitSum;

  @NonNull
  public final TextView tvStatusDesc;

  private AdapterRandingRewar2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDateDesc, @NonNull TextView tvProfitSum, @NonNull TextView tvStatusDesc) {
    this.rootView = rootView;
    this.tvDateDesc = tvDateDesc;
    this.tvProfitSum = tvProfitSum;
    this.tvStatusDesc = tvStatusDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRandingRewar2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRandingRewar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_randing_rewar2, parent, false);
    // Requires a non-null parent when true, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRandingRewar2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checks run in field order, so tvDateDesc is the one reported when several views are
      // absent.
      id = R.id.tvDateDesc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tvProfitSum;
      TextView tvProfitSum = rootView.findViewById(id);
      if (tvProfitSum == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      return new AdapterRandingRewar2Binding((LinearLayout) rootView, tvDateDesc, tvProfitSum,
          tvStatusDesc);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
