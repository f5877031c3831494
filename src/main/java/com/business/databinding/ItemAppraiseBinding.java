/*
 * Binds the item_appraise layout: a LinearLayout root with a SimpleDraweeView image, a custom
 * OrderFunView, four price, property and quantity TextViews and a TagTextView title. inflate
 * builds the tree and hands it to bind, which looks up the seven children by id in field order and
 * constructs the binding only when every one is present. Callers get non-null fields or a
 * NullPointerException that names the first absent id.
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
import com.business.sjds.view.OrderFunView;
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemAppraiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final OrderFunView orderFunView;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvProperties;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TagTextView tvTitle;

  private ItemAppraiseBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView iv,
      @NonNull OrderFunView orderFunView, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvProperties, @NonNull TextView tvQuantity, @NonNull TextView tvRetailPrice,
      @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.orderFunView = orderFunView;
    this.tvMarketPrice = tvMarketPrice;
    this.tvProperties = tvProperties;
    this.tvQuantity = tvQuantity;
    this.tvRetailPrice = tvRetailPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout parameters; when attachToParent is
    // true, the addView below attaches once and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_appraise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppraiseBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // Seven lookups run in order iv, orderFunView, tvMarketPrice, tvProperties, tvQuantity,
      // tvRetailPrice, tvTitle; if the fourth, tvProperties, is missing, id is R.id.tvProperties
      // and the last three are skipped.
      id = R.id.iv;
      SimpleDraweeView iv = (SimpleDraweeView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.orderFunView;
      OrderFunView orderFunView = (OrderFunView) rootView.findViewById(id);
      if (orderFunView == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = (TextView) rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvProperties;
      TextView tvProperties = (TextView) rootView.findViewById(id);
      if (tvProperties == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = (TextView) rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = (TextView) rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // tvTitle is cast to the custom TagTextView rather than TextView, so the layout must declare
      // that type on this id or the cast throws ClassCastException.
      TagTextView tvTitle = (TagTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires item_appraise to have a LinearLayout root; all seven children are
      // passed in the constructor's parameter order.
      return new ItemAppraiseBinding((LinearLayout) rootView, iv, orderFunView, tvMarketPrice,
          tvProperties, tvQuantity, tvRetailPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
