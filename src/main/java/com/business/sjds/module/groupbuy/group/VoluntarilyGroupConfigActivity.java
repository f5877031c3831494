/*
 * Lists the automatic group-buy tasks of one activity, whose id comes from the intent. Tasks are
 * loaded page by page, 15 at a time, into a refreshable RecyclerView. Each row can pay, open
 * details, take the task offline or delete it. Going offline or deleting first asks for
 * confirmation in a WJDialog, then calls the server and reloads from the first page. The shared
 * page counter decides which page initData fetches next. Swipe refresh, onResume and successful
 * row actions reset it to 0, while load-more leaves it as it is.
 */
package com.business.sjds.module.groupbuy.group;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.groupbuy.group.adapter.VoluntarilyGroupConfigAdapter;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.sjds.entity.AutoOrderTask;

import java.util.HashMap;

/**
 * 自动拼团配置
 */
public class VoluntarilyGroupConfigActivity extends BaseActivity implements View.OnClickListener {
    /**
     * getStringExtra returns null when the extra is absent, so after initView this can be null
     * rather than "".
     */
    String activityId = "";

    VoluntarilyGroupConfigAdapter mAdapter;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_voluntarily_group_cofig;
    }

    @Override
    protected void initView() {
        showHeader("自动拼团配置", true);
        activityId = getIntent().getStringExtra("activityId");
        mAdapter = new VoluntarilyGroupConfigAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // The task is read from the adapter's current data by position, so the dialogs
                // below capture this task even if the list reloads later.
                AutoOrderTask item = mAdapter.getData().get(position);
                if (id == R.id.butPay) {
                    // Payment is started with the task's total money and order code; the other
                    // arguments are fixed values.
                    JumpUtil.setPaymentMethod(baseActivity, 0L, 0, item.totalMoney, 3, item.orderCode);
                } else if (id == R.id.butDiscard) {
                    WJDialog OfflineDialog = new WJDialog(baseActivity);
                    // The dialog is shown before its title, text and listener are set.
                    OfflineDialog.show();
                    OfflineDialog.setTitle("温馨提示");
                    OfflineDialog.setContentText("下线后,该任务不可上线");
                    OfflineDialog.setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The dialog closes before the request starts; the listener is created
                            // with true, and that flag's effect is decided by BaseRequestListener.
                            OfflineDialog.dismiss();
                            HashMap<String, Object> stringObjectHashMap = new HashMap<>();
                            stringObjectHashMap.put("orderCode", item.orderCode);
                            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAutoOrderTaskOffline(APIManager.buildJsonBody(stringObjectHashMap)),
                                    new BaseRequestListener<Object>(baseActivity, true) {
                                        @Override
                                        protected void onS(Object data) {
                                            super.onS(data);
                                            // Resetting to 0 makes initData fetch page 1, so the
                                            // offline task's new state replaces the whole list.
                                            page = 0;
                                            initData();
                                        }
                                    });

                        }
                    });

                } else if (id == R.id.butSee) {
                    JumpUtil.setAutoOrderTaskDetail(baseActivity, item.orderCode);
                } else if (id == R.id.butDelete) {
                    WJDialog deleteDialog = new WJDialog(baseActivity);
                    deleteDialog.show();
                    deleteDialog.setTitle("温馨提示");
                    deleteDialog.setContentText("删除后,不可恢复");
                    deleteDialog.setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            deleteDialog.dismiss();
                            HashMap<String, Object> stringObjectHashMap = new HashMap<>();
                            stringObjectHashMap.put("orderCode", item.orderCode);
                            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAutoOrderTaskDelete(APIManager.buildJsonBody(stringObjectHashMap)),
                                    new BaseRequestListener<Object>(baseActivity, true) {
                                        @Override
                                        protected void onS(Object data) {
                                            super.onS(data);
                                            // Same reload as for going offline, so the deleted row
                                            // disappears.
                                            page = 0;
                                            initData();
                                        }
                                    });

                        }
                    });
                }

            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is not reset, so the next page is requested: after page 1 has loaded, page
                // holds the value setLoadMore returned.
                initData();
            }
        }, mRecyclerView);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                initData();
            }
        });

    }

    /**
     * Refreshing in onResume keeps the list current after returning from the pay, detail or create
     * screens; it reloads from the first page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        page = 0;
        initData();
    }

    @Override
    protected void initData() {
        // The server pages start at 1, so the request uses page + 1; with page 0 this asks for
        // page 1 with 15 items.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getAutoOrderTaskList(activityId, page + 1, 15),
                new BaseRequestListener<PaginationEntity<AutoOrderTask, String>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<AutoOrderTask, String> data) {
                        super.onS(data);
                        // Only a first page with a non-empty ex string sets the screen title;
                        // later pages and empty values leave it as it is.
                        if (data.page == 1 && !TextUtils.isEmpty(data.ex)) {
                            setTitle(data.ex);
                        }
                        // setLoadMore fills or extends the adapter from data and returns the page
                        // value that the next load-more request builds on.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, data);
                    }
                });
    }

    @OnClick({R.id.butSubmit})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.butSubmit) {
            // Creation gets the same activityId, and returning here reloads the list through
            // onResume.
            JumpUtil.setAutoOrderTaskCreate(baseActivity, activityId);
        }
    }
}
