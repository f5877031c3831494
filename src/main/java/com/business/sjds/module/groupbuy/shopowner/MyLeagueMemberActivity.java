/*
 * Shows the shop owner's group members one page after another and lets the owner give a member a
 * preset placement. Tapping a row's status view stores that row in lowerMember and opens a first
 * dialog of types built from Department2. Type "1" or "2" opens a second dialog of departments,
 * while type "3" skips it and sends 0. setPrePlace then posts the member id, the type and the
 * department, and reloads from page 1. Each page response also stores its extra data in ex, and
 * the type-"2" dialog reads indexNumber from it.
 */
package com.business.sjds.module.groupbuy.shopowner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.entity.user.StoreGroupMemberLower;
import com.business.sjds.entity.user.StoreGroupMemberLowerEx;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.groupbuy.shopowner.adapter.MyLeagueMemberAdapter;
import com.business.sjds.uitl.constant.ConstantUtil;
import com.business.sjds.uitl.dialog.ValueDialog;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyLeagueMemberActivity extends BaseActivity {
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_my_leagu_member;
    }
    MyLeagueMemberAdapter mAdapter;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @Override
    protected void initView() {
        showHeader("我的团员", true);
        mAdapter = new MyLeagueMemberAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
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
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is stored on any child click, before the id check, because setPrePlace
                // reads lowerMember later, after one or two dialogs.
                lowerMember = mAdapter.getItem(position);
                if (view.getId() == R.id.tvStatus) {
                    setShowDepartment2();
                }
            }
        });
    }
    /**
     * Extra data from the latest page response; setShowDepartment reads indexNumber from it for
     * type "2", so it holds whatever the last loaded page returned.
     */
    StoreGroupMemberLowerEx ex;
    @Override
    protected void initData() {
        // The page size is sent as the string "15", and the request always asks for the page after
        // the counter.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreGroupMemberLowerList(page + 1,"15"), new BaseRequestListener<PaginationEntity<StoreGroupMemberLower,StoreGroupMemberLowerEx>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<StoreGroupMemberLower, StoreGroupMemberLowerEx> data) {
                super.onS(data);
                ex = data.ex;
                // This form of setLoadMore takes the whole response and returns the new counter,
                // and this callback never fills the adapter itself.
                page = RecyclerViewUtils.setLoadMore(page, mAdapter, data);
            }
        });
    }
    @OnClick(R.id.tvShopOwnerOrder)
    protected void setShopOwnerOrder() {
       // The tvShopOwnerOrder control only closes this screen.
       finish();
    }
    StoreGroupMemberLower lowerMember;
    /**
     * s is the type id picked in the first dialog, one of the strings "1" up to the number of
     * Department2 entries, and it is sent to the server unchanged as "type".
     */
    private void setShowDepartment(String s){
        List<CycleType> list = new ArrayList<>();
        switch (s){
            case "1":
                String[] Department = ConstantUtil.Key.Department;
                for (int i = 0; i < Department.length; i++) {
                    String d = Department[i];
                    // The numbering starts at 1, so the first Department entry has value 1, the
                    // second 2, and so on.
                    list.add(new CycleType(d,i+1));
                }
                new ValueDialog(baseActivity, 998, list, new ValueDialog.onItemClick() {
                    @Override
                    public void onItemClick(int pos, CycleType cycleType) {
                        setPrePlace(s,cycleType.src);
                    }
                }).show();
                break;
            case "2":
                // The loop starts at 2 and stops before indexNumber. Example: indexNumber 5 gives
                // "2部", "3部" and "4部" with values 2, 3 and 4, and an indexNumber of 2 or less
                // gives an empty list.
                for (int i = 2; i < ex.indexNumber; i++) {
                    list.add(new CycleType(i+"部",i));
                }
                new ValueDialog(baseActivity, 998, list, new ValueDialog.onItemClick() {
                    @Override
                    public void onItemClick(int pos, CycleType cycleType) {
                        setPrePlace(s,cycleType.src);
                    }
                }).show();
                break;
            case "3":
                // Type "3" posts right away with preDepartment 0 and shows no second dialog.
                setPrePlace(s,0);
                break;
            // Any other type does nothing, so no request is sent.
            default:
        }

    }
    private void setPrePlace(String s,int p){
        Map<String, Object> param = new HashMap<>();
        param.put("lowerMemberId", lowerMember.lowerMemberId);
        param.put("type", s);
        param.put("preDepartment", p);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setStoreGroupMemberPrePlace(APIManager.buildJsonBody(param)), new BaseRequestListener<Object>(baseActivity) {
            @Override
            protected void onS(Object data) {
                super.onS(data);
                // After a successful post the counter is set to 0, so the list reloads from page 1
                // and shows the new placement.
                page=0;
                initData();
            }
        });
    }
    private void setShowDepartment2(){
        String[] Department2 = ConstantUtil.Key.Department2;
        List<CycleType> list = new ArrayList<>();
        for (int i = 0; i < Department2.length; i++) {
            String d = Department2[i];
            // The id is built as the string of i + 1 so that it matches the case labels in
            // setShowDepartment. Example: the third entry gets id "3", which posts with
            // preDepartment 0.
            list.add(new CycleType(d,(i+1)+""));
        }
        new ValueDialog(baseActivity, 998, list, new ValueDialog.onItemClick() {
            @Override
            public void onItemClick(int pos, CycleType cycleType) {
                setShowDepartment(cycleType.id);
            }
        }).show();
    }
}
