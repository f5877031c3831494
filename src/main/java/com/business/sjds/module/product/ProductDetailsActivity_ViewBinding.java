/*
 * Connects ProductDetailsActivity to its views. The constructor looks up each required view by id,
 * stores it in the activity's field, and gives each clickable view a debounced listener that calls
 * an activity method. Clickable views are also kept in private fields here so unbind can detach
 * their listeners after nulling the activity's fields. Four views (tvSku, buyLuckyGroup, buyBtn,
 * addCartBtn) all route to showSku with the clicked view, while productAuthLayout and qrCodeBtn
 * get listeners but no activity field.
 */
package com.business.sjds.module.product;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.business.sjds.view.product.ProfitPriceView;
import com.facebook.drawee.view.SimpleDraweeView;

public class ProductDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which is how a second unbind is detected.
   */
  private ProductDetailsActivity target;

  /**
   * Each view* field keeps a clickable view so unbind can remove its listener; the activity's own
   * field is nulled separately.
   */
  private View viewCartBtn;

  private View viewCustomerBtn;

  private View viewTvSku;

  private View viewCollectBtn;

  private View viewBuyLuckyGroup;

  private View viewBuyBtn;

  private View viewAddCartBtn;

  private View viewProductAuthLayout;

  private View viewQrCodeBtn;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set on the
   * activity.
   */
  @UiThread
  public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; passing a different root binds views inside it
   * instead.
   */
  @UiThread
  public ProductDetailsActivity_ViewBinding(final ProductDetailsActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view before it is cast and saved.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, so a layout change surfaces here at bind time.
    target.llProductButton = Utils.findRequiredViewAsType(source, R.id.llProductButton, "field 'llProductButton'", LinearLayout.class);
    target.mIntroduceViewPager = Utils.findRequiredViewAsType(source, R.id.mIntroduceViewPager, "field 'mIntroduceViewPager'", ViewPager.class);
    // findRequiredView and castView split the lookup so the same view object can be both cast into
    // the activity field and given a listener.
    view = Utils.findRequiredView(source, R.id.cartBtn, "field 'cartBtn' and method 'cartBtn'");
    target.cartBtn = Utils.castView(view, R.id.cartBtn, "field 'cartBtn'", TextView.class);
    viewCartBtn = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before it has re-enabled
    // itself, so a quick double tap calls cartBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cartBtn();
      }
    });
    target.llFun = Utils.findRequiredViewAsType(source, R.id.llFun, "field 'llFun'", LinearLayout.class);
    target.llFunTop = Utils.findRequiredViewAsType(source, R.id.llFunTop, "field 'llFunTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.customerBtn, "field 'customerBtn' and method 'customerBtn'");
    target.customerBtn = Utils.castView(view, R.id.customerBtn, "field 'customerBtn'", TextView.class);
    viewCustomerBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.customerBtn();
      }
    });
    // The activity's mWebView field is filled from the view with id tvContent, so the layout must
    // give that id to a WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mWebView'", WebView.class);
    target.mIvCountry = Utils.findRequiredViewAsType(source, R.id.ivCountry, "field 'mIvCountry'", SimpleDraweeView.class);
    target.mTvCountry = Utils.findRequiredViewAsType(source, R.id.tvCountry, "field 'mTvCountry'", TextView.class);
    target.statsLayout = Utils.findRequiredViewAsType(source, R.id.statsLayout, "field 'statsLayout'", LinearLayout.class);
    target.mTvSales = Utils.findRequiredViewAsType(source, R.id.tvSales, "field 'mTvSales'", TextView.class);
    // The description string names both the field and the handler so a missing-view error points
    // at each.
    view = Utils.findRequiredView(source, R.id.tvSku, "field 'mTvSku' and method 'showSku'");
    target.mTvSku = Utils.castView(view, R.id.tvSku, "field 'mTvSku'", TextView.class);
    viewTvSku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // showSku receives the clicked view; buyLuckyGroup, buyBtn and addCartBtn below pass
        // themselves the same way.
        target.showSku(p0);
      }
    });
    target.mTvTagTitle = Utils.findRequiredViewAsType(source, R.id.tvTagTitle, "field 'mTvTagTitle'", TagTextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'mTvDesc'", TextView.class);
    target.tvProfitPrice = Utils.findRequiredViewAsType(source, R.id.tvProfitPrice, "field 'tvProfitPrice'", ProfitPriceView.class);
    target.mTvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tvMarketPrice, "field 'mTvMarketPrice'", TextView.class);
    target.mTvRetailPrice = Utils.findRequiredViewAsType(source, R.id.tvRetailPrice, "field 'mTvRetailPrice'", TextView.class);
    target.integralView = Utils.findRequiredViewAsType(source, R.id.integralView, "field 'integralView'", IntegralView.class);
    target.layoutPrice = Utils.findRequiredViewAsType(source, R.id.layoutPrice, "field 'layoutPrice'", LinearLayout.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.collectBtn, "field 'collectBtn' and method 'collectBtn'");
    target.collectBtn = Utils.castView(view, R.id.collectBtn, "field 'collectBtn'", TextView.class);
    viewCollectBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectBtn();
      }
    });
    target.mIvBannerVideo = Utils.findRequiredViewAsType(source, R.id.mIvBannerVideo, "field 'mIvBannerVideo'", ImageView.class);
    target.mIvBannerImage = Utils.findRequiredViewAsType(source, R.id.mIvBannerImage, "field 'mIvBannerImage'", ImageView.class);
    target.mTvBannerImageText = Utils.findRequiredViewAsType(source, R.id.mTvBannerImageText, "field 'mTvBannerImageText'", TextView.class);
    // buyLuckyGroup is a second entry to showSku; its listener is tracked separately so unbind can
    // clear it.
    view = Utils.findRequiredView(source, R.id.buyLuckyGroup, "field 'buyLuckyGroup' and method 'showSku'");
    target.buyLuckyGroup = Utils.castView(view, R.id.buyLuckyGroup, "field 'buyLuckyGroup'", TextView.class);
    viewBuyLuckyGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSku(p0);
      }
    });
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tvStore, "field 'tvStore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buyBtn, "field 'buyBtn' and method 'showSku'");
    target.buyBtn = Utils.castView(view, R.id.buyBtn, "field 'buyBtn'", TextView.class);
    viewBuyBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSku(p0);
      }
    });
    // addCartBtn opens showSku rather than cartBtn; cartBtn is the handler for the separate
    // cartBtn view.
    view = Utils.findRequiredView(source, R.id.addCartBtn, "field 'addCartBtn' and method 'showSku'");
    target.addCartBtn = Utils.castView(view, R.id.addCartBtn, "field 'addCartBtn'", TextView.class);
    viewAddCartBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSku(p0);
      }
    });
    target.llTotalJoinMember = Utils.findRequiredViewAsType(source, R.id.llTotalJoinMember, "field 'llTotalJoinMember'", LinearLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'llContainer'", LinearLayout.class);
    target.tvTotalJoinMember = Utils.findRequiredViewAsType(source, R.id.tvTotalJoinMember, "field 'tvTotalJoinMember'", TextView.class);
    // Only a click handler is wired for productAuthLayout; the activity keeps no field for it, so
    // its description names just the method.
    view = Utils.findRequiredView(source, R.id.productAuthLayout, "method 'showProductAuth'");
    viewProductAuthLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showProductAuth();
      }
    });
    // Like productAuthLayout, qrCodeBtn is bound for its click only.
    view = Utils.findRequiredView(source, R.id.qrCodeBtn, "method 'qrCodeBtn'");
    viewQrCodeBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qrCodeBtn();
      }
    });
  }

  @Override
  public void unbind() {
    ProductDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail fast.
    this.target = null;

    // Nulling every view field releases the activity's references; the list mirrors the 31
    // assignments in the constructor.
    target.llProductButton = null;
    target.mIntroduceViewPager = null;
    target.cartBtn = null;
    target.llFun = null;
    target.llFunTop = null;
    target.customerBtn = null;
    target.mWebView = null;
    target.mIvCountry = null;
    target.mTvCountry = null;
    target.statsLayout = null;
    target.mTvSales = null;
    target.mTvSku = null;
    target.mTvTagTitle = null;
    target.mTvDesc = null;
    target.tvProfitPrice = null;
    target.mTvMarketPrice = null;
    target.mTvRetailPrice = null;
    target.integralView = null;
    target.layoutPrice = null;
    target.mSwipeRefreshLayout = null;
    target.collectBtn = null;
    target.mIvBannerVideo = null;
    target.mIvBannerImage = null;
    target.mTvBannerImageText = null;
    target.buyLuckyGroup = null;
    target.tvStore = null;
    target.buyBtn = null;
    target.addCartBtn = null;
    target.llTotalJoinMember = null;
    target.llContainer = null;
    target.tvTotalJoinMember = null;

    // Listeners are removed from each of the nine clickable views so none can call back into the
    // activity after unbind.
    viewCartBtn.setOnClickListener(null);
    viewCartBtn = null;
    viewCustomerBtn.setOnClickListener(null);
    viewCustomerBtn = null;
    viewTvSku.setOnClickListener(null);
    viewTvSku = null;
    viewCollectBtn.setOnClickListener(null);
    viewCollectBtn = null;
    viewBuyLuckyGroup.setOnClickListener(null);
    viewBuyLuckyGroup = null;
    viewBuyBtn.setOnClickListener(null);
    viewBuyBtn = null;
    viewAddCartBtn.setOnClickListener(null);
    viewAddCartBtn = null;
    viewProductAuthLayout.setOnClickListener(null);
    viewProductAuthLayout = null;
    viewQrCodeBtn.setOnClickListener(null);
    viewQrCodeBtn = null;
  }
}
