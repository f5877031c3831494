/*
 * Shows the express shipments of one order in a vertical list. The order code and the shipment
 * list both arrive as intent extras. The code is handed to LogisticsInformationListAdapter, which
 * sends it along when a row is expanded and that shipment's tracking routes are fetched.
 */
package com.business.sjds.module.express;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.entity.order.ExpressInfos;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.express.adapter.LogisticsInformationListAdapter;

import java.util.List;

public class LogisticsInformationListActivity extends BaseActivity {

    @BindView(R.id.LogisticsInformationListRecyclerView)
    RecyclerView mRecyclerView;

    LogisticsInformationListAdapter adapter;
    String orderCode="";

    List<ExpressInfos> expressInFos;
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_logistics_information_list;
    }

    @Override
    protected void initView() {
        showHeader("查看快递信息", true);
        // If the extra is absent this becomes null, replacing the empty default.
        orderCode=getIntent().getStringExtra("orderCode");
        expressInFos= (List<ExpressInfos>) getIntent().getSerializableExtra("expressInFos");
        adapter=new LogisticsInformationListAdapter(baseActivity);
        adapter.setOrderCode(orderCode);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(baseActivity,LinearLayoutManager.VERTICAL,false));
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(expressInFos);
    }

    /**
     * Nothing is loaded here, because the whole list comes from the intent.
     */
    @Override
    protected void initData() {
    }
}
