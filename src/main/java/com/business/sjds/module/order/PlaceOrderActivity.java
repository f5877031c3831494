/*
 * Runs the checkout screen. It reads order parameters from the launching Intent, sends them to an
 * order trial-calculation endpoint, and shows the returned cart lines, freight, totals, coin usage
 * and the coupon, discount and gift rows. getHamMap builds the request body for every call; each
 * selection dialog stores its pick in a field and calls getOrderCompute with a type code, so a
 * rejected pick can be reset. Address loading starts from the first successful computation through
 * setIsVirtual, and each address change computes again. Submitting computes once more, creates the
 * order at most once, then opens payment or the result screen and closes this one.
 */
package com.business.sjds.module.order;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.Cart;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.order.ActivitiesOrder;
import com.business.sjds.entity.order.OrderCreate;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.entity.product.AvailableDiscount;
import com.business.sjds.entity.product.AvailableGift;
import com.business.sjds.entity.product.DiscountContents;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.entity.user.Address;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.Configs;
import com.business.sjds.entity.user.ExpressFeeSkus;
import com.business.sjds.entity.user.OrderCompute;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.order.adapter.PlaceOrderAdapter;
import com.business.sjds.module.product.dailog.CouponOrderDialog;
import com.business.sjds.module.product.dailog.DiscountOrderDialog;
import com.business.sjds.module.product.dailog.GiftOrderDialog;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.util.LogUtil;
import com.galrirex.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 结算下单
 */
