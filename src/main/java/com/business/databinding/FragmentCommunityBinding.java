/*
 * Binds the fragment_community layout, whose root is a BetterPtrClassicFrameLayout holding a
 * RecyclerView. The root is exposed twice: as getRoot() and as pullRefresh, both pointing to the
 * same object. inflate builds the tree and passes it to bind, which casts the root and then finds
 * the RecyclerView by id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.module.material.view.BetterPtrClassicFrameLayout;

public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final BetterPtrClassicFrameLayout rootView;

  /**
   * Same instance as rootView; it is set from the root itself, not found by id.
   */
  @NonNull
  public final BetterPtrClassicFrameLayout pullRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCommunityBinding(@NonNull BetterPtrClassicFrameLayout rootView,
      @NonNull BetterPtrClassicFrameLayout pullRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.pullRefresh = pullRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public BetterPtrClassicFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind casts the root to BetterPtrClassicFrameLayout before any lookup, so a root of another
   * type throws ClassCastException before the RecyclerView is searched for.
   */
  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    BetterPtrClassicFrameLayout pullRefresh = (BetterPtrClassicFrameLayout) rootView;
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // pullRefresh and the root argument are the same view, so the binding holds that one object
      // in two fields.
      return new FragmentCommunityBinding((BetterPtrClassicFrameLayout) rootView, pullRefresh,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
