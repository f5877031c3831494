/*
 * Shows a two-pane category browser: a list of categories and a three-column grid of the selected
 * category's items, loaded 15 at a time. initData loads the whole category list, marks the first
 * entry selected and calls getList. getList finds the entry flagged isBo and loads its items.
 * Tapping a category moves that flag and restarts getList from page one. Pull-to-refresh clears
 * the categories and repeats the whole chain, while grid taps and the reset button only post
 * events for other listeners.
 */
package com.business.sjds.module.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.home.CategoryItem;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.home.adapter.CategoryAdapter;
import com.business.sjds.module.home.adapter.CategoryProductAdapter;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class ClassifyFragment extends BaseFragment implements View.OnClickListener {


    @BindView(R2.id.categoryRecyclerView)
    RecyclerView categoryRecyclerView;

    /**
     * Category list; the isBo flags on its items mark the single selected category that getList
     * reads.
     */
    CategoryAdapter categoryAdapter;

    /**
     * Grid of items for the selected category; its load-more paging is tracked by pageProduct.
     */
    CategoryProductAdapter categoryProductAdapter;

    @BindView(R2.id.itemRecyclerView)
    RecyclerView itemRecyclerView;

    @BindView(R2.id.categorySwipeRefreshLayout)
    SwipeRefreshLayout categorySwipeRefreshLayout;

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_main_classify;
    }

    @Override
    protected void initView() {
        setHiddenChangedBo(true);
        categoryAdapter = new CategoryAdapter();
        RecyclerViewUtils.configRecycleView(getActivity(), categoryRecyclerView, categoryAdapter);
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag first so exactly one category stays selected after the tap,
                // then redraws all rows to show the change.
                for (CategoryItem categoryItem : categoryAdapter.getData()) {
                    categoryItem.isBo = false;
                }
                categoryAdapter.getData().get(position).isBo = true;
                categoryAdapter.notifyDataSetChanged();
                // Passing true resets pageProduct, so the new category starts at page one instead
                // of continuing the previous category's paging.
                getList(true);
            }
        });

        categoryProductAdapter = new CategoryProductAdapter();
        RecyclerViewUtils.configRecycleViewGridLayoutManager(getActivity(), 3, itemRecyclerView, categoryProductAdapter);
        categoryProductAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Posts the tapped grid item as a classify event; this fragment does not navigate
                // anywhere itself.
                EventBusUtils.Post(new EventMessage(Event.classify, categoryProductAdapter.getItem(position)));
            }
        });
        categoryProductAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

                // Passing false keeps pageProduct, so the next request asks for pageProduct + 1.
                getList(false);

            }
        }, itemRecyclerView);
        categorySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Emptying the list before reloading also drops the old selection, so initData's
                // success path can mark the new first entry.
                categoryAdapter.getData().clear();

                initData();
            }
        });
    }

    @Override
    protected void initData() {
        page = 0;
        // Asks for page 1 of the categories with an empty id, using totalSize as the page size.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreBusinessCategoryList("", page + 1, totalSize), new BaseRequestListener<PaginationEntity<CategoryItem, Object>>(categorySwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<CategoryItem, Object> entity) {
                super.onS(entity);
                // For example, with totalSize 5 and a reply of page 1 with pageTotal 3 and total
                // 12, totalSize becomes 12 and the request repeats; once the reply's page is no
                // longer below pageTotal it falls through to the else branch. The larger totalSize
                // is kept, so later refreshes start with it.
                if (entity.page < entity.pageTotal) {
                    // More categories than requested: fetch again with the full total as page size
                    totalSize = entity.total;
                    initData();
                } else {
                    page = RecyclerViewUtils.setLoadMore(page, categoryAdapter, entity);
                    // Selects the first category and loads its items only when at least one
                    // category came back; an empty list leaves the grid as it was.
                    if (categoryAdapter.getData().size() > 0) {
                        categoryAdapter.getItem(0).isBo = true;
                        getList(true);
                    }
                }
            }
        });
    }

    /**
     * Count of item pages already loaded for the selected category; each request sends pageProduct
     * + 1.
     */
    int pageProduct = 0;
    /**
     * Page size for the category request; it starts at 5 and is raised to the server's total when
     * more pages exist.
     */
    int totalSize = 5;

    public void getList(boolean isPage) {
        if (isPage) {
            pageProduct = 0;
        }
        // The first category with isBo set is the selection; with none, for example an empty list,
        // nothing is requested.
        CategoryItem categoryItem = null;
        for (CategoryItem item : categoryAdapter.getData()) {
            if (item.isBo) {
                categoryItem = item;
                break;
            }
        }
        if (categoryItem == null) {
            return;
        }

        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreBusinessCategoryList(categoryItem.categoryId, pageProduct + 1, 15), new BaseRequestListener<PaginationEntity<CategoryItem, Object>>() {
            @Override
            protected void onS(PaginationEntity<CategoryItem, Object> entity) {
                super.onS(entity);
                // Page 1 replaces the grid contents, so switching categories discards the previous
                // items; later pages append.
                if (entity.page == 1) {
                    categoryProductAdapter.setNewData(entity.list);
                } else {
                    categoryProductAdapter.addData(entity.list);
                }
                // setLoadMore returns the page counter to keep, based on the reply's page and
                // pageTotal.
                pageProduct = RecyclerViewUtils.setLoadMore(pageProduct, entity.pageTotal, entity.page, categoryProductAdapter);
            }
        });
    }


    @OnClick({R2.id.tvSearch, R2.id.tvReset})
    @Override
    public void onClick(View view) {
        // Both views reach this method through the click listeners set up in the binding class.
        if (view.getId() == R.id.tvSearch) {
            JumpUtil.setSearch(getContext(), "", "", 1, " ");
        } else if (view.getId() == R.id.tvReset) {
            EventBusUtils.Post(new EventMessage(Event.classifyReset));
        }
    }
}
