/*
 * Binds the activity_category_list layout: an EditText for content and an ImageView under the id
 * tvMaterialLibrary, both beneath a LinearLayout root. The inflate overloads create the tree and
 * call bind. bind looks up both views in order and throws, naming the first missing one, unless
 * both are found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView tvMaterialLibrary;

  private ActivityCategoryListBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull ImageView tvMaterialLibrary) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvMaterialLibrary = tvMaterialLibrary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the root is never attached by the inflater; a true flag leads to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // etContent is checked first, so when both views are absent the message names etContent.
    missingId: {
      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvMaterialLibrary;
      // Despite its name this field is an ImageView, so the view with this id must be an ImageView
      // or a subclass; any other type throws ClassCastException on assignment.
      ImageView tvMaterialLibrary = rootView.findViewById(id);
      if (tvMaterialLibrary == null) {
        break missingId;
      }

      // Reached only with both views found; the root cast to LinearLayout is the last thing that
      // can fail.
      return new ActivityCategoryListBinding((LinearLayout) rootView, etContent, tvMaterialLibrary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
