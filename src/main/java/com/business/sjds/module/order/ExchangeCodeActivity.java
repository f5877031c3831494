/*
 * Fetches the virtual-goods exchange codes of one order and shows each code on its own ViewPager
 * page. initView reads the order code from the intent, and the request in initData uses it. The
 * response builds one OrderVirtualCodeFragment per code, in the order the server returns them.
 */
package com.business.sjds.module.order;

import androidx.fragment.app.Fragment;

import com.business.R;
import com.business.databinding.ActivityExchangeCodeBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.OrderVirtualCode;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.order.fragment.OrderVirtualCodeFragment;
import com.business.sjds.uitl.ui.UiView;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 虚拟商品兑换码：每个码一页
 */
public class ExchangeCodeActivity extends BaseActivity {

    ActivityExchangeCodeBinding binding;
    String orderCode;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_exchange_code;
    }

    @Override
    protected void initView() {
        showHeader("兑换码", true);
        binding = ActivityExchangeCodeBinding.bind(mBaseContentLayout.getChildAt(0));
        // Must be set before initData runs, because the request uses it.
        orderCode = getIntent().getStringExtra("orderCode");
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getOrderVirtualCodeList(orderCode), new BaseRequestListener<List<OrderVirtualCode>>(baseActivity) {
            @Override
            protected void onS(List<OrderVirtualCode> result) {
                super.onS(result);
                ArrayList<Fragment> fragments = new ArrayList<>();
                // An empty result gives a pager with no pages. For example, three codes give three
                // pages, with the first code on page 0.
                for (OrderVirtualCode code : result) {
                    fragments.add(OrderVirtualCodeFragment.newInstance(code));
                }
                UiView.setViewPager(getSupportFragmentManager(), binding.viewPager, fragments);
            }
        });
    }
}
