/*
 * Centered dialog that lists the groups waiting for members for one activity and product. The list
 * is loaded once from the server when the dialog initializes. Tapping a row opens that group's
 * detail page by its groupCode. mAdapter is created in initView and must exist before the response
 * handler writes into it.
 */
package com.business.sjds.uitl.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.joinActivityInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.product.adapter.GroupOrderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class GroupDialog  extends BaseDialog {

    @BindView(R.id.groupOrderRecyclerView)
    RecyclerView mRecyclerView;
    GroupOrderAdapter mAdapter;
    String activityId,productId;

    /**
     * The code argument is stored as productId and sent as the product id of the request.
     */
    public GroupDialog(Context context, String activityId, String code) {
        super(context);
        this.activityId = activityId;
        this.productId = code;

    }

    @Override
    protected int getLayoutResID() {

        return R.layout.diallog_group;
    }

    @Override
    protected void initView() {
        mAdapter = new GroupOrderAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem returns the row at the tapped position, and its groupCode selects the
                // detail page.
                JumpUtil.setMyGroupDetail(getContext(),mAdapter.getItem(position).groupCode);
            }
        });

    }

    @Override
    protected void initData() {
        // Requests page 1 with a page size of 10; no later pages are fetched here.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getGroupWaitJoinGroup(activityId,productId, 1, 10), new BaseRequestListener<PaginationEntity<joinActivityInfo, Object>>() {
            @Override
            protected void onS(PaginationEntity<joinActivityInfo, Object> listObjectPaginationEntity) {
                super.onS(listObjectPaginationEntity);
                // setNewData replaces whatever the adapter held with the returned list.
                mAdapter.setNewData(listObjectPaginationEntity.list);
            }
        });

    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
