/*
 * Bottom sheet offering three map apps for a route to a store. Each row is a CycleType holding a
 * display name and the app's package name from ConstantUtil. Tapping a row checks through the
 * package manager that the app is installed. If it is, the dialog builds that app's route URI from
 * the stored latitude, longitude and address and starts it with an ACTION_VIEW intent limited to
 * that package. If it is not, an error toast appears and the dialog stays open.
 */
package com.business.sjds.uitl.dialog.address;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.Gravity;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.constant.ConstantUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择地图App导航到门店（高德、百度、腾讯）。坐标为“经度,纬度”（gcj02）拆开的两部分。
 */
public class NavigationDialog extends BaseDialog {

    private String longitude;
    private String latitude;
    /**
     * Destination label. It is URI-encoded before going into any map URI, so spaces or ampersands
     * in it cannot split the query.
     */
    private String address;

    public NavigationDialog(Context context, String longitude, String latitude, String address) {
        super(context);
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_navigator_list;
    }

    @Override
    protected void initView() {
        List<CycleType> maps = new ArrayList<>();
        maps.add(new CycleType("高德地图", ConstantUtil.packageName.gd));
        maps.add(new CycleType("百度地图", ConstantUtil.packageName.bd));
        maps.add(new CycleType("腾讯地图", ConstantUtil.packageName.tx_map));
        RecyclerView listRecyclerView = findViewById(R.id.listRecyclerView);
        BaseQuickAdapter<CycleType, BaseViewHolder> adapter = new BaseQuickAdapter<CycleType, BaseViewHolder>(R.layout.item_dialog_value) {
            @Override
            protected void convert(BaseViewHolder helper, CycleType item) {
                helper.setText(R.id.tv, item.name);
            }
        };
        RecyclerViewUtils.configRecycleViewNONoData(getContext(), listRecyclerView, adapter);
        adapter.setNewData(maps);
        adapter.setOnItemClickListener((a, view, position) -> {
            CycleType map = maps.get(position);
            // Checked before dismissing, so the user can still pick another app after the toast.
            if (!isInstalled(map.id)) {
                ToastUtil.error("未安装" + map.name);
                return;
            }
            dismiss();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getUri(map.id)));
            // Pins the intent to the chosen package, so the route opens in that app rather than in
            // whichever app Android resolves for the scheme.
            intent.setPackage(map.id);
            getContext().startActivity(intent);
        });
        findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Picks the URI format by package name. Any package that is neither the first nor the second
     * map app falls through to the third format. In every format, latitude comes before longitude
     * in the coordinate parts.
     */
    private String getUri(String packageName) {
        String name = Uri.encode(address);
        if (ConstantUtil.packageName.gd.equals(packageName)) {
            return "amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude + "&dname=" + name + "&dev=0&t=0";
        } else if (ConstantUtil.packageName.bd.equals(packageName)) {
            return "baidumap://map/direction?destination=latlng:" + latitude + "," + longitude + "|name:" + name + "&coord_type=gcj02&mode=driving";
        }
        return "qqmap://map/routeplan?type=drive&to=" + name + "&tocoord=" + latitude + "," + longitude;
    }

    private boolean isInstalled(String packageName) {
        try {
            getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
