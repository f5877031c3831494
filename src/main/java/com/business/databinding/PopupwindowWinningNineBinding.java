/*
 * Exposes the three TextViews of the winning nine popup, tvProductName, tvReStart and tvRead,
 * under a RelativeLayout root. Either inflate overload inflates R.layout.popupwindow_winning_nine
 * and calls bind, which can also wrap a view inflated elsewhere. Lookups run in the order the
 * fields are declared and stop at the first missing one, which bind reports through a
 * NullPointerException carrying its resource name.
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
 * ViewBinding for {@code R.layout.popupwindow_winning_nine}.
 */
public final class PopupwindowWinningNineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvReStart;

  @NonNull
  public final TextView tvRead;

  private PopupwindowWinningNineBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvProductName, @NonNull TextView tvReStart, @NonNull TextView tvRead) {
    this.rootView = rootView;
    this.tvProductName = tvProductName;
    this.tvReStart = tvReStart;
    this.tvRead = tvRead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowWinningNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowWinningNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_winning_nine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowWinningNineBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips construction and lands on the error path; a layout
    // missing both tvReStart and tvRead reports only tvReStart, since it is checked first.
    missingId: {
      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvReStart;
      TextView tvReStart = rootView.findViewById(id);
      if (tvReStart == null) {
        break missingId;
      }

      id = R.id.tvRead;
      TextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException,
      // even though all three children were already found.
      return new PopupwindowWinningNineBinding((RelativeLayout) rootView, tvProductName, tvReStart,
          tvRead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
