/*
 * Binds the item_home_product layout to a holder that exposes its RecyclerView as
 * swiperRecyclerView. The calls run in order: inflate, then bind, then the constructor. bind
 * checks that the RecyclerView exists under the root and that the root is a LinearLayout before
 * anything is stored.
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

public final class ItemHomeProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView swiperRecyclerView;

  private ItemHomeProductBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView swiperRecyclerView) {
    this.rootView = rootView;
    this.swiperRecyclerView = swiperRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because parent is passed with attachToRoot false, layout attributes resolve against it
    // without adding the view yet.
    View root = inflater.inflate(R.layout.item_home_product, parent, false);
    // The root is added only here. If attachToParent is true and parent is null, this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeProductBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.swiperRecyclerView;
      RecyclerView swiperRecyclerView = rootView.findViewById(id);
      if (swiperRecyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // error.
      return new ItemHomeProductBinding((LinearLayout) rootView, swiperRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
