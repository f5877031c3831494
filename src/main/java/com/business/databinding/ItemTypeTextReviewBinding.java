/*
 * Gives typed access to the children of the item_type_text_review layout, whose root is a
 * ConstraintLayout, so callers can reach them without their own lookups. A caller either inflates
 * the layout through one of the two inflate methods, which both end in bind, or hands an already
 * inflated root straight to bind. bind looks up nineteen child ids in a fixed order and builds an
 * instance only when every one is found. If any is missing, it throws with the name of the first
 * absent id. All fields are final and set once by the private constructor, so an instance keeps
 * pointing at the same views for its whole life.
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
import com.business.sjds.module.material.view.MyGrildView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemTypeTextReviewBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it with its ConstraintLayout type.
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
   * Typed as plain View, so only View methods are available on it without a cast.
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

  /**
   * Typed as MyGrildView; bind assigns the found view to this type, so a different view class
   * under user_pic_gv fails at that assignment.
   */
  @NonNull
  public final MyGrildView userPicGv;

  @NonNull
  public final SimpleDraweeView userPicIv;

  @NonNull
  public final TextView userSendContentTv;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after checking
   * every argument for null.
   */
  private ItemTypeTextReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout assientLayout, @NonNull RelativeLayout diffierentLayout,
      @NonNull LinearLayout doLayout, @NonNull TextView forwardTv,
      @NonNull View itemBottomLine, @NonNull SimpleDraweeView ivProduct,
      @NonNull RelativeLayout layoutProduct, @NonNull TextView leaseMsgTv,
      @NonNull LinearLayout likeLayout, @NonNull ImageView liveIv, @NonNull TextView liveTv,
      @NonNull TextView saveTv, @NonNull TextView sendDataTv, @NonNull TextView tvPrice,
      @NonNull TextView tvSkuName, @NonNull TextView userNameTv, @NonNull MyGrildView userPicGv,
      @NonNull SimpleDraweeView userPicIv, @NonNull TextView userSendContentTv) {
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
    this.userPicGv = userPicGv;
    this.userPicIv = userPicIv;
    this.userSendContentTv = userSendContentTv;
  }

  /**
   * Returns the same view object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeTextReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeTextReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then attaches by hand below; a non-null parent is
    // still given so the inflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.item_type_text_review, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing child id throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemTypeTextReviewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out of the block with its id left in id.
    int id;
    // The order of the lookups below decides which id gets reported when several are absent: if
    // both do_layout and forward_tv are missing, do_layout is reported, because it is checked
    // first.
    missingId: {
      id = R.id.assient_layout;
      // findViewById searches the root and all its descendants. Assigning its result to a typed
      // local casts it, so a view of another class under this id raises ClassCastException instead
      // of the missing-view error.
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

      id = R.id.user_pic_gv;
      MyGrildView userPicGv = rootView.findViewById(id);
      if (userPicGv == null) {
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

      // The root is cast to ConstraintLayout only here, after every child was found, so a root of
      // another class fails with ClassCastException at this point.
      return new ItemTypeTextReviewBinding((ConstraintLayout) rootView, assientLayout,
          diffierentLayout, doLayout, forwardTv, itemBottomLine, ivProduct, layoutProduct,
          leaseMsgTv, likeLayout, liveIv, liveTv, saveTv, sendDataTv, tvPrice, tvSkuName,
          userNameTv, userPicGv, userPicIv, userSendContentTv);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which is why bind can be marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
