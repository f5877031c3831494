/*
 * Shows a dialog at the bottom of the screen where the user picks one value in each property group
 * of a product. It then either adds the matching SKU to the cart or goes straight to order
 * confirmation. intitView picks the starting SKU, numbers every property value and maps
 * combination keys to SKUs. setData wires the tag rows so that each click recomputes which values
 * stay selectable and which SKU matches. The matched SKU lives in the sku field: setSku renders it
 * (image, price, stock, button state, quantity range) and addSku acts on it.
 */
package com.business.sjds.module.product.dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.ActivitiesOrder;
import com.business.sjds.entity.product.Product;
import com.business.sjds.entity.product.PropertyInfo;
import com.business.sjds.entity.product.PropertyInfoValues;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.entity.user.ExpressFeeSkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.product.adapter.ProductModel;
import com.business.sjds.module.product.adapter.SkuAdapter;
import com.business.sjds.module.product.adapter.TagFlowAdapter;
import com.business.sjds.module.product.adapter.UiData;
import com.business.sjds.module.product.view.NumberField;
import com.business.sjds.module.product.view.SkuUtil;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sku选择对话框
 */

public class SkuSelectorDialog extends Dialog {

    private static final String TAG = "SkuSelectorDialog";
    /**
     * Supplies both the property groups and the SKU list; intitView writes group ids, member ids
     * and status flags into its property values in place.
     */
    Product product;

    TagFlowAdapter adapter;

