/*
 * Holds the root of the activity_all_collection_account layout as a LinearLayout and nothing else.
 * inflate builds the tree and optionally attaches it, and bind checks the root and casts it.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityAllCollectionAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAllCollectionAccountBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCollectionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller adds getRoot to a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_all_collection_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllCollectionAccountBinding bind(@NonNull View rootView) {
    // No child lookup follows, so a null root would otherwise pass the cast and end up as a null
    // field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the layout's outer element is not a LinearLayout.
    return new ActivityAllCollectionAccountBinding((LinearLayout) rootView);
  }
}
