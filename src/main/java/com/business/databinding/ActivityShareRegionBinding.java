/*
 * Binds the layout R.layout.activity_share_region, whose root is a NestedScrollView, to five
 * fields: a SimpleDraweeView, two RecyclerViews and two TextViews. inflate turns the resource into
 * a view tree and passes it to bind. bind finds each child by id and builds the binding only if
 * all five are present; otherwise it throws an exception naming the missing id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * getRoot returns a NestedScrollView rather than a LinearLayout, so bind requires a tree whose top
 * view is that type.
 */
public final class ActivityShareRegionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SimpleDraweeView ivHead;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final RecyclerView regionProfitTotalRecyclerView;

  @NonNull
  public final TextView regionType;

  @NonNull
  public final TextView tvNickName;

  /**
   * Reached only from bind, once every view has been found.
   */
  private ActivityShareRegionBinding(@NonNull NestedScrollView rootView,
      @NonNull SimpleDraweeView ivHead, @NonNull RecyclerView listRecyclerView,
      @NonNull RecyclerView regionProfitTotalRecyclerView, @NonNull TextView regionType,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.listRecyclerView = listRecyclerView;
    this.regionProfitTotalRecyclerView = regionProfitTotalRecyclerView;
    this.regionType = regionType;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the root, so attachToParent is carried out by the addView
    // call, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_share_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareRegionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the failed one;
    // e.g. if ivHead and listRecyclerView resolve but regionProfitTotalRecyclerView does not, the
    // exception names R.id.regionProfitTotalRecyclerView.
    missingId: {
      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.regionProfitTotalRecyclerView;
      RecyclerView regionProfitTotalRecyclerView = rootView.findViewById(id);
      if (regionProfitTotalRecyclerView == null) {
        break missingId;
      }

      id = R.id.regionType;
      TextView regionType = rootView.findViewById(id);
      if (regionType == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // ClassCastException results here when the supplied root is not a NestedScrollView.
      return new ActivityShareRegionBinding((NestedScrollView) rootView, ivHead, listRecyclerView,
          regionProfitTotalRecyclerView, regionType, tvNickName);
    }
    // Only reached through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
