/*
 * Binds the activity_community layout, whose root is a RelativeLayout, and its one required
 * ImageView. inflate builds the tree and passes the root to bind, which finds the view or throws
 * naming the missing id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityCommunityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name is in camel case, but bind looks the view up under the snake-case id
   * R.id.ic_publish_new.
   */
  @NonNull
  public final ImageView icPublishNew;

  private ActivityCommunityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icPublishNew) {
    this.rootView = rootView;
    this.icPublishNew = icPublishNew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned unattached; a true attachToParent requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ic_publish_new;
      ImageView icPublishNew = rootView.findViewById(id);
      if (icPublishNew == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, matching getRoot's return type; any other type throws
      // ClassCastException.
      return new ActivityCommunityBinding((RelativeLayout) rootView, icPublishNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
