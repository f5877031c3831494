/*
 * Bottom dialog for choosing the values of one spec level. It fetches the existing property values
 * for that level and ticks any whose skuPropertyId matches an entry in the list given to the
 * constructor. It then shows them in an adapter. On submit it collects every adapter item with
 * boSelect set, passes them to the listener if one was set, and closes. The tick state lives on
 * the fetched objects in the adapter; the constructor's list is only read for matching.
 */
package com.bq.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bq.dialog.adapter.SkuPropertyListDialogAdapter;
import com.bq.entity.StoreFirstPropertie;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择规格值：列出该级已有的规格值，已选的打勾；确认后把勾选的交给监听
 */
public class SkuPropertyListDialog extends BaseDialog {

    /**
     * Called with a new list holding only the ticked items, in adapter order; the list can be
     * empty.
     */
    public interface PropertyListener {
        void Confirm(List<StoreFirstPropertie> list);
    }

    private Activity activity;
    /**
     * Only read in initData to decide which fetched items start ticked; this dialog never changes
     * it.
     */
    private List<StoreFirstPropertie> selectedList;
    private int level;
    private PropertyListener propertyListener;
    private SkuPropertyListDialogAdapter mAdapter;

    public SkuPropertyListDialog(Activity activity, List<StoreFirstPropertie> selectedList, int level) {
        super(activity);
        this.activity = activity;
        this.selectedList = selectedList;
        this.level = level;
    }

    public void setPropertyListener(PropertyListener propertyListener) {
        this.propertyListener = propertyListener;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_sku_property_list;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tvTitle)).setText(String.format("选择规格%s", level));
        mAdapter = new SkuPropertyListDialogAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), (RecyclerView) findViewById(R.id.list), mAdapter);
        // Reads selection from the adapter's current data, so any ticks changed in the list since
        // loading are what gets passed on.
        findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            List<StoreFirstPropertie> list = new ArrayList<>();
            for (StoreFirstPropertie item : mAdapter.getData()) {
                if (item.boSelect)
                    list.add(item);
            }
            // The listener is optional; without one, submit just closes the dialog.
            if (propertyListener != null)
                propertyListener.Confirm(list);
            dismiss();
        });
    }

    @Override
    protected void initData() {
        // The fetched list replaces the adapter data once the request succeeds; until then the
        // list is empty and submit yields an empty selection.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreProductPropertyList(level, ""), new BaseRequestListener<List<StoreFirstPropertie>>(activity) {
            @Override
            protected void onS(List<StoreFirstPropertie> result) {
                super.onS(result);
                // 已在规格行里的值打勾
                for (StoreFirstPropertie item : result) {
                    for (StoreFirstPropertie selected : selectedList) {
                        // Fetched items with a null id never match. A duplicate id in the
                        // constructor list just sets the flag again. The check only sets true, so
                        // flags already set on fetched items stay set.
                        if (item.skuPropertyId != null && item.skuPropertyId.equals(selected.skuPropertyId))
                            item.boSelect = true;
                    }
                }
                mAdapter.setNewData(result);
            }
        });
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
