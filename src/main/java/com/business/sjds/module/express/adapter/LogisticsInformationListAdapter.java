/*
 * Lists an order's shipments as collapsible rows showing carrier name and tracking code. Tapping a
 * row header flips the item's aBoolean flag, which drives the details section, the arrow's
 * selected state and the header colours. On the first expansion the routes are fetched with
 * carrier, tracking code and order code, then shown through a nested ExpressQueryAdapter cached
 * per item in the adapters map.
 */
package com.business.sjds.module.express.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.ExpressInfos;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.express.entity.Express;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;

import java.util.HashMap;
import java.util.Map;

public class LogisticsInformationListAdapter extends BaseQuickAdapter<ExpressInfos, BaseViewHolder> {

    /**
     * Set by the activity and sent with every route query.
     */
    String orderCode;
    Activity activity;
    /**
     * Entries are added on first bind and never removed, so they live as long as this adapter.
     */
    Map<ExpressInfos, ExpressQueryAdapter> adapters = new HashMap<>();

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public LogisticsInformationListAdapter(Activity activity) {
        super(R.layout.item_logistics_information_list);
        this.activity=activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressInfos item) {
        TextView tvExpressNameTitle=helper.getView(R.id.tvExpressNameTitle);
        TextView tvExpressCodeTitle=helper.getView(R.id.tvExpressCodeTitle);
        TextView tvExpressName=helper.getView(R.id.tvExpressName);
        tvExpressName.setText(item.expressName);
        TextView tvExpressCode=helper.getView(R.id.tvExpressCode);
        tvExpressCode.setText(item.expressCode);
        LinearLayout llExpress=helper.getView(R.id.llExpress);
        LinearLayout llDetails=helper.getView(R.id.llDetails);
        // Expanded state lives on the item itself, so a rebound row reopens in the same state.
        llDetails.setVisibility(item.aBoolean?View.VISIBLE:View.GONE);
        RecyclerView listRecyclerView=helper.getView(R.id.listRecyclerView);
        ImageView iv=helper.getView(R.id.iv);
        iv.setSelected(item.aBoolean);
        // The inner adapter is kept per item, so loaded routes survive rebinding.
        if (!adapters.containsKey(item)) adapters.put(item, new ExpressQueryAdapter());
        ExpressQueryAdapter adapter = adapters.get(item);
        // Runs on every bind, attaching the cached inner adapter to whichever recycled inner list
        // this row now holds.
        RecyclerViewUtils.configRecycleView(activity, listRecyclerView, adapter);
        llExpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a collapsed row with no routes yet triggers a fetch; an empty or failed
                // result leaves the inner list empty, so the next expansion asks again.
                if (!item.aBoolean) {
                    if (adapter.getData().size() <= 0) {
                        // The request is asynchronous: the row expands below before routes arrive,
                        // and they fill in when onS runs.
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getExpressQuery(item.expressCode, item.expressName, orderCode), new BaseRequestListener<Express>(activity) {
                            @Override
                            protected void onS(Express entity) {
                                super.onS(entity);
                                // The count goes in before the data so convert already knows which
                                // position is last.
                                adapter.setNumber(entity.routes.size());
                                adapter.setNewData(entity.routes);

                            }
                        });
                    }
                }
                // The toggle comes after the fetch check, which tested the pre-toggle value.
                item.aBoolean=!item.aBoolean;
                llDetails.setVisibility(item.aBoolean?View.VISIBLE:View.GONE);
                iv.setSelected(item.aBoolean);
                llExpress.setBackgroundColor(mContext.getResources().getColor(item.aBoolean?R.color.color_black_blue:R.color.white));
                tvExpressNameTitle.setTextColor(mContext.getResources().getColor(item.aBoolean?R.color.white:R.color.color99));
                tvExpressName.setTextColor(mContext.getResources().getColor(item.aBoolean?R.color.white:R.color.default_text_color));
                tvExpressCodeTitle.setTextColor(mContext.getResources().getColor(item.aBoolean?R.color.white:R.color.color99));
                tvExpressCode.setTextColor(mContext.getResources().getColor(item.aBoolean?R.color.white:R.color.default_text_color));
            }
        });

    }
}
