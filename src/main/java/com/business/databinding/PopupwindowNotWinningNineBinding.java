/*
 * Binds the not-winning nine popup, a RelativeLayout root with one required TextView, tvReStart.
 * Callers obtain a holder through inflate, optionally attaching to a parent, or through bind on an
 * existing view; in both cases bind fails with a NullPointerException if tvReStart is absent.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

/**
 * ViewBinding for {@code R.layout.popupwindow_not_winning_nine}.
 */
public final class PopupwindowNotWinningNineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvReStart;

  private PopupwindowNotWinningNineBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvReStart) {
    this.rootView = rootView;
    this.tvReStart = tvReStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowNotWinningNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowNotWinningNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_not_winning_nine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowNotWinningNineBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block: the null check builds the error from id itself.
    int id = R.id.tvReStart;
    TextView tvReStart = rootView.findViewById(id);
    if (tvReStart == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only reached with tvReStart present; the root still has to be a RelativeLayout or this cast
    // throws ClassCastException.
    return new PopupwindowNotWinningNineBinding((RelativeLayout) rootView, tvReStart);
  }
}
