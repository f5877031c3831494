/*
 * Inflates or wraps the view_commodity_info layout and exposes four children of its LinearLayout
 * root: two EditTexts, a RecyclerView and a TextView held in etCategoryName. Both inflate
 * overloads pass the root to bind, which resolves etCategoryName, etIntro, etProductName and
 * rvThumb in that order, and builds the binding only when all four are found.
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

public final class ViewCommodityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView although the name begins with et, so the layout may use a plain TextView
   * here; an EditText also fits this type because it extends TextView.
   */
  @NonNull
  public final TextView etCategoryName;

  @NonNull
  public final EditText etIntro;

  @NonNull
  public final EditText etProductName;

  @NonNull
  public final RecyclerView rvThumb;

  private ViewCommodityInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView etCategoryName,
      @NonNull EditText etIntro, @NonNull EditText etProductName, @NonNull RecyclerView rvThumb) {
    this.rootView = rootView;
    this.etCategoryName = etCategoryName;
    this.etIntro = etIntro;
    this.etProductName = etProductName;
    this.rvThumb = rvThumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommodityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommodityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate addView call, made only when
    // attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.view_commodity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommodityInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.etCategoryName;
      TextView etCategoryName = rootView.findViewById(id);
      if (etCategoryName == null) {
        break missingId;
      }

      id = R.id.etIntro;
      EditText etIntro = rootView.findViewById(id);
      if (etIntro == null) {
        break missingId;
      }

      id = R.id.etProductName;
      EditText etProductName = rootView.findViewById(id);
      if (etProductName == null) {
        break missingId;
      }

      id = R.id.rvThumb;
      // rvThumb is only located here; the binding sets no adapter or layout manager on it, so a
      // caller must set both before the list shows items.
      RecyclerView rvThumb = rootView.findViewById(id);
      if (rvThumb == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast assumes a LinearLayout root and throws
      // ClassCastException for any other root type.
      return new ViewCommodityInfoBinding((LinearLayout) rootView, etCategoryName, etIntro,
          etProductName, rvThumb);
    }
    // id still names the first of the four IDs that was not found, and its resource name is put
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
