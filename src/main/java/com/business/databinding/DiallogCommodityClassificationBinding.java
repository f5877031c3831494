/*
 * Binds the diallog_commodity_classification layout to typed fields: a Button, a TextView and a
 * WheelView. Both inflate overloads build the view tree and end in bind, which looks up each
 * required child by id before any object is made. A binding therefore never holds a null view, and
 * a missing id surfaces as an exception that names the resource.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.zyyoona7.wheel.WheelView;

public final class DiallogCommodityClassificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wv;

  private DiallogCommodityClassificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button tvSubmit, @NonNull TextView tvTitle, @NonNull WheelView wv) {
    this.rootView = rootView;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiallogCommodityClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiallogCommodityClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attach stays
    // false here, and adding to the parent is done by the next step.
    View root = inflater.inflate(R.layout.diallog_commodity_classification, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiallogCommodityClassificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvSubmit;
      Button tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv;
      WheelView wv = rootView.findViewById(id);
      if (wv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new DiallogCommodityClassificationBinding((LinearLayout) rootView, tvSubmit, tvTitle,
          wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tvSubmit and tvTitle resolve but wv does not, id still holds R.id.wv and the
    // message names that entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
