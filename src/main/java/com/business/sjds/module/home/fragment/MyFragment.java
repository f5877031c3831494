/*
 * Drives the member's personal page: it shows the cached user, order-count badges, coin balances
 * and two grids of entry tiles, and refreshes them from the server. initView builds the badges and
 * the full tile lists. initData runs on every onResume and on pull-to-refresh, and only while
 * logged in; it starts independent requests whose callbacks update views, preferences and tile
 * visibility. Each grid shows a filtered copy of activityItems or toolItems, rebuilt by setRe or
 * setReActivityItems from the entries whose show flag is 1. Clicks go to onClick by view id, or
 * through the adapters to JumpUtil.
 */
package com.business.sjds.module.home.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.MyPageConfig;
import com.business.sjds.entity.User;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.CustomerAppOrderModule;
import com.business.sjds.entity.user.HideStatus;
import com.business.sjds.entity.user.OrderStatusCount;
import com.business.sjds.entity.user.ShareRegion;
import com.business.sjds.entity.user.StatBasic;
import com.business.sjds.entity.user.UserTitle;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.home.adapter.MyAdapter;
import com.business.sjds.module.home.adapter.MyCoinListAdapter;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.dialog.ValueDialog;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import q.rorbin.badgeview.QBadgeView;

public class MyFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.ivSet)
    ImageView ivSet;
    @BindView(R.id.ivHead)
    SimpleDraweeView ivHead;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    @BindView(R.id.tvLevelName)
    TextView tvLevelName;
    @BindView(R.id.tvIntegral)
    TextView tvIntegral;
    @BindView(R.id.tvUserTitle)
    TextView tvUserTitle;
    @BindView(R.id.activityRecyclerView)
    RecyclerView activityRecyclerView;
    @BindView(R.id.toolRecyclerView)
    RecyclerView toolRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.ivWaitPay)
    ImageView ivWaitPay;
    @BindView(R.id.ivWaitShip)
    ImageView ivWaitShip;
    @BindView(R.id.ivHasShip)
    ImageView ivHasShip;
    @BindView(R.id.ivWaitComment)
    ImageView ivWaitComment;
    @BindView(R.id.ivRefund)
    ImageView ivRefund;
    @BindView(R.id.coinRecyclerView)
    RecyclerView coinRecyclerView;
    MyCoinListAdapter myCoinListAdapter;
    /**
     * Both grids reuse MyAdapter. Each adapter only ever holds lists filtered from activityItems
     * or toolItems, never those lists themselves.
     */
    MyAdapter activityAdapter, toolAdapter;
    @BindView(R.id.tvProfit)//收益
            TextView tvProfit;

    /**
     * These hold one badge per order-status icon. They are created in initView with a count of 0
     * and set from the order-count request in initData.
     */
    QBadgeView waitPayQB, waitShipQB, hasShipQB, waitCommentQB, refundQB;

    public static Fragment newInstance() {
        MyFragment fragment = new MyFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_main_my;
    }

    @Override
    protected void initView() {
        setHiddenChangedBo(true);

        // The header shows the user stored in preferences at once, before any request returns.
        setUserData();

        // The sign-in label starts out visible. The basic-stats callback later hides it unless
        // hasSignActivity is 1.
        tvIntegral.setVisibility(View.VISIBLE);

        // Each badge attaches to its icon and shares a colour and a 10-unit text size. Its count
        // stays 0 until getOrderStatusCount answers.
        waitPayQB = (QBadgeView) new QBadgeView(getContext()).bindTarget(ivWaitPay).setBadgeNumber(0)
                .setBadgeBackgroundColor(getActivity().getResources().getColor(R.color.color_CFAE6D))
                .setBadgeTextSize(10, true);
        waitShipQB = (QBadgeView) new QBadgeView(getContext()).bindTarget(ivWaitShip).setBadgeNumber(0)
                .setBadgeBackgroundColor(getActivity().getResources().getColor(R.color.color_CFAE6D))
                .setBadgeTextSize(10, true);
        hasShipQB = (QBadgeView) new QBadgeView(getContext()).bindTarget(ivHasShip).setBadgeNumber(0)
                .setBadgeBackgroundColor(getActivity().getResources().getColor(R.color.color_CFAE6D))
                .setBadgeTextSize(10, true);
        waitCommentQB = (QBadgeView) new QBadgeView(getContext()).bindTarget(ivWaitComment).setBadgeNumber(0)
                .setBadgeBackgroundColor(getActivity().getResources().getColor(R.color.color_CFAE6D))
                .setBadgeTextSize(10, true);
        refundQB = (QBadgeView) new QBadgeView(getContext()).bindTarget(ivRefund).setBadgeNumber(0)
                .setBadgeBackgroundColor(getActivity().getResources().getColor(R.color.color_CFAE6D))
                .setBadgeTextSize(10, true);

        //服务中心
        activityAdapter = new MyAdapter();
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(getContext(), 4, activityRecyclerView, activityAdapter);
        // The list is cleared before it is filled, so a repeated initView does not append a second
        // copy of every tile.
        activityItems.clear();
        // activityItems keeps every tile, including hidden ones. setReActivityItems can later
        // switch a tile on or off by its name without rebuilding this list.
        activityItems.add(new CycleType("我的拼团", R.drawable.icon_my_group, Utils.getMyGroup()));
        activityItems.add(new CycleType("我的幸运团", R.drawable.icon_my_lucky_group_buy, Utils.getMyLuckyGroupBuy()));
        activityItems.add(new CycleType("抵用券", R.drawable.icon_my_coupon, 0));
        activityItems.add(new CycleType("卓越官拼团", R.drawable.ic_shareholders_dividend_, 0));
        activityItems.add(new CycleType("微股东", R.drawable.ic_director_group, Utils.getDirectorGroup()));
        activityItems.add(new CycleType("我的门店", R.drawable.ic_store2, 1, "my-store"));
        activityItems.add(new CycleType("幸运锦鲤", R.drawable.icon_love_loot, Utils.getLoveLoot()));
        activityItems.add(new CycleType("大转盘", R.drawable.icon_my_turntable, 0, "lottery"));

        activityItems.add(new CycleType("加入我们", R.drawable.ic_my_join_us, 1, "join_us"));

        // Positions refer to the adapter's filtered data. Reading from activityItems here would
        // open the wrong tile whenever an earlier tile is hidden.
        activityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CycleType cycleType = (CycleType) activityAdapter.getData().get(position);
                JumpUtil.setMyItem(getContext(), cycleType);
            }
        });
        // No tile carries this title, so no flag changes. The call only fills the grid with the
        // tiles already marked shown.
        setReActivityItems("", 1);

        //常用工具
        toolAdapter = new MyAdapter();
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(getContext(), 4, toolRecyclerView, toolAdapter);
        // The list is cleared for the same reason as activityItems, so repeated setup adds no
        // duplicates.
        toolItems.clear();
        toolItems.add(new CycleType("我的奖励", R.drawable.icon_my_reward));
        toolItems.add(new CycleType("我的数据", R.drawable.ic_my_data, Utils.getMyData()));
        toolItems.add(new CycleType("我的客户", R.drawable.icon_my_team));
        toolItems.add(new CycleType("邀请海报", R.drawable.icon_invitation_bill));
        toolItems.add(new CycleType("商学院", R.drawable.icon_my_business_college, 0));
        toolItems.add(new CycleType("消息", R.drawable.icon_my_news));
        toolItems.add(new CycleType("收藏", R.drawable.icon_my_collection));
        toolItems.add(new CycleType("足迹", R.drawable.icon_my_footprint));
        toolItems.add(new CycleType("公告", R.drawable.icon_my_notice));
        toolItems.add(new CycleType("联系客服", R.drawable.icon_my_customer_service, Utils.isKFBO() ? 1 : 0));
        // The visibility of this tile is decided later by getShareRegion through setRe.
        toolItems.add(new CycleType("共享股东", R.drawable.icon_my_shareholder, 0));
        toolItems.add(new CycleType("素材库", R.drawable.home_my_material_bank, 0));
        toolItems.add(new CycleType("我的门店", R.drawable.ic_store, 1, "my-store"));

        // Nothing calls toolAdapter.setNewData here, so the tool grid stays empty until the first
        // setRe call in getShareRegion's callback fills it.
        toolAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CycleType cycleType = (CycleType) toolAdapter.getData().get(position);
                JumpUtil.setMyItem(getContext(), cycleType);
            }
        });

        // Pull-to-refresh reruns all of initData. Only the member-info request is handed the
        // refresh layout.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    /**
     * setRe sets the show flag on each tool whose name equals title, then hands the adapter a new
     * list of the tools whose flag is 1, kept in toolItems order. For example, if 共享股东 was the
     * only hidden tool, setRe("共享股东", 1) grows the grid by one tile, and every later tile's
     * position shifts.
     */
    private void setRe(String title, int show) {
        List<CycleType> list = new ArrayList<>();
        for (int i = 0; i < toolItems.size(); i++) {
            CycleType cycleType = toolItems.get(i);
            if (cycleType.name.equals(title)) {
                cycleType.setShow(show);
            }
            if (cycleType.getShow() == 1)
                list.add(cycleType);
        }
        toolAdapter.setNewData(list);
    }

    /**
     * getRe returns the index in the full toolItems list of the first tool with this name, or -1
     * if none matches. That index is not a position in the adapter.
     */
    private int getRe(String title) {
        for (int i = 0; i < toolItems.size(); i++) {
            CycleType cycleType = toolItems.get(i);
            if (cycleType.name.equals(title)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * setReActivityItems does the same as setRe, but for the service tiles in activityItems and
     * activityAdapter.
     */
    private void setReActivityItems(String title, int show) {
        List<CycleType> list = new ArrayList<>();
        for (int i = 0; i < activityItems.size(); i++) {
            CycleType cycleType = activityItems.get(i);
            if (cycleType.name.equals(title)) {
                cycleType.setShow(show);
            }
            if (cycleType.getShow() == 1)
                list.add(cycleType);
        }
        activityAdapter.setNewData(list);
    }

    /**
     * These are the master lists of every tile, hidden or shown. The filtered lists hold the same
     * CycleType objects, so a change made here also shows in the grid after a notify.
     */
    List<CycleType> activityItems = new ArrayList<>();
    List<CycleType> toolItems = new ArrayList<>();

    @Override
    protected void initData() {
        // When logged out, no request is made and the page keeps whatever it last showed.
        if (SessionUtil.getInstance().isLogin()) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getPageMyPageConfig(1), new BaseRequestListener<MyPageConfig>() {
                @Override
                protected void onS(MyPageConfig result) {
                    super.onS(result);
                }
            });
            //用户数据
            APIManager.startRequest(ApiPublicServer.newInstance().getMemberInfo(), new BaseRequestListener<User>(mSwipeRefreshLayout) {
                @Override
                protected void onS(User result) {
                    super.onS(result);
                    PreferenceUtil.setUser(result);
                    setUserData();
                }
            });

            //用户标签
            APIManager.startRequest(ApiPublicServer.newInstance().getMemberTitle(), new BaseRequestListener<List<UserTitle>>() {
                @Override
                protected void onS(List<UserTitle> result) {
                    super.onS(result);
                    // Only the first title is shown, and an empty or null list hides the label.
                    if (result != null && result.size() > 0) {
                        tvUserTitle.setText(result.get(0).name);
                        tvUserTitle.setVisibility(View.VISIBLE);
                    } else {
                        tvUserTitle.setVisibility(View.GONE);
                    }
                }
            });

            //数量统计
            APIManager.startRequest(ApiPublicServer.newInstance().getOrderStatusCount(), new BaseRequestListener<OrderStatusCount>() {
                @Override
                protected void onS(OrderStatusCount result) {
                    super.onS(result);
                    // The five counts go straight onto the matching badges.
                    waitPayQB.setBadgeNumber(result.waitPay);
                    waitShipQB.setBadgeNumber(result.waitShip);
                    hasShipQB.setBadgeNumber(result.hasShip);
                    waitCommentQB.setBadgeNumber(result.waitComment);
                    refundQB.setBadgeNumber(result.refund);
                }
            });

            //控制key
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("shop.money-control"), new BaseRequestListener<ConfigInfo>() {
                @Override
                protected void onS(ConfigInfo result) {
                    super.onS(result);
                    // The money-control config is stored for later reads through PreferenceUtil.
                    PreferenceUtil.setShopMoneyControl(result.config);
                }
            });

            //基础统计
            APIManager.startRequest(ApiPublicServer.newInstance().getStatBasic(), new BaseRequestListener<StatBasic>() {
                @Override
                protected void onS(StatBasic result) {
                    super.onS(result);

                    tvIntegral.setVisibility(result.hasSignActivity == 1 ? View.VISIBLE : View.GONE);
                    tvIntegral.setText("签到");

                    // This step is skipped until the tool grid has data and while no 消息 tool
                    // exists. The unread count is written on the master entry, which the adapter
                    // also holds, so notifyDataSetChanged is enough to show it.
                    if (toolAdapter.getData().size() > 0 && getRe("消息") != -1) {
                        // getRe indexes toolItems, not the filtered adapter list
                        toolItems.get(getRe("消息")).news = result.messageUnReadAmount;
                        toolAdapter.notifyDataSetChanged();
                    }
                }
            });

            //V等级隐藏
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("member-level-label-contro"), new BaseRequestListener<ConfigInfo>() {
                @Override
                protected void onS(ConfigInfo result) {
                    super.onS(result);
                    // A config that parses to null is treated as 0. The level label is visible
                    // only when hideStatus is exactly 1.
                    HideStatus hideStatus = GsonJsonUtil.getEntity(result.config, HideStatus.class);
                    PreferenceUtil.setMemberLevelLabelContro(hideStatus == null ? 0 : hideStatus.hideStatus, 1);
                    tvLevelName.setVisibility(hideStatus != null && hideStatus.hideStatus == 1 ? View.VISIBLE : View.GONE);
                }
            });
            // These calls start right after the requests above are sent, not after those requests
            // finish. getLocalHideOrShow makes no request.
            getShareRegion();
            getCoinList();
            getCustomerApp();
            getLocalHideOrShow();
        }
    }

    /**
     * ButterKnife binds every id in this list to onClick, so a new clickable view needs its id
     * added here and a case added below.
     */
    @OnClick({R.id.tvIntegral,
            R.id.ivSet,
            R.id.llAppraise,
            R.id.llProfit,//收益
            R.id.ivHead,
            R.id.tvNickName,
            R.id.tvLevelName,
            R.id.tvUserTitle,
            R.id.llOrderAll,
            R.id.llWaitPay,
            R.id.llWaitShip,
            R.id.llHasShip,
            R.id.llMyTop,
            R.id.butAftermarket
    })
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.butAftermarket://售后
                JumpUtil.setAftermarket(getContext(), 0);
                break;
            case R.id.llAppraise:
                JumpUtil.setAppraise(getContext());
                break;
            case R.id.llOrderAll:
                // The number picks the order tab: 0 for all orders, then 1, 2 and 3 for the
                // waiting-payment, waiting-shipment and shipped rows.
                JumpUtil.setMyOrder(getContext(), 0);
                break;
            case R.id.llWaitPay:
                JumpUtil.setMyOrder(getContext(), 1);
                break;
            case R.id.llWaitShip:
                JumpUtil.setMyOrder(getContext(), 2);
                break;
            case R.id.llHasShip:
                JumpUtil.setMyOrder(getContext(), 3);
                break;
            // The header row, avatar, nickname and level label all open the personal data page.
            case R.id.llMyTop:
            case R.id.ivHead:
            case R.id.tvNickName:
            case R.id.tvLevelName:
                JumpUtil.setPersonalData(getContext());
                break;
            case R.id.ivSet:
                JumpUtil.setSet(getContext());
                break;
            case R.id.llProfit:
                JumpUtil.setIncome(getContext());
                break;
            case R.id.tvIntegral:
                JumpUtil.setIntegralRegister(getContext(), 0);
                break;
            case R.id.tvUserTitle:
                // The titles are fetched again on each tap and listed in a picker. Choosing one
                // only changes the label text and sends nothing to the server.
                APIManager.startRequest(ApiPublicServer.newInstance().getMemberTitle(), new BaseRequestListener<List<UserTitle>>(getActivity()) {
                    @Override
                    protected void onS(List<UserTitle> result) {
                        super.onS(result);
                        List<CycleType> cycleTypeList = new ArrayList<>();
                        for (UserTitle userTitle : result) {
                            cycleTypeList.add(new CycleType(userTitle.name, userTitle.id));
                        }
                        ValueDialog valueDialog = new ValueDialog(getContext(), 998, cycleTypeList, new ValueDialog.onItemClick() {
                            @Override
                            public void onItemClick(int i, CycleType cycleType) {
                                tvUserTitle.setText(cycleType.name);
                            }
                        });
                        valueDialog.show();
                    }
                });
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the page reloads all data, on top of any reload from pull-to-refresh.
        initData();
    }

    private void setUserData() {
        User user = PreferenceUtil.getUser();
        if (user != null) {
            FrescoUtil.setImage(ivHead, user.avatar);
            // An empty nickname falls back to the literal 新用户.
            tvNickName.setText(TextUtils.isEmpty(user.nickName) ? "新用户" : user.nickName);
            tvLevelName.setText(user.levelName);
            // The level label is hidden when the level name is empty or when the stored
            // label-control value is not 1.
            tvLevelName.setVisibility(TextUtils.isEmpty(user.levelName) || PreferenceUtil.setMemberLevelLabelContro(0, 2) != 1 ? View.GONE : View.VISIBLE);

        }
    }

    private void getShareRegion() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getRegionShareRegion(), new BaseRequestListener<List<ShareRegion>>() {
            @Override
            protected void onS(List<ShareRegion> result) {
                super.onS(result);
                // The "共享股东" entry shows only when the member has regions.
                setRe("共享股东", result.size() > 0 ? 1 : 0);
            }
        });
    }

    /**
     * getCoinList caches the coin list and checks whether every coin's type is 1, 2 or 3. For
     * example, types [1, 3] pass the check, while [1, 25] fail because 25 is none of those.
     */
    private void getCoinList() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinList(), new BaseRequestListener<List<CoinList>>() {
            @Override
            protected void onS(List<CoinList> result) {
                super.onS(result);
                PreferenceUtil.setCoinList(result);

                boolean isArrears = true;
                for (int i = 0; i < result.size(); i++) {
                    CoinList coinList = result.get(i);
                    if (coinList.coinType != 3 && coinList.coinType != 1 && coinList.coinType != 2) {
                        isArrears = false;
                    }
                }
                // When the check holds, which includes an empty list, a synthetic coin of type 999
                // is appended, carrying the profit from getStatBasic.
                if (isArrears) {
                    APIManager.startRequest(ApiPublicServer.newInstance().getStatBasic(), new BaseRequestListener<StatBasic>() {
                        @Override
                        protected void onS(StatBasic result1) {
                            super.onS(result1);
                            CoinList coinList = new CoinList();
                            coinList.coinType = 999;
                            coinList.money = result1.profit;
                            coinList.aliasName = "收入";
                            result.add(coinList);
                        }

                        @Override
                        public void onComplete() {
                            // setCoinList runs in onComplete, which comes after onS, so the income
                            // coin is already in the list when the grid is built.
                            super.onComplete();
                            setCoinList(result);
                        }
                    });
                } else {
                    setCoinList(result);
                }

            }
        });
    }

    private void setCoinList(List<CoinList> result) {
        // A new adapter is created on each refresh, so the old data and click listener are
        // replaced rather than merged.
        myCoinListAdapter = new MyCoinListAdapter();
        // The column count equals the item count (at least 1), so all coins sit in one row; for
        // example, 4 coins give 4 columns.
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(getContext(), Math.max(1, result.size()), coinRecyclerView, myCoinListAdapter);
        myCoinListAdapter.setNewData(result);
        myCoinListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CoinList coinList = myCoinListAdapter.getItem(position);
                int coinType = coinList.coinType;
                // Types 1, 2, 25, 26 and 30 open the coin purse with their type, and so does any
                // type not listed. Types 3, 28 and 35 open the integral page, and the synthetic
                // 999 coin opens the frozen-income detail.
                if (coinType == 1 || coinType == 2 || coinType == 25 || coinType == 26 || coinType == 30) {
                    JumpUtil.setCoinPurse(getContext(), coinType);
                } else if (coinType == 3 || coinType == 28 || coinType == 35) {
                    JumpUtil.setIntegral(getContext(), coinType);
                } else if (coinType == 999) {
                    JumpUtil.setFrozenIncomeDetailed(getActivity(), coinType);
                } else {
                    JumpUtil.setCoinPurse(getContext(), coinType);
                }
            }
        });
    }

    private void getCustomerApp() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCustomerAppOrderModule(), new BaseRequestListener<CustomerAppOrderModule>() {
            @Override
            protected void onS(CustomerAppOrderModule result) {
                super.onS(result);
                // The value from the server becomes the show flag of the 卓越官拼团 tile.
                setReActivityItems("卓越官拼团", result.getDirectorOrderModule());
            }
        });
    }

    private void getLocalHideOrShow() {
        // A local flag from Utils, not a request, decides whether the 幸运锦鲤 tile shows.
        setReActivityItems("幸运锦鲤", Utils.getLoveLoot());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible, an updateGrade event is posted to EventBus
        // subscribers 500 ms later.
        if (isVisibleToUser) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new EventMessage(Event.updateGrade));
                }
            }, 500);
        }
    }
}
