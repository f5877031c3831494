/*
 * City picker with three lists: the current city from the storeCity extra (zero or one item), the
 * fetched history cities, and the fetched cities grouped by letter, with a letter index. Every
 * pick goes through setCity. That posts Event.city with the StoreCity through EventBusUtils and
 * closes the screen, so callers get the result from the event bus, not from an activity result.
 */
package com.business.sjds.module.address;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.R;
import com.business.databinding.ActivityShooseCityBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.address.adapter.CityAdapter;
import com.business.sjds.module.address.adapter.HistoryCityAdapter;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.galrirex.http.APIManager;
import com.galrirex.sjds.entity.CityList;
import com.galrirex.sjds.entity.StoreCity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市：当前城市、历史访问城市、按首字母分组的全部城市；选中后发出 Event.city 并关闭
 */
public class ChooseCityActivity extends BaseActivity {

    ActivityShooseCityBinding binding;
    HistoryCityAdapter currentAdapter;
    HistoryCityAdapter historyAdapter;
    CityAdapter cityAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_shoose_city;
    }

    @Override
    protected void initView() {
        showHeader("选择城市", true);
        binding = ActivityShooseCityBinding.bind(mBaseContentLayout.getChildAt(0));

        // 当前城市（由调用方传入，可为空），首项高亮
        currentAdapter = new HistoryCityAdapter();
        currentAdapter.setType(1);
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(baseActivity, 3, binding.rvSearch, currentAdapter);
        // If the extra is missing, the current-city list is empty rather than holding a null item.
        StoreCity storeCity = (StoreCity) getIntent().getSerializableExtra("storeCity");
        List<StoreCity> current = new ArrayList<>();
        if (storeCity != null) {
            current.add(storeCity);
        }
        currentAdapter.setNewData(current);
        currentAdapter.setOnItemClickListener((adapter, view, position) -> setCity(currentAdapter.getItem(position)));

        historyAdapter = new HistoryCityAdapter();
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(baseActivity, 3, binding.rvHistoryCity, historyAdapter);
        historyAdapter.setOnItemClickListener((adapter, view, position) -> setCity(historyAdapter.getItem(position)));

        cityAdapter = new CityAdapter();
        // CityAdapter reports the StoreCity itself rather than a position.
        cityAdapter.setOnItem(city -> setCity(city));
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, binding.rvCity, cityAdapter);

        // 字母索引：滚到同名分组
        binding.quickIndexView.setOnIndexChangeListener(letter -> {
            List<CityList> data = cityAdapter.getData();
            // Scrolls to the first group whose groupName equals the letter; offset 0 puts that
            // group at the top. If no group matches, nothing scrolls. TextUtils.equals also
            // handles null names.
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.equals(letter, data.get(i).groupName)) {
                    ((LinearLayoutManager) binding.rvCity.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                    break;
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The two requests are independent and may finish in either order; each fills only its own
        // adapter. Only the city list request goes through startRequestOrLoading.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreCityList(), new BaseRequestListener<List<CityList>>(baseActivity) {
            @Override
            protected void onS(List<CityList> result) {
                super.onS(result);
                cityAdapter.setNewData(result);
            }
        });
        APIManager.startRequest(ApiPublicServer.newInstance().getStoreHistoryCity(), new BaseRequestListener<List<StoreCity>>() {
            @Override
            protected void onS(List<StoreCity> result) {
                super.onS(result);
                // The history list is replaced wholesale by the server's result.
                historyAdapter.setNewData(result);
            }
        });
    }

    private void setCity(StoreCity city) {
        // The event is posted before finish, so subscribers get the city while this screen is
        // closing.
        EventBusUtils.Post(new EventMessage(Event.city, city));
        finish();
    }
}
