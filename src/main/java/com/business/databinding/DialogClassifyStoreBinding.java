/*
 * Wraps the dialog_classify_store layout, whose root itself is the only exposed view. bind does no
 * child lookups: it checks the root for null and casts it to LinearLayout.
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

public final class DialogClassifyStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, not a child view.
   */
  @NonNull
  public final LinearLayout llBlank;

  private DialogClassifyStoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBlank) {
    this.rootView = rootView;
    this.llBlank = llBlank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClassifyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClassifyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_classify_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClassifyStoreBinding bind(@NonNull View rootView) {
    // An explicit check, because bind makes no lookup call that would otherwise fail on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llBlank is the root itself, cast to LinearLayout. A root of another type throws
    // ClassCastException.
    LinearLayout llBlank = (LinearLayout) rootView;

    return new DialogClassifyStoreBinding((LinearLayout) rootView, llBlank);
  }
}
