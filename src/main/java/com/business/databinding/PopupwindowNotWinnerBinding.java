/*
 * Holds the views of the not-winner popup: a RelativeLayout root, an ImageView ivBg and two
 * TextViews. Both inflate overloads end in bind, so freshly inflated and externally supplied views
 * go through the same checks. bind searches ivBg, textView and textView2 in that order and returns
 * a holder only when all three exist, otherwise throwing a NullPointerException with the first
 * missing view's resource name.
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
 * ViewBinding for {@code R.layout.popupwindow_not_winner}.
 */
public final class PopupwindowNotWinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private PopupwindowNotWinnerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowNotWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowNotWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_not_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowNotWinnerBinding bind(@NonNull View rootView) {
    int id;
    // If ivBg and textView are found but textView2 is not, the break leaves id as R.id.textView2
    // and the message names it.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast comes after the lookups, so a missing child is
      // reported before a wrong root type.
      return new PopupwindowNotWinnerBinding((RelativeLayout) rootView, ivBg, textView, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
