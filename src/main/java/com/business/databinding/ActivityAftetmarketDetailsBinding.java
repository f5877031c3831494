/*
 * Connects the activity_aftetmarket_details layout to its LinearLayout root and fifteen child
 * views found by ID. inflate creates the tree and passes its root to bind. bind checks the
 * children one by one in declaration order and builds the holder only when all are present;
 * otherwise it throws a NullPointerException naming the first missing ID. The fields are final and
 * set once in the private constructor, so a holder always describes one inflated tree.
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
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.OrderFunView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityAftetmarketDetailsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; typed as LinearLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butFillExpressNumber;

  @NonNull
  public final TextView butModifyEx;

  /**
   * A Fresco SimpleDraweeView; the binding only finds it and loads no image into it.
   */
  @NonNull
  public final SimpleDraweeView ivOrderPlaceAvatar;

  /**
   * listRecyclerView, orderEvRecyclerView and picRecyclerView are only referenced here; the
   * binding attaches no adapter to any of them.
   */
  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * llExpress and llExpress2 are separate LinearLayouts with distinct IDs, and each must be
   * present in the layout for bind to succeed, whatever its visibility.
   */
  @NonNull
  public final LinearLayout llExpress;

  @NonNull
  public final LinearLayout llExpress2;

  @NonNull
  public final LinearLayout llOrderPlace;

  @NonNull
  public final RecyclerView orderEvRecyclerView;

  /**
   * bind requires the view with this ID to be an OrderFunView or a subclass, or the typed
   * assignment throws ClassCastException.
   */
  @NonNull
  public final OrderFunView orderFunView;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final TextView tvEx;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvOrderPlaceNickName;

  @NonNull
  public final TextView tvRefundAddress;

  @NonNull
  public final TextView tvTip;

  private ActivityAftetmarketDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butFillExpressNumber, @NonNull TextView butModifyEx,
      @NonNull SimpleDraweeView ivOrderPlaceAvatar, @NonNull RecyclerView listRecyclerView,
      @NonNull LinearLayout llExpress, @NonNull LinearLayout llExpress2,
      @NonNull LinearLayout llOrderPlace, @NonNull RecyclerView orderEvRecyclerView,
      @NonNull OrderFunView orderFunView, @NonNull RecyclerView picRecyclerView,
      @NonNull TextView tvEx, @NonNull TextView tvExplain, @NonNull TextView tvOrderPlaceNickName,
      @NonNull TextView tvRefundAddress, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.butFillExpressNumber = butFillExpressNumber;
    this.butModifyEx = butModifyEx;
    this.ivOrderPlaceAvatar = ivOrderPlaceAvatar;
    this.listRecyclerView = listRecyclerView;
    this.llExpress = llExpress;
    this.llExpress2 = llExpress2;
    this.llOrderPlace = llOrderPlace;
    this.orderEvRecyclerView = orderEvRecyclerView;
    this.orderFunView = orderFunView;
    this.picRecyclerView = picRecyclerView;
    this.tvEx = tvEx;
    this.tvExplain = tvExplain;
    this.tvOrderPlaceNickName = tvOrderPlaceNickName;
    this.tvRefundAddress = tvRefundAddress;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAftetmarketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAftetmarketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, which bind needs;
    // attaching here would return parent instead.
    View root = inflater.inflate(R.layout.activity_aftetmarket_details, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAftetmarketDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block with id still holding its ID, which skips
    // construction and reaches the throw; if all fifteen lookups succeed, the return inside the
    // block is taken.
    missingId: {
      id = R.id.butFillExpressNumber;
      // The findViewById result is assigned to a typed local, so a view with this ID but another
      // class throws ClassCastException rather than yielding null.
      TextView butFillExpressNumber = rootView.findViewById(id);
      if (butFillExpressNumber == null) {
        break missingId;
      }

      id = R.id.butModifyEx;
      TextView butModifyEx = rootView.findViewById(id);
      if (butModifyEx == null) {
        break missingId;
      }

      id = R.id.ivOrderPlaceAvatar;
      SimpleDraweeView ivOrderPlaceAvatar = rootView.findViewById(id);
      if (ivOrderPlaceAvatar == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.llExpress;
      LinearLayout llExpress = rootView.findViewById(id);
      if (llExpress == null) {
        break missingId;
      }

      id = R.id.llExpress2;
      LinearLayout llExpress2 = rootView.findViewById(id);
      if (llExpress2 == null) {
        break missingId;
      }

      id = R.id.llOrderPlace;
      LinearLayout llOrderPlace = rootView.findViewById(id);
      if (llOrderPlace == null) {
        break missingId;
      }

      id = R.id.orderEvRecyclerView;
      RecyclerView orderEvRecyclerView = rootView.findViewById(id);
      if (orderEvRecyclerView == null) {
        break missingId;
      }

      id = R.id.orderFunView;
      OrderFunView orderFunView = rootView.findViewById(id);
      if (orderFunView == null) {
        break missingId;
      }

      id = R.id.picRecyclerView;
      RecyclerView picRecyclerView = rootView.findViewById(id);
      if (picRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvEx;
      TextView tvEx = rootView.findViewById(id);
      if (tvEx == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvOrderPlaceNickName;
      TextView tvOrderPlaceNickName = rootView.findViewById(id);
      if (tvOrderPlaceNickName == null) {
        break missingId;
      }

      id = R.id.tvRefundAddress;
      TextView tvRefundAddress = rootView.findViewById(id);
      if (tvRefundAddress == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // All fifteen children are non-null here; the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ActivityAftetmarketDetailsBinding((LinearLayout) rootView, butFillExpressNumber,
          butModifyEx, ivOrderPlaceAvatar, listRecyclerView, llExpress, llExpress2, llOrderPlace,
          orderEvRecyclerView, orderFunView, picRecyclerView, tvEx, tvExplain, tvOrderPlaceNickName,
          tvRefundAddress, tvTip);
    }
    // Example: with orderFunView missing, the first eight lookups pass, id equals
    // R.id.orderFunView at the break, and the message reports that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
