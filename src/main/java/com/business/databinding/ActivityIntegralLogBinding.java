/*
 * Binds the activity_integral_log layout to a holder that exposes its LinearLayout root, a
 * RecyclerView and the TextViews tvDesc and tvMont. Inflation and direct binding both end in bind.
 * bind checks the three children in order and returns the holder only when all exist, and
 * otherwise throws NullPointerException naming the first absent one.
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

public final class ActivityIntegralLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMont;

  /**
   * The constructor is private, so every instance comes from bind with all three children already
   * verified non-null.
   */
  private ActivityIntegralLogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView logRecyclerView, @NonNull TextView tvDesc, @NonNull TextView tvMont) {
    this.rootView = rootView;
    this.logRecyclerView = logRecyclerView;
    this.tvDesc = tvDesc;
    this.tvMont = tvMont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralLogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached, so the caller is responsible for
    // adding getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent contributes layout parameters only. Attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_integral_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. Worked case: with logRecyclerView
      // present but tvDesc and tvMont both absent, the break happens at tvDesc and the message
      // names tvDesc.
      id = R.id.logRecyclerView;
      RecyclerView logRecyclerView = rootView.findViewById(id);
      if (logRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvMont;
      TextView tvMont = rootView.findViewById(id);
      if (tvMont == null) {
        break missingId;
      }

      // All three children are non-null here. A root other than a LinearLayout would throw
      // ClassCastException at this cast.
      return new ActivityIntegralLogBinding((LinearLayout) rootView, logRecyclerView, tvDesc,
          tvMont);
    }
    // id still holds the failing lookup's value, which the resources turn into the full resource
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
