/*
 * Maps the activity_add_commodity layout onto nine typed child-view fields plus its LinearLayout
 * root. inflate creates the tree from the layout resource, optionally adds it to a parent, then
 * calls bind. bind looks up each child by ID in a fixed order and builds the holder only when all
 * nine are found. The holder is immutable, so binding a different tree means calling bind or
 * inflate again for a new instance.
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

public final class ActivityAddCommodityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butSubmit;

  /**
   * etCategoryName is looked up as a TextView, not an EditText, so only TextView methods are
   * reachable through it; the layout element may be any TextView subclass.
   */
  @NonNull
  public final TextView etCategoryName;

  @NonNull
  public final EditText etIntro;

  @NonNull
  public final EditText etProductName;

  /**
   * The three RecyclerViews are only referenced here; the binding sets no adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView rvProperty;

  @NonNull
  public final RecyclerView rvSpecs;

  @NonNull
  public final RecyclerView rvThumb;

  @NonNull
  public final TextView tvAllIntegral;

  @NonNull
  public final TextView tvAllPrice;

  private ActivityAddCommodityBinding(@NonNull LinearLayout rootView, @NonNull TextView butSubmit,
      @NonNull TextView etCategoryName, @NonNull EditText etIntro,
      @NonNull EditText etProductName, @NonNull RecyclerView rvProperty,
      @NonNull RecyclerView rvSpecs, @NonNull RecyclerView rvThumb,
      @NonNull TextView tvAllIntegral, @NonNull TextView tvAllPrice) {
    this.rootView = rootView;
    this.butSubmit = butSubmit;
    this.etCategoryName = etCategoryName;
    this.etIntro = etIntro;
    this.etProductName = etProductName;
    this.rvProperty = rvProperty;
    this.rvSpecs = rvSpecs;
    this.rvThumb = rvThumb;
    this.tvAllIntegral = tvAllIntegral;
    this.tvAllPrice = tvAllPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without adding it, so the return value stays the root itself.
    View root = inflater.inflate(R.layout.activity_add_commodity, parent, false);
    // parent is @Nullable, but when attachToParent is true it must be non-null because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCommodityBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches rootView and its descendants; assigning the result to a typed local
    // throws ClassCastException if the view with that ID has another class.
    missingId: {
      id = R.id.butSubmit;
      TextView butSubmit = rootView.findViewById(id);
      if (butSubmit == null) {
        break missingId;
      }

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

      id = R.id.rvProperty;
      RecyclerView rvProperty = rootView.findViewById(id);
      if (rvProperty == null) {
        break missingId;
      }

      id = R.id.rvSpecs;
      RecyclerView rvSpecs = rootView.findViewById(id);
      if (rvSpecs == null) {
        break missingId;
      }

      id = R.id.rvThumb;
      RecyclerView rvThumb = rootView.findViewById(id);
      if (rvThumb == null) {
        break missingId;
      }

      id = R.id.tvAllIntegral;
      TextView tvAllIntegral = rootView.findViewById(id);
      if (tvAllIntegral == null) {
        break missingId;
      }

      id = R.id.tvAllPrice;
      TextView tvAllPrice = rootView.findViewById(id);
      if (tvAllPrice == null) {
        break missingId;
      }

      return new ActivityAddCommodityBinding((LinearLayout) rootView, butSubmit, etCategoryName,
          etIntro, etProductName, rvProperty, rvSpecs, rvThumb, tvAllIntegral, tvAllPrice);
    }
    // Example: if rvSpecs is missing, five lookups pass, id holds R.id.rvSpecs when the break
    // happens, and getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
