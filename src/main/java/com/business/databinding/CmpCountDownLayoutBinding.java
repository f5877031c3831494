/*
 * Binds the cmp_count_down_layout tree, offering the same five TextView fields as the frame
 * variant: hoursTv, minutesTv, secondsTv and the two dot views hourDotTv and minuteDotTv, under a
 * LinearLayout root. Every path into a binding goes through bind, which resolves the five children
 * by ID and returns only when all of them exist. The fields are final, so the binding always
 * points at the tree it was made from.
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

public final class CmpCountDownLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hourDotTv;

  @NonNull
  public final TextView hoursTv;

  @NonNull
  public final TextView minuteDotTv;

  @NonNull
  public final TextView minutesTv;

  @NonNull
  public final TextView secondsTv;

  private CmpCountDownLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView hourDotTv,
      @NonNull TextView hoursTv, @NonNull TextView minuteDotTv, @NonNull TextView minutesTv,
      @NonNull TextView secondsTv) {
    this.rootView = rootView;
    this.hourDotTv = hourDotTv;
    this.hoursTv = hoursTv;
    this.minuteDotTv = minuteDotTv;
    this.minutesTv = minutesTv;
    this.secondsTv = secondsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmpCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is not attached and has no parent from which layout
    // params could be generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmpCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cmp_count_down_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmpCountDownLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // If hoursTv and secondsTv are both missing, the break at hoursTv comes first, so id holds
    // hoursTv's ID and secondsTv is never looked up.
    missingId: {
      id = R.id.hourDotTv;
      TextView hourDotTv = rootView.findViewById(id);
      if (hourDotTv == null) {
        break missingId;
      }

      id = R.id.hoursTv;
      TextView hoursTv = rootView.findViewById(id);
      if (hoursTv == null) {
        break missingId;
      }

      id = R.id.minuteDotTv;
      TextView minuteDotTv = rootView.findViewById(id);
      if (minuteDotTv == null) {
        break missingId;
      }

      id = R.id.minutesTv;
      TextView minutesTv = rootView.findViewById(id);
      if (minutesTv == null) {
        break missingId;
      }

      id = R.id.secondsTv;
      TextView secondsTv = rootView.findViewById(id);
      if (secondsTv == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
      return new CmpCountDownLayoutBinding((LinearLayout) rootView, hourDotTv, hoursTv, minuteDotTv,
          minutesTv, secondsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
