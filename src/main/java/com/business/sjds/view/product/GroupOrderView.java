/*
 * Shows up to three open group-buy groups for a product and activity, loaded from the server
 * whenever the ids are set. A non-empty result rebuilds the layout and fills a list whose rows
 * open a group's detail page by groupCode, and the more button opens GroupDialog for the same ids.
 * An empty result removes every child, so the view shows nothing.
 */
package com.business.sjds.view.product;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.joinActivityInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.uitl.dialog.GroupDialog;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.product.adapter.GroupOrderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class GroupOrderView extends LinearLayout {


    //activityId 拼团的活动id
    String activityId = "";
    //productId ：spu
    String productId = "";
    /**
     * Zero-based: requests send page + 1, and nothing shown changes it, so each load asks for page
     * 1.
     */
    int page = 0;

    RecyclerView mRecyclerView;
    GroupOrderAdapter mAdapter;


    public GroupOrderView(Context context, String productId, String activityId) {
        super(context);
        this.productId = productId;
        this.activityId = activityId;
        getData();
    }

    /**
     * Replaces both ids and reloads; the view keeps its old content until the response arrives.
     */
    public void setBaseData(String productId, String activityId) {
        this.productId = productId;
        this.activityId = activityId;
        getData();
    }


    /**
     * Each call replaces the contents of this view with a fresh copy of the layout.
     */
    private void inti() {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(R.layout.view_group_order, this, true);
        TextView tvTitle = (TextView) findViewById(R.id.butMore);
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setDetails();
            }
        });

        mRecyclerView = (RecyclerView) findViewById(R.id.groupOrderRecyclerView);
        // A new adapter is made on every rebuild, so mAdapter is null until the first non-empty
        // response, and the click listener below reads the current one.
        mAdapter = new GroupOrderAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                joinActivityInfo entity = mAdapter.getItem(position);
                JumpUtil.setMyGroupDetail(getContext(), entity.groupCode);
            }
        });
    }


    private void getData() {
        // Asks for at most 3 entries per page; p.list must be non-null, as its size is read
        // directly.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getGroupWaitJoinGroup(activityId, productId, page + 1, 3),
                new BaseRequestListener<PaginationEntity<joinActivityInfo, Object>>() {
                    @Override
                    protected void onS(PaginationEntity<joinActivityInfo, Object> p) {
                        super.onS(p);
                        if (p.list.size() > 0) {
                            inti();
                            mAdapter.setNewData(p.list);
                        } else {
                            removeAllViews();
                        }
                    }
                });

    }

    /**
     * Opens the full list dialog with the same activityId and productId used by the preview.
     */
    protected void setDetails() {

        GroupDialog groupDialog = new GroupDialog(getContext(), activityId, productId);
        groupDialog.show();

    }


}
