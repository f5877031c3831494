/*
 * Binds the adapter_city layout, a LinearLayout root with a RecyclerView and a tab-title TextView,
 * to typed fields. bind finds the two children by id and builds the binding only when both exist;
 * inflate feeds it the freshly inflated root.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class AdapterCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is stored; no adapter or layout manager is set on the list here.
   */
  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final TextView tvTabTitle;

  private AdapterCityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvCity,
      @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.rvCity = rvCity;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_city, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so a non-null parent is required whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvCity;
      RecyclerView rvCity = rootView.findViewById(id);
      if (rvCity == null) {
        break missingId;
      }

      // Reached only when rvCity was found; a missing tvTabTitle leaves id set to R.id.tvTabTitle
      // for the message.
      id = R.id.tvTabTitle;
      TextView tvTabTitle = rootView.findViewById(id);
      if (tvTabTitle == null) {
        break missingId;
      }

      return new AdapterCityBinding((LinearLayout) rootView, rvCity, tvTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
