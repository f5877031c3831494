/*
 * Inflates or wraps the view_identity_image layout, a LinearLayout root with two ImageViews named
 * ivIDZ and ivIDF and a delete ImageView paired with each. The inflate overloads produce the root
 * and pass it to bind, which looks the four images up by ID and creates an instance only when all
 * four exist.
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

public final class ViewIdentityImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The delete image for the ivIDF image; the fields are kept in the order bind looks them up.
   */
  @NonNull
  public final ImageView ivDeleteIDF;

  @NonNull
  public final ImageView ivDeleteIDZ;

  @NonNull
  public final ImageView ivIDF;

  @NonNull
  public final ImageView ivIDZ;

  private ViewIdentityImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeleteIDF, @NonNull ImageView ivDeleteIDZ, @NonNull ImageView ivIDF,
      @NonNull ImageView ivIDZ) {
    this.rootView = rootView;
    this.ivDeleteIDF = ivDeleteIDF;
    this.ivDeleteIDZ = ivDeleteIDZ;
    this.ivIDF = ivIDF;
    this.ivIDZ = ivIDZ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIdentityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIdentityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root; attaching, if requested, is done
    // by addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_identity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIdentityImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivDeleteIDF, ivDeleteIDZ, ivIDF, ivIDZ, so if ivIDF and ivIDZ are
    // both missing the exception names R.id.ivIDF.
    missingId: {
      id = R.id.ivDeleteIDF;
      ImageView ivDeleteIDF = rootView.findViewById(id);
      if (ivDeleteIDF == null) {
        break missingId;
      }

      id = R.id.ivDeleteIDZ;
      ImageView ivDeleteIDZ = rootView.findViewById(id);
      if (ivDeleteIDZ == null) {
        break missingId;
      }

      id = R.id.ivIDF;
      ImageView ivIDF = rootView.findViewById(id);
      if (ivIDF == null) {
        break missingId;
      }

      id = R.id.ivIDZ;
      ImageView ivIDZ = rootView.findViewById(id);
      if (ivIDZ == null) {
        break missingId;
      }

      // Reached only when all four images were found; a root that is not a LinearLayout fails the
      // cast.
      return new ViewIdentityImageBinding((LinearLayout) rootView, ivDeleteIDF, ivDeleteIDZ, ivIDF,
          ivIDZ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
