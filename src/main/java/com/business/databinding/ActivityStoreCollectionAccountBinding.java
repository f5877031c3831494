/*
 * Binds the activity_store_collection_account layout: inflate creates the view tree, and bind
 * finds its single required child, butAdd. bind then returns an instance whose field is never
 * null, or throws NullPointerException with the missing id's resource name.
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

public final class ActivityStoreCollectionAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView, not a Button, despite the but prefix.
   */
  @NonNull
  public final TextView butAdd;

  private ActivityStoreCollectionAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butAdd) {
    this.rootView = rootView;
    this.butAdd = butAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreCollectionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it receives the view through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_collection_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCollectionAccountBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.butAdd;
      TextView butAdd = rootView.findViewById(id);
      if (butAdd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityStoreCollectionAccountBinding((LinearLayout) rootView, butAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
