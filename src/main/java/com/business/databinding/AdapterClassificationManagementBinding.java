/*
 * Binds the adapter_classification_management layout, a LinearLayout root holding a framework
 * Switch and a title TextView, to typed fields. bind looks the two views up by id and either
 * returns a complete binding or throws, naming the first id it could not find.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class AdapterClassificationManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as android.widget.Switch; if the layout declares a different widget under this id, the
   * assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final Switch switchClassification;

  @NonNull
  public final TextView tvClassificationTitle;

  private AdapterClassificationManagementBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchClassification, @NonNull TextView tvClassificationTitle) {
    this.rootView = rootView;
    this.switchClassification = switchClassification;
    this.tvClassificationTitle = tvClassificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterClassificationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterClassificationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent create the root's layout params, while
    // leaving the attach decision to the check below.
    View root = inflater.inflate(R.layout.adapter_classification_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterClassificationManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switchClassification;
      Switch switchClassification = rootView.findViewById(id);
      if (switchClassification == null) {
        break missingId;
      }

      id = R.id.tvClassificationTitle;
      TextView tvClassificationTitle = rootView.findViewById(id);
      if (tvClassificationTitle == null) {
        break missingId;
      }

      return new AdapterClassificationManagementBinding((LinearLayout) rootView,
          switchClassification, tvClassificationTitle);
    }
    // getResourceName maps the id back to a name of the form package:id/entry; for example, the
    // name ends in id/switchClassification when the switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
