/*
 * Lists the members below inviteMemberId, 15 per page, filtered by a search keyword and a member
 * level. initData chains two requests: the shop config goes to the adapter first, and only after
 * that succeeds does the member list page load. Refresh, the search action and a level choice
 * reset page to 0 before initData, so page 1 replaces the list; load-more calls initData without a
 * reset and appends. The level list is fetched on the first tap of the level button and cached,
 * and the picker's first entry clears the filter.
 */
package com.business.sjds.module.user;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.Ex;
import com.business.sjds.entity.ShopCurrentConfig;
import com.business.sjds.entity.user.MemberLevel;
import com.business.sjds.entity.user.MemberLower;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.user.adapter.MyTeamAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.customer.CustomerTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.http.RequestResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MyTeamActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    MyTeamAdapter mAdapter;

    @BindView(R.id.etKeyword)
    EditText etKeyword;

    @BindView(R.id.customerTopView)
    CustomerTopView customerTopView;

    /**
     * An empty string sends no level filter; the picker sets it to a level id or back to empty.
     */
    String levelId = "";
    /**
     * Stays empty until the level button is first tapped. An empty list triggers a fetch, so if
     * the server returns no levels, the next tap fetches again.
     */
    List<MemberLevel> memberLevels = new ArrayList<>();
    //需要展示的数据：直属上级ID
    String inviteMemberId = "";

    @BindView(R.id.butType)
    TextView butType;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_my_team;
    }


    @Override
    protected void initView() {
        showHeader("我的客户", true);
        mAdapter = new MyTeamAdapter();

        // This replaces the empty default with the intent extra and is null when the extra is
        // absent. It is passed to the top view and to every list request.
        inviteMemberId = getIntent().getStringExtra("inviteMemberId");
        customerTopView.setMemberId(inviteMemberId);

        RecyclerViewUtils.configRecycleView(baseActivity, this.mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is not reset here, so this requests the page after the last one loaded.
                initData();
            }
        }, this.mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes the next request ask for page 1, which replaces the list.
                page = 0;
                initData();
            }
        });

        // The listener field is set when the activity is constructed, so it already exists when
        // initView attaches it.
        etKeyword.setOnEditorActionListener(EnterListenter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Both buttons pass the tapped row's memberId. tvDirectReports opens another
                    // team screen for that member, and tvData opens the member's data screen.
                    case R.id.tvDirectReports:
                        JumpUtil.setMyTeam(baseActivity,
                                ((MemberLower) Objects.requireNonNull(
                                        mAdapter.getItem(position))).memberId);
                        break;
                    case R.id.tvData:
                        JumpUtil.setCustomerViewData(baseActivity,
                                ((MemberLower) Objects.requireNonNull(
                                        mAdapter.getItem(position))).memberId);
                        break;
                }
            }
        });
    }

    private TextView.OnEditorActionListener EnterListenter
            = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the keyboard's search action reloads. Typing alone does not change the list.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                page = 0;
                initData();
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        }
    };

    @Override
    protected void initData() {
        // The config is requested on every call, including load-more. If it fails, the member list
        // request is never made.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getShopCurrentConfig(),
                new BaseRequestListener<ShopCurrentConfig>() {
                    @Override
                    public void onSuccess(RequestResult<ShopCurrentConfig> result) {
                        super.onSuccess(result);
                        mAdapter.setMemberLower(result.data);
                        // The keyword is trimmed before sending. page + 1 is the requested page
                        // and "15" the page size.
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberLowerList(
                                inviteMemberId,
                                etKeyword.getText().toString().trim(),
                                levelId,
                                (page + 1), "15"),
                                new BaseRequestListener<PaginationEntity<MemberLower, Ex>>(mSwipeRefreshLayout) {
                                    @Override
                                    protected void onS(
                                            PaginationEntity<MemberLower, Ex> data) {
                                        super.onS(data);
                                        // A missing ex falls back to 0 for allowShowLower.
                                        mAdapter.setAllowShowLower(data.ex == null ? 0 :
                                                data.ex.allowShowLower);

                                        // Page 1 replaces the rows and passes the member id to the
                                        // top view again.
                                        if (data.page == 1) {
                                            mAdapter.setNewData(data.list);
                                            customerTopView.setMemberId(inviteMemberId);
                                        } else {
                                            mAdapter.addData(data.list);
                                        }

                                        // The returned value becomes the new page, which the next
                                        // load-more or the request at 456 reads.
                                        page = RecyclerViewUtils.setLoadMore(page, data.pageTotal,
                                                data.page, mAdapter);
                                    }
                                });
                    }
                });


    }

    @Override
    @OnClick(R.id.butType)
    public void onClick(View view) {
        if (view.getId() == R.id.butType) {
            // Levels are fetched only while the cache is empty; later taps reuse it and open the
            // picker at once.
            if (memberLevels.size() == 0) {
                APIManager.startRequestOrLoading(
                        ApiPublicServer.newInstance().getMemberLevelList(),
                        new BaseRequestListener<List<MemberLevel>>(baseActivity) {
                            @Override
                            protected void onS(List<MemberLevel> data) {
                                super.onS(data);
                                memberLevels = data;
                                setShowLevel();
                            }
                        });
            } else {
                setShowLevel();
            }
        }
    }

    private void setShowLevel() {
        // "全部级别" takes index 0 and the levels follow in order, so picker index i > 0 maps to
        // memberLevels.get(i - 1). For example, choosing index 2 selects memberLevels.get(1).
        List<String> strings = new ArrayList<>();
        strings.add("全部级别");
        for (MemberLevel temp : memberLevels) {
            strings.add(temp.levelName);
        }
        UiView.getOptionsPickerView(baseActivity, strings, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                butType.setText(strings.get(options1));
                // Index 0 clears levelId, so the next request sends no level filter.
                if (options1 != 0) {
                    levelId = String.valueOf(memberLevels.get(options1 - 1).levelId);
                } else {
                    levelId = "";
                }
                // The new filter is applied from page 1, replacing the current rows.
                page = 0;
                initData();
            }
        }).show();
    }
}
