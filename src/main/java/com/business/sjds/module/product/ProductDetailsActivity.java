/*
 * Shows one product's detail page. It reads productId and an optional skuId from the launching
 * intent, fetches the product and picks a current SKU. From these it fills the price, tag,
 * service, coupon, comment, store, banner and activity widgets. The product is held in mProduct
 * and the chosen SKU in mSkuInfo. setProductView and setVideoViewPager draw what depends on the
 * product, while setSkuViews (and setFun under it) redraw what depends on the SKU; they run again
 * whenever the SKU selector dialog reports a new choice. Most click handlers return early until
 * the detail request has set both fields, and pull-to-refresh repeats the whole load.
 */
package com.business.sjds.module.product;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.User;
import com.business.sjds.entity.product.Product;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.loveloot.view.DensityUtil;
import com.business.sjds.module.product.adapter.ProdutVideoViewPagerAdapter;
import com.business.sjds.module.product.dailog.CouponDialog;
import com.business.sjds.module.product.dailog.ProductVerifyDialog;
import com.business.sjds.module.product.dailog.SkuSelectorDialog;
import com.business.sjds.module.product.view.CouponView;
import com.business.sjds.module.product.view.LuckyGroupBuyView;
import com.business.sjds.module.product.view.ProductCommentView;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.im.IMUtil;
import com.business.sjds.uitl.share.ShareUtils;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.uitl.web.WebViewUtil;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.business.sjds.view.product.GroupOrderView;
import com.business.sjds.view.product.ProfitPriceView;
import com.business.sjds.view.product.SectKillView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.HashMap;

/**
 * 商品详情
 */
public class ProductDetailsActivity extends BaseActivity {

