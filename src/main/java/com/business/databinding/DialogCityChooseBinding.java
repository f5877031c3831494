/*
 * Binds the dialog_city_choose layout, exposing an ImageView named butBlack and a TextView for the
 * title. inflate builds the tree and calls bind. bind resolves both ids in turn and constructs the
 * binding only when both are present. A missing view ends in a NullPointerException that carries
 * its resource name.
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

public final class DialogCityChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView; a view of another class under R.id.butBlack would fail the implicit cast
   * in bind.
   */
  @NonNull
  public final ImageView butBlack;

  @NonNull
  public final TextView tvTitle;

  private DialogCityChooseBinding(@NonNull LinearLayout rootView, @NonNull ImageView butBlack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.butBlack = butBlack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root parent-derived layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.dialog_city_choose, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.butBlack;
      ImageView butBlack = rootView.findViewById(id);
      if (butBlack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both lookups succeeded here; the root is cast to LinearLayout to match the field type.
      return new DialogCityChooseBinding((LinearLayout) rootView, butBlack, tvTitle);
    }
    // Converts the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
