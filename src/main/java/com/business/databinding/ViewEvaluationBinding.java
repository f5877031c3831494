/*
 * Binds the view_evaluation layout to typed fields so callers can reach each view without repeated
 * lookups. A caller either inflates the layout through one of the two inflate methods or passes an
 * already inflated root to bind. Both inflate methods end in bind. bind resolves every child by ID
 * and builds the instance through the private constructor. The object holds only final references,
 * so it describes one view tree for its whole life. Its fields stay valid as long as that tree is
 * kept.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.idlestar.ratingstar.RatingStarView;

public final class ViewEvaluationBinding implements ViewBinding {
  /**
   * The root of the bound tree, exposed through getRoot; it is the exact view passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four RatingStarView fields (descRatingStar, expressRatingStar, ratingStar, serviceRatingStar)
   * are looked up separately, so each has its own ID in the layout.
   */
  @NonNull
  public final RatingStarView descRatingStar;

  @NonNull
  public final RatingStarView expressRatingStar;

  @NonNull
  public final SimpleDraweeView ivHead;

  /**
   * The LinearLayout fields are children found by ID, unlike the root, which is held only in
   * rootView.
   */
  @NonNull
  public final LinearLayout llAppendMaterialZone;

  @NonNull
  public final LinearLayout llHasAppendComment;

  @NonNull
  public final LinearLayout llMaterialZone;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final RatingStarView ratingStar;

  @NonNull
  public final RatingStarView serviceRatingStar;

  @NonNull
  public final TextView tvAppendCommentContent;

  @NonNull
  public final TextView tvAppendCommentCreateDate;

  @NonNull
  public final TextView tvAppendCommentReplyDate;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvDeleteComment;

  @NonNull
  public final TextView tvDescTip;

  @NonNull
  public final TextView tvExpressTip;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvProperties;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvServiceTip;

  private ViewEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull RatingStarView descRatingStar, @NonNull RatingStarView expressRatingStar,
      @NonNull SimpleDraweeView ivHead, @NonNull LinearLayout llAppendMaterialZone,
      @NonNull LinearLayout llHasAppendComment, @NonNull LinearLayout llMaterialZone,
      @NonNull LinearLayout llReply, @NonNull LinearLayout llScore,
      @NonNull RatingStarView ratingStar, @NonNull RatingStarView serviceRatingStar,
      @NonNull TextView tvAppendCommentContent, @NonNull TextView tvAppendCommentCreateDate,
      @NonNull TextView tvAppendCommentReplyDate, @NonNull TextView tvCommentContent,
      @NonNull TextView tvCreateDate, @NonNull TextView tvDeleteComment,
      @NonNull TextView tvDescTip, @NonNull TextView tvExpressTip, @NonNull TextView tvMemberName,
      @NonNull TextView tvProperties, @NonNull TextView tvReply, @NonNull TextView tvServiceTip) {
    this.rootView = rootView;
    this.descRatingStar = descRatingStar;
    this.expressRatingStar = expressRatingStar;
    this.ivHead = ivHead;
    this.llAppendMaterialZone = llAppendMaterialZone;
    this.llHasAppendComment = llHasAppendComment;
    this.llMaterialZone = llMaterialZone;
    this.llReply = llReply;
    this.llScore = llScore;
    this.ratingStar = ratingStar;
    this.serviceRatingStar = serviceRatingStar;
    this.tvAppendCommentContent = tvAppendCommentContent;
    this.tvAppendCommentCreateDate = tvAppendCommentCreateDate;
    this.tvAppendCommentReplyDate = tvAppendCommentReplyDate;
    this.tvCommentContent = tvCommentContent;
    this.tvCreateDate = tvCreateDate;
    this.tvDeleteComment = tvDeleteComment;
    this.tvDescTip = tvDescTip;
    this.tvExpressTip = tvExpressTip;
    this.tvMemberName = tvMemberName;
    this.tvProperties = tvProperties;
    this.tvReply = tvReply;
    this.tvServiceTip = tvServiceTip;
  }

  /**
   * Returns the same LinearLayout that was handed to bind, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ViewEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so the inflater can use the parent to build
    // layout params for the root without adding it; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.view_evaluation, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException. With false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the children are resolved on the final tree either
    // way.
    return bind(root);
  }

  /**
   * Resolves every required child under rootView by ID and fails fast on the first one that cannot
   * be found. rootView must itself be a LinearLayout, because it is cast when the instance is
   * built.
   */
  @NonNull
  public static ViewEvaluationBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names exactly the view that was
    // missing.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below, and success returns
    // from inside, so the throw is reached only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so only the earliest missing view
      // is reported even if several are absent.
      id = R.id.descRatingStar;
      RatingStarView descRatingStar = rootView.findViewById(id);
      if (descRatingStar == null) {
        break missingId;
      }

      id = R.id.expressRatingStar;
      RatingStarView expressRatingStar = rootView.findViewById(id);
      if (expressRatingStar == null) {
        break missingId;
      }

      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.llAppendMaterialZone;
      LinearLayout llAppendMaterialZone = rootView.findViewById(id);
      if (llAppendMaterialZone == null) {
        break missingId;
      }

      id = R.id.llHasAppendComment;
      LinearLayout llHasAppendComment = rootView.findViewById(id);
      if (llHasAppendComment == null) {
        break missingId;
      }

      id = R.id.llMaterialZone;
      LinearLayout llMaterialZone = rootView.findViewById(id);
      if (llMaterialZone == null) {
        break missingId;
      }

      id = R.id.llReply;
      LinearLayout llReply = rootView.findViewById(id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.llScore;
      LinearLayout llScore = rootView.findViewById(id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.ratingStar;
      RatingStarView ratingStar = rootView.findViewById(id);
      if (ratingStar == null) {
        break missingId;
      }

      id = R.id.serviceRatingStar;
      RatingStarView serviceRatingStar = rootView.findViewById(id);
      if (serviceRatingStar == null) {
        break missingId;
      }

      id = R.id.tvAppendCommentContent;
      TextView tvAppendCommentContent = rootView.findViewById(id);
      if (tvAppendCommentContent == null) {
        break missingId;
      }

      id = R.id.tvAppendCommentCreateDate;
      TextView tvAppendCommentCreateDate = rootView.findViewById(id);
      if (tvAppendCommentCreateDate == null) {
        break missingId;
      }

      id = R.id.tvAppendCommentReplyDate;
      TextView tvAppendCommentReplyDate = rootView.findViewById(id);
      if (tvAppendCommentReplyDate == null) {
        break missingId;
      }

      id = R.id.tvCommentContent;
      TextView tvCommentContent = rootView.findViewById(id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tvCreateDate;
      TextView tvCreateDate = rootView.findViewById(id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tvDeleteComment;
      TextView tvDeleteComment = rootView.findViewById(id);
      if (tvDeleteComment == null) {
        break missingId;
      }

      id = R.id.tvDescTip;
      TextView tvDescTip = rootView.findViewById(id);
      if (tvDescTip == null) {
        break missingId;
      }

      id = R.id.tvExpressTip;
      TextView tvExpressTip = rootView.findViewById(id);
      if (tvExpressTip == null) {
        break missingId;
      }

      id = R.id.tvMemberName;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tvProperties;
      TextView tvProperties = rootView.findViewById(id);
      if (tvProperties == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvServiceTip;
      TextView tvServiceTip = rootView.findViewById(id);
      if (tvServiceTip == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, after all child
      // lookups have already succeeded.
      return new ViewEvaluationBinding((LinearLayout) rootView, descRatingStar, expressRatingStar,
          ivHead, llAppendMaterialZone, llHasAppendComment, llMaterialZone, llReply, llScore,
          ratingStar, serviceRatingStar, tvAppendCommentContent, tvAppendCommentCreateDate,
          tvAppendCommentReplyDate, tvCommentContent, tvCreateDate, tvDeleteComment, tvDescTip,
          tvExpressTip, tvMemberName, tvProperties, tvReply, tvServiceTip);
    }
    // Turns the numeric ID into its resource name for the message. For example, if descRatingStar
    // is found but expressRatingStar is not, id is still R.id.expressRatingStar here, so the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name rather than
    // returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