    /**
     * Starts empty but is replaced in initView by the intent extra, which is null when the
     * launcher did not supply it.
     */
    String productId = "";
    /**
     * Empty or null means "use the default SKU" in initData. The lucky-group share link also uses
     * this intent value as its activityId.
     */
    String skuId = "";
    @BindView(R.id.llProductButton)
    LinearLayout llProductButton;
    /**
     * Set only in initData's success callback, so it stays null until the first load finishes; the
     * click handlers test it for that reason.
     */
    Product mProduct;
    /**
     * Current SKU, replaced by initData and by the SKU selector callback in showSku; most
     * SKU-dependent views read it through setSkuViews.
     */
    PropertySkus mSkuInfo;
    /**
     * Cached member, taken from PreferenceUtil or fetched in initView; used for the nickname in
     * the lucky-group invite text.
     */
    User mUser;
    @BindView(R.id.mIntroduceViewPager)
    ViewPager mIntroduceViewPager;
    @BindView(R.id.cartBtn)
    TextView cartBtn;
    @BindView(R.id.llFun)
    LinearLayout llFun;
    @BindView(R.id.llFunTop)
    LinearLayout llFunTop;
    @BindView(R.id.customerBtn)
    TextView customerBtn;
    @BindView(R.id.tvContent)
    WebView mWebView;
    @BindView(R.id.ivCountry)
    SimpleDraweeView mIvCountry;
    @BindView(R.id.tvCountry)
    TextView mTvCountry;
    @BindView(R.id.statsLayout)
    LinearLayout statsLayout;
    @BindView(R.id.tvSales)
    TextView mTvSales;
    @BindView(R.id.tvSku)
    TextView mTvSku;
    @BindView(R.id.tvTagTitle)
    TagTextView mTvTagTitle;
    @BindView(R.id.tvDesc)
    TextView mTvDesc;
    @BindView(R.id.tvProfitPrice)
    ProfitPriceView tvProfitPrice;
    @BindView(R.id.tvMarketPrice)
    TextView mTvMarketPrice;
    @BindView(R.id.tvRetailPrice)
    TextView mTvRetailPrice;
    @BindView(R.id.integralView)
    IntegralView integralView;
    @BindView(R.id.layoutPrice)
    LinearLayout layoutPrice;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.collectBtn)
    TextView collectBtn;
    @BindView(R.id.mIvBannerVideo)
    ImageView mIvBannerVideo;
    @BindView(R.id.mIvBannerImage)
    ImageView mIvBannerImage;
    /**
     * Recreated on every setProductView and added to llFun, which that method clears first.
     */
    ProductCommentView productCommentView;
    /**
     * Built in setProductView with the current SKU id; setFun updates its SKU ids, and showSku
     * reads its quantity limits.
     */
    CouponView couponView;
    @BindView(R.id.mTvBannerImageText)
    TextView mTvBannerImageText;
    LuckyGroupBuyView luckyGroupBuyView;
    @BindView(R.id.buyLuckyGroup)
    TextView buyLuckyGroup;
    /**
     * Tracks the view that setFun added to llFun for activity type 10, so the next setFun can
     * remove it.
     */
    GroupOrderView groupOrderView;
    @BindView(R.id.tvStore)
    TextView tvStore;
    @BindView(R.id.buyBtn)
    TextView buyBtn;
    /**
     * Tracks the view that setFun added to llFunTop for activity type 8.
     */
    SectKillView sectKillView;

    @BindView(R.id.addCartBtn)
    TextView addCartBtn;
    @BindView(R.id.llTotalJoinMember)
    LinearLayout llTotalJoinMember;
    @BindView(R.id.llContainer)
    LinearLayout llContainer;
    @BindView(R.id.tvTotalJoinMember)
    TextView tvTotalJoinMember;



    @Override
    protected int getLayoutResID() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected void initView() {
        showHeader("产品详情", true);
        // getStringExtra returns null for a missing extra; initData treats null and empty skuId
        // alike through TextUtils.isEmpty.
        productId = getIntent().getStringExtra("productId");
        skuId = getIntent().getStringExtra("skuId");
        // Pull-to-refresh repeats the detail request, which redraws every product and SKU view
        // from the new response.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
        // The member is fetched only when nothing is cached and the session is logged in. The
        // result is stored both in preferences and in mUser. The call is asynchronous, so a share
        // started before it returns uses an empty nickname.
        mUser = PreferenceUtil.getUser();
        if (mUser == null && SessionUtil.getInstance().isLogin()) {
            APIManager.startRequest(ApiPublicServer.newInstance().getMemberInfo(), new BaseRequestListener<User>() {
                @Override
                protected void onS(User data) {
                    super.onS(data);
                    PreferenceUtil.setUser(data);
                    mUser = data;
                }
            });
        }
        // The customer-service button is shown or hidden from Utils.isKFBO().
        customerBtn.setVisibility(Utils.isKFBO() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        // The refresh indicator is cleared as soon as the reload starts, not when the response
        // arrives.
        mSwipeRefreshLayout.setRefreshing(false);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProductSpuDetail(productId), new BaseRequestListener<Product>(baseActivity) {
            @Override
            protected void onS(Product data) {
                super.onS(data);
                // mSkuInfo is not reset here, so on a refresh it still holds the previous SKU when
                // the search below begins. If nothing matches, that old SKU stays and the fallback
                // below is skipped.
                mProduct = data;
                // SKU choice: with no skuId from the intent, take the first default SKU; with a
                // skuId, take the exact match. The first pass stops at the first hit, so
                // duplicates resolve to the earliest entry.
                for (PropertySkus item : data.skus) {
                    if (TextUtils.isEmpty(skuId)) {
                        if (item.isDefault == 1) {
                            mSkuInfo = item;
                            break;
                        }
                    } else {
                        if (skuId.equals(item.skuId)) {
                            mSkuInfo = item;
                            break;
                        }
                    }
                }
                // Fallback when the first pass found nothing: take the first SKU, ignoring
                // isDefault and the requested skuId.
                if (mSkuInfo == null && !data.skus.isEmpty()) {
                    mSkuInfo = data.skus.get(0);
                }
                // Reached with mSkuInfo still null when skus is empty, so this dereference throws
                // in that case.
                if (mSkuInfo.isLimit==1){
                    // A limited SKU closes the page before any view is filled.
                    ToastUtil.error("提示权限不足，无法查看");
                    finish();
                    return;
                }

                // Order matters. setProductView builds couponView with mSkuInfo.skuId, then
                // setSkuViews and setFun update that view. The view-history call uses the SKU
                // chosen above.
                setProductView();
                setSkuViews();
                setVideoViewPager();
                setShopViewHistory();
            }

            @Override
            public void onComplete() {
                // Only delegates; no extra work happens on completion.
                super.onComplete();
            }
        });
    }

    private void setShopViewHistory() {
        // The view is recorded only when a SKU was chosen and the session is logged in. It sends
        // {"id": skuId} as a JSON body, and the empty listener ignores the response.
        if (mSkuInfo != null) {
            if (SessionUtil.getInstance().isLogin()) {
                HashMap<String, String> params = new HashMap<>();
                params.put("id", mSkuInfo.skuId);
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setShopViewHistory(APIManager.
                        buildJsonBody(params)),
                        new BaseRequestListener<Object>() {

                        });

            }
        }

    }

    @OnClick({5859})
    protected void showProductAuth() {
        // Opens the verification dialog with the product's service list. Nothing happens before
        // the product loads or when it has no ext data.
        if (mProduct == null) {
            return;
        }
        if (mProduct != null && mProduct.ext != null) {
            new ProductVerifyDialog(ProductDetailsActivity.this, mProduct.ext.serviceInfo).show();
        }
    }

    @OnClick({R.id.tvSku, R.id.addCartBtn, R.id.buyBtn, R.id.buyLuckyGroup})
    protected void showSku(View view) {
        // Handles the SKU row, add-cart, buy and lucky-group buttons. All of them need both the
        // product and a SKU.
        if (mProduct == null || mSkuInfo == null) {
            return;
        }
        SkuSelectorDialog dialog = null;
        // Add-cart opens the selector with mode 0; group-order SKUs also get
        // setBoValueDefault(false).
        if (view.getId() == R.id.addCartBtn) {
            dialog = UiView.setShowSku(baseActivity, mProduct, mSkuInfo.skuId, 0);
            if (mSkuInfo.getGroupOrder()) {
                dialog.setBoValueDefault(false);
            }
        } else   if(view.getId() == R.id.buyLuckyGroup) {

            // For the lucky-group button, notAllowBuy 0 opens the selector in mode 1, like buy.
            // Any other value leads to sharing an invite or paying a pending order.
            if (mSkuInfo == null || (mSkuInfo.extInfo.notAllowBuy != 0)) {
                // With no pending order code the user is offered an invite share; otherwise the
                // order-details page opens.
                if (mSkuInfo == null || (mSkuInfo.extInfo.waitPayOrderCode == null || TextUtils.isEmpty(mSkuInfo.extInfo.waitPayOrderCode))) {
                    try {
                        if (mProduct != null) {
                            // With a cached user the share opens at once. Activity type 15 uses
                            // the nickname invite title, and other types use the product name.
                            if (PreferenceUtil.getUser() != null) {
                                if (mSkuInfo != null && mSkuInfo.activityType == 15) {
                                    // The link's activityId is the skuId from the intent, not the
                                    // SKU currently shown, and invitePhone becomes empty when no
                                    // user is cached.
                                    ShareUtils.showShareDialog(ProductDetailsActivity.this,
                                            (mUser != null && mUser.nickName != null ? mUser.nickName : "") + "@我正在拼团，加入我一起拿大牌好物和红包！", mProduct.intro, mProduct.thumb,
                                            String.format("/packages/luck-group/list?activityId=%s&invitePhone=%s",
                                                    skuId, PreferenceUtil.getUser() != null ? (PreferenceUtil.getUser().phone) : ""));
                                } else {
                                    ShareUtils.showShareDialog(ProductDetailsActivity.this, mProduct.productName, mProduct.intro, mProduct.thumb,
                                            String.format("/packages/luck-group/list?activityId=%s&invitePhone=%s",
                                                    skuId, PreferenceUtil.getUser() != null ? (PreferenceUtil.getUser().phone) : ""));
                                }

                            } else {
                                // With no cached user, the member is fetched and stored first,
                                // then shared with the product name as title.
                                APIManager.startRequest(ApiPublicServer.newInstance().getMemberInfo(), new BaseRequestListener<User>(mSwipeRefreshLayout) {
                                    @Override
                                    protected void onS(User data) {
                                        super.onS(data);
                                        PreferenceUtil.setUser(data);
                                        ShareUtils.showShareDialog(ProductDetailsActivity.this, mProduct.productName, mProduct.intro, mProduct.thumb,
                                                String.format("/packages/luck-group/list?activityId=%s&invitePhone=%s",
                                                        skuId, PreferenceUtil.getUser() != null ? (PreferenceUtil.getUser().phone) : ""));
                                    }
                                });
                            }
                        }

                    } catch (Exception e) {
                        // Share errors are printed and swallowed; the method returns either way
                        // without opening the selector.
                        e.printStackTrace();
                    }
                    return;
                } else {
                    // A pending lucky-group order opens its order details instead of a share.
                    JumpUtil.setOrderDetails(ProductDetailsActivity.this, mSkuInfo.extInfo.waitPayOrderCode);
                    return;
                }
            } else {
                dialog = UiView.setShowSku(baseActivity, mProduct, mSkuInfo.skuId, 1);
            }


        }else{
            // The SKU row and buy button open the selector with mode 1.
            dialog = UiView.setShowSku(baseActivity, mProduct, mSkuInfo.skuId, 1);
        }
        // Passes the coupon view's max and min quantities so the selector can limit the amount;
        // couponView exists once setProductView has run.
        if (couponView != null) {
            dialog.setXGQuantity(couponView.getMaxQuantity(), couponView.getMinQuantity());
        }

        // Picking a SKU in the dialog replaces mSkuInfo and redraws only SKU-dependent views; the
        // product views and coupon view instance are kept.
        dialog.setSetSpecificationiInformation(new SkuSelectorDialog.setSpecificationiInformation() {
            @Override
            public void setInormation(String skuValues, PropertySkus skuInfo) {
                mSkuInfo = skuInfo;
                setSkuViews();
            }
        });
        dialog.show();
    }

    @OnClick({R.id.qrCodeBtn})
    protected void qrCodeBtn() {
        // Needs a loaded product and SKU, and stops when JumpUtil.isLogin reports no login; the QR
        // page gets the SKU id with 1.
        if (mProduct == null || mSkuInfo == null) {
            return;
        }
        if (!JumpUtil.isLogin(baseActivity)) {
            return;
        }
        JumpUtil.setProductQR(baseActivity, mSkuInfo.skuId, 1);
    }


    private void setProductView() {
        if (mProduct == null) {
            return;
        }
        // Clearing both containers drops the coupon, comment, group-order and seckill views of an
        // earlier load before new ones are added.
        llFun.removeAllViews();
        llFunTop.removeAllViews();
        if (mProduct.country != null) {
            FrescoUtil.setImage(mIvCountry, mProduct.country.countryIcon);
            mTvCountry.setText(mProduct.country.countryName);
        }

        // The service strip stays hidden unless the product has service entries.
        statsLayout.setVisibility(View.GONE);

        if (mProduct.ext.serviceInfo.size() > 0) {
            statsLayout.setVisibility(View.VISIBLE);
            statsLayout.removeAllViews();
            for (int i = 0; i < mProduct.ext.serviceInfo.size(); i++) {
                // Caps the strip at three entries, indices 0 to 2: with five services, three rows
                // are added.
                if (i > 2) {
                    break;
                }
                View inflate = View.inflate(ProductDetailsActivity.this, R.layout.item_ll_stats, null);
                ImageView ivIcon = inflate.findViewById(R.id.ivIcon);
                TextView textView = inflate.findViewById(R.id.tvName);
                GlideUtil.setImage(baseActivity, mProduct.ext.serviceInfo.get(i).serviceIcon, ivIcon);
                textView.setText(mProduct.ext.serviceInfo.get(i).title);
                statsLayout.addView(inflate);
            }
        }
        mTvSales.setText(String.format("销量：%d件", mProduct.sales));
        mTvSales.setVisibility(UiView.getShowSales());
        // Product-level tags and skuName are shown first; setSkuViews then overwrites them with
        // the SKU's name and tags.
        mTvTagTitle.setTags(mProduct.tags);
        mTvTagTitle.setText(mProduct.skuName);
        // Hidden here; setFun shows it again only for activity type 15.
        buyLuckyGroup.setVisibility(View.GONE);

        // The coupon dialog opens with couponView.getSkuIds(), which setFun keeps in step with the
        // selected SKU.
        couponView = new CouponView(ProductDetailsActivity.this, mSkuInfo.skuId);
        llFun.addView(couponView);

        couponView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CouponDialog couponDialog = new CouponDialog(baseActivity, couponView.getSkuIds());
                couponDialog.show();
            }
        });

        // The comment view is keyed by the productId from the intent.
        productCommentView = new ProductCommentView(ProductDetailsActivity.this, productId);
        llFun.addView(productCommentView);
        // The store label and its click target appear only when shopId is non-empty.
        tvStore.setVisibility(!TextUtils.isEmpty(mProduct.shopId) ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mProduct.shopId)) {
            tvStore.setText(mProduct.shopName);
            tvStore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JumpUtil.setStoreDetails(baseActivity, 0, mProduct.shopId);
                }
            });
        }

        // Loads the product's description content into the WebView.
        WebViewUtil.loadDataToWebView(mWebView, mProduct.ext.content);
    }

    private void setVideoViewPager() {
        if (mProduct == null) {
            return;
        }
        // A new adapter is set on every load.
        ProdutVideoViewPagerAdapter mViewPagerAdapter = new ProdutVideoViewPagerAdapter(this, mProduct);
        mIntroduceViewPager.setAdapter(mViewPagerAdapter);
        // With a cover video, page 0 of the pager is the video and pages 1..N are images. Without
        // one, page 0 is the first image.
        final boolean show_video = TextUtils.isEmpty(mProduct.ext.coverVideoUrl) ? false : true;
        // Without a video both toggles are hidden and the counter starts at "1/N".
        if (!show_video) {
            mIvBannerVideo.setVisibility(View.GONE);
            mIvBannerImage.setVisibility(View.GONE);
            mTvBannerImageText.setText(String.format("%d/%d", 1, mProduct.ext.images.size()));
            mTvBannerImageText.setVisibility(View.VISIBLE);
        } else {
            mTvBannerImageText.setVisibility(View.GONE);
        }
        mIvBannerVideo.setSelected(true);
        mIntroduceViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Leaving page 0 pauses the shared video player so it does not play off-screen.
                if (show_video && position != 0) {
                    GSYVideoManager.onPause();
                }
                mIvBannerVideo.setSelected(position == 0 ? true : false);
                mIvBannerImage.setSelected(position != 0 ? true : false);
                if (position == 0 && show_video) {
                    mTvBannerImageText.setVisibility(View.GONE);
                } else {
                    // The offset turns a pager position into an image number. With a video and 3
                    // images, position 2 shows "2/3"; without a video, position 2 shows "3/3".
                    int index = show_video ? 0 : 1;
                    mTvBannerImageText.setVisibility(View.VISIBLE);
                    mTvBannerImageText.setText(String.format("%d/%d", position + index, mProduct.ext.images.size()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mIvBannerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps to the first image page, which follows the video page.
                mIntroduceViewPager.setCurrentItem(1);
            }
        });
        mIvBannerVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps to page 0, where the video sits when there is one.
                mIntroduceViewPager.setCurrentItem(0);
            }
        });
    }

    private void setSkuViews() {
        // Called on load and after every SKU choice; all values below come from the current SKU.
        if (mProduct == null || mSkuInfo == null) {
            return;
        }


        integralView.setData(mSkuInfo);
        mTvTagTitle.setText(mSkuInfo.skuName, 16);
        mTvTagTitle.setTags(mSkuInfo.tags);
        // The add-cart button is visible only when isAddCart(isVirtual, isOther) returns false.
        addCartBtn.setVisibility(mSkuInfo.isAddCart(mProduct.isVirtual, mProduct.isOther) ? View.GONE : View.VISIBLE);
        // An empty intro hides the description line.
        if (TextUtils.isEmpty(mProduct.intro)) {
            mTvDesc.setVisibility(View.GONE);
        } else {
            mTvDesc.setText(mProduct.intro);
        }
        // The profit price is set before the market price; both calls receive mTvMarketPrice.
        UiView.setProFitPrice(tvProfitPrice, mSkuInfo.showProfit, mSkuInfo.profitName, mSkuInfo.profitPrice, mTvMarketPrice);
        // The retail price string is passed through setNumSize with factor 1.3f.
        mTvRetailPrice.setText(UiView.setNumSize(UiView.getStringRetailPrice(baseActivity, mSkuInfo, false), 1.3f));
        layoutPrice.setVisibility(mSkuInfo.isLayoutPrice());
        // The collect button's selected state mirrors isFav; collectBtn keeps both in step after
        // each toggle.
        collectBtn.setSelected(mSkuInfo.isFav == 1 ? true : false);
        UiView.setMarketPrice(mTvMarketPrice, mSkuInfo.marketPrice, UiView.getActivityScore(mSkuInfo.extInfo, mSkuInfo.exchangeInfo,true),mSkuInfo.activityType);
        mTvSku.setText(mSkuInfo.propertyValues);
        // Activity widgets and the join-member strip are rebuilt last because they depend on the
        // SKU fields shown above.
        setFun();
        isShowTotalJoinMembers();
    }

    private void isShowTotalJoinMembers() {
        if (mProduct == null || mSkuInfo == null) {
            return;
        }

        // The strip is hidden when totalJoinCount is 0 or less. Above 0 the count text is set, and
        // avatars are added only when the member list is non-empty.
        if(mSkuInfo.extInfo.totalJoinCount>0){
            if(mSkuInfo.extInfo!=null&&mSkuInfo.extInfo.joinMembers!=null&&mSkuInfo.extInfo.joinMembers.size()>0) {
                llTotalJoinMember.setVisibility(View.VISIBLE);


                // One shared params object pulls every avatar after the first 5dp to the left, so
                // the avatars overlap.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.leftMargin = -DensityUtil.dp2px(this, 5);
                // Old avatars are removed first, so switching SKUs does not stack them.
                llContainer.removeAllViews();
                // Shows at most 8 avatars: with 12 members, 8 are added; with 3, all 3.
                for (int i = 0; i < (mSkuInfo.extInfo.joinMembers.size() > 8 ? 8 : mSkuInfo.extInfo.joinMembers.size()); i++) {
                    View inflate = LayoutInflater.from(ProductDetailsActivity.this).inflate(R.layout.item_live_horizonta_user, null);
                    if (i != 0) {
                        inflate.setLayoutParams(layoutParams);
                    }
                    SimpleDraweeView ivAvatar = inflate.findViewById(R.id.ivAvatar);
                    FrescoUtil.setImage(ivAvatar, mSkuInfo.extInfo.joinMembers.get(i));
                    llContainer.addView(inflate);
                }
            }
            // With a count of 27 this reads "累计拼团:27人".
            tvTotalJoinMember.setText("累计拼团:"+mSkuInfo.extInfo.totalJoinCount+"人");
        }else{
            llTotalJoinMember.setVisibility(View.GONE);
        }



    }

    @OnClick(R.id.collectBtn)
    protected void collectBtn() {
        // Toggles the favourite for the current SKU and needs a login.
        if (mProduct == null || mSkuInfo == null) {
            return;
        }
        if (!JumpUtil.isLogin(baseActivity)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("id", mSkuInfo.skuId);
        // A SKU with isFav 1 is removed from favourites; any other value adds it. The button and
        // local flag change only on a successful response, so a failed call leaves both as they
        // were.
        if (mSkuInfo.isFav == 1) {
            APIManager.startRequest(ApiPublicServer.newInstance().setDELETEMemberCollect(APIManager.buildJsonBody(params)), new BaseRequestListener<Object>(baseActivity) {
                @Override
                protected void onS(Object data) {
                    super.onS(data);
                    collectBtn.setSelected(false);
                    mSkuInfo.isFav = 0;
                }
            });
        } else {
            APIManager.startRequest(ApiPublicServer.newInstance().setMemberCollect(APIManager.buildJsonBody(params)), new BaseRequestListener<Object>(baseActivity) {
                @Override
                protected void onS(Object data) {
                    super.onS(data);
                    collectBtn.setSelected(true);
                    mSkuInfo.isFav = 1;
                }
            });
        }

    }

    @OnClick({R.id.cartBtn})
    protected void cartBtn() {
        // The cart opens for the product's storeId and needs a loaded SKU and a login.
        if (mProduct == null || mSkuInfo == null) {
            return;
        }
        if (!JumpUtil.isLogin(baseActivity)) {
            return;
        }
        //跳转到购物车
        JumpUtil.setStoreCart(baseActivity, mProduct.storeId);
    }

    @OnClick({R.id.customerBtn})
    protected void customerBtn() {
        // Starts a chat with the product's storeMemberId once the product is loaded and the user
        // is logged in.
        if (mProduct != null && JumpUtil.isLogin(baseActivity)) {
            IMUtil.setStartConversation(baseActivity, mProduct.storeMemberId);
        }

    }


    /**
     * Rebuilds the activity-specific widgets for the current SKU. Only the previous group-order
     * view leaves llFun, so the coupon and comment views that setProductView added stay.
     */
    private void setFun() {
        if (mProduct == null || mSkuInfo == null) {
            return;
        }
        if (groupOrderView != null) {
            llFun.removeView(groupOrderView);
        }
        // The previous seckill view leaves llFunTop, so switching SKUs does not stack them.
        if (sectKillView != null) {
            llFunTop.removeView(sectKillView);
        }
        luckyGroupBuyView = null;
        groupOrderView = null;
        sectKillView = null;
        sectKillView = null;
        // Hidden by default, so only activity type 15 shows the lucky-group button.
        buyLuckyGroup.setVisibility(View.GONE);
        if (mSkuInfo.activityType == 15) {
            buyLuckyGroup.setVisibility(View.VISIBLE);
            // notAllowBuy 0 shows the join label, matching showSku, where 0 opens the selector.
            if (mSkuInfo.extInfo.notAllowBuy == 0) {
                buyLuckyGroup.setText("我要拼团");
            } else {
                if (mSkuInfo.extInfo.waitPayOrderCode != null && !TextUtils.isEmpty(mSkuInfo.extInfo.waitPayOrderCode)) {
                    // The text is 19 characters: "去支付" is 0 to 3 at 14dp, and the newline plus the
                    // 15-character note is 3 to 19 at 10dp. dp2px converts because
                    // AbsoluteSizeSpan(int) takes pixels.
                    SpannableStringBuilder spannableString = new SpannableStringBuilder("去支付\n(参团中,支付后开启幸运拼团)");
                    spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.dp2px(this, 14)),
                            0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.dp2px(this, 10)),
                            3, 19, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    buyLuckyGroup.setText(spannableString);
                } else {
                    buyLuckyGroup.setText("邀请好友拼团");
                }

            }
        } else if (mSkuInfo.activityType == 10) {
            // Activity type 10 adds a group-order view below the coupon and comment views in
            // llFun.
            groupOrderView = new GroupOrderView(ProductDetailsActivity.this, mSkuInfo.productId, mSkuInfo.activityId);
            llFun.addView(groupOrderView);
        } else if (mSkuInfo.activityType == 8) {
            // Activity type 8 adds a seckill view to the top container.
            sectKillView = new SectKillView(baseActivity, mSkuInfo);
            llFunTop.addView(sectKillView);
        } else if (mSkuInfo.activityType == 20) {
            // Activity type 20 hides the cart button and puts the price with "一键开团" on the buy
            // button.
            cartBtn.setVisibility(View.GONE);
            buyBtn.setText(String.format("%s\n%s", UiView.getStringRetailPrice(baseActivity, mSkuInfo, true), "一键开团"));


        } else {
            // For other types, a virtual product (isVirtual above 0) shows the cart button and the
            // "立即下单" label.
            if (mProduct.isVirtual > 0) {
                cartBtn.setVisibility(View.VISIBLE);
                buyBtn.setText(String.format("%s", "立即下单"));
            }
        }

        // Keeps the coupon view on the current SKU, so the coupon dialog opens for it.
        if (couponView != null) {
            couponView.setSkuIds(mSkuInfo.skuId);
        }
        if (luckyGroupBuyView != null) {
            luckyGroupBuyView.setShopRuleId(mSkuInfo);
        }
        // For a group-order SKU both buttons show a price with a label: the add-cart button gets
        // the single-purchase price, and the buy button gets the open-group price.
        if (groupOrderView != null) {
            groupOrderView.setBaseData(mSkuInfo.productId, mSkuInfo.extInfo.activityId);
            addCartBtn.setText(String.format("%s\n%s", UiView.getStringRetailPrice(baseActivity, mSkuInfo, null, false, 0L, true), "单独购买"));
            buyBtn.setText(String.format("%s\n%s", UiView.getStringRetailPrice(baseActivity, mSkuInfo, true), "一键开团"));
        }
        if (sectKillView != null) {
            // Passes the new SKU to the seckill view built above.
            sectKillView.setSku(mSkuInfo);
        }

    }


}
