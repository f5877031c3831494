/*
 * Wraps the inflated view_integral tree, a LinearLayout root holding one TextView found by id.
 * Either inflate overload builds the tree and hands it to bind, which looks up the child and
 * constructs the holder; bind can also be called directly on a tree that is already inflated.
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

public final class ViewIntegralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking up a
   * child, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final TextView tvIntegral;

  private ViewIntegralBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llIntegral,
      @NonNull TextView tvIntegral) {
    this.rootView = rootView;
    this.llIntegral = llIntegral;
    this.tvIntegral = tvIntegral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIntegralBinding bind(@NonNull View rootView) {
    LinearLayout llIntegral = (LinearLayout) rootView;

    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvIntegral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      return new ViewIntegralBinding((LinearLayout) rootView, llIntegral, tvIntegral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
