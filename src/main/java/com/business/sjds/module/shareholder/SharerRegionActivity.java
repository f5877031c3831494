/*
 * Shows the shareholder's region screen: the stored user's avatar and nickname, per-coin profit
 * totals for the selected region, and a paged list of that region's members. initView requests the
 * region list once; on success it selects the first region and calls getShareRegionProfit, which
 * loads the totals and restarts the member list through initData. Picking another region in the
 * dialog sets id and repeats that reload, and tapping a profit row opens the detail screen for the
 * current id and that row's coinType. The fields regionList, id and page are shared by all these
 * callbacks, and initData does nothing until regionList has arrived.
 */
package com.business.sjds.module.shareholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.User;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.entity.user.ShareMember;
import com.business.sjds.entity.user.ShareRegion;
import com.business.sjds.entity.user.ShareRegionProfit;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.shareholder.adapter.ShareMemberAdapter;
import com.business.sjds.module.shareholder.adapter.SharerRegionProfitAdapter;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.dialog.ValueDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.ArrayList;
import java.util.List;

//共享股东 区域股东
public class SharerRegionActivity extends BaseActivity {


    @BindView(R.id.ivHead)
    SimpleDraweeView ivHead;
    @BindView(R.id.tvNickName)
    TextView tvNickName;


    @BindView(R.id.regionProfitTotalRecyclerView)
    RecyclerView regionProfitTotalRecyclerView;

    @BindView(R.id.regionType)
    TextView regionType;

    @BindView(R.id.listRecyclerView)
    RecyclerView listRecyclerView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_share_region;
    }

    /**
     * Both adapters are created in initView and reused; region changes replace their data instead
     * of creating new adapters.
     */
    SharerRegionProfitAdapter sharerRegionProfitAdapter;
    ShareMemberAdapter shareMemberAdapter;

    @Override
    protected void initView() {
        showHeader("共享股东", true);

        // With no stored user, the avatar and nickname are left as the layout defines them.
        User user = PreferenceUtil.getUser();
        if (user != null) {
            FrescoUtil.setImage(ivHead, user.avatar);
            tvNickName.setText(user.nickName);
        }


        //区域收益
        sharerRegionProfitAdapter = new SharerRegionProfitAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, regionProfitTotalRecyclerView, sharerRegionProfitAdapter);
        sharerRegionProfitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The id passed is the region selected at the moment of the click, not the one in
                // effect when the totals were loaded.
                JumpUtil.setSharerRegionDetailed(baseActivity, id, ((ShareRegionProfit) sharerRegionProfitAdapter.getItem(position)).coinType);
            }
        });


        //区域成员
        shareMemberAdapter = new ShareMemberAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, listRecyclerView, shareMemberAdapter);
        // Each load-more request calls initData, which asks for the page after the current counter
        // for the current region.
        shareMemberAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, listRecyclerView);


        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getRegionShareRegion(), new BaseRequestListener<List<ShareRegion>>(baseActivity) {
            @Override
            protected void onS(List<ShareRegion> regionList) {
                super.onS(regionList);
                // Storing the list is what unblocks initData and the region dialog; both return
                // early while it is still null.
                SharerRegionActivity.this.regionList = regionList;

                //默认显示第一个
                if (SharerRegionActivity.this.regionList.size() > 0) {
                    id = SharerRegionActivity.this.regionList.get(0).id;
                    regionType.setText(SharerRegionActivity.this.regionList.get(0).name);
                }

                getShareRegionProfit();
            }
        });


    }


    /**
     * regionList stays null until the region request succeeds; id is the selected region and is
     * sent with every profit and member request.
     */
    List<ShareRegion> regionList;
    String id = "";

    @Override
    protected void initData() {

        // Until the regions are loaded there is no region to page through, so any earlier call
        // sends no request.
        if (regionList == null) return;

        //其他区域
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getRegionOtherShareMember(id, page + 1, "15"), new BaseRequestListener<PaginationEntity<ShareMember, Object>>(baseActivity) {
            @Override
            protected void onS(PaginationEntity<ShareMember, Object> entity) {
                super.onS(entity);
                // The total is set on the adapter first; setLoadMore then takes the old counter
                // and the response and returns the value stored back into page.
                shareMemberAdapter.setTotal(entity.total);
                page = RecyclerViewUtils.setLoadMore(page, shareMemberAdapter, entity);
            }
        });

    }

    @OnClick(R.id.regionType)
    protected void getRegionType() {
        // 区域列表尚未加载
        if (regionList == null) return;
        // Regions are turned into CycleType entries of name and id, so the dialog can show names
        // and hand back the id of the one picked.
        List<CycleType> data = new ArrayList<>();
        for (ShareRegion item : regionList
        ) {
            data.add(new CycleType(item.name, item.id));
        }
        //选取区域对话框
        new ValueDialog(baseActivity, 998, data, new ValueDialog.onItemClick() {
            @Override
            public void onItemClick(int position, CycleType name) {

                // id and the label are switched before the reload so that both the totals and the
                // member requests use the newly chosen region.
                id = name.id;
                regionType.setText(name.name);

                getShareRegionProfit();
            }
        }).show();
    }

    /**
     * Reloads everything that depends on id: the profit totals and the first page of members.
     */
    private void getShareRegionProfit() {
        //区域收益
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getRegionShareRegionProfitTotal(id), new BaseRequestListener<List<ShareRegionProfit>>(baseActivity) {
            @Override
            protected void onS(List<ShareRegionProfit> list) {
                super.onS(list);
                // setNewData replaces the rows, so totals from the previous region do not stay in
                // the list.
                sharerRegionProfitAdapter.setNewData(list);
            }
        });

        // Without this reset the member list would continue from the old region's page count; for
        // example, after three pages of one region, switching sets page to 0 and initData asks for
        // page 1 of the new one.
        page = 0;
        initData();
    }

}
