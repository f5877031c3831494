/*
 * Shows one store's page to a shopper: a store header, a category list, a paged product list for
 * the selected category, and a cart summary bar. Loading is chained: initData fetches the store
 * detail, its success fetches the categories, and that success selects the first category and
 * fetches page one of its SKUs. storeId, read from the intent in initView, scopes every request,
 * while categoryId and page carry the current list position between calls. The cart total, count
 * and badge are refetched on each onResume and on every AddSkuCart event. The place-order button
 * builds its order from a fresh cart request, not from the displayed totals.
 */
package com.business.sjds.module.store;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.entity.StoreInfo;
import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.Cart;
import com.business.sjds.entity.home.CategoryItem;
import com.business.sjds.entity.order.ActivitiesOrder;
import com.business.sjds.entity.product.Product;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.entity.user.ExpressFeeSkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.home.adapter.CategoryAdapter;
import com.business.sjds.module.store.adapter.CategorySkuAdapter;
import com.business.sjds.uitl.dialog.address.NavigationDialog;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class ShopActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.ivLogoImage)
    SimpleDraweeView ivLogoImage;

    @BindView(R2.id.tvShopName)
    TextView tvShopName;

    @BindView(R2.id.tvAddress)
    TextView tvAddress;

    @BindView(R2.id.ivBackgroundImage)
    ImageView ivBackgroundImage;

    @BindView(R2.id.rvCategory)
    RecyclerView rvCategory;

    @BindView(R2.id.rvCategorySku)
    RecyclerView rvCategorySku;

    /**
     * Category list adapter; the click handler clears isBo on every item and sets it on the tapped
     * one.
     */
    CategoryAdapter categoryAdapter;

    CategorySkuAdapter categorySkuAdapter;

    @BindView(R2.id.tvTotal)
    TextView tvTotal;

    @BindView(R2.id.tvTotalNumber)
    TextView tvTotalNumber;

    /**
     * Scope for the store detail, category, SKU and cart requests; getStringExtra returns null
     * when the extra is absent, which replaces this empty default.
     */
    String storeId = "";
    /**
     * Selected category id; stays empty until getCategory or a category click sets it, and
     * getSkuList sends whatever it holds.
     */
    String categoryId = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_shop;
    }

    @Override
    protected void onResume() {
        super.onResume();
        setDataCart();
    }

    @Override
    protected void initView() {
        showHeader("门店详情", true);
        setStartBus();
        storeId = getIntent().getStringExtra("storeId");

        categoryAdapter = new CategoryAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, rvCategory, categoryAdapter);
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: clear every flag, mark the tapped category, remember its id
                // and redraw, then reload the SKU list from the first page.
                for (CategoryItem item : categoryAdapter.getData())
                    item.isBo = false;
                categoryAdapter.getData().get(position).isBo = true;
                categoryId = categoryAdapter.getData().get(position).categoryId;
                categoryAdapter.notifyDataSetChanged();
                getSkuList(true);
            }
        });

        categorySkuAdapter = new CategorySkuAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, rvCategorySku, categorySkuAdapter);
        // Scrolling to the end asks for the next page without resetting page.
        categorySkuAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getSkuList(false);
            }
        }, rvCategorySku);
        categorySkuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Row tap opens the product detail for this SKU's product and SKU ids.
                PropertySkus item = categorySkuAdapter.getItem(position);
                JumpUtil.setProductDetails(baseActivity, item.productId, item.skuId);
            }
        });
        categorySkuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A child-view tap fetches the full product first; the SKU picker, preselected on
                // this SKU, only appears once that request succeeds.
                PropertySkus sku = categorySkuAdapter.getItem(position);
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProductSpuDetail(sku.productId), new BaseRequestListener<Product>(baseActivity) {
                    @Override
                    protected void onS(Product product) {
                        super.onS(product);
                        UiView.setShowSku(baseActivity, product, sku.skuId, 0).show();
                    }
                });
            }
        });

        // Cart badge drawn on ivCart, starting at 0; setDataCart updates its number.
        numQB = (QBadgeView) new QBadgeView(baseActivity).bindTarget(ivCart)
                .setBadgeNumber(0)
                .setBadgeBackgroundColor(baseActivity.getResources().getColor(R.color.color_CFAE6D))
                .setBadgeTextSize(10, true);
    }

    /**
     * isRef true resets page to 0, so the request asks for page 1; false asks for page + 1, with
     * 20 items per page. The value returned by RecyclerViewUtils.setLoadMore replaces page and is
     * the base for the next page + 1 request.
     */
    private void getSkuList(boolean isRef) {
        if (isRef)
            page = 0;
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreCategoryProductList(storeId, categoryId, page + 1, 20), new BaseRequestListener<PaginationEntity<PropertySkus, Object>>() {
            @Override
            protected void onS(PaginationEntity<PropertySkus, Object> entity) {
                super.onS(entity);
                page = RecyclerViewUtils.setLoadMore(page, categorySkuAdapter, entity);
            }
        });
    }

    /**
     * Store detail kept for the address click; null until getStoreDetail succeeds, which the
     * address handler checks.
     */
    private StoreInfo storeInfo;

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreDetail(storeId), new BaseRequestListener<StoreInfo>(baseActivity) {
            @Override
            protected void onS(StoreInfo storeInfo) {
                super.onS(storeInfo);
                // Saved so the address handler can read location; the category request is only
                // made after this detail arrives.
                ShopActivity.this.storeInfo = storeInfo;
                setTitle(storeInfo.storeName);
                GlideUtil.setImage(baseActivity, storeInfo.backgroundImage, ivBackgroundImage);
                FrescoUtil.setImage(ivLogoImage, storeInfo.logoImage);
                tvShopName.setText(storeInfo.getStoreName());
                tvAddress.setText(storeInfo.getProvince_City_District_Address());
                getCategory();
            }
        });
    }

    public void getCategory() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreProductCategoryList(storeId), new BaseRequestListener<List<CategoryItem>>(baseActivity) {
            @Override
            protected void onS(List<CategoryItem> categoryItems) {
                super.onS(categoryItems);
                // An empty category list leaves categoryId unchanged and requests no SKUs.
                // Otherwise the first category is flagged before setNewData, so it renders
                // selected, and its first page is loaded.
                if (categoryItems.size() > 0) {
                    categoryItems.get(0).isBo = true;
                    categoryId = categoryItems.get(0).categoryId;
                    getSkuList(true);
                }
                categoryAdapter.setNewData(categoryItems);
            }
        });
    }

    QBadgeView numQB;

    public void setDataCart() {
        // Fetches the "sale" cart for this store; UiView.setCartMoney writes the total into
        // tvTotal and returns a map whose "num" entry, defaulting to 0 when absent, drives both
        // the count text and the badge.
        APIManager.startRequest(ApiPublicServer.newInstance().getCartList("sale", storeId), new BaseRequestListener<List<Cart>>() {
            @Override
            protected void onS(List<Cart> carts) {
                super.onS(carts);
                HashMap<String, Object> map = UiView.setCartMoney(baseActivity, tvTotal, carts, false);
                tvTotalNumber.setText(String.format("已选%s件商品", map.getOrDefault("num", 0)));
                numQB.setBadgeNumber((int) map.getOrDefault("num", 0));
            }
        });
    }

    @BindView(R2.id.ivCart)
    ImageView ivCart;

    @Override
    public void onEventMessage(EventMessage event) {
        super.onEventMessage(event);
        switch (event.getEvent()) {
            // A SKU added to the cart triggers the same refresh as onResume; other events only
            // reach the base handler.
            case AddSkuCart:
                setDataCart();
                break;
        }
    }

    @Override
    @OnClick({R2.id.butPlaceOrder, R2.id.ivCart,
            R2.id.tvPayMoney, R2.id.tvShopName, R2.id.tvAddress})
    public void onClick(View view) {
        if (view.getId() == R.id.butPlaceOrder) {
            // Placing an order needs a logged-in user and reloads the cart rather than trusting
            // the summary bar.
            if (!JumpUtil.isLogin(baseActivity))
                return;
            APIManager.startRequest(ApiPublicServer.newInstance().getCartList("sale", storeId), new BaseRequestListener<List<Cart>>() {
                @Override
                protected void onS(List<Cart> orderLists) {
                    super.onS(orderLists);
                    List<ActivitiesOrder> activitiesFull = new ArrayList<>();
                    List<ExpressFeeSkus> skuIds = new ArrayList<>();
                    // Each SKU in every cart becomes an ExpressFeeSkus of skuId and cart quantity,
                    // and its activity entries are collected into activitiesFull; two carts
                    // holding 2 and 1 SKUs give three entries. The list goes to the order screen
                    // as JSON together with storeId.
                    for (Cart cart : orderLists)
                        for (PropertySkus skus : cart.list) {
                            ExpressFeeSkus expressFeeSkus = new ExpressFeeSkus();
                            expressFeeSkus.skuId = skus.skuId;
                            expressFeeSkus.quantity = skus.cartQuantity;
                            skuIds.add(expressFeeSkus);
                            UiView.getActivitiesOrderList(skus, 0, activitiesFull);
                        }
                    JumpUtil.setPlaceOrder(baseActivity, GsonJsonUtil.getT(skuIds), "", 0, activitiesFull, 0, 0, "", storeId);
                }
            });
        } else if (view.getId() == R.id.ivCart) {
            JumpUtil.setStoreCart(baseActivity, storeId);
        } else if (view.getId() == R.id.tvPayMoney) {
            JumpUtil.setStorePay(baseActivity, storeId);
        } else if (view.getId() == R.id.tvShopName) {
            JumpUtil.setStoreDetails(baseActivity, 0, storeId);
        } else if (view.getId() == R.id.tvAddress) {
            // Navigation needs the loaded store detail with a non-empty location.
            if (storeInfo == null || TextUtils.isEmpty(storeInfo.location)) {
                ToastUtil.error("地址参数异常");
                return;
            }
            // location must split on a comma into exactly two parts, passed in order to
            // NavigationDialog with the full address. "a,b" opens the dialog; "a", "a,b,c" or "a,"
            // show the error toast, since split drops the trailing empty string and leaves one
            // part.
            String[] location = storeInfo.location.split(",");
            if (location.length == 2) {
                NavigationDialog dialog = new NavigationDialog(baseActivity, location[0], location[1], storeInfo.getProvince_City_District_Address());
                dialog.show();
            } else
                ToastUtil.error("地址参数异常");
        }
    }
}
