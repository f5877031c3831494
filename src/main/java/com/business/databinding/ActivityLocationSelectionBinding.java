/*
 * Binds the activity_location_selection layout to a holder that exposes its LinearLayout root, an
 * EditText, a RecyclerView, a TagFlowLayout and three TextViews. The inflate overloads build the
 * view and delegate to bind. bind checks the six children in a fixed order and returns the holder
 * only when every one is found, otherwise it throws NullPointerException naming the first absent
 * view.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityLocationSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBusinessInquiry;

  @NonNull
  public final RecyclerView rvListAddress;

  /**
   * TagFlowLayout comes from the com.zhy flow layout library, and the element with id tfHotSearch
   * must be that class or a subclass.
   */
  @NonNull
  public final TagFlowLayout tfHotSearch;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvReposition;

  /**
   * The constructor is private, so instances exist only after bind has confirmed that all six
   * children are non-null.
   */
  private ActivityLocationSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBusinessInquiry, @NonNull RecyclerView rvListAddress,
      @NonNull TagFlowLayout tfHotSearch, @NonNull TextView tvLocation,
      @NonNull TextView tvLocationCity, @NonNull TextView tvReposition) {
    this.rootView = rootView;
    this.etBusinessInquiry = etBusinessInquiry;
    this.rvListAddress = rvListAddress;
    this.tfHotSearch = tfHotSearch;
    this.tvLocation = tvLocation;
    this.tvLocationCity = tvLocationCity;
    this.tvReposition = tvReposition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so it lacks parent layout
    // parameters until the caller adds getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent contributes layout parameters only. The view is added
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_location_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in a fixed order and the first null one ends the search. Worked case: with
      // etBusinessInquiry and rvListAddress present but tfHotSearch and tvReposition absent, the
      // break happens at tfHotSearch and tvReposition is never searched.
      id = R.id.etBusinessInquiry;
      EditText etBusinessInquiry = rootView.findViewById(id);
      if (etBusinessInquiry == null) {
        break missingId;
      }

      id = R.id.rvListAddress;
      RecyclerView rvListAddress = rootView.findViewById(id);
      if (rvListAddress == null) {
        break missingId;
      }

      id = R.id.tfHotSearch;
      TagFlowLayout tfHotSearch = rootView.findViewById(id);
      if (tfHotSearch == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLocationCity;
      TextView tvLocationCity = rootView.findViewById(id);
      if (tvLocationCity == null) {
        break missingId;
      }

      // tvReposition is checked last, so it is reported only when the five earlier views all
      // exist.
      id = R.id.tvReposition;
      TextView tvReposition = rootView.findViewById(id);
      if (tvReposition == null) {
        break missingId;
      }

      // All six children are non-null here. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityLocationSelectionBinding((LinearLayout) rootView, etBusinessInquiry,
          rvListAddress, tfHotSearch, tvLocation, tvLocationCity, tvReposition);
    }
    // id still equals the lookup that returned null, and the resources turn it into its full name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
