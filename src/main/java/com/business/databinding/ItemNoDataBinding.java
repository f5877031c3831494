/*
 * Binds the empty-state view inflated from item_no_data. bind resolves three child views by id,
 * then wraps them together with the LinearLayout root. The root is exposed twice, through getRoot
 * and through llDataNO, and both refer to the same object.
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

public final class ItemNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root instead of looking it up, so it can never
   * be the view reported missing.
   */
  @NonNull
  public final LinearLayout llDataNO;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final TextView noDataLabel;

  @NonNull
  public final TextView tvReRefresh;

  private ItemNoDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDataNO,
      @NonNull ImageView noDataIcon, @NonNull TextView noDataLabel,
      @NonNull TextView tvReRefresh) {
    this.rootView = rootView;
    this.llDataNO = llDataNO;
    this.noDataIcon = noDataIcon;
    this.noDataLabel = noDataLabel;
    this.tvReRefresh = tvReRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the layout root itself. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the missing-view check is ever reached.
      LinearLayout llDataNO = (LinearLayout) rootView;

      id = R.id.noDataIcon;
      ImageView noDataIcon = rootView.findViewById(id);
      if (noDataIcon == null) {
        break missingId;
      }

      id = R.id.noDataLabel;
      TextView noDataLabel = rootView.findViewById(id);
      if (noDataLabel == null) {
        break missingId;
      }

      id = R.id.tvReRefresh;
      TextView tvReRefresh = rootView.findViewById(id);
      if (tvReRefresh == null) {
        break missingId;
      }

      return new ItemNoDataBinding((LinearLayout) rootView, llDataNO, noDataIcon, noDataLabel,
          tvReRefresh);
    }
    // id holds the lookup that failed. For example, if noDataIcon was found but noDataLabel was
    // not, id is R.id.noDataLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
