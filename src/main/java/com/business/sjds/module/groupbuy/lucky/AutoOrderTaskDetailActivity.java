/*
 * Shows one automatic order task, identified by the "orderCode" intent extra, in two lists built
 * on the same adapter class. initData loads the detail list in one request and starts paging the
 * joined list from page 1, 15 per page. Load-more on rvJoin calls getRvJoin for each following
 * page. joinAdapter is set to type 1, while the detail adapter keeps its default type.
 */
package com.business.sjds.module.groupbuy.lucky;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.groupbuy.lucky.adapter.AutoOrderTaskDetailAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.sjds.entity.AutoOrderTaskDetail;
import com.galrirex.sjds.entity.AutoOrderTaskSku;

public class AutoOrderTaskDetailActivity extends BaseActivity {
    @BindView(R.id.rvDetail)
    RecyclerView rvDetail;
    AutoOrderTaskDetailAdapter autoOrderTaskDetailAdapter;

    @BindView(R.id.rvJoin)
    RecyclerView rvJoin;
    AutoOrderTaskDetailAdapter joinAdapter;

    /**
     * Empty until initView reads the extra; getStringExtra returns null when the extra is absent.
     */
    String orderCode = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_auto_order_task_detail;
    }

    @Override
    protected void initView() {
        setTitle("查看详情");
        orderCode = getIntent().getStringExtra("orderCode");
        autoOrderTaskDetailAdapter = new AutoOrderTaskDetailAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, rvDetail, autoOrderTaskDetailAdapter);

        joinAdapter = new AutoOrderTaskDetailAdapter();
        joinAdapter.setType(1);
        RecyclerViewUtils.configRecycleView(baseActivity, rvJoin, joinAdapter);
        joinAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getRvJoin();
            }
        }, rvJoin);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAutoOrderTaskDetail(orderCode),
                new BaseRequestListener<AutoOrderTaskDetail>(baseActivity) {
                    @Override
                    protected void onS(AutoOrderTaskDetail result) {
                        super.onS(result);
                        // setNewData replaces the detail rows with the response's detailList.
                        autoOrderTaskDetailAdapter.setNewData(result.detailList);
                    }
                });
        // Reset before the first join-list call so it asks for page 1; the detail and join
        // requests run independently.
        page = 0;
        getRvJoin();
    }

    private void getRvJoin() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getAutoOrderTaskJoinList(orderCode, page + 1, 15),
                new BaseRequestListener<PaginationEntity<AutoOrderTaskSku, Object>>() {
                    @Override
                    protected void onS(PaginationEntity<AutoOrderTaskSku, Object> result) {
                        super.onS(result);
                        // page becomes the return value of setLoadMore, so the next load-more asks
                        // for the following page.
                        page = RecyclerViewUtils.setLoadMore(page, joinAdapter, result);
                    }
                });

    }

}
