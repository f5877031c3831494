/*
 * Lets the user pick a location by typing a place name, tapping a saved hot-search entry, or
 * running device location again, and reports the choice to other screens through EventBus before
 * closing. Typing sends an AMap input-tips query limited to the city shown in tvLocationCity, and
 * onGetInputtips fills the list adapter with the returned tips. The city label is shared state:
 * Location and city events rewrite it, and later queries and saved history read it back. Picking a
 * tip also saves it to the server-side location history, and initData loads that history as
 * hot-search tags.
 */
package com.business.sjds.module.address;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.bq.entity.StoreHistoryLocation;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.address.adapter.HotSearchAdapter;
import com.business.sjds.module.address.adapter.LocationSelectionAdapter;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.address.LocationUtils;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.SessionUtil;
import com.galrirex.sjds.entity.StoreCity;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 位置选择
 */

public class LocationSelectionActivity extends BaseActivity implements View.OnClickListener, Inputtips.InputtipsListener {
    @BindView(R.id.etBusinessInquiry)
    EditText etBusinessInquiry;
    @BindView(R.id.tvLocation)
    TextView tvLocation;
    @BindView(R.id.tvLocationCity)
    TextView tvLocationCity;
    @BindView(R.id.rvListAddress)
    RecyclerView rvListAddress;
    @BindView(R.id.tfHotSearch)
    TagFlowLayout tfHotSearch;

    /**
     * address and cityName come from the launching Intent; aMapLocation holds the last fix
     * delivered by a Location event.
     */
    String address, cityName;
    AMapLocation aMapLocation;
    HotSearchAdapter hotSearchAdapter;
    LocationSelectionAdapter adapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_location_selection;
    }

    @Override
    protected void initView() {
        showHeader("位置选择", true);

        cityName = getIntent().getStringExtra("cityName");
        address = getIntent().getStringExtra("address");

        // String.format renders a missing address as the text null, so the label shows that until
        // a Location event replaces it.
        tvLocation.setText(String.format("当前定位地址：%s", address));
        tvLocationCity.setText(cityName);

        setStartBus();

        // With no address passed in, a loading toast is shown and one location fix is requested;
        // onEventMessage hides the loading on either Location or LocationError.
        if (TextUtils.isEmpty(address)) {
            ToastUtil.showLoading(baseActivity);
            LocationUtils.setOnceLocation(baseActivity);
        }

        adapter = new LocationSelectionAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, rvListAddress, adapter);
        // Items are the Tip objects set in onGetInputtips; the tip is posted first, then saved to
        // history, then the screen closes.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            EventBusUtils.Post(new EventMessage(Event.Inputtips, adapter.getItem(position)));
            setLocationHis((Tip) adapter.getItem(position));
            finish();
        });

        etBusinessInquiry.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The list is hidden when the trimmed text is empty, yet a query is still sent
                // with the untrimmed text.
                rvListAddress.setVisibility(TextUtils.isEmpty(s.toString().trim()) ? View.GONE : View.VISIBLE);
                // The city is read from the label on each keystroke, so a city chosen through a
                // city event narrows every later search.
                InputtipsQuery inputquery = new InputtipsQuery(s.toString(), LocationSelectionActivity.this.tvLocationCity.getText().toString());
                // Only tips inside that city are returned.
                inputquery.setCityLimit(true);
                Inputtips inputTips = new Inputtips(baseActivity, inputquery);
                inputTips.setInputtipsListener(LocationSelectionActivity.this);
                // Runs asynchronously, one request per text change, and delivers results to
                // onGetInputtips on this activity.
                inputTips.requestInputtipsAsyn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Posts the tapped history entry as a HotSearch event and closes without saving it to
        // history again.
        tfHotSearch.setOnTagClickListener((view, position, parent) -> {
            EventBusUtils.Post(new EventMessage(Event.HotSearch, hotSearchAdapter.getItem(position)));
            finish();
            return false;
        });
    }

    @Override
    protected void initData() {
        // The tag layout has no adapter, and so shows no tags, until this history request
        // succeeds.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreHistoryLocation(), new BaseRequestListener<List<StoreHistoryLocation>>() {
            @Override
            protected void onS(List<StoreHistoryLocation> storeHistoryLocation) {
                super.onS(storeHistoryLocation);
                hotSearchAdapter = new HotSearchAdapter(storeHistoryLocation);
                tfHotSearch.setAdapter(hotSearchAdapter);
            }
        });

    }

    @Override
    public void onEventMessage(EventMessage event) {
        super.onEventMessage(event);
        // LocationError and Location both end the loading shown before a location request;
        // Location also replaces the address and city labels with the fix's POI name and city.
        switch (event.getEvent()) {
            case LocationError:
                ToastUtil.hideLoading();
                break;
            case Location:
                ToastUtil.hideLoading();
                aMapLocation = (AMapLocation) event.getData();
                tvLocation.setText(String.format("当前定位地址：%s", aMapLocation.getPoiName()));
                tvLocationCity.setText(aMapLocation.getCity());
                break;
            case city:
                StoreCity storeCity = (StoreCity) event.getData();
                // A null city changes nothing; otherwise the label is updated for any user, and
                // only a logged-in user's choice is sent to the city history by its id.
                if (storeCity == null) return;
                tvLocationCity.setText(storeCity.name);

                if (!SessionUtil.getInstance().isLogin()) return;
                Map mapA = new HashMap();
                mapA.put("id", storeCity.id);
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreAddHistoryCity(APIManager.buildJsonBody(mapA)), new BaseRequestListener<Object>() {
                    @Override
                    protected void onS(Object storeHistoryLocation) {
                        super.onS(storeHistoryLocation);
                    }
                });
                break;
        }
    }

    @OnClick({R.id.tvLocationCity, R.id.tvReposition})
    @Override
    public void onClick(View v) {
        //跳转选择城市
        if (v.getId() == R.id.tvLocationCity)
            JumpUtil.setChooseCity(baseActivity, null);
        else if (v.getId() == R.id.tvReposition) {
            ToastUtil.showLoading(baseActivity);
            LocationUtils.setOnceLocation(baseActivity);
        }
    }

    /**
     * 搜索地址
     */

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // Any other code leaves the current list as it is.
        if (rCode == 1000) {// 正确返回
            LogUtil.longlog("onGetInputtips:" + GsonJsonUtil.getT(tipList));
            adapter.setNewData(tipList);
        }
    }


    /**
     * 设置搜索地址
     */
    public void setLocationHis(Tip tip) {
        LogUtil.longlog("保存地址信息");
        // Uses a raw map because the body mixes strings and doubles; a tip without a point is
        // not saved to history.
        if (tip.getPoint() == null) return;
        Map mapA = new HashMap();
        mapA.put("content", tip.getName());
        // The city saved is the label's text at selection time.
        mapA.put("city", tvLocationCity.getText().toString());
        mapA.put("longitude", tip.getPoint().getLongitude());
        mapA.put("latitude", tip.getPoint().getLatitude());
        // The response is not used beyond the listener's default handling.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setStoreAddHistoryLocation(APIManager.buildJsonBody(mapA)), new BaseRequestListener<Object>() {
            @Override
            protected void onS(Object storeHistoryLocation) {
                super.onS(storeHistoryLocation);
            }
        });
    }
}
