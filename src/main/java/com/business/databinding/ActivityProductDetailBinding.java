/*
 * Gives typed access to the views of the activity_product_detail layout, so callers need no
 * lookups of their own. Both inflate overloads end in bind, and bind can also take a root that was
 * already inflated. bind finds twenty-six child views by id in a fixed order and fails on the
 * first one that is absent. It calls the private constructor only after that, so every child field
 * of a returned instance is non-null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.business.sjds.view.product.ProfitPriceView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever root it receives to LinearLayout, so a layout whose
   * root has another class fails with ClassCastException, even after every child lookup has
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IntegralView integralView;

  @NonNull
  public final ViewPager introduceViewPager;

  @NonNull
  public final ImageView ivBannerImage;

  @NonNull
  public final ImageView ivBannerVideo;

  @NonNull
  public final SimpleDraweeView ivCountry;

  @NonNull
  public final LinearLayout layoutPrice;

  /**
   * Filled from R.id.ll_container. That is the only id in this class whose spelling differs from
   * its field, so searching the layout for the field name will not find it.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llFun;

  @NonNull
  public final LinearLayout llFunTop;

  @NonNull
  public final LinearLayout llTotalJoinMember;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final LinearLayout productAuthLayout;

  @NonNull
  public final ImageView qrCodeBtn;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView tvBannerImageText;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final ProfitPriceView tvProfitPrice;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TagTextView tvTagTitle;

  @NonNull
  public final TextView tvTotalJoinMembers;

  @NonNull
  public final WebView webview;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * each argument. The constructor just stores the references.
   */
  private ActivityProductDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IntegralView integralView, @NonNull ViewPager introduceViewPager,
      @NonNull ImageView ivBannerImage, @NonNull ImageView ivBannerVideo,
      @NonNull SimpleDraweeView ivCountry, @NonNull LinearLayout layoutPrice,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llFun,
      @NonNull LinearLayout llFunTop, @NonNull LinearLayout llTotalJoinMember,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull LinearLayout productAuthLayout,
      @NonNull ImageView qrCodeBtn, @NonNull ImageView shareBtn,
      @NonNull TextView tvBannerImageText, @NonNull TextView tvCountry, @NonNull TextView tvDesc,
      @NonNull TextView tvMarketPrice, @NonNull ProfitPriceView tvProfitPrice,
      @NonNull TextView tvRetailPrice, @NonNull TextView tvSales, @NonNull TextView tvSku,
      @NonNull TextView tvStore, @NonNull TagTextView tvTagTitle,
      @NonNull TextView tvTotalJoinMembers, @NonNull WebView webview) {
    this.rootView = rootView;
    this.integralView = integralView;
    this.introduceViewPager = introduceViewPager;
    this.ivBannerImage = ivBannerImage;
    this.ivBannerVideo = ivBannerVideo;
    this.ivCountry = ivCountry;
    this.layoutPrice = layoutPrice;
    this.llContainer = llContainer;
    this.llFun = llFun;
    this.llFunTop = llFunTop;
    this.llTotalJoinMember = llTotalJoinMember;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.productAuthLayout = productAuthLayout;
    this.qrCodeBtn = qrCodeBtn;
    this.shareBtn = shareBtn;
    this.tvBannerImageText = tvBannerImageText;
    this.tvCountry = tvCountry;
    this.tvDesc = tvDesc;
    this.tvMarketPrice = tvMarketPrice;
    this.tvProfitPrice = tvProfitPrice;
    this.tvRetailPrice = tvRetailPrice;
    this.tvSales = tvSales;
    this.tvSku = tvSku;
    this.tvStore = tvStore;
    this.tvTagTitle = tvTagTitle;
    this.tvTotalJoinMembers = tvTotalJoinMembers;
    this.webview = webview;
  }

  /**
   * Typed as LinearLayout rather than View, so callers can use layout-specific methods without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no layout params from a container and is not attached
   * anywhere, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build the root's layout params, and it is attached below only on
   * request. parent must be non-null whenever attachToParent is true, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return parent instead of the
    // layout's own root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants, so views nested inside intermediate
   * containers are still found. Each cast assumes the layout declares that id with the matching
   * class; a different class throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup. When a lookup returns null and the break leaves this block, id
    // still holds the failing view for the message below.
    missingId: {
      id = R.id.integralView;
      IntegralView integralView = (IntegralView) rootView.findViewById(id);
      if (integralView == null) {
        break missingId;
      }

      id = R.id.introduceViewPager;
      ViewPager introduceViewPager = (ViewPager) rootView.findViewById(id);
      if (introduceViewPager == null) {
        break missingId;
      }

      id = R.id.ivBannerImage;
      ImageView ivBannerImage = (ImageView) rootView.findViewById(id);
      if (ivBannerImage == null) {
        break missingId;
      }

      id = R.id.ivBannerVideo;
      ImageView ivBannerVideo = (ImageView) rootView.findViewById(id);
      if (ivBannerVideo == null) {
        break missingId;
      }

      id = R.id.ivCountry;
      SimpleDraweeView ivCountry = (SimpleDraweeView) rootView.findViewById(id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      LinearLayout layoutPrice = (LinearLayout) rootView.findViewById(id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = (LinearLayout) rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.llFun;
      LinearLayout llFun = (LinearLayout) rootView.findViewById(id);
      if (llFun == null) {
        break missingId;
      }

      id = R.id.llFunTop;
      LinearLayout llFunTop = (LinearLayout) rootView.findViewById(id);
      if (llFunTop == null) {
        break missingId;
      }

      id = R.id.llTotalJoinMember;
      LinearLayout llTotalJoinMember = (LinearLayout) rootView.findViewById(id);
      if (llTotalJoinMember == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.productAuthLayout;
      LinearLayout productAuthLayout = (LinearLayout) rootView.findViewById(id);
      if (productAuthLayout == null) {
        break missingId;
      }

      id = R.id.qrCodeBtn;
      ImageView qrCodeBtn = (ImageView) rootView.findViewById(id);
      if (qrCodeBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = (ImageView) rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.tvBannerImageText;
      TextView tvBannerImageText = (TextView) rootView.findViewById(id);
      if (tvBannerImageText == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = (TextView) rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = (TextView) rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      // Declared as ProfitPriceView despite its tv prefix, so the layout must use that class for
      // this id or the cast fails.
      id = R.id.tvProfitPrice;
      ProfitPriceView tvProfitPrice = (ProfitPriceView) rootView.findViewById(id);
      if (tvProfitPrice == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = (TextView) rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      id = R.id.tvSales;
      TextView tvSales = (TextView) rootView.findViewById(id);
      if (tvSales == null) {
        break missingId;
      }

      // Lookup order decides which id gets reported. If both tvSku and webview are absent, the
      // break at tvSku fires first, the message names tvSku, and webview is never checked.
      id = R.id.tvSku;
      TextView tvSku = (TextView) rootView.findViewById(id);
      if (tvSku == null) {
        break missingId;
      }

      id = R.id.tvStore;
      TextView tvStore = (TextView) rootView.findViewById(id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tvTagTitle;
      TagTextView tvTagTitle = (TagTextView) rootView.findViewById(id);
      if (tvTagTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalJoinMembers;
      TextView tvTotalJoinMembers = (TextView) rootView.findViewById(id);
      if (tvTotalJoinMembers == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityProductDetailBinding((LinearLayout) rootView, integralView,
          introduceViewPager, ivBannerImage, ivBannerVideo, ivCountry, layoutPrice, llContainer,
          llFun, llFunTop, llTotalJoinMember, mSwipeRefreshLayout, productAuthLayout, qrCodeBtn,
          shareBtn, tvBannerImageText, tvCountry, tvDesc, tvMarketPrice, tvProfitPrice,
          tvRetailPrice, tvSales, tvSku, tvStore, tvTagTitle, tvTotalJoinMembers, webview);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a partly bound instance never exists. The exception
    // passes out of both inflate overloads unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
