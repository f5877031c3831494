/*
 * Binds the activity_business_school_homepage layout, exposing one TextView, tvBusinessInquiry,
 * next to the LinearLayout root. inflate builds the tree and passes it to bind. bind returns an
 * instance only if that view exists and otherwise throws a NullPointerException with its resource
 * name.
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

public final class ActivityBusinessSchoolHomepageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBusinessInquiry;

  private ActivityBusinessSchoolHomepageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBusinessInquiry) {
    this.rootView = rootView;
    this.tvBusinessInquiry = tvBusinessInquiry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessSchoolHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessSchoolHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_business_school_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessSchoolHomepageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // With one lookup, the throw below is reached only when tvBusinessInquiry is absent from the
    // tree.
    missingId: {
      id = R.id.tvBusinessInquiry;
      TextView tvBusinessInquiry = rootView.findViewById(id);
      if (tvBusinessInquiry == null) {
        break missingId;
      }

      return new ActivityBusinessSchoolHomepageBinding((LinearLayout) rootView, tvBusinessInquiry);
    }
    // The resource name has the package:type/entry form, for example ending in
    // id/tvBusinessInquiry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
