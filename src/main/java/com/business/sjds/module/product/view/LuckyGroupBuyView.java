/*
 * Shows a sku's lucky group-buy state: how many have joined and how many more are needed, plus a
 * horizontal list of current members loaded by shopRuleId. Each setShopRuleId call hides the view
 * when the sku carries no group info. Otherwise it refreshes the text and starts a new member
 * request.
 */
package com.business.sjds.module.product.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.databinding.ViewLuckyGroupBuyBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.LuckGroup;
import com.business.sjds.entity.product.ProductGroupMember;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.product.adapter.LuckyGroupBuyAdapter;
import com.galrirex.http.APIManager;

import java.util.List;

/**
 * 幸运拼团：当前团的参团成员和人数（luck-group/product-group-member-list）
 */
public class LuckyGroupBuyView extends LinearLayout {

    private ViewLuckyGroupBuyBinding binding;
    private LuckyGroupBuyAdapter mAdapter = new LuckyGroupBuyAdapter();

    public LuckyGroupBuyView(Context context) {
        super(context);
        binding = ViewLuckyGroupBuyBinding.inflate(LayoutInflater.from(context), this, true);
        binding.listRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.listRecyclerView.setAdapter(mAdapter);
    }

    public void setShopRuleId(PropertySkus sku) {
        // A missing extInfo is treated the same as a missing luckGroup.
        LuckGroup luckGroup = sku.extInfo == null ? null : sku.extInfo.luckGroup;
        setVisibility(luckGroup == null ? GONE : VISIBLE);
        if (luckGroup == null) {
            return;
        }
        // The remainder is groupNeedNumber minus number, so 3 joined out of a group of 5 reads as
        // 3 joined and 2 still needed.
        binding.tvJoinNumber.setText(String.format("已有%s人参团，还差%s人成团", luckGroup.number, luckGroup.groupNeedNumber - luckGroup.number));
        APIManager.startRequest(ApiPublicServer.newInstance().getProductGroupMemberList(luckGroup.shopRuleId), new BaseRequestListener<List<ProductGroupMember>>() {
            @Override
            protected void onS(List<ProductGroupMember> data) {
                super.onS(data);
                // Member rows replace the previous group's rows.
                mAdapter.setNewData(data);
            }
        });
    }
}
