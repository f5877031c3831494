/*
 * Binds the adapter_history_city layout to typed fields: an address ImageView and a city TextView
 * found by id, plus the LinearLayout root exposed a second time as llHistoryCity. bind checks the
 * two children in order and throws, naming the first missing one.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class AdapterHistoryCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddress;

  /**
   * Refers to the same object as rootView and getRoot(), not to a separate child.
   */
  @NonNull
  public final LinearLayout llHistoryCity;

  @NonNull
  public final TextView tvCity;

  private AdapterHistoryCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddress,
      @NonNull LinearLayout llHistoryCity, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.ivAddress = ivAddress;
    this.llHistoryCity = llHistoryCity;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHistoryCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHistoryCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_history_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHistoryCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAddress;
      ImageView ivAddress = rootView.findViewById(id);
      if (ivAddress == null) {
        break missingId;
      }

      // The root layout itself is the llHistoryCity view
      LinearLayout llHistoryCity = (LinearLayout) rootView;

      // No lookup happens for llHistoryCity, so id moves straight from ivAddress to tvCity, and a
      // missing id for that view can never be reported.
      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llHistoryCity; a root that is not a
      // LinearLayout fails at the llHistoryCity cast, once ivAddress has been found.
      return new AdapterHistoryCityBinding((LinearLayout) rootView, ivAddress, llHistoryCity,
          tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
