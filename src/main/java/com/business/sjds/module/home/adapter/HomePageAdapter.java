/*
 * Binds a home page built from configurable sections. The constructor maps each PageConfig item
 * type to a layout, and convert re-parses the row's generic data into the model that type needs,
 * sizes the row, fills its views and wires clicks that go through JumpUtil or EventBus. Several
 * sections create a nested RecyclerView with a new child adapter on every bind. Some rows with no
 * usable data get a height of 0 through UiView.setHomeViewLayoutParams, and restoreItemHeight
 * turns that zero back into WRAP_CONTENT when the holder is reused. The host must call setActivity
 * before rows are bound, and may call setShow to let carousel page changes be broadcast.
 */
package com.business.sjds.module.home.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.ExtInfo;
import com.business.sjds.entity.product.Product;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.home.entity.NotesList;
import com.business.sjds.module.home.entity.PageConfig;
import com.business.sjds.module.home.entity.PageConfigData;
import com.business.sjds.uitl.color.ColorUtil;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.fresco.ScreenUtils;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.CarouselUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.CountDown;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.business.sjds.view.product.ProfitPriceView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.reflect.TypeToken;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.LogUtil;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 首页拼装Adapter
 */
public class HomePageAdapter extends BaseMultiItemQuickAdapter<PageConfig, BaseViewHolder> {

    /**
     * Host screen used as the Context for link jumps, notice inflation and the activity-section
     * height. It is null until setActivity runs, so the host must set it before rows are bound.
     */
    Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Registers one layout per section type, and BaseMultiItemQuickAdapter picks each row's layout
     * from PageConfig.getItemType. A new section therefore needs both an addItemType entry here
     * and a case in convert. Types 1 and 15 are both carousels, but they use different layouts and
     * are bound differently.
     */
    public HomePageAdapter(List<PageConfig> data) {
        super(data);
        addItemType(1, R.layout.item_home_navigationcarousel);//轮播图
        addItemType(2, R.layout.item_home_swiper);//滑块栏
        addItemType(3, R.layout.item_home_banner);//通栏
        addItemType(4, R.layout.item_home_links);//分类导航图
        addItemType(5, R.layout.item_home_product);//商品列表
        addItemType(6, R.layout.item_home_activity);//活动专区栏
        addItemType(7, R.layout.item_home_spacer);//分割线
        addItemType(8, R.layout.item_home_product_large);//大栏商品
        addItemType(9, R.layout.item_home_notice);//部分公告-滚动消息公告
        addItemType(10, R.layout.item_home_video);//视频播放
        addItemType(11, R.layout.item_home_group_purchase_large);//拼团
        addItemType(12, R.layout.item_home_seckill_swiper);//秒杀-滑块
        addItemType(13, R.layout.item_home_seckill_large);//详图-秒杀
        addItemType(14, R.layout.item_home_seckill);
        addItemType(15, R.layout.item_home_carousel);//轮播图
    }
    /**
     * Index of the last page selected in a type-1 carousel, written from its page listener. It is
     * one field for the whole adapter, so with several type-1 rows it holds whichever carousel
     * changed page last.
     */
    public int convenientBannerPosition=0;
    /**
     * Runs for each bound row, and the switch on the item type fills the holder from that row's
     * config. Several cases return instead of breaking, which ends the bind for that row at that
     * point.
     */
    @Override
    protected void convert(BaseViewHolder helper, PageConfig item) {
        LogUtil.longlog("yang", "type convert ---" + item.getItemType() + "|" + item.type);
        if (item == null) return;
        // The background is applied before the switch, so it is set even for sections that later
        // return early or get a zero height.
        ColorUtil.setBackground(helper.itemView, item.background);
        switch (item.getItemType()) {
            case 1:
                //轮播图
                ConvenientBanner carousel = helper.getView(R.id.home_carousel_ConvenientBanner);
                // item.data has no fixed type, so it is serialized back to JSON and parsed into
                // the model this section expects. The same round trip is repeated in every case
                // below.
                List<PageConfigData> carouselList = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), new TypeToken<List<PageConfigData>>() {
                }.getType());
                // The height comes from ConvertUtil.convertHeight applied to the configured
                // item.height. It is set on the whole item view, so the banner fills the row.
                int carouselHeight = ConvertUtil.convertHeight(helper.itemView.getContext(), 750, item.height);
                ViewGroup.LayoutParams lp_ = helper.itemView.getLayoutParams();
                lp_.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp_.height = carouselHeight;
                helper.itemView.setLayoutParams(lp_);
                List<String> url = new ArrayList<>();
                for (PageConfigData baseInfo : carouselList) {
                    url.add(baseInfo.image);
                }
                CarouselUtil.initCarousel(carousel, url, R.drawable.icon_page_indicator_focused);

