/*
 * Lists the circulation records of an anti-fake code. initView sets up the list and its
 * empty-state view. initData requests the records with the "antiFakeCode" and "verifyCode" extras,
 * gives the adapter the record count and then the records.
 */
package com.business.sjds.module.security;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.R;
import com.business.databinding.ActivityLogisticsBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.security.adapter.LogisticsAdapter;
import com.business.sjds.module.security.entity.FakeExpress;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.galrirex.http.APIManager;

import java.util.List;

/**
 * 防伪码的流通记录
 */
public class LogisticsActivity extends BaseActivity {

    ActivityLogisticsBinding binding;
    LogisticsAdapter adapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_logistics;
    }

    @Override
    protected void initView() {
        showHeader("物流信息", true);
        binding = ActivityLogisticsBinding.bind(mBaseContentLayout.getChildAt(0));
        adapter = new LogisticsAdapter();
        // The layout manager is set first, and the adapter is bound to the list before its no-data
        // view is configured.
        binding.listRecyclerView.setLayoutManager(new LinearLayoutManager(baseActivity));
        adapter.bindToRecyclerView(binding.listRecyclerView);
        RecyclerViewUtils.setNoData(adapter);
        binding.listRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getFakeExpressList(
                getIntent().getStringExtra("antiFakeCode"), getIntent().getStringExtra("verifyCode")),
                new BaseRequestListener<List<FakeExpress>>(baseActivity) {
                    @Override
                    protected void onS(List<FakeExpress> list) {
                        super.onS(list);
                        // The total is handed over before the rows, so it is already set when
                        // setNewData triggers the binds.
                        adapter.setNumber(list.size());
                        adapter.setNewData(list);
                    }
                });
    }
}
