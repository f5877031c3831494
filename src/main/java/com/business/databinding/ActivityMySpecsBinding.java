/*
 * Exposes the views of the activity_my_specs layout under its LinearLayout root: three EditTexts,
 * a TextView and two ImageViews. inflate creates the tree and forwards it to bind. bind looks the
 * six views up by id in field order and builds the binding only when every one is found; otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityMySpecsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etIntegral;

  /**
   * Typed TextView, unlike the three EditText fields, so EditText methods need a cast; an EditText
   * in the layout still fits here because EditText extends TextView.
   */
  @NonNull
  public final TextView etSpecName;

  @NonNull
  public final EditText etSpecPrice;

  @NonNull
  public final EditText etSpecStock;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIntegral;

  private ActivityMySpecsBinding(@NonNull LinearLayout rootView, @NonNull EditText etIntegral,
      @NonNull TextView etSpecName, @NonNull EditText etSpecPrice, @NonNull EditText etSpecStock,
      @NonNull ImageView ivDelete, @NonNull ImageView ivIntegral) {
    this.rootView = rootView;
    this.etIntegral = etIntegral;
    this.etSpecName = etSpecName;
    this.etSpecPrice = etSpecPrice;
    this.etSpecStock = etSpecStock;
    this.ivDelete = ivDelete;
    this.ivIntegral = ivIntegral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps bind's argument the layout root rather than the parent, and addView
    // then attaches it when requested.
    View root = inflater.inflate(R.layout.activity_my_specs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySpecsBinding bind(@NonNull View rootView) {
    int id;
    // Example: if etSpecStock is missing, the first three lookups pass, id becomes
    // R.id.etSpecStock, and the ivDelete and ivIntegral lookups are skipped.
    missingId: {
      id = R.id.etIntegral;
      EditText etIntegral = rootView.findViewById(id);
      if (etIntegral == null) {
        break missingId;
      }

      id = R.id.etSpecName;
      TextView etSpecName = rootView.findViewById(id);
      if (etSpecName == null) {
        break missingId;
      }

      id = R.id.etSpecPrice;
      EditText etSpecPrice = rootView.findViewById(id);
      if (etSpecPrice == null) {
        break missingId;
      }

      id = R.id.etSpecStock;
      EditText etSpecStock = rootView.findViewById(id);
      if (etSpecStock == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivIntegral;
      ImageView ivIntegral = rootView.findViewById(id);
      if (ivIntegral == null) {
        break missingId;
      }

      return new ActivityMySpecsBinding((LinearLayout) rootView, etIntegral, etSpecName,
          etSpecPrice, etSpecStock, ivDelete, ivIntegral);
    }
    // Resolves the numeric id to its resource name so the message identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
