/*
 * Binds the fragment_lucky_group layout: a LinearLayout root containing a RecyclerView, a
 * TextView, a SimpleDraweeView and a SwipeRefreshLayout. inflate creates the tree and passes the
 * root to bind. bind resolves the four children by id in a fixed order and either returns a
 * binding holding all of them or throws naming the first one not found. Each field is found once,
 * at bind time.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class FragmentLuckyGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activitySkuRecyclerView;

  @NonNull
  public final TextView butGroupConfig;

  @NonNull
  public final SimpleDraweeView ivActivityBg;

  /**
   * Found by id like the other children, so it can sit anywhere below the root rather than being
   * the root.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  private FragmentLuckyGroupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activitySkuRecyclerView, @NonNull TextView butGroupConfig,
      @NonNull SimpleDraweeView ivActivityBg,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout) {
    this.rootView = rootView;
    this.activitySkuRecyclerView = activitySkuRecyclerView;
    this.butGroupConfig = butGroupConfig;
    this.ivActivityBg = ivActivityBg;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLuckyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches the root when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lucky_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLuckyGroupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // Lookups go activitySkuRecyclerView, butGroupConfig, ivActivityBg, mSwipeRefreshLayout.
    // Suppose ivActivityBg and mSwipeRefreshLayout are both absent: the first two succeed, id
    // becomes R.id.ivActivityBg, the break happens there, and the message names ivActivityBg only.
    // findViewById searches the whole subtree, so a child nested inside mSwipeRefreshLayout is
    // still found.
    missingId: {
      id = R.id.activitySkuRecyclerView;
      RecyclerView activitySkuRecyclerView = rootView.findViewById(id);
      if (activitySkuRecyclerView == null) {
        break missingId;
      }

      id = R.id.butGroupConfig;
      TextView butGroupConfig = rootView.findViewById(id);
      if (butGroupConfig == null) {
        break missingId;
      }

      id = R.id.ivActivityBg;
      SimpleDraweeView ivActivityBg = rootView.findViewById(id);
      if (ivActivityBg == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentLuckyGroupBinding((LinearLayout) rootView, activitySkuRecyclerView,
          butGroupConfig, ivActivityBg, mSwipeRefreshLayout);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is not present in the
    // app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
