/*
 * Binds the fragment_store_list_home layout: an EditText, two LinearLayouts and four TextViews
 * under a LinearLayout root, each held in a public final field. inflate builds the tree and passes
 * it to bind. bind finds the seven children by id in a fixed order, builds the binding once every
 * one is present, and otherwise throws naming the first absent id. Fields are set once in the
 * private constructor and never reassigned.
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
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class FragmentStoreListHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed EditText, so callers can read and change its input text through this field.
   */
  @NonNull
  public final EditText etBusinessInquiry;

  /**
   * llClassify and llDistance are LinearLayouts separate from the tvClassify and tvDistance
   * TextViews; all four must exist in the layout for bind to succeed.
   */
  @NonNull
  public final LinearLayout llClassify;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root plus seven children in field order, and bind passes them in the same order, so
   * adding a view means changing both places.
   */
  private FragmentStoreListHomeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBusinessInquiry, @NonNull LinearLayout llClassify,
      @NonNull LinearLayout llDistance, @NonNull TextView tvClassify, @NonNull TextView tvDistance,
      @NonNull TextView tvLocation, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etBusinessInquiry = etBusinessInquiry;
    this.llClassify = llClassify;
    this.llDistance = llDistance;
    this.tvClassify = tvClassify;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_store_list_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreListHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // Example: if etBusinessInquiry, llClassify and llDistance are found but tvClassify is not,
      // id still holds the tvClassify id at the break, and the last three views are never
      // searched.
      id = R.id.etBusinessInquiry;
      EditText etBusinessInquiry = rootView.findViewById(id);
      if (etBusinessInquiry == null) {
        break missingId;
      }

      id = R.id.llClassify;
      LinearLayout llClassify = rootView.findViewById(id);
      if (llClassify == null) {
        break missingId;
      }

      id = R.id.llDistance;
      LinearLayout llDistance = rootView.findViewById(id);
      if (llDistance == null) {
        break missingId;
      }

      id = R.id.tvClassify;
      TextView tvClassify = rootView.findViewById(id);
      if (tvClassify == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast expects a LinearLayout and
      // throws ClassCastException otherwise.
      return new FragmentStoreListHomeBinding((LinearLayout) rootView, etBusinessInquiry,
          llClassify, llDistance, tvClassify, tvDistance, tvLocation, tvTitle);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
