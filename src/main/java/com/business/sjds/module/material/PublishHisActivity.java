/*
 * Lists the user's own published posts page by page, with a one-time header showing the profile
 * and counts. page counts the pages loaded so far: initData requests page + 1 with a page size of
 * "15", a pull-to-refresh resets page to 0, and load-more simply calls initData again. Tapping a
 * post whose status is 2 opens PostActivity to edit it.
 */
package com.business.sjds.module.material;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.material.adapter.PublishHisAdapter;
import com.business.sjds.module.material.entity.HistoryExtra;
import com.business.sjds.module.material.entity.MaterialLibrary;
import com.business.sjds.module.material.entity.MaterialLibraryItem;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;

//发布记录
public class PublishHisActivity extends BaseActivity {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    PublishHisAdapter adapter;
    /**
     * Number of pages already loaded; 0 means the next request asks for page 1.
     */
    int page = 0;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initView() {
        setTitle("发布记录");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(baseActivity);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new PublishHisAdapter();
        mRecyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MaterialLibraryItem item = (MaterialLibraryItem) adapter.getData().get(position);
                // Only status-2 posts open for editing. TakePic is passed, but PostActivity
                // replaces it with the item's own type.
                if (item.status == 2)
                    JumpUtil.setPostActivity(baseActivity, PostActivity.TakePic, item);
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes the next response come back as page 1, which replaces the
                // list instead of appending to it.
                page = 0;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMaterialLibraryMyList(page + 1, "15"), new BaseRequestListener<MaterialLibrary>(mSwipeRefreshLayout) {
            @Override
            protected void onS(MaterialLibrary model) {
                super.onS(model);
                // page only advances on success, so a failed request asks for the same page again.
                page++;
                // Page 1 replaces the data and adds the header; each later page is appended.
                if (model.page == 1) {
                    adapter.setNewData(model.list);
                    addHeadView(model.ex);
                } else {
                    adapter.addData(model.list);
                }
                adapter.loadMoreComplete();
                // Ends load-more once the server's page reaches pageTotal; for example, with
                // pageTotal 3, the response for page 3 stops further requests.
                if (model.pageTotal <= model.page)
                    adapter.loadMoreEnd(false);
            }
        });
    }

    private void addHeadView(HistoryExtra historyExtra) {
        // The header is added only once, so a refresh does not update the profile or the counts.
        if (adapter.getHeaderLayoutCount() > 0) {
            return;
        }
        // The header is inflated without attaching it to the list, because the adapter adds it
        // itself.
        View headView = getLayoutInflater().inflate(R.layout.publish_head_layout, mRecyclerView, false);
        SimpleDraweeView ivHead = headView.findViewById(R.id.header_user_iv);
        TextView tvName = headView.findViewById(R.id.header_user_name);
        TextView tvTotal = headView.findViewById(R.id.head_material_num);
        TextView tvVideo = headView.findViewById(R.id.header_video_num);
        FrescoUtil.setImage(ivHead, historyExtra.getHeadImage());
        tvName.setText(historyExtra.getName());
        tvTotal.setText("素材 " + historyExtra.getImageCount());
        tvVideo.setText("视频 " + historyExtra.getMediaCount());
        adapter.addHeaderView(headView);
    }

}
