/*
 * Binds the activity_store_collection_qr layout to four child views: two TextViews and two
 * ImageViews. Its root is a RelativeLayout, unlike the LinearLayout roots of the other store
 * layouts here. inflate creates the tree and passes its root to bind. bind finds each view by id
 * in order and throws NullPointerException naming the first missing id; otherwise it builds the
 * instance with every field non-null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityStoreCollectionQrBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView despite the but prefix.
   */
  @NonNull
  public final TextView butPreserve;

  @NonNull
  public final ImageView ivStoreCollection;

  @NonNull
  public final ImageView ivStoreLogo;

  @NonNull
  public final TextView tvStoreName;

  private ActivityStoreCollectionQrBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView butPreserve, @NonNull ImageView ivStoreCollection,
      @NonNull ImageView ivStoreLogo, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.butPreserve = butPreserve;
    this.ivStoreCollection = ivStoreCollection;
    this.ivStoreLogo = ivStoreLogo;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreCollectionQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCollectionQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; parent, if any, only supplies
    // layout params until addView below, which requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_store_collection_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCollectionQrBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.butPreserve;
      TextView butPreserve = rootView.findViewById(id);
      if (butPreserve == null) {
        break missingId;
      }

      id = R.id.ivStoreCollection;
      ImageView ivStoreCollection = rootView.findViewById(id);
      if (ivStoreCollection == null) {
        break missingId;
      }

      id = R.id.ivStoreLogo;
      ImageView ivStoreLogo = rootView.findViewById(id);
      if (ivStoreLogo == null) {
        break missingId;
      }

      id = R.id.tvStoreName;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ActivityStoreCollectionQrBinding((RelativeLayout) rootView, butPreserve,
          ivStoreCollection, ivStoreLogo, tvStoreName);
    }
    // A missing ivStoreLogo, for example, gives a message ending in id/ivStoreLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
