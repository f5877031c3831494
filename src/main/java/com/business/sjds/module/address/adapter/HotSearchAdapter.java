/*
 * Supplies StoreHistoryLocation entries to a FlowLayout as tags, inflating a fresh item view for
 * each tag and showing the entry's content text in it.
 */
package com.business.sjds.module.address.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bq.entity.StoreHistoryLocation;
import com.business.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class HotSearchAdapter extends TagAdapter<StoreHistoryLocation> {
    public HotSearchAdapter(List<StoreHistoryLocation> mDatas) {
        super(mDatas);
    }

    @Override
    public View getView(FlowLayout parent, int position, StoreHistoryLocation o) {
        // Inflating with attachToRoot false means the parent only supplies layout params, and the
        // FlowLayout adds the returned view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hot_search, parent, false);
        TextView tvValue = v.findViewById(R.id.tvValue);
        tvValue.setText(o.content);
        return v;
    }
}
