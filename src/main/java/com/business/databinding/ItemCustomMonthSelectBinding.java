/*
 * Inflates or wraps the item_custom_month_select layout, whose LinearLayout root holds one
 * TextView reached as tv. Both inflate overloads end in bind, which finds tv by id under the root.
 * If tv is absent, bind throws a NullPointerException naming the id; the root is cast to
 * LinearLayout only after tv is found.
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

public final class ItemCustomMonthSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv;

  private ItemCustomMonthSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomMonthSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomMonthSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and adding to it happens by hand when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_custom_month_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomMonthSelectBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so tv may sit at any depth in the
      // layout.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ItemCustomMonthSelectBinding((LinearLayout) rootView, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
