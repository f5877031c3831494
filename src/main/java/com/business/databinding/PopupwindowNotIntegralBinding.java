/*
 * Binds the not-integral popup, a RelativeLayout root with one ImageView and two TextViews, to
 * final public fields. Inflation goes through inflate, which optionally attaches the new root to a
 * parent before calling bind, and bind alone serves views inflated elsewhere. Lookup order is
 * imageView, ivOk, textView, and the first one missing ends binding with a NullPointerException
 * that names it.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

/**
 * ViewBinding for {@code R.layout.popupwindow_not_integral}.
 */
public final class PopupwindowNotIntegralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView ivOk;

  @NonNull
  public final TextView textView;

  private PopupwindowNotIntegralBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView ivOk, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivOk = ivOk;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowNotIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowNotIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_not_integral, parent, false);
    // Taken only when the caller asks to attach; a null parent with attachToParent true fails here
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowNotIntegralBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id assignment precedes its search, so the error path after the block can turn the
      // failing id into a readable resource name.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivOk;
      TextView ivOk = rootView.findViewById(id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new PopupwindowNotIntegralBinding((RelativeLayout) rootView, imageView, ivOk,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
