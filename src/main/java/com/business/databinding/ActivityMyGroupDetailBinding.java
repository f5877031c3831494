/*
 * Holds typed references to the eleven child views under the LinearLayout root of the
 * activity_my_group_detail layout. Among them are a CountdownView, a Fresco SimpleDraweeView image
 * and a TagTextView, alongside TextViews and LinearLayout containers. inflate creates the tree,
 * adds it to a parent if asked, and passes the root to bind. bind resolves the views one at a time
 * in field order and either returns a fully populated binding or throws a NullPointerException
 * naming the first id it failed to find.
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

import cn.iwgang.countdownview.CountdownView;

import com.business.R;
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityMyGroupDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView butAdd;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final SimpleDraweeView ivSkuThumb;

  @NonNull
  public final LinearLayout llGroupJoinMember;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvGroupStatusDes;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvSales;

  /**
   * Declared as TagTextView, so the layout element with this id must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TagTextView tvSkuName;

  /**
   * Takes twelve arguments in field order; bind supplies them only after every lookup has
   * succeeded.
   */
  private ActivityMyGroupDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView butAdd,
      @NonNull CountdownView countdownView, @NonNull SimpleDraweeView ivSkuThumb,
      @NonNull LinearLayout llGroupJoinMember, @NonNull LinearLayout llTime,
      @NonNull TextView tvGroupStatusDes, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvRetailPrice, @NonNull TextView tvRules, @NonNull TextView tvSales,
      @NonNull TagTextView tvSkuName) {
    this.rootView = rootView;
    this.butAdd = butAdd;
    this.countdownView = countdownView;
    this.ivSkuThumb = ivSkuThumb;
    this.llGroupJoinMember = llGroupJoinMember;
    this.llTime = llTime;
    this.tvGroupStatusDes = tvGroupStatusDes;
    this.tvMarketPrice = tvMarketPrice;
    this.tvRetailPrice = tvRetailPrice;
    this.tvRules = tvRules;
    this.tvSales = tvSales;
    this.tvSkuName = tvSkuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_group_detail, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGroupDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the single error path after this block, with id left at the
    // failing resource. For example, if the layout lacks llTime, the four earlier lookups succeed,
    // id equals R.id.llTime at the break, and the remaining six lookups never run.
    missingId: {
      id = R.id.butAdd;
      TextView butAdd = rootView.findViewById(id);
      if (butAdd == null) {
        break missingId;
      }

      id = R.id.countdownView;
      CountdownView countdownView = rootView.findViewById(id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.ivSkuThumb;
      SimpleDraweeView ivSkuThumb = rootView.findViewById(id);
      if (ivSkuThumb == null) {
        break missingId;
      }

      id = R.id.llGroupJoinMember;
      LinearLayout llGroupJoinMember = rootView.findViewById(id);
      if (llGroupJoinMember == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tvGroupStatusDes;
      TextView tvGroupStatusDes = rootView.findViewById(id);
      if (tvGroupStatusDes == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      id = R.id.tvRules;
      TextView tvRules = rootView.findViewById(id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tvSales;
      TextView tvSales = rootView.findViewById(id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TagTextView tvSkuName = rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views; the root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityMyGroupDetailBinding((LinearLayout) rootView, butAdd, countdownView,
          ivSkuThumb, llGroupJoinMember, llTime, tvGroupStatusDes, tvMarketPrice, tvRetailPrice,
          tvRules, tvSales, tvSkuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, in keeping with the @NonNull contract
    // on the binding's fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