public class PlaceOrderActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.ivDefault)
    TextView ivDefault;
    @BindView(R2.id.tvAddressNameAndPhone)
    TextView tvAddressNameAndPhone;
    @BindView(R2.id.tvAddress)
    TextView tvAddress;
    @BindView(R2.id.llAddAddress)
    LinearLayout llAddAddress;
    @BindView(R2.id.layoutAddress)
    LinearLayout layoutAddress;
    @BindView(R2.id.tvQuantity)
    TextView tvQuantity;
    @BindView(R2.id.tvRemark)
    TextView tvRemark;
    @BindView(R2.id.tvFeePrice)
    TextView tvFeePrice;
    @BindView(R2.id.tvScore)
    TextView tvScore;
    @BindView(R2.id.tvIntegral)
    TextView tvIntegral;
    @BindView(R2.id.tvTotal)
    TextView tvTotal;
    @BindView(R2.id.tvCouPon)
    TextView tvCouPon;
    @BindView(R2.id.tvAvailableDiscount)
    TextView tvAvailableDiscount;
    @BindView(R2.id.tvAvailableGift)
    TextView tvAvailableGift;
    @BindView(R2.id.tvAvailableGiftSku)
    TextView tvAvailableGiftSku;
    @BindView(R2.id.llAvailableGiftSku)
    LinearLayout llAvailableGiftSku;
    @BindView(R2.id.llScore)
    LinearLayout llScore;
    @BindView(R2.id.llGroup)
    LinearLayout llGroup;
    @BindView(R2.id.switchGroup)
    Switch switchGroup;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tvGroupTitle)
    TextView tvGroupTitle;

    /**
     * Picks the endpoints: 1 uses the auto-order task compute and create calls, 2 uses assisted
     * create and adds registration fields to the request, and only 0 runs the coupon, discount and
     * gift lookups after each computation.
     */
    int activityType = 0;//0:商品下单  1：自动下单 2：助力注册下单
    /**
     * These four values are copied from the Intent and are sent only when activityType is 2; they
     * may be null if the extra was absent.
     */
    String levelId = "";
    String phone = "";
    String captcha = "";
    String invitePhone = "";
    /**
     * Stays null until a default or chosen address loads; while null, no addressId is sent and the
     * freight label is not updated.
     */
    Address address = null;
    PlaceOrderAdapter mAdapter;
    long totalFee = 0;
    int orderType = 0;
    String groupCode = "";
    String activityId = "";
    /**
     * Is refreshed from every successful computation; on submit a zero value sends the user to the
     * result screen instead of the payment screen.
     */
    long totalMoney = 0;//支付总额
    int isVirtual = 0;//是否虚拟物
    /**
     * Holds JSON text from the "skuIds" extra, which getHamMap parses into a list of
     * ExpressFeeSkus on every request.
     */
    String skuId = "";
    /**
     * Replaced in initView by the Intent extra, which can be null, so getHamMap null-checks it
     * before appending.
     */
    List<ActivitiesOrder> activitiesOrderList = new ArrayList<>();

    /**
     * 优惠券选择弹框
     */
    private CouponOrderDialog couponOrderDialog;
    /**
     * The coupon picked in the dialog, sent as couponId plus activityId; cleared again when the
     * type-1 computation fails.
     */
    Activities couponActivities;
    DiscountOrderDialog discountOrderDialog;
    /**
     * The discount picked in the dialog, sent as discountId plus activityId; cleared when the
     * type-2 computation fails.
     */
    DiscountContents discountContents;
    GiftOrderDialog giftOrderDialog;
    /**
     * The gift entry picked in the dialog, added to the request as is; a null pick from the dialog
     * removes it.
     */
    ActivitiesOrder gitActivitiesOrder;
    /**
     * Empty until an order is created; later submits see it set and go straight to payment without
     * creating a second order.
     */
    String orderCode = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_place_order;
    }

    @Override
    protected void initView() {
        showHeader("结算下单", true);
        // getStringExtra returns null for missing extras, so groupCode, activityId and the
        // registration fields can be null; activityId is checked with TextUtils.isEmpty, but
        // groupCode is put into the request as is.
        orderType = getIntent().getIntExtra("orderType", 0);
        groupCode = getIntent().getStringExtra("groupCode");
        skuId = getIntent().getStringExtra("skuIds");
        isVirtual = getIntent().getIntExtra("isVirtual", 0);
        activityType = getIntent().getIntExtra("activityType", 0);
        activityId = getIntent().getStringExtra("activityId");
        levelId = getIntent().getStringExtra("levelId");
        phone = getIntent().getStringExtra("phone");
        captcha = getIntent().getStringExtra("captcha");
        invitePhone = getIntent().getStringExtra("invitePhone");
        activitiesOrderList = (List<ActivitiesOrder>) getIntent().getSerializableExtra("activitiesOrderList");
        mAdapter = new PlaceOrderAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOrderType(orderType);
        mAdapter.setGroupCode(groupCode);
        // The group-buy row starts hidden; only a computation that finds a sku with activityType
        // 15 and autoNewOrder 1 shows it.
        llGroup.setVisibility(View.GONE);
        switchGroup.setChecked(false);
    }

    @Override
    protected void initData() {
        // Type 0 means a failed first computation closes the screen after a short delay.
        getOrderCompute(0);
    }

    //判断是否虚拟物
    boolean isVirtualShow = true;

    /**
     * getOrderCompute calls this for every sku of every result, but the isVirtualShow guard lets
     * only the first call through. So the address decision uses the first sku's flag, and the
     * address lookup runs at most once.
     */
    public void setIsVirtual(int isVirtual) {
        if (!isVirtualShow) {
            return;
        }
        isVirtualShow = false;
        this.isVirtual = isVirtual;
        // For a virtual item, a server config decides whether an address is needed: status 1 loads
        // the default address, any other status hides the add-address row.
        if (isVirtual > 0) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("virtual.order.received.address"), new BaseRequestListener<ConfigInfo>() {
                @Override
                protected void onS(ConfigInfo config) {
                    super.onS(config);
                    Configs entity = GsonJsonUtil.getEntity(config.config, Configs.class);
                    //不等于1不显示收货地址
                    if (entity.status == 1) {
                        getAddress();
                    } else {
                        llAddAddress.setVisibility(View.GONE);
                    }
                }
            });
        } else {
            getAddress();
        }
    }

    /**
     * Both the empty add-address row and the filled address block open the address list; the
     * chosen address comes back through onActivityResult.
     */
    @OnClick({R2.id.llAddAddress, R2.id.layoutAddress})
    public void Address() {
        JumpUtil.setAddressList(baseActivity, 2);
    }

    /**
     * An address counts as present only with a non-empty addressId, and that flag switches between
     * the add-address row and the address block. It then computes again with type 0 so freight and
     * totals reflect the new address.
     */
    private void setAddress() {
        boolean b = address != null && !TextUtils.isEmpty(address.addressId);
        llAddAddress.setVisibility(b ? View.GONE : View.VISIBLE);
        layoutAddress.setVisibility(b ? View.VISIBLE : View.GONE);
        if (b) {
            tvAddressNameAndPhone.setText(String.format("%s %s", address.contact, address.phone));
            ivDefault.setVisibility(address.isDefault == 1 ? View.VISIBLE : View.GONE);
            tvAddress.setText(String.format("%s%s%s%s", address.provinceName, address.cityName, address.districtName, address.detail));
        }
        getOrderCompute(0);
    }

    /**
     * An empty addressId in the response means the user has no default address, and the
     * add-address row stays as it is.
     */
    private void getAddress() {
        APIManager.startRequest(ApiPublicServer.newInstance().getAddressUserDefault(), new BaseRequestListener<Address>() {

            @Override
            protected void onS(Address result) {
                super.onS(result);
                if (!TextUtils.isEmpty(result.addressId)) {
                    address = result;
                    setAddress();
                }
            }
        });
    }

    /**
     * Builds the total label from a coin part, shown only when payScore is positive and coin info
     * is present, and a cash part, shown only when total is positive. The "+" is added only when
     * both are positive. With payScore 0 and total 1990, only the cash part is appended; with both
     * zero, the label is just the prefix.
     */
    public void setMoney(OrderCompute result, CoinList result2) {
        StringBuffer stringBuffer = new StringBuffer("合计：");
        if (result.payScore > 0 && result2 != null) {
            stringBuffer.append(String.format("%s%s", ConvertUtil.cent2yuanNoZero(result.payScore, result2.decimal), result2.aliasName));
        }
        // The adapter is given the coin type from this result and redrawn before the labels are
        // filled.
        mAdapter.setCoinType(result.scoreCoinType);
        mAdapter.notifyDataSetChanged();
        if (result.payScore > 0 && result.total > 0) {
            stringBuffer.append("+");
        }
        if (result.total > 0) {
            stringBuffer.append(ConvertUtil.centToCurrency(baseActivity, result.total));
        }
        tvTotal.setText(stringBuffer.toString());
        getStatBasic(result.payScore, result.scoreCoinType, result2);
    }

    /**
     * depict:订单试算接口
     */
    public void getOrderCompute(int type) {


        // getHamMap(1) includes the current coupon, discount and gift picks, so the server prices
        // the order with them. The type argument only decides what a failure does.
        APIManager.startRequestOrLoading(activityType == 1 ? ApiPublicServer.newInstance().setAutoOrderTaskCompute(APIManager.buildJsonBody(getHamMap(1))) : ApiPublicServer.newInstance().setOrderCompute(APIManager.buildJsonBody(getHamMap(1))), new BaseRequestListener<OrderCompute>(baseActivity, true) {
            @Override
            protected void onS(OrderCompute result) {
                super.onS(result);
                // Freight is shown only once an address exists; before that the label keeps its
                // previous text.
                if (address != null) {
                    totalFee = result.freight;
                    tvFeePrice.setText(result.freight <= 0 ? "包邮" : ConvertUtil.centToCurrency(baseActivity, result.freight));
                }
                totalMoney = result.total;
                tvQuantity.setText(String.format("共计%s件商品", result.quantity));
                StringBuffer stringBuffer = new StringBuffer("合计：");

                // A non-zero coin type needs the coin's alias and decimal places first, so the
                // totals are drawn later in a nested request. Without a coin type they are drawn
                // at once with null coin info.
                if (result.scoreCoinType != 0) {
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinType(result.scoreCoinType), new BaseRequestListener<CoinList>() {
                        @Override
                        protected void onS(CoinList result2) {
                            super.onS(result2);
                            setMoney(result, result2);
                        }
                    });
                } else {
                    setMoney(result, null);
                }


                // The coupon dialog exists only after a lookup returned at least one coupon; until
                // then the label is blanked. A couponMoney of 0 shows the prompt instead of a
                // deduction.
                if (couponOrderDialog != null) {
                    tvCouPon.setText(result.couponMoney == 0 ? "去选择" : "-" + ConvertUtil.centToCurrency(baseActivity, result.couponMoney));
                } else {
                    tvCouPon.setText("");
                }
                if (discountOrderDialog != null) {
                    tvAvailableDiscount.setText(result.discount == 0 ? "去选择" : "-" + ConvertUtil.centToCurrency(baseActivity, result.discount));
                } else {
                    tvAvailableDiscount.setText("");
                }

                // The cart list is replaced with the server's lines on every computation.
                mAdapter.setNewData(result.cartList);
                // Each lookup returns early once its dialog exists, so it runs again on later
                // computations only while it has found nothing.
                if (activityType == 0) {
                    getAvailableCoupon();
                    getAvailableDiscount();
                    getAvailableGift();
                }
                // Visits every sku: setIsVirtual acts only on the first call, and this loop can
                // show the group row but never hides it.
                for (Cart cart : result.cartList) {
                    for (PropertySkus sku : cart.list) {
                        setIsVirtual(sku.isVirtual);//判断是否虚拟物品
                        if (sku.activityType == 15 && sku.extInfo.luckGroup.autoNewOrder == 1) {
                            llGroup.setVisibility(View.VISIBLE);
                        }
                    }
                }

            }

            @Override
            protected void onSE(RequestResult<OrderCompute> httpRequestResult) {
                super.onSE(httpRequestResult);
                if (httpRequestResult != null && type == 0) {
                    // A non-null error result with no selection to roll back closes the whole
                    // screen after a 1000 ms delay; a rejected selection is only reset below.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 1000);

                }

                // The type matches the pick that started this computation: 1 coupon, 2 discount, 3
                // gift. Clearing the pick keeps the next request from sending it again, while the
                // dialog stays so the user can pick again; type 0 resets nothing.
                switch (type) {
                    case 1://选择优惠券
                        couponActivities = null;
                        tvCouPon.setText("去选择");
                        break;
                    case 2://选择商品折扣
                        discountContents = null;
                        tvAvailableDiscount.setText("去选择");
                        break;
                    case 3://选择赠品
                        gitActivitiesOrder = null;
                        llAvailableGiftSku.setVisibility(View.GONE);
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only request and result code 100. The returned id is used to fetch the full
        // address, which then goes through setAddress and a new computation.
        if (requestCode == 100 && resultCode == 100) {
            final String addressId = data.getStringExtra("addressId");
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getAddressUserDetail(addressId), new BaseRequestListener<Address>() {

                @Override
                protected void onS(Address result) {
                    address = result;
                    setAddress();
                }
            });
        }
    }

    /**
     * With type 1 the user's own coupon, discount and gift picks are added; any other type, such
     * as the 2 used for lookups and dialogs, leaves them out so options are listed without the
     * current picks. The Intent activities are always appended: one coupon plus two Intent entries
     * gives three activities for type 1 and two for type 2.
     */
    public HashMap<String, Object> getHamMap(int type) {
        List<ActivitiesOrder> list = new ArrayList<>();
        if (type == 1) {
            if (couponActivities != null) {
                ActivitiesOrder activitiesOrder = new ActivitiesOrder();
                activitiesOrder.itemId = couponActivities.couponId;
                activitiesOrder.activityId = couponActivities.activityId;
                list.add(activitiesOrder);
            }
            if (discountContents != null) {
                ActivitiesOrder activitiesOrder = new ActivitiesOrder();
                activitiesOrder.itemId = discountContents.discountId;
                activitiesOrder.activityId = discountContents.activityId;
                list.add(activitiesOrder);
            }
            if (gitActivitiesOrder != null) {
                list.add(gitActivitiesOrder);
            }
        }

        if (activitiesOrderList != null) {
            list.addAll(activitiesOrderList);
        }

        HashMap<String, Object> hashMap = new HashMap();
        if (address != null) {
            hashMap.put("addressId", address.addressId);
        }
        if (!TextUtils.isEmpty(activityId)) {
            hashMap.put("activityId", activityId);

        }
        LogUtil.longlog("协助注册:" + activityType);
        // Adds the assisted-registration fields. orderFrom is put here and then put again with the
        // same value further down.
        if (2 == activityType) {
            hashMap.put("levelId", levelId);
            hashMap.put("phone", phone);
            hashMap.put("captcha", captcha);
            hashMap.put("invitePhone", invitePhone);
            hashMap.put("orderFrom", 1);
            hashMap.put("platformType", 4);
            hashMap.put("deviceType", 1);
        }

        // The remark is read from the view on every call, so each request carries the current
        // text.
        hashMap.put("remark", tvRemark.getText().toString().trim());
        hashMap.put("skus", GsonJsonUtil.getListEntity(skuId, ExpressFeeSkus.class));
        hashMap.put("activities", list);
        hashMap.put("orderType", orderType);
        hashMap.put("groupCode", groupCode);
        // Sends 1 when the group-buy switch is on, otherwise 0, so auto rejoin follows the switch
        // state at request time.
        hashMap.put("autoNewOrder", switchGroup.isChecked() ? 1 : 0);
        hashMap.put("orderFrom", 1);

        return hashMap;
    }

    /**
     * depict:获取可用优惠券
     */
    public void getAvailableCoupon() {
        // Once the dialog exists this returns at once. An empty list disables and blanks the
        // label, leaving the dialog null so a later computation retries. A non-empty list shows
        // the prompt and arrow and creates the dialog, whose pick is stored and priced with type
        // 1.
        if (couponOrderDialog != null) {
            return;
        }
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setActivityAvailableCoupon(APIManager.buildJsonBody(getHamMap(2))), new BaseRequestListener<List<Activities>>(baseActivity) {
            @Override
            protected void onS(List<Activities> result) {
                super.onS(result);

                tvCouPon.setEnabled(result.size() > 0);
                tvCouPon.setText("");
                tvCouPon.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                if (result.size() > 0) {
                    tvCouPon.setText("去选择");
                    tvCouPon.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.ic_arrow_gray_right), null);
                    couponOrderDialog = new CouponOrderDialog(baseActivity);
                    couponOrderDialog.setCall(new CouponOrderDialog.Call() {
                        @Override
                        public void onCall(Activities activities) {
                            couponActivities = activities;
                            getOrderCompute(1);
                        }
                    });
                }
            }
        });
    }

    public void getAvailableDiscount() {
        // Same pattern as the coupon lookup: runs until a non-empty list creates the dialog, and a
        // picked discount is stored and priced with type 2.
        if (discountOrderDialog != null) {
            return;
        }
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setActivityAvailableDiscount(APIManager.buildJsonBody(getHamMap(2))), new BaseRequestListener<List<AvailableDiscount>>(baseActivity) {
            @Override
            protected void onS(List<AvailableDiscount> result) {
                super.onS(result);
                tvAvailableDiscount.setEnabled(result.size() > 0);
                tvAvailableDiscount.setText("");
                tvAvailableDiscount.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                if (result.size() > 0) {
                    tvAvailableDiscount.setText("去选择");
                    tvAvailableDiscount.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.ic_arrow_gray_right), null);
                    discountOrderDialog = new DiscountOrderDialog(baseActivity);
                    discountOrderDialog.setCall(new DiscountOrderDialog.Call() {
                        @Override
                        public void onCall(DiscountContents contents) {
                            discountContents = contents;
                            getOrderCompute(2);
                        }
                    });
                }

            }
        });
    }

    public void getAvailableGift() {
        // Same pattern again for gifts. The dialog may return a null entry, which hides the
        // chosen-gift row and removes the gift from later requests before pricing with type 3.
        if (giftOrderDialog != null) {
            return;
        }
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setActivityAvailableGift(APIManager.buildJsonBody(getHamMap(2))), new BaseRequestListener<List<AvailableGift>>(baseActivity) {
            @Override
            protected void onS(List<AvailableGift> result) {
                super.onS(result);
                tvAvailableGift.setEnabled(result.size() > 0);
                tvAvailableGift.setText("");
                tvAvailableGift.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                if (result.size() > 0) {
                    tvAvailableGift.setText("去选择");
                    tvAvailableGift.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.ic_arrow_gray_right), null);
                    giftOrderDialog = new GiftOrderDialog(baseActivity);
                    giftOrderDialog.setCall(new GiftOrderDialog.Call() {
                        @Override
                        public void onCall(ActivitiesOrder gitActivitiesOrder2, PropertySkus sku) {
                            gitActivitiesOrder = gitActivitiesOrder2;
                            llAvailableGiftSku.setVisibility(gitActivitiesOrder == null ? View.GONE : View.VISIBLE);
                            if (gitActivitiesOrder != null) {
                                tvAvailableGiftSku.setText(sku.skuName);
                            }
                            getOrderCompute(3);
                        }
                    });
                }
            }
        });
    }

    /**
     * The coin row shows whenever coinType is non-zero, even before the coin info arrives. When
     * the coin info is present, the balance is shown, and the used amount is replaced by a
     * shortage text when point exceeds the balance: point 300 with money 200 shows the shortage
     * text.
     */
    public void getStatBasic(long point, int coinType, CoinList result) {
        llScore.setVisibility(coinType != 0 ? View.VISIBLE : View.GONE);
        if (result != null) {
            tvScore.setText(String.format("使用%s（可用%s%s）", result.aliasName, result.aliasName, ConvertUtil.cent2yuanNoZero(result.money, result.decimal)));
            tvIntegral.setText(point > result.money ? result.aliasName + "不足" : ConvertUtil.cent2yuanNoZero(point, result.decimal));
        }

    }

    @OnClick({R2.id.tvCouPon, R2.id.tvAvailableDiscount, R2.id.tvAvailableGift, R2.id.tvGroupTitle})
    @Override
    public void onClick(View v) {
        // The group title opens an explanation dialog that cannot be dismissed by cancel. Each
        // other row first gives its dialog a fresh getHamMap(2), so the options reflect the
        // current address, remark and skus; clicks do nothing while a dialog is null.
        if (v.getId() == R.id.tvGroupTitle) {
            WJDialog wjDialog = new WJDialog(this);
            wjDialog.show();
            wjDialog.setTitle("持续参团");
            wjDialog.setContentText("开团持续参团后,将会在该拼团结束并未中奖时,自动下单重新参团");
            wjDialog.setCancelable(false);
        } else if (v.getId() == R.id.tvCouPon) {
            if (couponOrderDialog != null) {
                couponOrderDialog.setHashMap(getHamMap(2));
                couponOrderDialog.show();
            }
        } else if (v.getId() == R.id.tvAvailableDiscount) {
            if (discountOrderDialog != null) {
                discountOrderDialog.setHashMap(getHamMap(2));
                discountOrderDialog.show();
            }
        } else if (v.getId() == R.id.tvAvailableGift) {
            if (giftOrderDialog != null) {
                giftOrderDialog.setHashMap(getHamMap(2));
                giftOrderDialog.show();
            }
        }
    }

    /**
     * Submitting prices the order again with getHamMap(1) to get current totals. It creates the
     * order only while orderCode is empty, then hands the result to setPayMethod.
     */
    @OnClick(R2.id.tvOrderSubmit)
    protected void setOrderSubmit() {
        //订单试算
        APIManager.startRequestOrLoading(activityType == 1 ? ApiPublicServer.newInstance().setAutoOrderTaskCompute(APIManager.buildJsonBody(getHamMap(1))) : ApiPublicServer.newInstance().setOrderCompute(APIManager.buildJsonBody(getHamMap(1))), new BaseRequestListener<OrderCompute>(baseActivity, true) {
            @Override
            protected void onS(OrderCompute result) {
                super.onS(result);


                totalMoney = result.total;

                if (TextUtils.isEmpty(orderCode)) {
                    // The create endpoint follows activityType: 1 auto-order task, 2 assisted
                    // registration, anything else the normal order.
                    APIManager.startRequestOrLoading(activityType == 1 ? ApiPublicServer.newInstance().setAutoOrderTaskCreate(APIManager.buildJsonBody(getHamMap(1))) : (activityType == 2 ? ApiPublicServer.newInstance().setOrderAssistCreate(APIManager.buildJsonBody(getHamMap(1))) : ApiPublicServer.newInstance().getOrderCreate(APIManager.buildJsonBody(getHamMap(1)))), new BaseRequestListener<OrderCreate>(baseActivity) {

                        @Override
                        protected void onS(OrderCreate result2) {
                            super.onS(result2);
                            // Storing the code here makes a repeated submit reuse this order
                            // instead of creating another.
                            orderCode = result2.orderCode;
                            setPayMethod(result);
                        }
                    });
                } else {
                    setPayMethod(result);
                }


            }

        });


    }


    public void setPayMethod(OrderCompute result) {
        // For assisted registration an extra screen is opened first, chosen by
        // Utils.getAssistRegistration(); the payment or result screen below is still opened after
        // it.
        if (activityType == 2) {
            if (Utils.getAssistRegistration() == 3) {
                JumpUtil.setIntegral(baseActivity, 40);

            } else {
                JumpUtil.setMain(baseActivity);
            }
        }
        // A non-zero total goes to payment with coin amount, coin type, cash total, payment type
        // and order code; zero goes to the result screen. In both cases this screen then closes.
        if (totalMoney != 0) {
            JumpUtil.setPaymentMethod(baseActivity, result.payScore, result.scoreCoinType, totalMoney
                    , getPaymentType(), orderCode);
        } else {
            JumpUtil.setPaymentResults(baseActivity, activityType, orderCode);
        }
        baseActivity.finish();
    }

    public int getPaymentType() {
        // Returns 1 for assisted registration, 3 when an activityId was supplied, and 1 otherwise:
        // activityType 0 with a non-empty activityId gives 3.
        return activityType == 2 ? 1 : !TextUtils.isEmpty(activityId) ? 3 : 1;
    }
}
