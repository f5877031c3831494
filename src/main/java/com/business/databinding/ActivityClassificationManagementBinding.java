/*
 * Binds the activity_classification_management layout to a typed object with a single required
 * TextView, butAddCategory. Both inflate overloads end in bind, which checks that this view exists
 * before calling the private constructor.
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

public final class ActivityClassificationManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butAddCategory;

  private ActivityClassificationManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butAddCategory) {
    this.rootView = rootView;
    this.butAddCategory = butAddCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassificationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassificationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. A null parent together
    // with attachToParent set to true would fail at addView.
    View root = inflater.inflate(R.layout.activity_classification_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassificationManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.butAddCategory;
      TextView butAddCategory = rootView.findViewById(id);
      if (butAddCategory == null) {
        break missingId;
      }

      return new ActivityClassificationManagementBinding((LinearLayout) rootView, butAddCategory);
    }
    // The resource name, not the raw number, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
