/*
 * Binds the cmp_count_down_frame_layout tree and exposes five TextViews inside a LinearLayout
 * root: hoursTv, minutesTv and secondsTv, plus hourDotTv and minuteDotTv. Creation runs inflate
 * then bind, or bind alone on an existing tree. bind looks up all five in declaration order and
 * throws on the first one that is absent.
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

public final class CmpCountDownFrameLayoutBinding implements ViewBinding {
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

  private CmpCountDownFrameLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hourDotTv, @NonNull TextView hoursTv, @NonNull TextView minuteDotTv,
      @NonNull TextView minutesTv, @NonNull TextView secondsTv) {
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
  public static CmpCountDownFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmpCountDownFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says; attaching is done with addView below, so
    // the value handed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.cmp_count_down_frame_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmpCountDownFrameLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // With all five IDs present, control reaches the return inside this block; any null skips the
    // remaining lookups and lands on the throw after it.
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

      return new CmpCountDownFrameLayoutBinding((LinearLayout) rootView, hourDotTv, hoursTv,
          minuteDotTv, minutesTv, secondsTv);
    }
    // getResourceName gives the package-qualified entry name of the ID, which reads more clearly
    // in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
