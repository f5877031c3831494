/*
 * Binds the et_search layout, a LinearLayout root holding one EditText. inflate creates the tree
 * and hands the root to bind. bind looks up that single child and throws if it is absent.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class EtSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBusinessInquiry;

  private EtSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etBusinessInquiry) {
    this.rootView = rootView;
    this.etBusinessInquiry = etBusinessInquiry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the attach decision stays with the attachToParent flag. A
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.et_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtSearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so the EditText may be nested
      // at any depth in the layout.
      id = R.id.etBusinessInquiry;
      EditText etBusinessInquiry = rootView.findViewById(id);
      if (etBusinessInquiry == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout root has another type.
      return new EtSearchBinding((LinearLayout) rootView, etBusinessInquiry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
