/*
 * Shows one category's courses as a paged list, filtered by the text in the search box. initView
 * reads the title and category from the intent and wires the adapter, pull-to-refresh, load-more,
 * row taps and the Enter key. Every trigger ends in initData, which asks for page + 1 with 15
 * rows. The shared page counter decides whether a response replaces the list or is appended to it.
 * Refresh and search reset page to 0 before calling initData; load-more does not.
 */
package com.business.sjds.module.school;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.SchoolListItem;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.school.adapter.SchoolListAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 业务学堂列表-二级列表页面
 */
public class SchoolListActivity extends BaseActivity {

    /**
     * Created in initView; initData writes into it, so initView must run first.
     */
    SchoolListAdapter adapter;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Read once from the intent and sent with every list request; it stays null if the extra is
     * missing.
     */
    String categoryId;

    @BindView(R.id.etBusinessInquiry)
    EditText etBusinessInquiry;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_school_list;
    }

    @Override
    protected void initView() {
        setTitle(getIntent().getStringExtra("title"));
        categoryId = getIntent().getStringExtra("categoryId");

        // Starts with no rows; the first response fills it through setNewData.
        adapter = new SchoolListAdapter(null);
        // The adapter shows its picture dialogs through this manager, so image taps depend on it
        // being set here.
        adapter.setManager(getSupportFragmentManager());
        adapter.setActivityType(2);
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, adapter);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // With page back at 0 the request asks for page 1, and the response then replaces
                // the list instead of appending.
                page = 0;
                initData();
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is left as it is, so this asks for the page after the last one loaded.
                initData();
            }
        }, mRecyclerView);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row from the activity's adapter field, which is the same adapter the
                // callback receives, and passes its courseType and courseId.
                JumpUtil.setSchoolDetail(baseActivity, SchoolListActivity.this.adapter.getItem(position).courseType,
                        SchoolListActivity.this.adapter.getItem(position).courseId);
            }
        });


        etBusinessInquiry.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the key-down event of one Enter press starts the search.
                if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    InputMethodManager imm = (InputMethodManager)
                            getSystemService(INPUT_METHOD_SERVICE);   //隐藏键盘
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    // A new search starts again from page 1 with the current query text.
                    page = 0;
                    initData();
                    return true;
                }
                // Any other key, or the key-up half of Enter, is passed on so typing still works.
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        // page holds the last page loaded, with 0 meaning none, so page + 1 is the one to fetch;
        // the query text is trimmed before sending.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getSchoolList(categoryId, etBusinessInquiry.getText().toString().trim(), page + 1, "15"), new BaseRequestListener<PaginationEntity<SchoolListItem, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<SchoolListItem, Object> listEntity) {
                super.onS(listEntity);
                // The server's own page number decides the case: for example, page 1 after a
                // refresh replaces the rows, and page 3 after a load-more appends 15 more.
                if (listEntity.page == 1) {
                    adapter.setNewData(listEntity.list);
                } else {
                    adapter.addData(listEntity.list);
                }
                // The value returned here becomes page for the next load-more, based on the
                // received page and pageTotal.
                page = RecyclerViewUtils.setLoadMore(page, listEntity.pageTotal, listEntity.page, adapter);
            }
        });
    }

}