    @BindView(R.id.recyclerView)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.thumbIv)
    protected SimpleDraweeView mThumbIv;
    @BindView(R.id.selectedTv)
    protected TextView mSelectedTv;
    @BindView(R.id.priceTv)
    protected TextView mPriceTv;
    @BindView(R.id.stockTv)
    protected TextView mStockTv;
    @BindView(R.id.buyBtn)//确定
    protected TextView mBuyBtn;
    @BindView(R.id.closeBtn)
    ImageView mCloseBtn;
    @BindView(R.id.numberField)
    NumberField numberField;
    @BindView(R.id.layoutBotttom)
    LinearLayout mLayoutBotttom;

    //sku属性map
    UiData mUiData;
    //模型
    private ProductModel productModel;
    /**
     * Quantity sent with the purchase. numberField's change listener keeps it in step, and
     * setXGQuantity resets it to minQuantity.
     */
    int quantity = 1;
    /**
     * Empty means start from the SKU flagged isDefault; otherwise the SKU with this id is
     * preselected.
     */
    String skuId = "";
    //营销活动类型 0是没有营销活动 普通的加入订单，非0则选完直接跳转到确认订单
    int activityType = 0;

    /**
     * Currently matched SKU. It is null when the picked values form no existing combination, which
     * setSku shows as a price range and addSku rejects.
     */
    private PropertySkus sku;

    /**
     * Read only by setSku, to choose between the two price helpers and to pass to the stock
     * helpers; changing it does not redraw anything by itself.
     */
    boolean boValueDefault = true;//true 就是默认价格

    /**
     * -1 means no purchase limit; once maxQuantity is set, setSku also caps the quantity range by
     * it.
     */
    int minQuantity = -1;
    int maxQuantity = -1;

    /**
     * Stores the purchase limits and starts the quantity at the minimum. numberField is bound only
     * in onCreate, so before the dialog exists the guard skips it and setSku applies the limits
     * later.
     */
    public void setXGQuantity(int maxQuantity, int minQuantity) {
        LogUtil.longlog("限购：" + maxQuantity + "--" + minQuantity);
        this.maxQuantity = maxQuantity;
        this.minQuantity = minQuantity;
        quantity = minQuantity;
        if (numberField != null) {
            numberField.setValues(minQuantity, minQuantity, maxQuantity);
        }

    }

    /**
     * Takes effect on the next setSku call, so it must be set before the dialog is first shown to
     * affect the initial price and stock.
     */
    public void setBoValueDefault(boolean boValueDefault) {
        this.boValueDefault = boValueDefault;
        LogUtil.longlog("boValueDefault:" + boValueDefault);

    }

    /**
     * Passed unchanged to order confirmation on the activity path.
     */
    String groupCode = "";


    public void setSetSpecificationiInformation(setSpecificationiInformation setSpecificationiInformation) {
        this.setSpecificationiInformation = setSpecificationiInformation;
    }

    setSpecificationiInformation setSpecificationiInformation;

    /**
     * Called at the end of every setSku run that has a non-null SKU, with the current '已选择' text
     * and that SKU.
     */
    public interface setSpecificationiInformation {
        void setInormation(String information, PropertySkus propertySkus);

    }

    /**
     * activityType 0 adds to the cart; any other value skips the cart and opens order
     * confirmation.
     */
    public SkuSelectorDialog(Context context, Product product, String skuId, int activityType, String groupCode) {
        super(context, R.style.Theme_Light_Dialog);
        this.product = product;
        this.skuId = skuId;
        this.activityType = activityType;
        this.groupCode = groupCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_product_sku_selector);
        ButterKnife.bind(this);
        UiView.initDialogWindow(getWindow(), Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
        // intitView must run first: it numbers the property values and fills the combination map
        // that setData's click handler reads.
        intitView();
        setData();
    }

    private void intitView() {
        productModel = new ProductModel();
        mUiData = new UiData();

        // The starting SKU is the first one, replaced by a default-flagged SKU when no skuId was
        // passed, or by the SKU whose id equals skuId. The loop never breaks, so the last match
        // wins.
        if (product.skus.size() > 0) {
            sku = product.skus.get(0);
            //得到默认的sku
            for (PropertySkus propertySkus : product.skus) {
                if (propertySkus.isDefault == 1 && TextUtils.isEmpty(skuId)) {
                    sku = propertySkus;
                    continue;
                }
                if (skuId.equals(propertySkus.skuId)) {
                    sku = propertySkus;
                }
            }
            productModel.setBaseSkuModel(sku);
            // Collects the names of the values this SKU uses, quoted and space-separated, for the
            // '已选择' line.
            String[] propertyIds = SkuUtil.convertStrToArray(sku.propertyIds);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i2 = 0; i2 < product.propertyInfo.size(); i2++) {
                for (int i = 0; i < product.propertyInfo.get(i2).values.size(); i++) {
                    for (String s : propertyIds) {
                        if (product.propertyInfo.get(i2).values.get(i).id.equals(s)) {
                            stringBuffer.append("\"" + product.propertyInfo.get(i2).values.get(i).name + "\" ");
                        }
                    }
                }

                mSelectedTv.setText(String.format("已选择：%s", (stringBuffer.toString())));
            }
            setSku();
        }


        //选中属性初始化
        String[] attributeMId = SkuUtil.convertStrToArray(sku.propertyIds);
        // Numbering: group index i, member id i*10 + i1 + 1, so the third value of the second
        // group gets 1*10 + 2 + 1 = 13. Values used by the starting SKU get status 1 so that their
        // tags render selected. Member ids stay distinct only while each group has at most ten
        // values.
        for (int i = 0; i < product.propertyInfo.size(); i++) {
            PropertyInfo attributeGroupsEntity = product.propertyInfo.get(i);
            for (int i1 = 0; i1 < product.propertyInfo.get(i).values.size(); i1++) {
                product.propertyInfo.get(i).values.get(i1).setAttributeGroupId(i);
                product.propertyInfo.get(i).values.get(i1).setAttributeMemberId(i * 10 + i1 + 1);

                for (String s : attributeMId) {
                    if (product.propertyInfo.get(i).values.get(i1).id.equals(s)) {
                        product.propertyInfo.get(i).values.get(i1).status = 1;
                    }
                }
            }
            productModel.getAttributes().add(i, attributeGroupsEntity);
        }

        // Builds each SKU's combination key in the same numbering: an id at position i2 that is
        // found at value index i4 gives i4 + 1 + i2*10. For example, ids for group 0 value 0 and
        // group 1 value 2 give '1;13'. This matches the member ids only when a SKU lists its ids
        // in property-group order.
        for (int i = 0; i < product.skus.size(); i++) {
            List<String> list = new ArrayList<>();
            String[] xxx = SkuUtil.convertStrToArray(product.skus.get(i).propertyIds);
            for (int i1 = 0; i1 < xxx.length; i1++) {
                if (xxx[i1].length() != 0) {
                    list.add(xxx[i1]);
                }
            }
            StringBuilder stringBuilder = new StringBuilder();
            for (int i2 = 0; i2 < list.size(); i2++) {
                for (int i1 = 0; i1 < product.propertyInfo.size(); i1++) {
                    for (int i4 = 0; i4 < product.propertyInfo.get(i1).values.size(); i4++) {
                        if (TextUtils.equals(list.get(i2), product.propertyInfo.get(i1).values.get(i4).id)) {
                            stringBuilder.append((i4 + 1 + i2 * 10) + ";");
                        }
                    }
                }
            }
            // A SKU whose ids match no property value gets no key, so no tag combination leads to
            // it. skuCollection then turns these keys into the result map, which is looked up
            // below both by single member ids and by ';'-joined keys.
            if (stringBuilder.length() != 0) {
                String key = stringBuilder.substring(0, stringBuilder.length() - 1);
                productModel.getProductStocks().put(key, product.skus.get(i));
            }

        }

        //生成全部规格组合
        mUiData.setResult(SkuUtil.skuCollection(productModel.getProductStocks()));

    }

    private void setData() {

        FrescoUtil.setImage(mThumbIv, product.thumb);
        adapter = new TagFlowAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), OrientationHelper.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        // The adapter receives the property groups already numbered and flagged by intitView.
        adapter.setNewData(product.propertyInfo);
        // On each tag click, reads every row's current pick and re-grades every value's status (0
        // selectable, 1 selected, 2 disabled). It then resolves the SKU that matches the picks.
        adapter.setOnTagClick(new TagFlowAdapter.onTagClick() {
            @Override
            public void onTagClick() {
                StringBuffer stringBuffer = new StringBuffer();
                StringBuilder sb = new StringBuilder();
                //现有已选中的规格
                mUiData.getSelectedEntities().clear();
                List<SkuAdapter> skuAdapterList = new ArrayList<>();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    // Rows are reached through their on-screen views, so every group row must be
                    // laid out in the RecyclerView.
                    SkuAdapter skuAdapter = (SkuAdapter) ((TagFlowLayout) adapter.getViewByPosition(mRecyclerView, i, R.id.flStandard)).getAdapter();
                    skuAdapterList.add(skuAdapter);
                    if (skuAdapter.getCurrentSelectedItem() != null) {
                        mUiData.getSelectedEntities().add(skuAdapter.getCurrentSelectedItem());
                        stringBuffer.append("\"" + skuAdapter.getCurrentSelectedItem().name + "\" ");
                        sb.append(skuAdapter.getCurrentSelectedItem().id + ","); //根据ID 确定那个规格的商品
                    }
                }
                for (int i = 0; i < skuAdapterList.size(); i++) {
                    for (PropertyInfoValues itemEntity : skuAdapterList.get(i).getAttributeMembersEntities()) {
                        // A value with no entry under its own member id appears in no combination,
                        // so it is disabled outright.
                        if (mUiData.getResult().get("" + itemEntity.getAttributeMemberId()) == null) {
                            //没有匹配到规格 说明 规格选择不匹配
                            itemEntity.setStatus(2); //设置为未选中不可点击的
                        } else {
                            //匹配到规格了
                            if (itemEntity.equals(skuAdapterList.get(i).getCurrentSelectedItem())) {
                                //当前选中项
                                itemEntity.setStatus(1);
                            } else {
                                //非选中状态
                                itemEntity.setStatus(0);
                            }
                        }

                        //与已选规格组合，检查组合是否存在
                        List<PropertyInfoValues> selectedData = new ArrayList<>();
                        // The candidate goes first on purpose. The bubble sort below swaps only on
                        // a strictly greater group id, so the candidate stays ahead of the current
                        // pick of its own group, and the duplicate removal drops that pick
                        // instead.
                        selectedData.add(itemEntity);
                        selectedData.addAll(mUiData.getSelectedEntities());
                        for (int j = 0; j < selectedData.size() - 1; j++) {
                            for (int i1 = 0; i1 < selectedData.size() - 1 - j; i1++) {
                                if (selectedData.get(i1).getAttributeGroupId() > selectedData.get(i1 + 1).getAttributeGroupId()) {
                                    PropertyInfoValues temp = selectedData.get(i1);
                                    selectedData.set(i1, selectedData.get(i1 + 1));
                                    selectedData.set(i1 + 1, temp);
                                }
                            }
                        }

                        // Keeps one value per group. For example, picks {1, 13} with candidate 12
                        // give [12, 1, 13], which sorts to [1, 12, 13]; removing 13 gives key
                        // '1;12', i.e. 12 in place of its group's current pick.
                        for (int j = 0; j < selectedData.size() - 1; j++) {
                            for (int i1 = 0; i1 < selectedData.size() - 1 - j; i1++) {
                                if (selectedData.get(i1).getAttributeGroupId() == selectedData.get(i1 + 1).getAttributeGroupId()) {
                                    selectedData.remove(i1 + 1);
                                }
                            }
                        }

                        StringBuffer buf = new StringBuffer();
                        for (PropertyInfoValues itemEntity1 : selectedData) {
                            buf.append(itemEntity1.getAttributeMemberId() + ";");
                        }
                        // If that combination exists, the value stays selected or becomes
                        // selectable; otherwise it is disabled, even if it passed the single-id
                        // check above.
                        if (mUiData.getResult().get(buf.substring(0, buf.length() - 1)) != null) {
                            itemEntity.setStatus(itemEntity.getStatus() == 1 ? 1 : 0);
                        } else {
                            //禁用不可选的
                            itemEntity.setStatus(2);
                        }
                    }
                    skuAdapterList.get(i).notifyDataChanged();
                }
                mSelectedTv.setText(String.format("已选择：%s", (stringBuffer.toString())));

                // Picked ids joined with commas in row order; no picks give ''. The SKU whose
                // propertyIds string equals it exactly becomes current; if none does, sku is
                // cleared.
                String sa = sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
                boolean b = true;
                for (int i = 0; i < product.skus.size(); i++) {
                    if (product.skus.get(i).propertyIds.equals(sa)) {
                        sku = product.skus.get(i);
                        b = false;
                    }
                }
                if (b) {
                    sku = null;
                }

                setSku();
            }
        });

        // Keeps quantity in step with the stepper, so addSku sends the value that is shown.
        numberField.setOnChangeListener(new NumberField.OnValueChangeLister() {
            @Override
            public void changed(int quantity) {
                SkuSelectorDialog.this.quantity = quantity;
            }
        });
    }


    /**
     * Checks run in order: login, a matching SKU, not delisted, stock above zero. The first
     * failure stops the purchase, and the SKU checks show a toast.
     */
    @OnClick(R.id.buyBtn)
    public void addSku() {
        if (!JumpUtil.isLogin(getContext()))
            return;
        if (sku == null) {
            ToastUtil.error(getContext(), "当前规格不存在商品");
            return;
        } else {
            if (sku.status == 0) {
                ToastUtil.error(getContext(), "该商品已下架");
                return;
            }
            if (sku.stock == 0) {
                ToastUtil.error(getContext(), "该商品已告罄");
                return;
            }
        }
        // Cart path: the dialog closes on both success and error, and on success an AddSkuCart
        // event carries the SKU to listeners.
        if (activityType == 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("skuId", sku.skuId);
            map.put("type", "sale");
            map.put("quantity", quantity);
            map.put("storeId", product.storeId);

            APIManager.startRequest(ApiPublicServer.newInstance().setCartAddSku(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(getOwnerActivity()) {
                @Override
                protected void onS(Object result) {
                    super.onS(result);
                    dismiss();
                    EventBusUtils.Post(new EventMessage(Event.AddSkuCart, sku));
                    ToastUtil.success("添加成功");
                }

                @Override
                protected void onSE(RequestResult<Object> result) {
                    super.onSE(result);
                    dismiss();
                    ToastUtil.error(result.message);
                }
            });


        } else {
            // Activity path: the SKU and quantity go to order confirmation as a one-item JSON
            // list, with groupCode and a group-order flag of 1 or 0. The dialog stays open.
            List<ExpressFeeSkus> list = new ArrayList<>();
            ExpressFeeSkus orderAmount = new ExpressFeeSkus();
            orderAmount.skuId = sku.skuId;
            orderAmount.quantity = quantity;
            list.add(orderAmount);


            ArrayList<ActivitiesOrder> activitiesList = new ArrayList<>();
            UiView.getActivitiesOrderList(sku, 0, activitiesList);
            JumpUtil.setPlaceOrder(getContext(), GsonJsonUtil.getT(list), groupCode, sku.getGroupOrder() ? 1 : 0, activitiesList, product.isVirtual, 0, "", product.storeId);

        }
    }

    @OnClick(R.id.closeBtn)
    public void setAddSku(View view) {
        // The binding passes the close button itself, so the click dismisses the dialog.
        if (view.getId() == R.id.closeBtn)
            dismiss();
    }

    /**
     * Dialog.show runs onCreate on first display, so the adapter exists here. Each group's first
     * value is then flagged isSelected, which needs every group to have at least one value.
     */
    @Override
    public void show() {
        super.show();

        List<PropertyInfo> list = adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).values.get(0).isSelected = true;
        }
    }


    /**
     * 设置选中的规格
     */
    public void setSku() {
        // With no SKU, shows the product image, its min-max price converted from cents and its
        // total stock, and greys the button. The button is not disabled, so addSku's null check is
        // what stops a purchase.
        if (sku == null) {
            FrescoUtil.setImage(mThumbIv, product.thumb);
            mPriceTv.setText(String.format("%s-%s", ConvertUtil.centToCurrency(this.getContext(), product.minPrice),
                    ConvertUtil.centToCurrency(this.getContext(), product.maxPrice)));
            mStockTv.setText(String.format("库存%s件", product.stock));
            mBuyBtn.setBackgroundResource(R.color.colorE5);
            return;
        }
        // The button starts active and the checks below can only disable it. Each later check runs
        // only while the button is still enabled, so the first reason wins: delisted beats
        // activity delisted, which beats sold out.
        FrescoUtil.setImage(mThumbIv, sku.thumb);
        mBuyBtn.setBackgroundResource(R.color.color_black_blue);
        mBuyBtn.setText("确认");
        mBuyBtn.setEnabled(true);

        if (sku.status == 0) {
            mBuyBtn.setBackgroundResource(R.color.colorE5);
            mBuyBtn.setText("已下架");
            mBuyBtn.setEnabled(false);
        }
        // Activity SKUs are judged by their activity status and activity stock, other SKUs by
        // plain stock.
        if (UiView.getIsActivity(sku.activityType)) {
            if (sku.extInfo.status == 0) {
                if (mBuyBtn.isEnabled()) {
                    mBuyBtn.setBackgroundResource(R.color.colorE5);
                    mBuyBtn.setText("活动已下架");
                    mBuyBtn.setEnabled(false);
                }
            } else if (sku.extInfo.activityStock == 0) {
                if (mBuyBtn.isEnabled()) {
                    mBuyBtn.setBackgroundResource(R.color.colorE5);
                    mBuyBtn.setText("已告罄");
                    mBuyBtn.setEnabled(false);
                }
            }
        } else {
            if (sku.stock == 0) {
                if (mBuyBtn.isEnabled()) {
                    mBuyBtn.setBackgroundResource(R.color.colorE5);
                    mBuyBtn.setText("已告罄");
                    mBuyBtn.setEnabled(false);
                }
            }
        }
        LogUtil.longlog("boValueDefault:" + boValueDefault);
        if (!boValueDefault) {
            mPriceTv.setText(ConvertUtil.centToCurrency(this.getContext(), UiView.getSkuRetailPrice(sku, boValueDefault)));

        } else {
            mPriceTv.setText(UiView.getStringRetailPrice(this.getContext(), sku, false));

        }

        // The quantity range runs from 1 up to the stock returned for the current price mode.
        mStockTv.setText(String.format("库存%s件", UiView.getSkuStock(sku, boValueDefault)));
        numberField.setValues(quantity, 1, (int) UiView.getSkuStock(sku, boValueDefault));
        if (setSpecificationiInformation != null) {

            setSpecificationiInformation.setInormation(mSelectedTv.getText().toString(), sku);
        }
        //设置了限购时，数量上限取库存与限购数中较小者
        if (maxQuantity != -1) {
            // For example, stock 5 with limit 3 gives the range minQuantity..3, and stock 2 gives
            // minQuantity..2. This uses sku.stock, not the mode-dependent stock above.
            numberField.setValues(quantity, minQuantity, sku.stock > maxQuantity ? maxQuantity : sku.stock);
        }

    }
}
