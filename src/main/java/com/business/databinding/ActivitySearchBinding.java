/*
 * Binds the activity_search layout: an EditText, an ImageView and three TextViews under a
 * LinearLayout root. inflate produces the tree and passes it to bind, which resolves etSearch,
 * ivLayout, tvComprehensive, tvSales and tvSort by id in that order. The first null result ends
 * the search and throws a NullPointerException naming the missing resource. Only when all five are
 * found does bind call the private constructor, so no binding ever holds a null view.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivLayout;

  @NonNull
  public final TextView tvComprehensive;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSort;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivLayout, @NonNull TextView tvComprehensive, @NonNull TextView tvSales,
      @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivLayout = ivLayout;
    this.tvComprehensive = tvComprehensive;
    this.tvSales = tvSales;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; with true the
    // inflater would return parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so a matching id anywhere beneath the
   * root is accepted; if ids repeat, the first one found is used.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivLayout;
      ImageView ivLayout = rootView.findViewById(id);
      if (ivLayout == null) {
        break missingId;
      }

      id = R.id.tvComprehensive;
      TextView tvComprehensive = rootView.findViewById(id);
      if (tvComprehensive == null) {
        break missingId;
      }

      id = R.id.tvSales;
      TextView tvSales = rootView.findViewById(id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, etSearch, ivLayout, tvComprehensive,
          tvSales, tvSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
