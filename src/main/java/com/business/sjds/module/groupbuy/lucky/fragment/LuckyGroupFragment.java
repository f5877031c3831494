/*
 * Shows one group-buy activity: its banner image, a paged list of its SKUs fetched 15 at a time,
 * and a button to the group configuration screen. The activity comes in through newInstance, is
 * held in a field and is read back from the arguments in onCreate, so initView and initData can
 * use it. Pull-to-refresh resets page to 0 and reloads, while scrolling to the end calls initData
 * again at the current page. Each successful response passes page and the result to
 * RecyclerViewUtils.setLoadMore, whose return value becomes the new page.
 */
package com.business.sjds.module.groupbuy.lucky.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.entity.product.ShowActivity;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.groupbuy.lucky.adapter.LuckyGroupFragmentAdapter;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class LuckyGroupFragment extends BaseFragment {

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.ivActivityBg)
    SimpleDraweeView ivActivityBg;
    @BindView(R.id.activitySkuRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.butGroupConfig)
    TextView butGroupConfig;

    LuckyGroupFragmentAdapter mAdapter;
    /**
     * Read by initView, initData and the config click. It must be set by the constructor or by
     * onCreate before the view is built, since each of those dereferences it directly.
     */
    ShowActivity activity;

    public LuckyGroupFragment() {
    }

    /**
     * newInstance also keeps the activity in the arguments, so a fragment recreated by the system
     * through the no-arg path gets it back.
     */
    public LuckyGroupFragment(ShowActivity activity) {
        this.activity = activity;
    }

    public static Fragment newInstance(ShowActivity activity) {
        Fragment fragment = new LuckyGroupFragment(activity);
        Bundle bundle = new Bundle();
        bundle.putSerializable("activity", activity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only overwrites the field when the key is present, so a fragment built through the
        // constructor without arguments keeps what it was given.
        if (getArguments() != null && getArguments().containsKey("activity")) {
            activity = (ShowActivity) getArguments().getSerializable("activity");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_lucky_group;
    }

    @Override
    protected void initView() {
        FrescoUtil.setImage(ivActivityBg, activity.icon);

        mAdapter = new LuckyGroupFragmentAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked item is cast to PropertySkus to pass its product and SKU ids to the
                // product detail screen.
                JumpUtil.setProductDetails(getContext(), ((PropertySkus) mAdapter.getItem(position)).productId, ((PropertySkus) mAdapter.getItem(position)).skuId);
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Setting page to 0 makes the next request ask for page 1, the first page.
                page = 0;
                initData();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        // Only groupModel 2 shows the config button. Any other value hides it with GONE, so it
        // takes no layout space.
        butGroupConfig.setVisibility(activity.groupModel == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        // Asks for page + 1 with a page size of 15. For example, with page at 2, the next
        // load-more requests page 3.
        APIManager.startRequest(ApiPublicServer.newInstance().getProductActivitySku(activity.activityId, page + 1, 15), new BaseRequestListener<PaginationEntity<PropertySkus, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<PropertySkus, Object> result) {
                super.onS(result);
                // The returned value replaces page, so the counter for the next load-more comes
                // from the helper rather than being incremented here.
                page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
            }
        });
    }

    @OnClick(R.id.butGroupConfig)
    protected void butGroupConfig() {
        // Opens the config screen for this activity's id.
        JumpUtil.setVoluntarilyGroupConfigActivity(getContext(), activity.activityId);
    }
}