                // Looping is enabled only with at least two images, and the page indicator is
                // shown with at least one. For example, three images give looping plus dots, while
                // one image gives dots but no looping.
                carousel.setCanLoop(url!=null&&url.size()>1?true:false);
                carousel.setPointViewVisible(url!=null&&url.size()>0?true:false);
                carousel.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // The click position indexes carouselList, which is in the same order as
                        // the url list given to the banner, so page i opens the link of entry i.
                        JumpUtil.setLinkAnalysis(activity, carouselList.get(position).event, carouselList.get(position).target);
                    }
                });
                carousel.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // The position is stored on every page change. The HomeNavigationCarousel
                        // event carrying the selected entry is posted only while mShow is true.
                        convenientBannerPosition=position;
                        if (mShow) {
                            EventBusUtils.Post(new EventMessage(Event.HomeNavigationCarousel, carouselList.get(position)));
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });

                break;
            case 2:
                //滑块栏
                helper.setText(R.id.tvTitle, item.title);

                // The more link follows the section's hasMore flag, and when tapped it posts the
                // calssify event instead of opening a link itself.
                helper.setVisible(R.id.tvHasMore, item.hasMore);
                helper.setOnClickListener(R.id.tvHasMore, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        EventBusUtils.Post(new EventMessage(Event.calssify));
                    }
                });
                List<PropertySkus> swiperList = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), new TypeToken<List<PropertySkus>>() {
                }.getType());
                RecyclerView recyclerView = helper.getView(R.id.swiperRecyclerView);
                // A new horizontal layout manager and adapter are created on each bind. They
                // replace whatever a reused holder had attached before.
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(helper.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
                recyclerView.setLayoutManager(mLayoutManager);
                HomeSwiperAdpter swiperAdpter = new HomeSwiperAdpter();
                swiperAdpter.setNumber(4);
                recyclerView.setAdapter(swiperAdpter);
                swiperAdpter.setNewData(swiperList);
                break;
            case 3:
                //通栏
                PageConfigData dataBnner = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), PageConfigData.class);
                SimpleDraweeView banner = helper.getView(R.id.home_banner);
                // The same computed height is used for the row size and the Fresco request, so the
                // image is requested at screen width by exactly the row's height.
                int bannerHeight = ConvertUtil.convertHeight(helper.itemView.getContext(), 750, item.height);
                ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = bannerHeight;
                helper.itemView.setLayoutParams(layoutParams);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The whole row is clickable. The listener captures the parsed dataBnner,
                        // so it opens the link of the item most recently bound to this holder.
                        JumpUtil.setLinkAnalysis(activity, dataBnner.event, dataBnner.target);
                    }
                });
                FrescoUtil.setImage(banner, dataBnner.image, ScreenUtils.getScreenWidth(), bannerHeight);
                break;
            case 4:
                //分类导航图
                List<PageConfigData> linksDate = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), new TypeToken<List<PageConfigData>>() {
                }.getType());
                RecyclerView linksRecyclerView = helper.getView(R.id.linksRecyclerView);
                // A columns value of 0 falls back to 4 per row. For example, 5 columns with 8
                // links gives a grid of two rows.
                linksRecyclerView.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), item.columns != 0 ? item.columns : 4));//每行显示数量
                HomeLinksAdapter homeLinksAdapter = new HomeLinksAdapter();
                homeLinksAdapter.setActivity(activity);
                linksRecyclerView.setAdapter(homeLinksAdapter);
                homeLinksAdapter.setNewData(linksDate);
                break;
            case 5:
                //商品列表
                List<PropertySkus> product = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), new TypeToken<List<PropertySkus>>() {
                }.getType());

                RecyclerView productRecyclerView = helper.getView(R.id.swiperRecyclerView);
                // Zero or one column gives a vertical list using HomeSwiperAdpter2. Two or more
                // columns give a grid using HomeProductAdpter with a span count of item.columns,
                // so columns 2 lays products out in pairs.
                if (item.columns <= 1) {
                    LinearLayoutManager productLayoutManager = new LinearLayoutManager(helper.itemView.getContext(), LinearLayoutManager.VERTICAL, false);
                    productRecyclerView.setLayoutManager(productLayoutManager);
                    HomeSwiperAdpter2 homeSwiperAdpter2 = new HomeSwiperAdpter2();
                    productRecyclerView.setAdapter(homeSwiperAdpter2);
                    homeSwiperAdpter2.setNewData(product);
                } else {
                    // A right padding of 10 pixels is set only on the grid path.
                    helper.itemView.setPadding(0, 0, 10, 0);
                    GridLayoutManager productLayoutManager = new GridLayoutManager(helper.itemView.getContext(), item.columns);
                    productRecyclerView.setLayoutManager(productLayoutManager);
                    HomeProductAdpter homeProductAdpter = new HomeProductAdpter();
                    homeProductAdpter.setNumber(item.columns != 0 ? item.columns : 4);
                    productRecyclerView.setAdapter(homeProductAdpter);
                    homeProductAdpter.setNewData(product);
                }
                break;
            case 6:
                //活动专区栏
                if (item.columns == 0) {
                    return;
                }
                List<PageConfigData> activityDate = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), new TypeToken<List<PageConfigData>>() {
                }.getType());
                RecyclerView activityRecyclerView = helper.getView(R.id.activityRecyclerView);
                // Here the height goes on the inner RecyclerView rather than the row. It uses the
                // activity field as the Context, so setActivity must already have run.
                int activityHeight = ConvertUtil.convertHeight(activity, 750, item.height);
                ViewGroup.LayoutParams a_lp = activityRecyclerView.getLayoutParams();
                a_lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                a_lp.height = activityHeight;
                activityRecyclerView.setLayoutParams(a_lp);

                HomeActivityAdapter homeActivityAdapter = new HomeActivityAdapter();
                activityRecyclerView.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), item.columns));
                activityRecyclerView.setAdapter(homeActivityAdapter);
                homeActivityAdapter.setNewData(activityDate);
                homeActivityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // The entry is read from the child adapter at the tapped position, so the
                        // link always matches the list that adapter currently holds.
                        PageConfigData data = (PageConfigData) adapter.getItem(position);
                        JumpUtil.setLinkAnalysis(activity, data.event, data.target);

                    }
                });
                break;
            case 7:
                //分割线
                int spacerHeight = ConvertUtil.convertHeight(helper.itemView.getContext(), 750, item.height);
                ViewGroup.LayoutParams s_lp = helper.itemView.getLayoutParams();
                s_lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                s_lp.height = spacerHeight;
                helper.itemView.setLayoutParams(s_lp);
                break;
            case 8:
                //大栏商品
                PropertySkus productLargeData = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), PropertySkus.class);
                // Gson parses JSON null into a null object, so missing data ends up in this
                // branch. The row is given a height of 0 through UiView.setHomeViewLayoutParams,
                // and binding stops.
                if (productLargeData == null) {
                    UiView.setHomeViewLayoutParams(0, helper.itemView, helper.itemView.getContext());
                    return;
                }
                // A reused holder may have been zeroed by an earlier empty item, so its height is
                // restored before it is filled.
                restoreItemHeight(helper.itemView);
                IntegralView integralView = helper.getView(R.id.integralView);
                integralView.setData(productLargeData);

                SimpleDraweeView product_large_iv = helper.getView(R.id.product_large_iv);
                // The configured item.height sizes only the product image here, not the whole row.
                UiView.setHomeViewLayoutParams(item.height, product_large_iv, product_large_iv.getContext());
                FrescoUtil.setImage(product_large_iv, productLargeData.image);

                // tvSales is set to an empty string here, and its visibility is taken from
                // UiView.getShowSales further down.
                helper.setText(R.id.tvRetailPrice, UiView.getStringRetailPrice(mContext, productLargeData, true)).setText(R.id.tvSales, "");
                TagTextView tvSkuName1 = helper.getView(R.id.tvSkuName);
                tvSkuName1.setTags(productLargeData.tags);
                tvSkuName1.setText(productLargeData.skuName.trim());
                // The market price view is passed along with the profit fields. setMarketPrice
                // then fills that same view from the market price, the activity score and the
                // activity type.
                UiView.setProFitPrice((ProfitPriceView) helper.getView(R.id.tvProfitPrice), productLargeData.showProfit, productLargeData.profitName, productLargeData.profitPrice, helper.getView(R.id.tvMarketPrice));
                ((TextView) helper.getView(R.id.tvSales)).setVisibility(UiView.getShowSales());
                UiView.setMarketPrice(helper.getView(R.id.tvMarketPrice), productLargeData.marketPrice, UiView.getActivityScore(productLargeData.extInfo, productLargeData.exchangeInfo, true), productLargeData.activityType);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Objects.requireNonNull makes a missing productId fail with a
                        // NullPointerException at click time, instead of passing null on to
                        // JumpUtil.
                        JumpUtil.setProductDetails(mContext, Objects.requireNonNull(productLargeData.productId), productLargeData.skuId);
                    }
                });
                break;
            case 9:
                //部分公告-滚动消息公告
                List<NotesList> noticeList = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), new TypeToken<List<NotesList>>() {
                }.getType());
                ViewFlipper vfNotice = helper.getView(R.id.vf_notice);
                // The ViewFlipper belongs to a reused holder, so its old notice views are removed
                // first. Without this, each rebind would append another copy of every notice.
                vfNotice.removeAllViews();
                for (int i = 0; i < noticeList.size(); i++) {
                    // The index is copied into a final local so the anonymous click listener can
                    // capture it. Each notice view then opens the detail of its own noticeId.
                    final int finalI = i;
                    // Inflation uses the activity field, so setActivity must be called before a
                    // notice row is bound.
                    View view = LayoutInflater.from(activity).inflate(R.layout.home_man_notice, null);
                    TextView tv_value = view.findViewById(R.id.tv_value);
                    tv_value.setText(noticeList.get(i).title);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            JumpUtil.setNoticeDetails(activity, noticeList.get(finalI).noticeId);
                        }
                    });
                    vfNotice.addView(view);
                }
                // Flipping runs only with two or more notices. With one or none it is stopped,
                // which also halts a flipper left running by an earlier bind of this holder.
                if (vfNotice.getChildCount() > 1) {
                    vfNotice.startFlipping();
                } else {
                    vfNotice.stopFlipping();
                }
                break;
            case 10:
                //视频播放
                PageConfigData detailVideo = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), PageConfigData.class);
                // The player row's height is derived from item.height, as in the other
                // fixed-height sections.
                int itemHeight = ConvertUtil.convertHeight(helper.itemView.getContext(), 750, item.height);
                ViewGroup.LayoutParams itemlayoutParams = helper.itemView.getLayoutParams();
                itemlayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                itemlayoutParams.height = itemHeight;
                helper.itemView.setLayoutParams(itemlayoutParams);

                //增加封面
                ImageView imageView = new ImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (!TextUtils.isEmpty(detailVideo.image)) {
                    GlideUtil.setImage(mContext, detailVideo.image, imageView);
                }

                if (imageView.getParent() != null) {
                    ViewGroup parent = (ViewGroup) imageView.getParent();
                    parent.removeView(imageView);
                }
                StandardGSYVideoPlayer gsyVideoPlayer = helper.getView(R.id.videoView);
                GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
                // The builder tags playback with this adapter's TAG and the holder's adapter
                // position, sets the cover as the thumb view, and turns on thumb play, caching
                // while playing, auto rotation and locked fullscreen. build applies all of these
                // to the player view in one step.
                gsyVideoOption.setIsTouchWiget(false)
                        .setThumbImageView(imageView)
                        .setThumbPlay(true)
                        .setUrl(detailVideo.url)
                        .setVideoTitle("")
                        .setCacheWithPlay(true)
                        .setRotateViewAuto(true)
                        .setLockLand(true)
                        .setPlayTag(TAG)
                        .setShowFullAnimation(true)
                        .setNeedLockFull(true)
                        .setPlayPosition(helper.getAdapterPosition())
                        .build(gsyVideoPlayer);
                //隐藏标题和返回键
                gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);

                gsyVideoPlayer.getBackButton().setVisibility(View.GONE);

                gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //直接横屏
                        gsyVideoPlayer.startWindowFullscreen(mContext, false, true);
                    }
                });

                break;
            case 11:
                //拼团
                PropertySkus sku = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), PropertySkus.class);
                // When the parsed sku is null, all binding is skipped and the row keeps whatever
                // the reused holder showed before.
                if (sku != null) {
                    SimpleDraweeView SimpleDraweeView = helper.getView(R.id.iv);
                    UiView.setHomeViewLayoutParams(item.height, SimpleDraweeView, SimpleDraweeView.getContext());
                    FrescoUtil.setImage(SimpleDraweeView, sku.thumb);
                    // Prices are passed to centToCurrency exactly as stored, so activityPrice and
                    // marketPrice are in the unit that method converts from.
                    helper.setText(R.id.tvRetailPrice, ConvertUtil.centToCurrency(helper.itemView.getContext(), sku.extInfo.activityPrice));
                    UiView.setMarketPrice(helper.getView(R.id.tvMarketPrice), sku.marketPrice, UiView.getActivityScore(sku.extInfo, sku.exchangeInfo, true), sku.activityType);
                    UiView.setSkuName(helper.getView(R.id.tvSkuName), sku.skuName, sku.tags);

                    // The savings label subtracts activityPrice from marketPrice before
                    // formatting; for example, 9900 minus 5900 gives 4000 for centToCurrency. A
                    // joinMember of 0 is replaced by an empty string, which leaves the group size
                    // blank.
                    helper.setText(R.id.tvTotalNumber, String.format("%s人正在拼", sku.sales))
                            .setText(R.id.tvNumber, String.format("%s人拼团", sku.extInfo.joinMember != 0 ? sku.extInfo.joinMember : ""))
                            .setText(R.id.tvGoto, String.format("省%s｜马上拼", ConvertUtil.centToCurrency(mContext, sku.marketPrice - sku.extInfo.activityPrice)));
                    helper.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            JumpUtil.setProductDetails(activity, sku.productId, sku.skuId);
                        }
                    });
                }
                break;
            case 12:
                //秒杀-滑块
                List<PropertySkus> skusList = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), new TypeToken<List<PropertySkus>>() {
                }.getType());
                // A null list, which is what null data parses to, returns before any view is
                // touched.
                if (skusList == null) return;
                List<PropertySkus> skusData = new ArrayList<>();
                // Only entries whose activityType is 8 are kept. For example, types 8, 3 and 8
                // leave two products, still in their original order.
                for (int i = 0; i < skusList.size(); i++) {
                    if (skusList.get(i).activityType == 8) {
                        skusData.add(skusList.get(i));
                    }
                }

                // An empty filtered list gives the row a height of 0 through UiView, while a
                // non-empty one restores a zeroed height. The child adapter is bound in both
                // cases, with an empty list when the row is zeroed.
                if (skusData.size() <= 0) {
                    UiView.setHomeViewLayoutParams(0, helper.itemView, mContext);
                } else {
                    restoreItemHeight(helper.itemView);
                }
                RecyclerView seckillRecyclerView = helper.getView(R.id.seckillRecyclerView);
                LinearLayoutManager seckillRecyclerViewmLayoutManager = new LinearLayoutManager(helper.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
                seckillRecyclerView.setLayoutManager(seckillRecyclerViewmLayoutManager);
                HomeSeckillAdapter seckillAdapter = new HomeSeckillAdapter();
                seckillRecyclerView.setAdapter(seckillAdapter);
                seckillAdapter.setNewData(skusData);
                seckillAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // Product and sku ids are read from the child adapter at the tapped
                        // position.
                        JumpUtil.setProductDetails(mContext, seckillAdapter.getItem(position).productId, seckillAdapter.getItem(position).skuId);
                    }

                });

                break;
            case 13:
                //详图-秒杀
                PropertySkus productSeckillData = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), PropertySkus.class);
                // This detailed seckill row shows only a non-null product whose activityType is 8.
                // Anything else gets a height of 0 and returns before the views are filled.
                if (productSeckillData == null || productSeckillData.activityType != 8) {
                    UiView.setHomeViewLayoutParams(0, helper.itemView, mContext);
                    return;
                }
                restoreItemHeight(helper.itemView);
                SimpleDraweeView iv = helper.getView(R.id.iv);
                UiView.setHomeViewLayoutParams(item.height, iv, iv.getContext());
                FrescoUtil.setImage(iv, productSeckillData.thumb);
                helper.setText(R.id.tvSkuName, productSeckillData.skuName)
                        .setText(R.id.tvRetailPrice, ConvertUtil.centToCurrency(helper.itemView.getContext(), productSeckillData.extInfo.activityPrice));
                UiView.setMarketPrice(helper.getView(R.id.tvMarketPrice), productSeckillData.marketPrice, UiView.getActivityScore(productSeckillData.extInfo, productSeckillData.exchangeInfo, true), productSeckillData.activityType);
                // The countdown label tvmTvTag is filled from the product's extInfo. The progress
                // bar below is filled from extInfo's activity sales and stock.
                DateUtils.getCountTimeItem(productSeckillData.extInfo, helper.getView(R.id.tvmTvTag), null, 0);
                UiView.setSeckillBar(helper.getView(R.id.progressBar), helper.getView(R.id.tvPercent), productSeckillData.extInfo.activitySales, productSeckillData.extInfo.activityStock);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        JumpUtil.setProductDetails(mContext, productSeckillData.productId, productSeckillData.skuId);
                    }
                });
                break;
            case 14:
                //秒杀
                List<ExtInfo> extInfos = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data), new TypeToken<List<ExtInfo>>() {
                }.getType());
                // Each entry of data is one seckill time slot. The more link is always shown for
                // this section and opens the full seckill list.
                helper.setVisible(R.id.tvHasMore, true);
                helper.setOnClickListener(R.id.tvHasMore, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        JumpUtil.SecKillList(activity);
                    }
                });
                RecyclerView itemRecyclerView = helper.getView(R.id.itemRecyclerView);//倒计时栏
                RecyclerView listRecyclerView = helper.getView(R.id.listRecyclerView);//商品列表

                // Two nested lists work together here. The slot list picks an activityId, and the
                // product list is refilled from the server for that slot.
                SeckillListItemAdapter SeckillListItemAdapter = new SeckillListItemAdapter();
                RecyclerViewUtils.configRecycleView(mContext, listRecyclerView, SeckillListItemAdapter);
                SeckillListItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter furd_adapter, View view, int position) {
                        JumpUtil.setProductDetails(mContext, SeckillListItemAdapter.getItem(position).productId, SeckillListItemAdapter.getItem(position).skuId);

                    }
                });

                SeckillitemAdapter seckillListAdapter = new SeckillitemAdapter();
                RecyclerViewUtils.configRecycleView3(mContext, itemRecyclerView, seckillListAdapter);
                seckillListAdapter.setNewData(extInfos);

                // With at least one slot, the first slot is marked selected through isBo, its
                // products are requested and the countdown is started from it. With no slots, the
                // product list stays empty and the countdown is not set.
                if (seckillListAdapter.getData().size() > 0) {
                    Objects.requireNonNull(seckillListAdapter.getItem(0)).isBo = true;
                    getProductSeckillSku(seckillListAdapter.getItem(0).activityId, SeckillListItemAdapter);

                    CountDown eleCountDown = helper.getView(R.id.eleCountDown);
                    eleCountDown.setTimeLeft(DateUtils.getCountTime(seckillListAdapter.getItem(0), helper.getView(R.id.tvmTvTag), eleCountDown), null);

                }

                seckillListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // Selecting a slot clears isBo on every entry, sets it on the tapped one,
                        // and resets the adapter data so the highlight is redrawn. For example,
                        // tapping slot 2 of 3 leaves only slot 2 marked.
                        List<ExtInfo> datas = adapter.getData();
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            datas.get(i).isBo = false;
                        }
                        datas.get(position).isBo = true;

                        adapter.setNewData(datas);

                        // The product list is then reloaded for the tapped slot, and the countdown
                        // is restarted from that slot's ExtInfo using the same views as the first
                        // bind.
                        getProductSeckillSku(datas.get(position).activityId, SeckillListItemAdapter);

                        CountDown eleCountDown = helper.getView(R.id.eleCountDown);
                        eleCountDown.setTimeLeft(DateUtils.getCountTime(seckillListAdapter.getItem(position), helper.getView(R.id.tvmTvTag), eleCountDown), null);
                    }
                });
                break;
            case 15:
                //轮播图
                ConvenientBanner carousel_=helper.getView(R.id.home_carousel_ConvenientBanner);
                List<PageConfigData> carouselList_=GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(item.data),new TypeToken<List<PageConfigData>>(){}.getType());
                // Unlike type 1, the height goes on the banner view itself rather than the row,
                // and no page listener is set. convenientBannerPosition and the carousel event
                // therefore come only from type-1 rows.
                int carouselHeight_=ConvertUtil.convertHeight(carousel_.getContext(),750,item.height);
                ViewGroup.LayoutParams lp2_ =carousel_.getLayoutParams();
                lp2_.width=ViewGroup.LayoutParams.MATCH_PARENT;
                lp2_.height=carouselHeight_;
                carousel_.setLayoutParams(lp2_);
                List<String> url_=new ArrayList<>();
                for(PageConfigData baseInfo:carouselList_){
                    url_.add(baseInfo.image);
                }
                CarouselUtil.initCarousel(carousel_,url_,R.drawable.icon_page_indicator_focused);

                // Looping and the indicator follow the same image-count rules as in type 1.
                carousel_.setCanLoop(url_!=null&&url_.size()>1?true:false);
                carousel_.setPointViewVisible(url_!=null&&url_.size()>0?true:false);
                carousel_.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        JumpUtil.setLinkAnalysis(activity,carouselList_.get(position).event,carouselList_.get(position).target);
                    }
                });
                break;


        }

    }
    /**
     * Undoes a zero height left by an earlier bind that got height 0. Only a height of exactly 0
     * becomes WRAP_CONTENT; any other height, or missing layout params, is left unchanged.
     */
    private void restoreItemHeight(View itemView) {
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        if (lp != null && lp.height == 0) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            itemView.setLayoutParams(lp);
        }
    }

    /**
     * Requests page 1, with a page size of 100, of the products for one seckill activity. On
     * success it replaces the given adapter's data with the returned list. The list changes only
     * when onS is called, not during convert or the slot click itself.
     */
    private void getProductSeckillSku (String activityId, SeckillListItemAdapter adapter){
        ApiPublicServer apiServer = ApiPublicServer.newInstance();
        APIManager.startRequestOrLoading(apiServer.getProductSeckillSku(1, 100, activityId), new BaseRequestListener<PaginationEntity<Product, Object>>() {
            @Override
            protected void onS(PaginationEntity<Product, Object> listPaginationEntity) {
                super.onS(listPaginationEntity);
                adapter.setNewData(listPaginationEntity.list);
            }
        });

    }

    /**
     * Gate for broadcasting carousel page changes. It defaults to false, so no
     * HomeNavigationCarousel event is posted until setShow(true) is called.
     */
    private boolean mShow;

    /**
     * The page listener reads the flag on each page change, so a new value takes effect on the
     * next selected page without rebinding.
     */
    public void setShow(boolean mShow) {
        this.mShow = mShow;
    }
}
