/*
 * Binds the view_footer_sign layout, whose LinearLayout root holds one required TextView,
 * tvRegister. Both inflate methods end in bind, which looks that view up by ID and throws if it is
 * absent.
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

public final class ViewFooterSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRegister;

  /**
   * Private; bind calls it only after tvRegister is found, so both fields are non-null.
   */
  private ViewFooterSignBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFooterSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFooterSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_footer_sign, parent, false);
    // When attachToParent is true the parent must be non-null; inflation itself never attaches,
    // since false is passed above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFooterSignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewFooterSignBinding((LinearLayout) rootView, tvRegister);
    }
    // Reached only when the lookup breaks out; id then holds R.id.tvRegister, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
