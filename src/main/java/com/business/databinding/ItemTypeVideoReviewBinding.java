/*
 * Gives typed access to the children of the item_type_video_review layout, whose root is a
 * ConstraintLayout. A caller gets an instance either from inflate, which inflates the layout and
 * then calls bind, or from bind on a view that is already inflated. The child ids match the
 * text-review binding except that user_pic_gv is replaced by video_item_player, which is held as a
 * StandardGSYVideoPlayer. bind checks the nineteen ids one after another and throws on the first
 * one it cannot find, so a returned instance has every field set.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ItemTypeVideoReviewBinding implements ViewBinding {
  /**
   * Private root, handed out only by getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout assientLayout;

  @NonNull
  public final RelativeLayout diffierentLayout;

  @NonNull
  public final LinearLayout doLayout;

  @NonNull
  public final TextView forwardTv;

  /**
   * Declared as plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View itemBottomLine;

  @NonNull
  public final SimpleDraweeView ivProduct;

  @NonNull
  public final RelativeLayout layoutProduct;

  @NonNull
  public final TextView leaseMsgTv;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final ImageView liveIv;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView sendDataTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final SimpleDraweeView userPicIv;

  @NonNull
  public final TextView userSendContentTv;

  /**
   * Typed as StandardGSYVideoPlayer from the GSYVideoPlayer library. It is looked up last in bind,
   * so it is reported only when every earlier id was found.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoItemPlayer;

  /**
   * Private, so only bind creates instances, and only once each argument has passed its null
   * check.
   */
  private ItemTypeVideoReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout assientLayout, @NonNull RelativeLayout diffierentLayout,
      @NonNull LinearLayout doLayout, @NonNull TextView forwardTv, @NonNull View itemBottomLine,
      @NonNull SimpleDraweeView ivProduct, @NonNull RelativeLayout layoutProduct,
      @NonNull TextView leaseMsgTv, @NonNull LinearLayout likeLayout, @NonNull ImageView liveIv,
      @NonNull TextView liveTv, @NonNull TextView saveTv, @NonNull TextView sendDataTv,
      @NonNull TextView tvPrice, @NonNull TextView tvSkuName, @NonNull TextView userNameTv,
      @NonNull SimpleDraweeView userPicIv, @NonNull TextView userSendContentTv,
      @NonNull StandardGSYVideoPlayer videoItemPlayer) {
    this.rootView = rootView;
    this.assientLayout = assientLayout;
    this.diffierentLayout = diffierentLayout;
    this.doLayout = doLayout;
    this.forwardTv = forwardTv;
    this.itemBottomLine = itemBottomLine;
    this.ivProduct = ivProduct;
    this.layoutProduct = layoutProduct;
    this.leaseMsgTv = leaseMsgTv;
    this.likeLayout = likeLayout;
    this.liveIv = liveIv;
    this.liveTv = liveTv;
    this.saveTv = saveTv;
    this.sendDataTv = sendDataTv;
    this.tvPrice = tvPrice;
    this.tvSkuName = tvSkuName;
    this.userNameTv = userNameTv;
    this.userPicIv = userPicIv;
    this.userSendContentTv = userSendContentTv;
    this.videoItemPlayer = videoItemPlayer;
  }

  /**
   * Hands back the exact view that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeVideoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeVideoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true; the parent is still passed so
    // the inflater can derive the root's layout params from it.
    View root = inflater.inflate(R.layout.item_type_video_review, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the addView above, so a missing id throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemTypeVideoReviewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out of the block with its id left in id.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming exactly the view that
    // returned null. Example: if only save_tv is missing, the first eleven lookups succeed and the
    // twelfth breaks with id equal to R.id.save_tv.
    missingId: {
      id = R.id.assient_layout;
      // Assigning the generic findViewById result to a typed local casts it, so a wrong view class
      // under this id throws ClassCastException, not the missing-view error.
      LinearLayout assientLayout = rootView.findViewById(id);
      if (assientLayout == null) {
        break missingId;
      }

      id = R.id.diffierent_layout;
      RelativeLayout diffierentLayout = rootView.findViewById(id);
      if (diffierentLayout == null) {
        break missingId;
      }

      id = R.id.do_layout;
      LinearLayout doLayout = rootView.findViewById(id);
      if (doLayout == null) {
        break missingId;
      }

      id = R.id.forward_tv;
      TextView forwardTv = rootView.findViewById(id);
      if (forwardTv == null) {
        break missingId;
      }

      id = R.id.item_bottom_line;
      View itemBottomLine = rootView.findViewById(id);
      if (itemBottomLine == null) {
        break missingId;
      }

      id = R.id.ivProduct;
      SimpleDraweeView ivProduct = rootView.findViewById(id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.layoutProduct;
      RelativeLayout layoutProduct = rootView.findViewById(id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.lease_msg_tv;
      TextView leaseMsgTv = rootView.findViewById(id);
      if (leaseMsgTv == null) {
        break missingId;
      }

      id = R.id.like_layout;
      LinearLayout likeLayout = rootView.findViewById(id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.live_iv;
      ImageView liveIv = rootView.findViewById(id);
      if (liveIv == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = rootView.findViewById(id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = rootView.findViewById(id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.send_data_tv;
      TextView sendDataTv = rootView.findViewById(id);
      if (sendDataTv == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TextView tvSkuName = rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.user_pic_iv;
      SimpleDraweeView userPicIv = rootView.findViewById(id);
      if (userPicIv == null) {
        break missingId;
      }

      id = R.id.user_send_content_tv;
      TextView userSendContentTv = rootView.findViewById(id);
      if (userSendContentTv == null) {
        break missingId;
      }

      id = R.id.video_item_player;
      StandardGSYVideoPlayer videoItemPlayer = rootView.findViewById(id);
      if (videoItemPlayer == null) {
        break missingId;
      }

      // The root's ConstraintLayout cast happens only here, after all nineteen child lookups have
      // succeeded.
      return new ItemTypeVideoReviewBinding((ConstraintLayout) rootView, assientLayout,
          diffierentLayout, doLayout, forwardTv, itemBottomLine, ivProduct, layoutProduct,
          leaseMsgTv, likeLayout, liveIv, liveTv, saveTv, sendDataTv, tvPrice, tvSkuName,
          userNameTv, userPicIv, userSendContentTv, videoItemPlayer);
    }
    // Reached only by a break. getResourceName turns the int id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
