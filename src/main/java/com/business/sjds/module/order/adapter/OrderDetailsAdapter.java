/*
 * Shows one row per store in an order, each with a nested product list built by a fresh
 * OrderListItemAdapter in the same mode. The mode chosen by setType decides the title text and
 * colour, whether the description line is visible, and which extra data (join count, order, click
 * listener) goes to the nested adapter. The setters must run before rows are bound, because
 * convert reads these fields on every bind.
 */
package com.business.sjds.module.order.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.order.Order;
import com.business.sjds.entity.order.StoreDetailList;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Description: 订单详情
 */
public class OrderDetailsAdapter extends BaseQuickAdapter<StoreDetailList, BaseViewHolder> {
    /**
     * Mode passed straight to each nested OrderListItemAdapter. Values 5, 6 and 8 get their own
     * title handling here, and any other value only sets the store name.
     */
    int mType = 1;
    /**
     * Read only in modes 6 and 8, where it is used without a null check, so it must be set before
     * binding in those modes.
     */
    Order order;
    String typeDesc = "";
    /**
     * Item-click listener handed to the nested product adapter, and only in modes 5 and 6.
     */
    private OnItemClickListener OrderDetailsListener;
    /**
     * Participant count forwarded to the nested adapter in mode 5, where it replaces the quantity
     * text.
     */
    int joinMemberNum=0;


    public OrderDetailsAdapter() {
        super(R.layout.item_order_sku_deatails);
    }

    public void setOrderDetailsListener(OnItemClickListener OrderDetailsListener) {
        this.OrderDetailsListener = OrderDetailsListener;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public void setJoinMemberNum(int joinMemberNum) {
        this.joinMemberNum = joinMemberNum;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public void setType(int type) {
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreDetailList data) {
        helper.setText(R.id.tvTitle,data.storeName);
        RecyclerView skuRV = helper.getView(R.id.skuRecyclerView);
        // A new nested adapter is made on every bind, so the mode and data passed below fully
        // decide each row.
        OrderListItemAdapter adapter = new OrderListItemAdapter(mType);
        if (mType == 5) {
            adapter.setJoinMemberNum(joinMemberNum);
            helper.setTextColor(R.id.tvTitle,mContext.getResources().getColor(R.color.color66));
            helper.addOnClickListener(R.id.skuRecyclerView);
            if(OrderDetailsListener!=null){
                adapter.setOnItemClickListener(OrderDetailsListener);
            }
        }else if (mType == 6) {
            if(OrderDetailsListener!=null){
                adapter.setOnItemClickListener(OrderDetailsListener);
            }
            adapter.setOrder(order);
            helper.setTextColor(R.id.tvTitle,mContext.getResources().getColor(R.color.color66));
             // orderTypeStatus 5 shows the "等待拼团" placeholder in place of the group code, which is
             // used in every other case.
             if(order.orderMain.orderTypeStatus==5){
                 helper.setText(R.id.tvTitle, String.format("团号：%s", "等待拼团"));
             }else {
                 helper.setText(R.id.tvTitle, String.format("团号：%s", order.orderMain.groupCode));

             }
        } else if(mType==8){
            helper.setVisible(R.id.ivAvatar, true);
            FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivAvatar), order.orderMain.memberInfo.avatar);
            helper.setText(R.id.tvTitle, String.format("%s（%s）"
                    , order.orderMain.memberInfo.nickName, order.orderMain.memberInfo.phone));
        }
        // The nested RecyclerView is configured before its data is set, so the list renders
        // through this adapter.
        RecyclerViewUtils.configRecycleView(mContext,skuRV,adapter);
        adapter.setNewData(data.detailList);
        TextView tvTypeDesc = helper.getView(R.id.tvTypeDesc);
         // Hidden first because row views are reused; only modes 5 and 6 turn it back on with
         // typeDesc.
         tvTypeDesc.setVisibility(View.GONE);
        if(mType==5||mType==6) {
            tvTypeDesc.setVisibility(View.VISIBLE);
             tvTypeDesc.setText(typeDesc);
        }
    }
}
