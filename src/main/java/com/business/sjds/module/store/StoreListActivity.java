/*
 * Shows a paged, searchable list of stores filtered by a chosen city and district. At start it
 * asks for location permission. If permission is granted, it reads the last known fix from the
 * network or GPS provider, reverse-geocodes it on a background thread, and looks up the store city
 * by the resulting locality name. Any failure along that path opens the city picker instead.
 * initData sends one page request built from the search text, coordinates, city and district; the
 * shared page counter is reset to 0 before each fresh search. A city picked elsewhere arrives as
 * an event, which clears the district and reloads.
 */
package com.business.sjds.module.store;

import android.content.Context;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.store.adapter.StoreItemAdapter;
import com.business.sjds.uitl.dialog.address.DistrictDialog;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.permission.PermissionUtils;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.sjds.entity.Store;
import com.galrirex.sjds.entity.StoreCity;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.notify.PermissionRequest;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreListActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.etBusinessInquiry)
    EditText etBusinessInquiry;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tvCity)
    TextView tvCity;
    @BindView(R.id.tvArea)
    TextView tvArea;
    StoreItemAdapter mAdapter;
    /**
     * City used to filter the list and to load districts; while null, the area picker refuses to
     * open.
     */
    StoreCity storeCity = null;
    /**
     * City handed to the city picker; only getStoreCity sets it, and city events leave it
     * unchanged.
     */
    StoreCity storeCity2 = null;
    /**
     * Null means all districts of the current city, so initData sends null for the district id.
     */
    StoreCity district;

    /**
     * Cached so repeated area taps reuse one dialog; a city change clears it so districts are
     * fetched again.
     */
    DistrictDialog districtDialog;

    LocationManager loacationManager;
    String provider;
    AMapLocation aMapLocation;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_list;
    }

    @Override
    protected void initView() {
        setStartBus();
        showHeader("门店", true);

        etBusinessInquiry.setHint("搜索门店");
        etBusinessInquiry.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter is handled, so one press triggers one search
                // rather than two.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // 隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(
                            getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // Resetting to 0 makes initData ask for page 0 + 1 = 1, starting the list over
                    // with the new keyword.
                    page = 0;
                    initData();
                    return true;
                }
                return false;
            }
        });

        tvArea.setText("全部地区");
        tvCity.setText("请选择城市");

        mAdapter = new StoreItemAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        // Load-more leaves page untouched, so it asks for the page after the one last recorded by
        // setLoadMore.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JumpUtil.setStoreDetails(baseActivity, 0, mAdapter.getItem(position).storeId);
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                initData();
            }
        });

        // Permission decides the start path: granted tries the device location, denied goes
        // straight to the city picker with storeCity2, still null at this point.
        PermissionUtils.getBase(baseActivity, PermissionUtils.mPermissionsLOCATION, new PermissionRequest() {
            @Override
            public PermissionRequest rationale(Rationale<Void> rationale) {
                return null;
            }

            @Override
            public PermissionRequest onGranted(Action<Void> action) {
                setLocation();
                return null;
            }

            @Override
            public PermissionRequest onDenied(Action<Void> action) {
                JumpUtil.setChooseCity(baseActivity, storeCity2);
                return null;
            }

            @Override
            public void start() {

            }
        });

    }

    private void setLocation() {
        // Among enabled providers the network provider wins over GPS; with neither enabled, the
        // user picks a city.
        loacationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE); //高精度
        List<String> providers = loacationManager.getProviders(true);
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else {
            LogUtil.longlog("No location provider to use");
            JumpUtil.setChooseCity(baseActivity, storeCity2);
            return;
        }
        LogUtil.longlog(" location " + provider);
        // Only the cached last fix is read, and no updates are requested, so a null fix also falls
        // back to the city picker.
        Location location = loacationManager.getLastKnownLocation(provider);
        if (location != null) {
            // Geocoder lookups can block on network I/O, so they run off the main thread; the
            // result is applied through runOnUiThread because views may only be touched there.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Address address = getAddress(baseActivity, location.getLatitude(), location.getLongitude());

                    LogUtil.longlog("setLocation 获取地址" + location.getLongitude() + "-" + location.getLatitude());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Geocoding may fail; let the user pick the city instead
                            if (address == null) {
                                JumpUtil.setChooseCity(baseActivity, storeCity2);
                                return;
                            }
                            // getStoreCity reads tvCity back as its query, so the locality text
                            // must be set first.
                            tvCity.setText(address.getLocality());
                            // Type 1 also records the resolved city in the server-side history.
                            getStoreCity(1);
                        }
                    });
                }
            }).start();
        } else {
            JumpUtil.setChooseCity(baseActivity, storeCity2);
        }
    }

    /**
     * Requests page + 1 with 30 items per page, using the current keyword. Coordinates come from
     * aMapLocation if it is set, else from Utils. The picked city and district, when set, narrow
     * the list.
     */
    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getStoreList(
                        "",
                        etBusinessInquiry.getText().toString().trim(),
                        aMapLocation == null ? Utils.getLatitude() : aMapLocation.getLatitude(),
                        aMapLocation == null ? Utils.getLongitude() : aMapLocation.getLongitude(),
                        "", page + 1, 30, storeCity == null ? null : storeCity.id, district == null ? null : district.id),
                new BaseRequestListener<PaginationEntity<Store, Object>>(mSwipeRefreshLayout, page) {
                    @Override
                    protected void onS(PaginationEntity<Store, Object> data) {
                        super.onS(data);
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, data);
                    }
                });
    }

    /**
     * Both views route here; the view id chooses the branch.
     */
    @OnClick({R.id.llArea, R.id.llCity})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llArea:
                if (null == storeCity) {
                    ToastUtil.error("请先选择城市");
                    return;
                }
                if (null != districtDialog) {
                    districtDialog.show();
                    return;
                }
                // The district list is fetched once per city and then kept in districtDialog.
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreDistrictList(storeCity.id),
                        new BaseRequestListener<List<StoreCity>>(baseActivity) {
                            @Override
                            protected void onS(List<StoreCity> data) {
                                super.onS(data);
                                StoreCity storeCity = new StoreCity();
                                storeCity.name = "全部地区";
                                // A local entry named "全部地区" is put at index 0, so the dialog
                                // always offers the all-areas choice first.
                                data.add(0, storeCity);
                                districtDialog = new DistrictDialog(baseActivity, data, 0, new DistrictDialog.onItemClick() {
                                    @Override
                                    public void onItemClick(int currentItem, StoreCity storeCity) {
                                        district = storeCity;
                                        tvArea.setText(storeCity.name);
                                        // Index 0 is that local all-areas entry, so district is
                                        // cleared instead of its id being sent as a filter.
                                        if (currentItem == 0) district = null;
                                        page = 0;
                                        initData();
                                    }
                                });
                                districtDialog.show();
                            }
                        });
                break;
            case R.id.llCity:
                JumpUtil.setChooseCity(baseActivity, storeCity2);
                break;
        }
    }

    /**
     * Resolves the city name shown in tvCity to a StoreCity on the server. On success it sets both
     * city fields, reloads from page 1 and replaces the label with the server's name.
     */
    private void getStoreCity(int type) {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreCity(tvCity.getText().toString().trim()),
                new BaseRequestListener<StoreCity>() {
                    @Override
                    protected void onS(StoreCity data) {
                        super.onS(data);
                        storeCity = data;
                        storeCity2 = data;
                        page = 0;
                        initData();
                        tvCity.setText(data.name);
                        if (type == 1) setStoreAddHistoryCity();
                    }
                });
    }

    /**
     * Needs storeCity set; both callers assign it just before calling. The id is posted as a JSON
     * body {"id": ...}.
     */
    private void setStoreAddHistoryCity() {
        HashMap mapParams = new HashMap<>();
        mapParams.put("id", storeCity.id);
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getStoreAddHistoryCity(APIManager.buildJsonBody(mapParams)
                ), new BaseRequestListener<Object>() {
                    @Override
                    protected void onS(Object data) {
                        super.onS(data);
                    }
                });
    }

    /**
     * 根据经纬度获取地理位置
     */
    public static Address getAddress(Context context, double latitude, double longitude) {
        // At most one match is requested; an empty result or an IOException yields null, which
        // setLocation turns into a trip to the city picker.
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses.size() > 0) {
                return addresses.get(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.longlog("根据经纬度获取地理位置  错误");
        }
        return null;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        // Only the city event is handled; any other event is ignored.
        switch (message.getEvent()) {
            case city:
                // Dropping the dialog forces the next area tap to fetch districts for the new
                // city.
                districtDialog = null;
                storeCity = (StoreCity) message.getData();
                tvCity.setText(storeCity.name);

                // The old district belongs to the previous city, so it is cleared along with its
                // label.
                district = null;
                tvArea.setText("全部地区");
                page = 0;
                initData();
                setStoreAddHistoryCity();
                break;
        }

    }

}
