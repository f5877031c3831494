/*
 * Gives typed access to the popup table item layout: a LinearLayout root containing a
 * TagFlowLayout, an ImageView named ivColse and a title TextView. The two inflate overloads funnel
 * into bind, and the one-argument form inflates with no parent and no attach. bind resolves the
 * three children in turn and either returns the holder or throws a NullPointerException carrying
 * the resource name of the first child it could not find.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * ViewBinding for {@code R.layout.popup_table_item}.
 */
public final class PopupTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flStandard;

  @NonNull
  public final ImageView ivColse;

  @NonNull
  public final TextView tvTabTitle;

  private PopupTableItemBinding(@NonNull LinearLayout rootView, @NonNull TagFlowLayout flStandard,
      @NonNull ImageView ivColse, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.flStandard = flStandard;
    this.ivColse = ivColse;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params during inflation; attaching is left to
    // addView, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.popup_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTableItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flStandard;
      TagFlowLayout flStandard = rootView.findViewById(id);
      if (flStandard == null) {
        break missingId;
      }

      id = R.id.ivColse;
      ImageView ivColse = rootView.findViewById(id);
      if (ivColse == null) {
        break missingId;
      }

      id = R.id.tvTabTitle;
      TextView tvTabTitle = rootView.findViewById(id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new PopupTableItemBinding((LinearLayout) rootView, flStandard, ivColse, tvTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
