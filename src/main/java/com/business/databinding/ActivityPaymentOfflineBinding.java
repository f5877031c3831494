/*
 * Wraps the activity_payment_offline layout, exposing its LinearLayout root, the butSubmit text
 * view, the llContent container and two RecyclerViews, loadBaseRecyclerView and rvRemittance. Both
 * inflate overloads build the tree and pass it to bind, which resolves the four ids in field order
 * and throws naming the first missing one.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityPaymentOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butSubmit;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Both RecyclerView fields share a type, so only their ids tell them apart; using one for the
   * other still compiles.
   */
  @NonNull
  public final RecyclerView loadBaseRecyclerView;

  @NonNull
  public final RecyclerView rvRemittance;

  private ActivityPaymentOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butSubmit, @NonNull LinearLayout llContent,
      @NonNull RecyclerView loadBaseRecyclerView, @NonNull RecyclerView rvRemittance) {
    this.rootView = rootView;
    this.butSubmit = butSubmit;
    this.llContent = llContent;
    this.loadBaseRecyclerView = loadBaseRecyclerView;
    this.rvRemittance = rvRemittance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root fitting LayoutParams and returns
    // the root rather than parent.
    View root = inflater.inflate(R.layout.activity_payment_offline, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentOfflineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Say llContent is absent: butSubmit resolves, the break leaves id as R.id.llContent, and
    // neither RecyclerView is looked up.
    missingId: {
      id = R.id.butSubmit;
      TextView butSubmit = rootView.findViewById(id);
      if (butSubmit == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.loadBaseRecyclerView;
      RecyclerView loadBaseRecyclerView = rootView.findViewById(id);
      if (loadBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.rvRemittance;
      RecyclerView rvRemittance = rootView.findViewById(id);
      if (rvRemittance == null) {
        break missingId;
      }

      // Reached only with all four children found; a root other than a LinearLayout then fails the
      // cast.
      return new ActivityPaymentOfflineBinding((LinearLayout) rootView, butSubmit, llContent,
          loadBaseRecyclerView, rvRemittance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
