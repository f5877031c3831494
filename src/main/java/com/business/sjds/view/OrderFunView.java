/*
 * A row of order action buttons whose visibility each public setter works out from an order, an
 * after-sale refund record or a purchased product. The click listeners are registered once, in
 * initView through onC, and they read the order, orderRefund, product and activity fields only
 * when a button is clicked, so one of the setters has to fill those fields before a click. A click
 * opens another page through JumpUtil, starts a chat through IMUtil, or shows a WJDialog confirm
 * box that sends a request and, on success, posts an EventMessage so other screens can refresh.
 * setBut and setStore also start a config request whose reply can later hide the refund button.
 */
package com.business.sjds.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.order.Order;
import com.business.sjds.entity.order.OrderRefund;
import com.business.sjds.entity.product.LuckGroup;
import com.business.sjds.entity.product.Product;
import com.business.sjds.entity.user.Configs;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.gson.ObjectUtil;
import com.business.sjds.uitl.im.IMUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.popup.OrderMorePopupWindow;
import com.galrirex.http.APIManager;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class OrderFunView extends LinearLayout {

    /**
     * Set only by setAppraise and read by the three appraisal listeners.
     */
    Product product;
    View view;
    TextView butAppraisal, butAddAppraisal, butSeeAppraisal, butWithdrawalAftermarket, butVirtual, butPay,
            butEx, butConfirmGoods, butOrderCancel, butContact, butRefund, butFillExpressNumber, butOffline,
            butGroupBuy, butGroupPayment, butGroupInviteFriend, butLuckyGroupBuyAgain;
    ImageView butMore;
    /**
     * Set by setBut, setMyGroupOrder, setMyLuckyGroupOrder and setStore. Most listeners
     * dereference it without a null check, and setButRefundShow reads it when its reply arrives.
     */
    Order order;
    /**
     * Set only by setAftermarket; the withdrawal and fill-express listeners take the order code
     * and refund id from it.
     */
    OrderRefund orderRefund;
    /**
     * Every setter overwrites this; setAftermarket always stores 4, whatever type it is given.
     */
    private int type = 1;
    /**
     * Host activity passed in by the setters and used for chats, request listeners and some page
     * jumps; the other listeners use getContext() instead.
     */
    Activity activity;
    String orderDetailIds;


    /**
     * Both constructors run initView, so the view is wired the same way whether it is created from
     * XML or in code.
     */
    public OrderFunView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public OrderFunView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // Passing this as the root attaches the layout's children to this LinearLayout, which is
        // why the findViewById calls below find them.
        view = inflate(getContext(), R.layout.view_order_fun, this);
        butPay = findViewById(R.id.butPay);
        butEx = findViewById(R.id.butEx);
        butConfirmGoods = findViewById(R.id.butConfirmGoods);
        butOrderCancel = findViewById(R.id.butOrderCancel);
        butContact = findViewById(R.id.butContact);
        butRefund = findViewById(R.id.butRefund);
        butMore = findViewById(R.id.butMore);
        butVirtual = findViewById(R.id.butVirtual);
        butAppraisal = findViewById(R.id.butAppraisal);
        butAddAppraisal = findViewById(R.id.butAddAppraisal);
        butSeeAppraisal = findViewById(R.id.butSeeAppraisal);
        butWithdrawalAftermarket = findViewById(R.id.butWithdrawalAftermarket);
        butFillExpressNumber = findViewById(R.id.butFillExpressNumber);
        butGroupBuy = findViewById(R.id.butGroupBuy);
        butGroupPayment = findViewById(R.id.butGroupPayment);
        butGroupInviteFriend = findViewById(R.id.butGroupInviteFriend);
        butLuckyGroupBuyAgain = findViewById(R.id.butLuckyGroupBuyAgain);
        butOffline = findViewById(R.id.butOffline);
        // Must run after every lookup above, because it sets listeners on these fields.
        onC();
    }

    /**
     * Listeners are set once and read the fields when clicked, so a later setter call changes what
     * a click acts on without registering anything again.
     */
    public void onC() {
        butAppraisal.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this appraisal listener checks for a missing product; it shows a toast and
                // stops.
                if (product == null) {
                    ToastUtil.error("参数丢失");
                    return;
                }
                // Mode 0 here, against 1 in the follow-up comment listener below.
                JumpUtil.setPublishComments(getContext(), product, 0);
            }
        });

        butAddAppraisal.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //追加评价
                JumpUtil.setPublishComments(getContext(), product, 1);
            }
        });

        butSeeAppraisal.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //查看评价
                JumpUtil.setEvaluationDetails(getContext(), product.commentId);
            }
        });

        butPay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The group payment button in setMyGroupOrder makes the same call: score, coin
                // type, total money, the literal 1 and the order code.
                JumpUtil.setPaymentMethod(getContext(), order.orderMain.payScore, order.orderMain.scoreCoinType, order.orderMain.totalMoney, 1, order.orderMain.orderCode);
            }
        });

        butEx.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.setLogisticsInformationList(getContext(), order.orderMain.expressInfos, order.orderMain.orderCode);
            }
        });

        butConfirmGoods.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WJDialog wjDialog = new WJDialog(getContext());
                wjDialog.show();
                wjDialog.setTitle("提示");
                // isVirtual 3 switches the wording to verification; setBut applies the same test
                // to the button label.
                wjDialog.setContentText(order.orderMain.isVirtual != 3 ? "确认已经收到货了?" : "确认核销订单吗?");
                wjDialog.setOnConfirmListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is closed before the request is sent, so the request does not
                        // depend on it.
                        wjDialog.dismiss();
                        Map<String, Object> map = new HashMap<>();
                        map.put("orderCode", order.orderMain.orderCode);
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setOrderReceiveGoods(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(activity, true, 1) {
                            @Override
                            protected void onS(Object data) {
                                super.onS(data);
                                // Only the success callback posts orderConfirm; this view does not
                                // change its own buttons, and whoever receives the event does the
                                // refreshing.
                                EventBusUtils.Post(new EventMessage(Event.orderConfirm));
                            }
                        });
                    }
                });
            }
        });

        butOrderCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WJDialog wjDialog = new WJDialog(getContext());
                wjDialog.show();
                wjDialog.setTitle("提示");
                wjDialog.setContentText("确认取消该订单?");
                wjDialog.setOnConfirmListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        wjDialog.dismiss();
                        Map<String, Object> map = new HashMap<>();
                        map.put("orderCode", order.orderMain.orderCode);
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setOrderCancel(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(activity, true, 1) {
                            @Override
                            protected void onS(Object data) {
                                super.onS(data);
                                EventBusUtils.Post(new EventMessage(Event.orderCancel));
                            }
                        });
                    }
                });
            }
        });

        butContact.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // In after-sale mode setAftermarket shows this button but does not set order, so
                // unless an earlier setter set order this check shows the toast.
                if (order == null || TextUtils.isEmpty(order.orderMain.storeMemberId)) {
                    ToastUtil.error("参数错误");
                    return;
                }
                IMUtil.setStartConversation(activity, order.orderMain.storeMemberId);
            }
        });

        butRefund.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refund page opened with type 1, the order code and the paid amount; the last
                // argument is null.
                JumpUtil.setRefundOrder(getContext(), 1, order.orderMain.orderCode, order.orderMain.payMoney, null);
            }
        });

        butMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on each click. Choice 1 opens the return request page,
                // choice 2 starts a chat with the store, and any other value does nothing.
                OrderMorePopupWindow orderMorePopupWindow = new OrderMorePopupWindow(butMore.getContext());
                orderMorePopupWindow.setOrderMoreSelect(new OrderMorePopupWindow.OrderMoreSelect() {
                    @Override
                    public void onSelect(int type) {
                        switch (type) {
                            case 1:
                                JumpUtil.setApplyReturn(getContext(), order.orderMain.orderCode);
                                break;
                            case 2:
                                IMUtil.setStartConversation(activity, order.orderMain.storeMemberId);
                                break;
                        }
                    }
                });
                orderMorePopupWindow.setPopupGravity(Gravity.TOP).showPopupWindow(butMore);
            }
        });

        butVirtual.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //虚拟订单查看核销码
                JumpUtil.setExchangeCode(getContext(), order.orderMain.orderCode);
            }
        });

        butWithdrawalAftermarket.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WJDialog wjDialog = new WJDialog(getContext());
                wjDialog.show();
                wjDialog.setTitle("提示");
                wjDialog.setContentText("确认撤销售后订单吗?");
                wjDialog.setOnConfirmListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        wjDialog.dismiss();
                        Map<String, Object> map = new HashMap<>();
                        // Both keys come from the refund record rather than from order, because
                        // this button is shown only through setAftermarket.
                        map.put("orderCode", orderRefund.refundOrder.orderCode);
                        map.put("refundId", orderRefund.refundOrder.refundId);
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setOrderCancelRefund(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(activity, true, 1) {
                            @Override
                            protected void onS(Object data) {
                                super.onS(data);
                                EventBusUtils.Post(new EventMessage(Event.OrderCancelRefund));
                            }
                        });
                    }
                });
            }
        });

        butFillExpressNumber.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last two arguments are passed as empty strings.
                JumpUtil.setSendGoodsMessage(activity, orderRefund.refundOrder.orderCode, orderRefund.refundOrder.refundId, "", "");
            }
        });

        butOffline.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This dialog is built on activity, not getContext(), so it needs setStore or
                // another setter to have run first.
                WJDialog wjDialog = new WJDialog(activity);
                wjDialog.show();
                wjDialog.setTitle("温馨提示");
                wjDialog.setContentText("确认核销此订单？");
                wjDialog.setOnConfirmListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        wjDialog.dismiss();
                        Map<String, Object> map = new HashMap<>();
                        map.put("orderCode", order.orderMain.orderCode);
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setStoreVerification(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(activity, true) {
                            @Override
                            protected void onS(Object data) {
                                super.onS(data);
                                // Posts orderRefresh instead of the event types used by the other
                                // confirm buttons.
                                EventBusUtils.Post(new EventMessage(Event.orderRefresh));
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Type 1 hides cancel, contact, refund and more; type 2 decides each from orderStatus; type 5
     * shows refund; any other type leaves them as they were. Views that are not touched keep their
     * earlier visibility, which matters when the view is reused. For example, type 2 with
     * orderStatus 3 gives cancel, contact and refund GONE, more VISIBLE, and then pay GONE, ex
     * VISIBLE and confirm VISIBLE.
     */
    public void setBut(int type, Order order, Activity activity) {
        this.type = type;
        this.order = order;
        this.activity = activity;

        switch (type) {
            case 1:
                butOrderCancel.setVisibility(View.GONE);
                butContact.setVisibility(View.GONE);
                butRefund.setVisibility(View.GONE);
                butMore.setVisibility(View.GONE);
                break;

            case 2:
                butOrderCancel.setVisibility(order.orderMain.orderStatus == 1 ? VISIBLE : GONE);
                butContact.setVisibility(order.orderMain.orderStatus != 3 ? VISIBLE : GONE);
                butRefund.setVisibility(order.orderMain.orderStatus == 2 ? VISIBLE : GONE);
                butMore.setVisibility(order.orderMain.orderStatus == 3 ? VISIBLE : GONE);
                butVirtual.setVisibility(order.orderMain.orderStatus == 4 && order.orderMain.getIsVirtual() ? VISIBLE : GONE);
                // Visible only when orderStatus is 9 or 4, groupCode is non-empty and luckGroup is
                // empty. For example, status 4 with a group code and no luckGroup shows it, while
                // status 1 hides it.
                butGroupBuy.setVisibility((order.orderMain.orderStatus != 9 && order.orderMain.orderStatus != 4)
                        || TextUtils.isEmpty(order.orderMain.groupCode) || !TextUtils.isEmpty(order.orderMain.luckGroup) ? GONE : VISIBLE);
                // A new listener is attached on each call and replaces the one from the previous
                // call.
                butGroupBuy.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JumpUtil.setProductDetails(activity, order.activityInfo.productId, order.activityInfo.skuId);
                    }
                });
                break;

            case 5:
                butRefund.setVisibility(View.VISIBLE);
                break;
        }
        // Runs for every type, including 5, so a refund button shown here can still be hidden when
        // the config reply arrives.
        setButRefundShow();
        // Runs after the switch; for type 5 the pay, logistics and confirm buttons keep their
        // previous state.
        if (type == 1 || type == 2) {
            butPay.setVisibility(order.orderMain.orderStatus == 1 ? VISIBLE : GONE);//待支付
            butEx.setVisibility(order.orderMain.orderStatus == 3 ? VISIBLE : GONE);
            butConfirmGoods.setVisibility(order.orderMain.orderStatus != 3 ? GONE : VISIBLE);
            butConfirmGoods.setText(order.orderMain.isVirtual != 3 ? "确认收货" : "确认核销");
        }
    }

    /**
     * The type argument only decides whether the fill-express button is evaluated; the field is
     * set to 4 either way. order is not set here.
     */
    public void setAftermarket(OrderRefund orderRefund, Activity activity, int type) {
        this.type = 4;
        this.activity = activity;
        this.orderRefund = orderRefund;
        butContact.setVisibility(VISIBLE);
        int refundStatus = orderRefund.refundOrder.refundStatus;
        int refundType = orderRefund.refundOrder.refundType;
        if (type == 1) {
            // Shown when refundStatus is 4 and refundType is 2 or 4. For example, status 4 with
            // type 3 hides it, and when type is not 1 it keeps its previous visibility.
            butFillExpressNumber.setVisibility((refundStatus == 4 && (refundType == 2 || refundType == 4)) ? VISIBLE : GONE);
        }

        // Withdrawal is offered only while refundStatus is 1.
        butWithdrawalAftermarket.setVisibility(refundStatus == 1 ? VISIBLE : GONE);
    }

    /**
     * commentStatus 0 shows only the first-comment button, 1 shows follow-up and view, 2 shows
     * view only, and any other value hides all three.
     */
    public void setAppraise(int type, Product product) {
        this.type = type;
        this.product = product;
        butAppraisal.setVisibility(product.commentStatus == 0 ? VISIBLE : GONE);//去评价
        butAddAppraisal.setVisibility(product.commentStatus == 1 ? VISIBLE : GONE);//追加评价
        butSeeAppraisal.setVisibility(product.commentStatus == 1 || product.commentStatus == 2 ? VISIBLE : GONE);//查看评价
    }

    public void setMyGroupOrder(int type, Order order, Activity activity) {
        this.type = type;
        this.activity = activity;
        this.order = order;
        LogUtil.longlog("团购活动状态:" + order.orderMain.isPay);
        //是否支付
        if (order.orderMain.orderStatus == 1 && 2 != order.activityInfo.groupStatus && 3 != order.activityInfo.groupStatus) {
            //立即支付
            butGroupPayment.setVisibility(VISIBLE);
        } else {
            butGroupPayment.setVisibility(GONE);
            // The invite and buy conditions use getTimeCompareSize with opposite signs, so when
            // orderTypeStatus is 1 and groupStatus is not 2 exactly one of them is shown. For
            // example, a true result gives invite VISIBLE and buy GONE.
            butGroupInviteFriend.setVisibility(order.orderMain.orderTypeStatus == 1 && DateUtils.getTimeCompareSize(order.activityInfo.expiresDate) ? VISIBLE : GONE);
            butGroupBuy.setVisibility(order.activityInfo.groupStatus == 2 || order.orderMain.orderTypeStatus == 3 || (order.orderMain.orderTypeStatus == 1 && !DateUtils.getTimeCompareSize(order.activityInfo.expiresDate)) ? VISIBLE : GONE);

        }
        butGroupBuy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.setProductDetails(activity, order.activityInfo.productId, order.activityInfo.skuId);
            }
        });
        //支付
        butGroupPayment.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.setPaymentMethod(getContext(), order.orderMain.payScore, order.orderMain.scoreCoinType, order.orderMain.totalMoney, 1, order.orderMain.orderCode);
            }
        });
        //邀请参团
        butGroupInviteFriend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.setMyGroupDetail(activity, order.activityInfo.groupCode);
            }
        });
    }

    public void setMyLuckyGroupOrder(int type, Order order, Activity activity) {
        this.type = type;
        this.activity = activity;
        this.order = order;
        // Buy-again is shown only for orderTypeStatus 6 or 7.
        butLuckyGroupBuyAgain.setVisibility(order.orderMain.orderTypeStatus == 6 || order.orderMain.orderTypeStatus == 7 ? VISIBLE : GONE);//再次购买
        butLuckyGroupBuyAgain.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the first product of the first store; if either list is empty the click
                // does nothing.
                if (order.storeDetailList.size() > 0 && order.storeDetailList.get(0).detailList.size() > 0) {
                    Product product = order.storeDetailList.get(0).detailList.get(0);
                    JumpUtil.setProductDetails(activity, product.productId, product.skuId);
                }
            }
        });
    }

    public void setStore(int type, Order order, Activity activity) {
        this.type = type;
        this.order = order;
        this.activity = activity;

        // Offline verification is shown for orderStatus 2 together with isVirtual 2.
        butOffline.setVisibility(order.orderMain.orderStatus == 2 && order.orderMain.isVirtual == 2 ? VISIBLE : GONE);
        butRefund.setVisibility(order.orderMain.orderStatus == 2 ? VISIBLE : GONE);
        // In store mode the refund button is restyled with a grey frame and grey text, and that
        // styling stays on this instance.
        butRefund.setBackgroundResource(R.drawable.bg_text_grey_frame_semicircle);
        butRefund.setTextColor(activity.getResources().getColor(R.color.color99));
        setButRefundShow();
    }

    //按订单配置隐藏退款按钮
    public void setButRefundShow() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("shopOrder.config"), new BaseRequestListener<ConfigInfo>() {
            @Override
            protected void onS(ConfigInfo data) {
                super.onS(data);
                // order is read when the reply arrives, so if a setter runs again in the meantime,
                // the newer order is the one checked.
                LuckGroup luckGroup = order.luckGroup;
                Configs configs = GsonJsonUtil.getEntity(data.config, Configs.class);
                // The reply only ever hides the refund button, never shows it. It is hidden when
                // refunds are disabled (allowRefund 0) or when the order has a luckGroup.
                if (configs.allowRefund == 0 || !ObjectUtil.objCheckIsNull(luckGroup)) {
                    butRefund.setVisibility(GONE);
                }
            }
        });
    }
}
