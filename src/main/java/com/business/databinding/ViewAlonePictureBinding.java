/*
 * Inflates or wraps the view_alone_picture layout and exposes a Fresco SimpleDraweeView, ivCard,
 * and an ImageView, ivDelete, under a LinearLayout root. Both inflate overloads route through
 * bind, which requires ivCard and then ivDelete to be present before it builds the binding, so
 * neither public field is ever null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ViewAlonePictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCard;

  @NonNull
  public final ImageView ivDelete;

  private ViewAlonePictureBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivCard,
      @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlonePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlonePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root its layout params from parent;
    // the optional addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_alone_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlonePictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivCard;
      // Assigning the result to SimpleDraweeView casts it, so a plain ImageView under the ivCard
      // ID throws ClassCastException instead of returning null.
      SimpleDraweeView ivCard = rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; a different root type throws ClassCastException
      // after both children were found.
      return new ViewAlonePictureBinding((LinearLayout) rootView, ivCard, ivDelete);
    }
    // Only reached after a break, with id naming whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
