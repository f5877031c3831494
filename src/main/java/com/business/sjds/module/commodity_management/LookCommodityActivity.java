/*
 * Shows one store product, named by the "productId" intent extra, in read-only form. initView
 * locks the text fields, hides the total price and sets up an image grid and a SpecsAdapter in
 * type 0. initData then fetches the product detail and fills the name, category, intro, thumbnail
 * and SKU rows. The edit button opens the add-commodity screen for the same id. The batch-stock
 * button opens a dialog whose confirmed stock is sent with productId, and initData runs again on
 * success. productId is the shared state that every request and the jump depend on.
 */
package com.business.sjds.module.commodity_management;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.dialog.BatchModifyInventoryPriceDialog;
import com.bq.entity.StoreProduct;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.module.commodity_management.adapter.SpecsAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LookCommodityActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.etProductName)
    EditText etProductName;
    @BindView(R.id.etCategoryName)
    TextView etCategoryName;
    @BindView(R.id.etIntro)
    EditText etIntro;
    @BindView(R.id.rvThumb)
    RecyclerView rvThumb;
    @BindView(R.id.tvAllPrice)
    TextView tvAllPrice;
    @BindView(R.id.rvSpecs)
    RecyclerView rvSpecs;
    /**
     * Built with type 0, so its price, stock and integral fields are disabled and its delete and
     * tip icons are hidden; rows come from result.skuList.
     */
    SpecsAdapter specsAdapter;
    /**
     * Receives the product thumbnail as a one-item URL list once the detail request succeeds.
     */
    LoadBaseAdapter picAdapter;
    /**
     * Starts as "" and is overwritten from the intent in initView; it is the key for the detail
     * request, the edit jump and the batch stock body.
     */
    String productId = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_look_commodity;
    }


    @Override
    protected void initView() {
        setTitle("查看商品");
        setBoDisplayRefresh(true);
        // getStringExtra returns null when the extra is absent, and TextUtils.isEmpty treats null
        // and "" alike, so both cases take the error path below.
        productId = getIntent().getStringExtra("productId");
        if (TextUtils.isEmpty(productId)) {
            ToastUtil.error("商品id错误");
            finish();
            // Returning stops the adapters from being created for an activity that is already
            // finishing.
            return;
        }
        // Clearing all four compound drawables, together with the disabled fields below, leaves
        // the category as plain text.
        etCategoryName.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        etProductName.setEnabled(false);
        etCategoryName.setEnabled(false);
        etIntro.setEnabled(false);
        tvAllPrice.setVisibility(View.GONE);
        // Grid settings are passed through unchanged; setLook(false) and setSeeBo(true) are the
        // flags that set its viewing behaviour.
        picAdapter = new LoadBaseAdapter(this, getSupportFragmentManager());
        picAdapter.setType(1);
        picAdapter.setDisplayQuantity(3);
        picAdapter.setMaxSelectable(9);
        picAdapter.setDeviationValue(60);
        picAdapter.setLook(false);
        picAdapter.setSeeBo(true);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 3, rvThumb, picAdapter);
        specsAdapter = new SpecsAdapter(0);
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, rvSpecs, specsAdapter);
    }

    @Override
    protected void initData() {
        // startRequestOrLoading runs the detail call, and onS is only reached when the request
        // succeeds; failures are handled by BaseRequestListener.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreProductDetail(productId), new BaseRequestListener<StoreProduct>(baseActivity) {
            @Override
            protected void onS(StoreProduct result) {
                super.onS(result);
                etProductName.setText(result.productName);
                etCategoryName.setText(result.categoryName);
                etIntro.setText(result.intro);
                // Only the single thumb field is added, so the grid shows at most one image even
                // though setMaxSelectable allows 9.
                List<String> adapter = new ArrayList<>();
                adapter.add(result.thumb);
                picAdapter.setTicketUrl(adapter);
                // setNewData replaces any earlier rows, so a reload after a stock update does not
                // append duplicates.
                specsAdapter.setNewData(result.skuList);
            }
        });
    }

    @OnClick(R.id.butEdit)
    public void setEdit(View view) {
        // The edit screen receives the same productId, so changes made there apply to this
        // product.
        JumpUtil.setAddCommodity(baseActivity, productId);
    }

    @OnClick(R.id.butBatchUpdateStock)
    public void BatchUpdateStock(View view) {
        // The dialog hands back both price and stock, but only stock is placed in the request body
        // here.
        new BatchModifyInventoryPriceDialog(baseActivity, 1, new BatchModifyInventoryPriceDialog.ModifyInventoryPrice() {
            @Override
            public void onConfirm(long price, long stock) {
                // Raw map turned into a JSON body by buildJsonBody; the body keys are "stock" and
                // "productId".
                HashMap map = new HashMap();
                map.put("stock", stock);
                map.put("productId", productId);
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance()
                                .setStoreProductBatchUpdateStock(APIManager.buildJsonBody(map)),
                        new BaseRequestListener<Object>(baseActivity) {
                            @Override
                            protected void onS(Object result) {
                                super.onS(result);
                                // Fetching the detail again refreshes the SKU rows so they show
                                // the stock just saved.
                                initData();
                            }
                        });

            }
        }).show();
    }

    @Override
    public void onClick(View v) {

    }
}
