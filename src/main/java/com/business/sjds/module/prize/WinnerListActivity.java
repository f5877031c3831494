/*
 * Lists the user's winning records fifteen per page with pull-to-refresh and load-more, and opens
 * a dialog with one record's detail on tap. page, kept by the base activity, is shared by refresh,
 * load-more and the reload after a claim: setting it to 0 and calling initData restarts from page
 * 1. A record with status 0 gets a confirm button that claims the prize and then reloads the list.
 */
package com.business.sjds.module.prize;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.prize.entity.LotteryWinner;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 中奖记录：点开看详情，待领取的可在详情里领取
 */
public class WinnerListActivity extends BaseActivity {
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    WinnerAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_winner_list;
    }

    @Override
    protected void initView() {
        showHeader("中奖记录", true);
        mAdapter = new WinnerAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        // Load-more reuses initData, which always asks for page + 1.
        mAdapter.setOnLoadMoreListener(this::initData, mRecyclerView);
        // Only the record id is taken from the row; the dialog shows a freshly fetched detail.
        mAdapter.setOnItemClickListener((adapter, view, position) -> showDetail(mAdapter.getItem(position).id));
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            page = 0;
            initData();
        });
    }

    @Override
    protected void initData() {
        // Requests page + 1 with 15 rows per page.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckDrawWinningRecords(page + 1, 15),
                new BaseRequestListener<PaginationEntity<LotteryWinner, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<LotteryWinner, Object> result) {
                        super.onS(result);
                        // The value setLoadMore returns becomes the new page, so the next
                        // load-more asks for the page after it.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                    }
                });
    }

    private void showDetail(String id) {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckDrawRecordDetail(id), new BaseRequestListener<LotteryWinner>(baseActivity) {
            @Override
            protected void onS(LotteryWinner winner) {
                super.onS(winner);
                WJDialog dialog = new WJDialog(baseActivity);
                dialog.show();
                dialog.setTitle(winner.prizeName);
                // createDate is epoch milliseconds formatted by DateUtils; description, time and
                // status go on three lines.
                dialog.setContentText(String.format("%s\n中奖时间：%s\n状态：%s", winner.des,
                        DateUtils.millis2String(winner.createDate), winner.statusDesc));
                // Status 0 means unclaimed; other statuses get no confirm text or listener here.
                if (winner.status == 0) {
                    dialog.setConfirmText("立即领取");
                    dialog.setOnConfirmListener(v -> {
                        // The dialog is dismissed before the claim starts; the list reloads from
                        // page 1 only through the callback passed to acceptPrize.
                        dialog.dismiss();
                        LotteryActivity.acceptPrize(baseActivity, winner.id, () -> {
                            page = 0;
                            initData();
                        });
                    });
                }
            }
        });
    }

    class WinnerAdapter extends BaseQuickAdapter<LotteryWinner, BaseViewHolder> {
        WinnerAdapter() {
            super(R.layout.item_winner);
        }

        @Override
        protected void convert(BaseViewHolder helper, LotteryWinner item) {
            FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivPrize), item.prizeImage);
            helper.setText(R.id.tvPrizeName, item.prizeName)
                    .setText(R.id.tvDes, item.des)
                    .setText(R.id.tvDate, DateUtils.millis2String(item.createDate))
                    .setText(R.id.tvStatus, item.statusDesc);
        }
    }
}
