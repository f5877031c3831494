/*
 * Exposes the views of the not-num popup: a RelativeLayout root, an ImageView and two TextViews,
 * one of them named ivOk. The shape and lookup order match the not-integral popup binding, but the
 * inflated layout is R.layout.popupwindow_not_num. Callers get a holder from inflate or bind, and
 * bind refuses to build one unless all three children are present.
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
 * ViewBinding for {@code R.layout.popupwindow_not_num}.
 */
public final class PopupwindowNotNumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView ivOk;

  @NonNull
  public final TextView textView;

  private PopupwindowNotNumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView ivOk, @NonNull TextView textView) {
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
  public static PopupwindowNotNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowNotNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_not_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowNotNumBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control leaves this block with id naming that view; for example, a
    // layout with imageView but no ivOk reports ivOk and never searches for textView.
    missingId: {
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

      // A root that is not a RelativeLayout fails this cast with ClassCastException even when all
      // children were found.
      return new PopupwindowNotNumBinding((RelativeLayout) rootView, imageView, ivOk, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
