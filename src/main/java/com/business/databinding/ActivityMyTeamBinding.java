/*
 * Wraps the activity_my_team layout, exposing its CoordinatorLayout root and the required children
 * butType, customerTopView and etKeyword as typed fields. Both inflate overloads build the view
 * tree and pass it to bind, which finds each child by id and constructs the binding only when all
 * three exist. If any child is missing, bind throws and names that view's resource.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.customer.CustomerTopView;

public final class ActivityMyTeamBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView butType;

  @NonNull
  public final CustomerTopView customerTopView;

  @NonNull
  public final EditText etKeyword;

  private ActivityMyTeamBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView butType,
      @NonNull CustomerTopView customerTopView, @NonNull EditText etKeyword) {
    this.rootView = rootView;
    this.butType = butType;
    this.customerTopView = customerTopView;
    this.etKeyword = etKeyword;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams that suit it, while false makes the call
    // return the inflated layout itself rather than parent.
    View root = inflater.inflate(R.layout.activity_my_team, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break leaves this block with id still set to the failed lookup and skips the constructor.
    // Lookups run in field order, so with customerTopView and etKeyword both absent, only
    // customerTopView is named.
    missingId: {
      id = R.id.butType;
      TextView butType = rootView.findViewById(id);
      if (butType == null) {
        break missingId;
      }

      id = R.id.customerTopView;
      CustomerTopView customerTopView = rootView.findViewById(id);
      if (customerTopView == null) {
        break missingId;
      }

      id = R.id.etKeyword;
      EditText etKeyword = rootView.findViewById(id);
      if (etKeyword == null) {
        break missingId;
      }

      return new ActivityMyTeamBinding((CoordinatorLayout) rootView, butType, customerTopView,
          etKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
