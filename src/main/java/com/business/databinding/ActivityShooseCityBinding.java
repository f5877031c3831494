/*
 * Binds the layout R.layout.activity_shoose_city, whose root is a LinearLayout, to a
 * QuickIndexView and three RecyclerViews. The inflate overloads produce the view tree and pass it
 * to bind, which resolves the four children by id in order. If any child is missing, bind throws
 * instead of returning a binding, so every field of a returned instance is non-null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.QuickIndexView;

public final class ActivityShooseCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuickIndexView quickIndexView;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvHistoryCity;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Only bind constructs this, after all four lookups have returned non-null views.
   */
  private ActivityShooseCityBinding(@NonNull LinearLayout rootView,
      @NonNull QuickIndexView quickIndexView, @NonNull RecyclerView rvCity,
      @NonNull RecyclerView rvHistoryCity, @NonNull RecyclerView rvSearch) {
    this.rootView = rootView;
    this.quickIndexView = quickIndexView;
    this.rvCity = rvCity;
    this.rvHistoryCity = rvHistoryCity;
    this.rvSearch = rvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it does not attach the root itself; parent is used only for
    // layout params, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_shoose_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShooseCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recent lookup, so breaking out leaves the id that failed; e.g. if
    // rvCity is missing, rvHistoryCity and rvSearch are never searched and the message names
    // R.id.rvCity.
    missingId: {
      id = R.id.quickIndexView;
      QuickIndexView quickIndexView = rootView.findViewById(id);
      if (quickIndexView == null) {
        break missingId;
      }

      id = R.id.rvCity;
      RecyclerView rvCity = rootView.findViewById(id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.rvHistoryCity;
      RecyclerView rvHistoryCity = rootView.findViewById(id);
      if (rvHistoryCity == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = rootView.findViewById(id);
      if (rvSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed in is a LinearLayout.
      return new ActivityShooseCityBinding((LinearLayout) rootView, quickIndexView, rvCity,
          rvHistoryCity, rvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
