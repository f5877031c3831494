/*
 * Binds the activity_store_activity_configure_details_des layout, whose root is a LinearLayout
 * holding one TextView with ID tvValue. inflate builds the tree from the layout. bind finds
 * tvValue, stores it with the root and returns the holder, or throws if the text view is absent.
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

public final class ActivityStoreActivityConfigureDetailsDesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvValue;

  private ActivityStoreActivityConfigureDetailsDesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreActivityConfigureDetailsDesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreActivityConfigureDetailsDesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's own root, not parent, because attachToRoot is false;
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_store_activity_configure_details_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreActivityConfigureDetailsDesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvValue;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // Both casts must hold: the root must be a LinearLayout and the found view a TextView.
      // Otherwise a ClassCastException is raised instead of the missing-view error.
      return new ActivityStoreActivityConfigureDetailsDesBinding((LinearLayout) rootView, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
