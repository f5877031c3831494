/*
 * Binds the view data layout, whose only required child is a CustomerTopView. Callers either
 * inflate the layout or bind a tree that already exists. bind fails with a NullPointerException
 * naming the id when that child is absent.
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
import com.business.sjds.view.customer.CustomerTopView;

public final class ActivityViewDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomerTopView customerTopView;

  private ActivityViewDataBinding(@NonNull LinearLayout rootView,
      @NonNull CustomerTopView customerTopView) {
    this.rootView = rootView;
    this.customerTopView = customerTopView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; the branch below adds it only when asked, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.activity_view_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.customerTopView;
      // findViewById also checks the root itself, so this succeeds if the root carries this id. A
      // view of another class under this id fails the typed assignment with a ClassCastException.
      CustomerTopView customerTopView = rootView.findViewById(id);
      if (customerTopView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityViewDataBinding((LinearLayout) rootView, customerTopView);
    }
    // Reached only when the single lookup returned null, so id still holds R.id.customerTopView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
