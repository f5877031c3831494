/*
 * Shows one lucky-group order. initView reads the order code from the launching intent and sets up
 * the list adapters. initData then fetches the order, fills the header, the product list and the
 * info rows, and next fetches the group's members into a grid padded with waiting slots. The
 * loaded order is kept in mResult so the invite button can build a share link from it.
 */
package com.business.sjds.module.groupbuy.lucky;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.Item1;
import com.business.sjds.entity.order.Order;
import com.business.sjds.entity.product.JoinMember;
import com.business.sjds.entity.product.Product;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.groupbuy.lucky.adapter.LuckyMemberAdapter;
import com.business.sjds.module.order.adapter.OrderDetailInfoAdapter;
import com.business.sjds.module.order.adapter.OrderListItemAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.share.ShareUtils;
import com.business.sjds.uitl.ui.DateUtils;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

public class LuckyGroupOrderDetail extends BaseActivity {
    @BindView(R.id.tvGroupCode)
    TextView tvGroupCode;
    @BindView(R.id.tvTypeDesc)
    TextView tvTypeDesc;
    @BindView(R.id.listSkuRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.orderRecyclerView)
    RecyclerView orderRecyclerView;
    @BindView(R.id.tvTipContent)
    TextView tvTipContent;
    @BindView(R.id.listMemberRecyclerView)
    RecyclerView listMemberRecyclerView;
    @BindView(R.id.btn_invite_friend)
    Button btnInviteFriend ;
    private OrderListItemAdapter mAdapter;
    OrderDetailInfoAdapter mAdapterInfo;
    LuckyMemberAdapter luckyMemberAdapter;
    /**
     * Set only when the detail request succeeds and null until then, which btnInviteFriend checks
     * before using it.
     */
    Order mResult;

