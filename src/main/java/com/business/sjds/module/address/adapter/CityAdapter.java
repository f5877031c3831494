/*
 * Shows cities in groups. Each outer row sets its group title and fills its own nested list with
 * that group's cities through a CityItemAdapter. A tap on a nested city is mapped back to the
 * StoreCity at that position and handed to the listener given to setOnItem.
 */
package com.business.sjds.module.address.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.sjds.entity.CityList;
import com.galrirex.sjds.entity.StoreCity;

public class CityAdapter extends BaseQuickAdapter<CityList, BaseViewHolder> {
    private CityAdapter.onItem onItem;

    public void setOnItem(CityAdapter.onItem onItem) {
        this.onItem = onItem;
    }

    public CityAdapter() {
        super(R.layout.adapter_city);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CityList item) {
        helper.setText(R.id.tvTabTitle, item.groupName);
        RecyclerView rvCity = helper.getView(R.id.rvCity);
        // A new inner adapter is built on every bind, so a recycled row never keeps the previous
        // group's cities or click handler.
        CityItemAdapter cityItemAdapter = new CityItemAdapter();
        RecyclerViewUtils.configRecycleView(mContext, rvCity, cityItemAdapter);
        cityItemAdapter.setNewData(item.groupList);
        // The handler is attached only if onItem was set before this row bound; rows bound earlier
        // get none.
        if (onItem != null) {
            cityItemAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    onItem.onItemClick(item.groupList.get(position));
                }
            });
        }
    }

    public interface onItem {
        void onItemClick(StoreCity city);
    }
}
