/*
 * Binds the activity_publish_comments layout to fourteen typed child views, some of them from
 * third-party libraries (RatingStarView and SimpleDraweeView). Callers inflate through either
 * overload or call bind on an existing tree. bind resolves the ids in a fixed order, stops at the
 * first one that is missing, and constructs the binding only when every lookup succeeded. Each
 * instance holds references into a single inflated tree and owns no other state.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.idlestar.ratingstar.RatingStarView;

public final class ActivityPublishCommentsBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind requires the inflated root to be a LinearLayout, because it
   * casts to that class after the child lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the layout may declare this id as any TextView subclass and the cast
   * still holds.
   */
  @NonNull
  public final TextView butPublish;

  @NonNull
  public final RatingStarView descRatingStar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RatingStarView expressRatingStar;

  @NonNull
  public final SimpleDraweeView ivSku;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final RatingStarView serviceRatingStar;

  @NonNull
  public final TextView tvDescTip;

  @NonNull
  public final TextView tvExpressTip;

  @NonNull
  public final TextView tvServiceTip;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final RecyclerView videoRecyclerView;

  /**
   * Reached only from bind, after each argument has passed its null check, so the fields need no
   * checks of their own.
   */
  private ActivityPublishCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butPublish, @NonNull RatingStarView descRatingStar,
      @NonNull EditText etContent, @NonNull RatingStarView expressRatingStar,
      @NonNull SimpleDraweeView ivSku, @NonNull LinearLayout llScore,
      @NonNull RecyclerView picRecyclerView, @NonNull RatingStarView serviceRatingStar,
      @NonNull TextView tvDescTip, @NonNull TextView tvExpressTip,
      @NonNull TextView tvServiceTip, @NonNull TextView tvSkuName,
      @NonNull TextView tvTipContent, @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.butPublish = butPublish;
    this.descRatingStar = descRatingStar;
    this.etContent = etContent;
    this.expressRatingStar = expressRatingStar;
    this.ivSku = ivSku;
    this.llScore = llScore;
    this.picRecyclerView = picRecyclerView;
    this.serviceRatingStar = serviceRatingStar;
    this.tvDescTip = tvDescTip;
    this.tvExpressTip = tvExpressTip;
    this.tvServiceTip = tvServiceTip;
    this.tvSkuName = tvSkuName;
    this.tvTipContent = tvTipContent;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false. The returned root is detached and carries no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityPublishCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityPublishCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so that it returns the layout root itself, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.activity_publish_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishCommentsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup writes its id first, so after a break the id of the view that failed is still
    // available.
    missingId: {
      id = R.id.butPublish;
      TextView butPublish = (TextView) rootView.findViewById(id);
      if (butPublish == null) {
        break missingId;
      }

      id = R.id.descRatingStar;
      RatingStarView descRatingStar = (RatingStarView) rootView.findViewById(id);
      if (descRatingStar == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.expressRatingStar;
      RatingStarView expressRatingStar = (RatingStarView) rootView.findViewById(id);
      if (expressRatingStar == null) {
        break missingId;
      }

      id = R.id.ivSku;
      SimpleDraweeView ivSku = (SimpleDraweeView) rootView.findViewById(id);
      if (ivSku == null) {
        break missingId;
      }

      id = R.id.llScore;
      LinearLayout llScore = (LinearLayout) rootView.findViewById(id);
      if (llScore == null) {
        break missingId;
      }

      // Checked after llScore and before serviceRatingStar. If picRecyclerView and
      // videoRecyclerView are both missing, only picRecyclerView is reported.
      id = R.id.picRecyclerView;
      RecyclerView picRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (picRecyclerView == null) {
        break missingId;
      }

      id = R.id.serviceRatingStar;
      RatingStarView serviceRatingStar = (RatingStarView) rootView.findViewById(id);
      if (serviceRatingStar == null) {
        break missingId;
      }

      id = R.id.tvDescTip;
      TextView tvDescTip = (TextView) rootView.findViewById(id);
      if (tvDescTip == null) {
        break missingId;
      }

      id = R.id.tvExpressTip;
      TextView tvExpressTip = (TextView) rootView.findViewById(id);
      if (tvExpressTip == null) {
        break missingId;
      }

      id = R.id.tvServiceTip;
      TextView tvServiceTip = (TextView) rootView.findViewById(id);
      if (tvServiceTip == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TextView tvSkuName = (TextView) rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      id = R.id.tvTipContent;
      TextView tvTipContent = (TextView) rootView.findViewById(id);
      if (tvTipContent == null) {
        break missingId;
      }

      id = R.id.videoRecyclerView;
      RecyclerView videoRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // All fourteen lookups succeeded by this point. The final cast of rootView to LinearLayout
      // is the last step that can still fail.
      return new ActivityPublishCommentsBinding((LinearLayout) rootView, butPublish, descRatingStar,
          etContent, expressRatingStar, ivSku, llScore, picRecyclerView, serviceRatingStar,
          tvDescTip, tvExpressTip, tvServiceTip, tvSkuName, tvTipContent, videoRecyclerView);
    }
    // Converts the numeric id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
