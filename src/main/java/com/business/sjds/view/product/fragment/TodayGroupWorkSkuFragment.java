/*
 * Shows a fixed list of SKUs in a three-column grid built on TodayGroupWorkViewAdapter, and
 * tapping a cell opens that product's details. The list arrives through the constructor, not the
 * arguments Bundle. It is kept in a field and handed to the adapter once in initView. initData
 * does nothing.
 */
package com.business.sjds.view.product.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.product.adapter.TodayGroupWorkViewAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class TodayGroupWorkSkuFragment extends BaseFragment {

    TodayGroupWorkViewAdapter mAdapter;
    /**
     * Held only in memory, because the Bundle from newInstance is empty. A fragment rebuilt
     * through the no-argument constructor has a null list here.
     */
    List<PropertySkus> listSku;
    @BindView(R.id.listRecyclerView)
    RecyclerView listRecyclerView;

    /**
     * Needed for the fragment framework to recreate this fragment. It leaves listSku null.
     */
    public TodayGroupWorkSkuFragment() {
    }

    public TodayGroupWorkSkuFragment(List<PropertySkus> listSku) {
        this.listSku = listSku;
    }

    /**
     * The list goes in through the constructor, and the empty Bundle set as arguments carries none
     * of it.
     */
    public static Fragment newInstance(List<PropertySkus> listSku) {
        TodayGroupWorkSkuFragment fragment = new TodayGroupWorkSkuFragment(listSku);
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_today_group_work_sku;
    }

    @Override
    protected void initView() {
        //适配器
        mAdapter = new TodayGroupWorkViewAdapter();
        // Reads the tapped item's productId and skuId by adapter position and passes both to
        // JumpUtil.setProductDetails.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JumpUtil.setProductDetails(getContext(), mAdapter.getItem(position).productId, mAdapter.getItem(position).skuId);
            }
        });
        // Attaches a three-column grid layout and the adapter to the RecyclerView before the data
        // is set.
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(getContext(), 3, listRecyclerView, mAdapter);
        //数据
        mAdapter.setNewData(listSku);
    }

    @Override
    protected void initData() {

    }



}
