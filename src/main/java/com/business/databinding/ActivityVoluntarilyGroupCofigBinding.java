/*
 * Binds the activity_voluntarily_group_cofig layout, whose only required child is the butSubmit
 * text view. inflate builds the tree and calls bind. bind returns an instance when that child
 * exists and throws a NullPointerException naming its id when it does not.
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

public final class ActivityVoluntarilyGroupCofigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butSubmit;

  private ActivityVoluntarilyGroupCofigBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butSubmit) {
    this.rootView = rootView;
    this.butSubmit = butSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoluntarilyGroupCofigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoluntarilyGroupCofigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here even when a parent is given, so the manual addView below is
    // the only attach step.
    View root = inflater.inflate(R.layout.activity_voluntarily_group_cofig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoluntarilyGroupCofigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.butSubmit;
      // The search covers the root and all its descendants, and the first match for this id is
      // used.
      TextView butSubmit = rootView.findViewById(id);
      if (butSubmit == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types fail with a ClassCastException.
      return new ActivityVoluntarilyGroupCofigBinding((LinearLayout) rootView, butSubmit);
    }
    // Only a null lookup reaches this point, and id still equals R.id.butSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
