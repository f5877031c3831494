/*
 * Shows the store's product categories in one unpaged list and lets the user flip a category's
 * enabled state or add a new one by name. A switch tap sends the flipped status and changes the
 * item only when the server accepts. Adding a category reloads the whole list, and pull-to-refresh
 * runs the same load as the first one.
 */
package com.business.sjds.module.commodity_management;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bq.dialog.InputValueDialog;
import com.bq.entity.ProductCategory;
import com.business.R;
import com.business.databinding.ActivityClassificationManagementBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.commodity_management.adapter.ClassificationManagementAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;

import java.util.HashMap;
import java.util.List;

/**
 * 商品分类管理：列出门店的商品分类，开关启用/停用，添加新分类
 */
public class ClassificationManagementActivity extends BaseActivity {
    ActivityClassificationManagementBinding binding;
    SwipeRefreshLayout mSwipeRefreshLayout;
    ClassificationManagementAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_classification_management;
    }

    @Override
    protected void initView() {
        showHeader("分类管理", true);
        binding = ActivityClassificationManagementBinding.bind(mBaseContentLayout.getChildAt(0));
        mSwipeRefreshLayout = findViewById(R.id.mSwipeRefreshLayout);
        // There is no page counter, so each refresh replaces the list with the full result.
        mSwipeRefreshLayout.setOnRefreshListener(() -> initData());
        mAdapter = new ClassificationManagementAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, (RecyclerView) findViewById(R.id.mRecyclerView), mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.switchClassification)
                setCategoryStatus(position);
        });
        binding.butAddCategory.setOnClickListener(v ->
                new InputValueDialog(baseActivity, InputValueDialog.type.text, "添加分类", "请输入分类名称", s -> {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("categoryName", s);
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setStoreProductAddCategory(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
                        @Override
                        protected void onS(Object result) {
                            super.onS(result);
                            initData();
                        }
                    });
                }).show());
    }

    /**
     * 切换启用状态；失败时开关退回原状态
     */
    private void setCategoryStatus(int position) {
        // position is captured now and reused when the reply arrives, so the list should not
        // change while the request is pending.
        ProductCategory item = mAdapter.getItem(position);
        // Status 1 becomes 0, and any other value becomes 1.
        int status = item.status == 1 ? 0 : 1;
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId", item.categoryId);
        map.put("status", status);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setStoreProductUpdateCategoryStatus(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
            @Override
            protected void onS(Object result) {
                super.onS(result);
                // The item changes only after success, so the rebound row shows the state the
                // server accepted.
                item.status = status;
                mAdapter.notifyItemChanged(position);
            }

            @Override
            protected void onSE(RequestResult<Object> result) {
                super.onSE(result);
                // Rebinding the unchanged item redraws the row from its old status, undoing the
                // tap.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreProductCategoryList(), new BaseRequestListener<List<ProductCategory>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(List<ProductCategory> result) {
                super.onS(result);
                // Replaces whatever the list showed before.
                mAdapter.setNewData(result);
            }
        });
    }
}
