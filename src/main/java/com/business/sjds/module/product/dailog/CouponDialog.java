/*
 * Shows a bottom sheet listing the promotions that apply to the SKU ids passed in, split into two
 * sections. initData fetches the activity join info and routes each activity of the first result
 * entry by type. Type 7 activities go to the coupon list with a claim button; every other type
 * goes through UiView.getListCoupon into the reduction list. Tapping a claim button sends the
 * coupon's activityId to the accept endpoint and closes the dialog on success. Tapping a product
 * inside a type 13 promotion opens its detail page and also closes the dialog, and a section whose
 * list ends up empty is hidden.
 */
package com.business.sjds.module.product.dailog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.entity.product.ActivitiesContents;
import com.business.sjds.entity.product.ActivityJoinInfo;
import com.business.sjds.entity.product.Product;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.util.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CouponDialog extends BaseDialog {
    /**
     * Adapter for the non-coupon promotions section; created in initView and filled in initData.
     */
    private ListCouponAdapter listCouponAdapter;
    @BindView(R.id.LLReductionCoupon)
    LinearLayout llReductionCoupon;
    @BindView(R.id.rvReductionCoupon)
    RecyclerView rvReductionCoupon;
    @BindView(R.id.LLCoupon)
    LinearLayout llCoupon;
    @BindView(R.id.rvCoupon)
    RecyclerView rvCoupon;
    /**
     * Adapter for the type 7 section; the click listener reads its items back by position to get
     * the activityId.
     */
    CouponAdapter couponAdapter;
    /**
     * Passed unchanged as the argument of getActivityJoinInfo; set only in the constructor.
     */
    String skuIds;

    public CouponDialog(Context context, String skuIds) {
        super(context);
        this.skuIds = skuIds;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_coupon;
    }

    @Override
    protected void initView() {
        listCouponAdapter = new ListCouponAdapter();
        rvReductionCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        rvReductionCoupon.setAdapter(listCouponAdapter);

        couponAdapter = new CouponAdapter();
        rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCoupon.setAdapter(couponAdapter);

        // Child clicks only come from rows that registered R.id.llButReceive in
        // CouponAdapter.convert, that is coupons whose acceptStatus is not 2, so an already
        // claimed coupon cannot be requested again from here.
        couponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // When not logged in, no request is sent and the dialog simply closes.
                if (JumpUtil.isLogin(getContext())) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // The request body holds just the activityId of the tapped row.
                    hashMap.put("activityId", ((Activities) couponAdapter.getItem(position)).activityId);
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setCouponAccept(hashMap), new BaseRequestListener<Object>(getOwnerActivity()) {
                        @Override
                        protected void onS(Object data) {
                            super.onS(data);
                            ToastUtil.success("领取成功");
                            // On success the dialog closes rather than updating the row in place.
                            dismiss();
                        }

                        @Override
                        protected void onSE(RequestResult<Object> result) {
                            super.onSE(result);
                            // On a reported failure the dialog stays open and shows the returned
                            // message.
                            ToastUtil.error(result.message);
                        }
                    });
                } else {
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // A plain Observer is used, so subscription, errors and completion are ignored and only
        // onNext changes the UI.
        APIManager.startRequest(ApiPublicServer.newInstance().getActivityJoinInfo(skuIds), new Observer<ActivityJoinInfo>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull ActivityJoinInfo data) {
                // With an empty result both sections keep their initial contents and visibility.
                if (data.data.size() == 0) {
                    return;
                }
                // Both lists are emptied first so a repeated response does not append to earlier
                // data.
                listCouponAdapter.getData().clear();
                couponAdapter.getData().clear();

                List<Activities> activityDiscounts = new ArrayList<>();
                // Only the first entry of data.data is read; any further entries are ignored.
                for (Activities activities : data.data.get(0).activities) {
                    // Routing by type, for example types [9, 7, 12] put the type 7 activity into
                    // couponAdapter and pass the type 9 and 12 ones on to getListCoupon.
                    if (activities.activityType != 7) {
                        activityDiscounts.add(activities);
                    } else {
                        couponAdapter.addData(activities);
                    }
                }
                // The reduction section is filled from getListCoupon's output, not from
                // activityDiscounts itself, and that output decides whether the section is hidden
                // below.
                listCouponAdapter.setNewData(UiView.getListCoupon(activityDiscounts));

                // Sections are hidden here but nothing in this class shows them again, so a later
                // response with items would not restore a hidden section.
                if (listCouponAdapter.getData().size() == 0) {
                    llReductionCoupon.setVisibility(View.GONE);
                }
                if (couponAdapter.getData().size() == 0) {
                    llCoupon.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });

    }

    /**
     * Renders each non-coupon promotion as a title plus a one-line summary whose wording depends
     * on activityType; type 13 rows also get a nested list of SKUs.
     */
    public class ListCouponAdapter extends BaseQuickAdapter<Activities, BaseViewHolder> {


        public ListCouponAdapter() {
            super(R.layout.item_list_coupon_dialog);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, Activities item) {
            helper.setText(R.id.tvTile, item.activityTypeDesc);
            RecyclerView recyclerView = helper.getView(R.id.listRecyclerView);
            // Reset to hidden on every bind because row views are recycled; only the type 13
            // branch turns it back on, so a reused row never shows a stale product list.
            recyclerView.setVisibility(View.GONE);
            StringBuffer sb = new StringBuffer();
            if (item.activityType == 9) {
                sb.append(item.title);
            } else if (item.activityType == 12) {
                for (ActivitiesContents records2 : item.detail.contents) {
                    // One clause per tier, each ending in a semicolon, so two tiers give two
                    // clauses back to back; both amounts go through cent2yuanNoZero before
                    // formatting.
                    sb.append(String.format("满%s打%s折;", ConvertUtil.cent2yuanNoZero(records2.condition), ConvertUtil.cent2yuanNoZero(records2.discountVal)));
                }
            } else if (item.activityType == 11) {
                // The three limits are inserted as they are, without conversion.
                sb.append(String.format("最小购买数量%s;最大购买数量%s;最大购买次数%s;", item.detail.minQuantity
                        , item.detail.maxQuantity, item.detail.totalMaxNum));
            } else if (item.activityType == 13) {
                sb.append(item.title);
                // The nested list is shown when there is at least one content tier; tiers with
                // null or empty skuDetail add no rows, so a shown list can still be empty.
                if (item.detail.contents.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    // A fresh adapter is built on every bind, so the nested list holds only this
                    // item's SKUs.
                    CouponProductAdapter couponProductAdapter = new CouponProductAdapter();
                    couponProductAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                            // Opens the detail page for the tapped SKU, then dismisses this
                            // dialog.
                            JumpUtil.setProductDetails(getContext(), couponProductAdapter.getItem(position).productId, couponProductAdapter.getItem(position).skuId);
                            dismiss();
                        }
                    });
                    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    recyclerView.setAdapter(couponProductAdapter);
                    for (ActivitiesContents records2 : item.detail.contents) {
                        if (records2.skuDetail != null && records2.skuDetail.size() > 0) {
                            for (Product productBeann : records2.skuDetail) {
                                couponProductAdapter.addData(productBeann);
                            }
                        }
                    }
                }
            }
            // Types other than 9, 11, 12 and 13 leave the summary empty.
            helper.setText(R.id.tvContent, sb.toString());

        }

    }

    /**
     * Shows each SKU of a type 13 promotion by its skuName only.
     */
    public class CouponProductAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {

        public CouponProductAdapter() {
            super(R.layout.item_coupon_product);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, Product item) {
            helper.setText(R.id.tv, item.skuName);
        }
    }

    /**
     * Renders type 7 coupons with a value badge, usage condition, validity dates and a claim
     * button whose state follows acceptStatus.
     */
    public class CouponAdapter extends BaseQuickAdapter<Activities, BaseViewHolder> {

        public CouponAdapter() {
            super(R.layout.item_coupon_list);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, Activities item) {
            String v = "";
            String condition = "";
            // contentType 1 formats couponVal with '折', 0 with '￥'; any other value leaves both
            // value and condition blank, and the condition text appears only when conditionType is
            // 1.
            if (item.detail.contentType == 1) {
                v = String.format("%s折", ConvertUtil.cent2yuanNoZero(item.detail.couponVal));
                if (item.detail.conditionType == 1) {
                    condition = String.format("满%s元可用", ConvertUtil.cent2yuanNoZero(item.detail.condition));
                }
            } else if (item.detail.contentType == 0) {
                v = String.format("￥%s", ConvertUtil.cent2yuanNoZero(item.detail.couponVal));
                if (item.detail.conditionType == 1) {
                    condition = String.format("满%s元可用", ConvertUtil.cent2yuanNoZero(item.detail.condition));
                }
            }


            // acceptStatus 2 marks a claimed coupon: its button gets no child-click registration,
            // the row is drawn selected and the label switches; any other status stays claimable.
            if (item.detail.acceptStatus != 2) {
                helper.addOnClickListener(R.id.llButReceive);
            }

            helper.itemView.setSelected(item.detail.acceptStatus == 2);
            helper.setText(R.id.tvAcceptStatus, item.detail.acceptStatus == 2 ? "已领取" : "点击\n领取");

            helper.setText(R.id.tvCouponVal, UiView.setNumSize(v, 2.0F))
                    .setText(R.id.tvCondition, condition);
            // Validity reads start ~ end, each converted from milliseconds with the yyyy-MM-dd
            // pattern.
            helper.setText(R.id.tvTitle, item.title)
                    .setText(R.id.tvDate, String.format("%s ~ %s", DateUtils.millis2String(item.startDate, "yyyy-MM-dd"), DateUtils.millis2String(item.endDate, "yyyy-MM-dd")));
        }
    }
}