    String orderCode = "";


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_lucky_group_order_detail;
    }

    @Override
    protected void initView() {
        showHeader("幸运团详情", true);
        // Replaces the empty default; if the intent has no such extra this becomes null and is
        // still passed to both requests.
        orderCode = getIntent().getStringExtra("orderCode");
        mAdapter = new OrderListItemAdapter(7);
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapterInfo = new OrderDetailInfoAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, orderRecyclerView, mAdapterInfo);
        // Only created here; its grid layout is set up later in the response handler, because the
        // column count depends on the group size.
        luckyMemberAdapter = new LuckyMemberAdapter();
    }


    @Override
    protected void initData() {
        // The member request is chained inside this callback, so it runs only after the detail
        // succeeds and can read result.luckGroup.
        APIManager.setStartRequest(ApiPublicServer.newInstance().getOrderDetail(orderCode),
                         new BaseRequestListener<Order>(this.baseActivity) {

                              @Override
                            protected void onS(final Order result) {
                                super.onS(result);

                                mResult = result;

                                tvGroupCode.setText(String.format("团号：%s",result.orderMain.groupCode));
                                tvTypeDesc.setText(result.orderMain.orderTypeStatusDesc);
                                List<Product> products = new ArrayList<>();
                                // Merges every store's detailList into one list, so the single
                                // product RecyclerView shows the items of all stores.
                                for(int i = 0; i < result.storeDetailList.size(); i++) {
                                    products.addAll(result.storeDetailList.get(i).detailList);
                                }
                                mAdapter.setNewData(products);



                                List<Item1> items = new ArrayList<>();

                                Item1 item1 = new Item1();
                                item1.content = String.valueOf(result.luckGroup.groupNeedNumber);
                                item1.title = "拼团人数：";
                                items.add(item1);

                                Item1 item2 = new Item1();
                                item2.content = DateUtils.millis2String(result.orderMain.createDate);
                                item2.title = "参与时间：";
                                items.add(item2);


                                Item1 item3 = new Item1();
                                // A groupsDate of 0 is shown as the waiting text instead of being
                                // formatted as a time.
                                item3.content = result.luckGroup.groupsDate == 0 ? "等待开团" : DateUtils.millis2String(result.luckGroup.groupsDate);
                                item3.title = "成团时间：";
                                items.add(item3);


                                mAdapterInfo.setNewData(items);


                               // The status picks the tip: 7 and 6 give fixed texts, while 5 shows
                               // how many people are still missing and overwrites the group code
                               // set above with a waiting label. Other statuses leave the tip
                               // unchanged.
                               if(result.orderMain.orderTypeStatus == 7) {
                                   tvTipContent.setText("已开团,未拼中");
                               }else if(result.orderMain.orderTypeStatus == 6) {
                                   tvTipContent.setText("已开团,已拼中");
                               } else if(result.orderMain.orderTypeStatus == 5) {
                                   // Example: groupNeedNumber 5 and number 2 gives "还差3人拼团成功".
                                   tvTipContent.setText(String.format("还差%s人拼团成功", result.luckGroup.groupNeedNumber - result.luckGroup.number));
                                   tvGroupCode.setText("团号：等待拼团");
                                   // Only this branch makes the invite button visible; its click
                                   // handler needs mResult, which is already set by this point.
                                   btnInviteFriend.setVisibility(View.VISIBLE);
                                }

                              // The column count is the group size capped at five: a 3-person
                              // group gets 3 columns, and a 10-person group gets 5 columns over
                              // two rows.
                              RecyclerViewUtils.configRecycleViewGridLayoutManager(LuckyGroupOrderDetail.this.baseActivity, Math.min(result.luckGroup.groupNeedNumber, 5), listMemberRecyclerView, luckyMemberAdapter);
                              luckyMemberAdapter.setMemberId(result.orderMain.memberId);
                              APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckGroupOrderGroupMemberList(orderCode), new BaseRequestListener<List<JoinMember>>(LuckyGroupOrderDetail.this.baseActivity) {
                                  @Override
                                  protected void onS(List<JoinMember> listObjectHttpResult) {
                                      super.onS(listObjectHttpResult);
                                      luckyMemberAdapter.setNewData(listObjectHttpResult);
                                      // tmp is the number of empty seats: a 5-person group with 3
                                      // joined gets 2 placeholders, while a full or overfull list
                                      // returns without adding any.
                                      int tmp = result.luckGroup.groupNeedNumber - listObjectHttpResult.size();
                                      if(tmp <= 0) {
                                          return;
                                      }

                                      // fill the remaining slots with waiting placeholders
                                      for(int i = 0; i < tmp; i++) {
                                          JoinMember member = new JoinMember();
                                          // Placeholders have an empty avatar and memberId,
                                          // awardStatus 0 and the waiting nickname, which is how
                                          // they differ from real members.
                                          member.avatar = "";
                                          member.awardStatus = 0;
                                          member.memberId = "";
                                          member.nickName = "等待中";
                                          luckyMemberAdapter.addData(member);

                                      }

                                  }
                              });
                            }
                        }
                );
    }


    @OnClick(R.id.btn_invite_friend)
    public void btnInviteFriend() {
        // Does nothing before the detail has loaded or when the order has no store list.
        if(mResult != null && mResult.storeDetailList != null) {

            List<Product> products = new ArrayList<>();
            for(int i = 0; i < mResult.storeDetailList.size(); i++) {
                products.addAll(mResult.storeDetailList.get(i).detailList);
            }
            // The share card uses the first product's image, so an order without products shares
            // nothing.
            if(products.size() > 0) {
                // A null contact becomes an empty prefix; the link path carries the activity id
                // and the order's phone as invitePhone.
                ShareUtils.showShareDialog(LuckyGroupOrderDetail.this, (mResult.orderMain.contact != null ? mResult.orderMain.contact : "") + "@我正在拼团，加入我一起拿大牌好物和红包！",
                                           "", products.get(0).productImage,
                                           String.format("/packages/luck-group/list?activityId=%s&invitePhone=%s", mResult.luckGroup.activityId, mResult.orderMain.phone));
            }
        }
    }

}
