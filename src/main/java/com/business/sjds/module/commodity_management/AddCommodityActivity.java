/*
 * Lets a merchant create a new product or edit an existing one: name, category, intro, one cover
 * image, and a table of SKU rows built from two levels of spec values. initView sets up the three
 * lists, and with no productId extra it seeds two empty spec levels. initData, given a productId,
 * loads the product and fills the form, both spec levels and the saved SKU rows. Any change to
 * spec values posts an Event.AddSpec message, which onEventMessage passes to updateSpecList; that
 * rebuilds the SKU rows as every combination of the levels and keeps price, stock and score on
 * rows whose property id still matches. setSubmit checks the form, then sends an add or an edit
 * request depending on productId and closes the screen on success.
 */
package com.business.sjds.module.commodity_management;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.dialog.BatchModifyInventoryPriceDialog;
import com.bq.dialog.CommodityClassificationDialog;
import com.bq.dialog.InputValueDialog;
import com.bq.dialog.SkuPropertyListDialog;
import com.bq.entity.ProductCategory;
import com.bq.entity.PropertyList;
import com.bq.entity.StoreFirstPropertie;
import com.bq.entity.StoreProduct;
import com.bq.entity.StoreSku;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.module.commodity_management.adapter.PropertyListAdapter;
import com.business.sjds.module.commodity_management.adapter.SpecsAdapter;
import com.business.sjds.uitl.constant.ConstantUtil;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.pic.Load;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.zhihu.matisse.Matisse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AddCommodityActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.etProductName)
    EditText etProductName;
    @BindView(R.id.etCategoryName)
    TextView etCategoryName;
    @BindView(R.id.etIntro)
    EditText etIntro;
    @BindView(R.id.rvThumb)
    RecyclerView rvThumb;
    @BindView(R.id.tvAllPrice)
    TextView tvAllPrice;
    @BindView(R.id.rvSpecs)
    RecyclerView rvSpecs;
    @BindView(R.id.rvProperty)
    RecyclerView rvProperty;
    LoadBaseAdapter picAdapter;
    SpecsAdapter specsAdapter;
    /**
     * Null or empty means create mode; every check goes through TextUtils.isEmpty, so both cases
     * behave the same.
     */
    String productId = "";
    PropertyListAdapter propertyListAdapter;
    ArrayList<PropertyList> propertyList = new ArrayList<>();
    /**
     * Stays null until a category is loaded or picked; setSubmit refuses to send without it and
     * sends only its categoryId.
     */
    ProductCategory productCategory;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_add_commodity;
    }

    @Override
    protected void initView() {
        showHeader("添加商品", true);
        setStartBus();
        // Read before the adapters are built, because the create-mode seeding below depends on it.
        productId = getIntent().getStringExtra("productId");

        picAdapter = new LoadBaseAdapter(this, getSupportFragmentManager());
        picAdapter.setType(1);
        picAdapter.setDisplayQuantity(3);
        picAdapter.setMaxSelectable(9);
        picAdapter.setDeviationValue(60);
        picAdapter.setMaxSelectable(1);
        picAdapter.setLook(true);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 3, rvThumb, picAdapter);

        specsAdapter = new SpecsAdapter(1);
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, rvSpecs, specsAdapter);

        propertyListAdapter = new PropertyListAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, rvProperty, propertyListAdapter);
        // In create mode, two spec levels are seeded here; in edit mode they are built in initData
        // once the detail arrives. Only level 1 gets status 1.
        if (TextUtils.isEmpty(productId)) {
            propertyList = new ArrayList<>();
            PropertyList propertyList1 = new PropertyList();
            propertyList1.name = "规格1";
            propertyList1.level = 1;
            propertyList1.status = 1;
            propertyList.add(propertyList1);
            PropertyList propertyList2 = new PropertyList();
            propertyList2.name = "规格2";
            propertyList2.level = 2;
            propertyList.add(propertyList2);
            propertyListAdapter.setNewData(propertyList);
        }
        // A row's add button opens addSpec for that row's level, and its value list opens
        // setProperty with the row's current values.
        propertyListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PropertyList propertyList = propertyListAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.tvAddSpec:
                        addSpec(propertyList.level, position);
                        break;
                    case R.id.listProperty:
                        setProperty(propertyList.propertieList, propertyList.level, position);
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(productId)) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreProductDetail(productId), new BaseRequestListener<StoreProduct>(baseActivity) {
                @Override
                protected void onS(StoreProduct result) {
                    super.onS(result);
                    etProductName.setText(result.productName);
                    etCategoryName.setText(result.categoryName);
                    // Only the id is kept in productCategory, and the name goes straight to the
                    // text view, because submit sends only categoryId.
                    productCategory = new ProductCategory();
                    productCategory.categoryId = result.categoryId;
                    etIntro.setText(result.intro);
                    List<String> list = new ArrayList<>();
                    // The single saved thumb becomes the only image in the picker.
                    list.add(result.thumb);
                    picAdapter.setTicketUrl(list);
                    propertyList = new ArrayList<>();
                    PropertyList propertyList1 = new PropertyList();
                    propertyList1.name = "规格1";
                    propertyList1.level = 1;
                    propertyList1.status = 1;
                    // The levels reuse the response's property lists, so later edits in
                    // setProperty and addSpec change those same lists.
                    propertyList1.propertieList = result.firstProperties;
                    propertyList.add(propertyList1);
                    PropertyList propertyList2 = new PropertyList();
                    propertyList2.name = "规格2";
                    propertyList2.level = 2;
                    propertyList2.propertieList = result.secondProperties;
                    propertyList.add(propertyList2);
                    propertyListAdapter.setNewData(propertyList);
                    // The saved SKU rows are shown as they are; they are rebuilt only after the
                    // first spec change.
                    specsAdapter.setNewData(result.skuList);
                }
            });
        }
    }

    /**
     * 选择规格
     */
    private void setProperty(List<StoreFirstPropertie> list, int level, int position) {
        SkuPropertyListDialog skuPropertyListDialog = new SkuPropertyListDialog(baseActivity, list, level);
        skuPropertyListDialog.setPropertyListener(new SkuPropertyListDialog.PropertyListener() {
            @Override
            public void Confirm(List<StoreFirstPropertie> list) {
                // The row may be gone by the time the dialog is confirmed, so the position is
                // checked against the current data first.
                if (propertyListAdapter.getData().size() > position) {
                    // The list is refilled in place rather than replaced. The AddSpec post then
                    // makes updateSpecList rebuild the SKU rows from the new values.
                    propertyListAdapter.getData().get(position).propertieList.clear();
                    propertyListAdapter.getData().get(position).propertieList.addAll(list);
                    propertyListAdapter.notifyDataSetChanged();
                    EventBusUtils.Post(new EventMessage(Event.AddSpec, ""));
                }
            }
        });
        skuPropertyListDialog.show();
    }

    /**
     * 添加规格值
     */
    public void addSpec(int level, int position) {
        // On confirm, the trimmed name is sent to the server with the level and an empty parentId,
        // so the new value gets its id from the server.
        new InputValueDialog(baseActivity, -1, "添加规格值" + level, "输入规格值名称", s -> {
            HashMap<String, Object> map = ConstantUtil.getHashMapBase();
            map.put("level", level);
            map.put("parentId", "");
            map.put("skuPropertyName", s.trim());
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setStoreProductAddProperty(APIManager.buildJsonBody(map)), new BaseRequestListener<StoreFirstPropertie>(baseActivity, true, 2) {
                @Override
                protected void onS(StoreFirstPropertie result) {
                    super.onS(result);
                    // The value returned by the server is appended to the level at position, and
                    // the AddSpec post rebuilds the SKU rows to include it.
                    propertyListAdapter.getData().get(position).propertieList.add(result);
                    propertyListAdapter.notifyDataSetChanged();
                    EventBusUtils.Post(new EventMessage(Event.AddSpec, ""));
                }
            });
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 1 carries the Matisse image picker result; other codes are ignored.
            case 1:
                if (data != null) {
                    List<Uri> select = Matisse.obtainResult(data);
                    // Each picked image is uploaded on its own. Every success rebuilds the picker
                    // data through Load.getLoadList, capped at getMaxSelectable, and every failure
                    // shows its own toast.
                    for (Uri result : select) {
                        UploadManager.uploadImageStart(baseActivity, result, new BaseRequestListener<UploadResponse>(baseActivity) {
                            @Override
                            protected void onS(UploadResponse result) {
                                super.onS(result);
                                picAdapter.setNewData(Load.getLoadList(result, picAdapter.getData(), picAdapter.getMaxSelectable()));
                            }

                            @Override
                            protected void onE(Throwable e) {
                                super.onE(e);
                                ToastUtil.error(baseActivity, "上传失败");
                            }
                        });
                    }
                }
                break;
        }
    }

    @Override
    public void onEventMessage(EventMessage message) {
        super.onEventMessage(message);
        LogUtil.longlog("接受全局信息");
        if (message.getEvent() == Event.AddSpec) {
            updateSpecList();
        } else if (message.getEvent() == Event.PropertyDelete) {
            // The payload must be a StoreFirstPropertie. Values are matched by skuPropertyName,
            // not by id, in every level.
            StoreFirstPropertie storeFirstPropertie = (StoreFirstPropertie) message.getData();
            if (storeFirstPropertie == null) {
                return;
            }
            for (int i = 0; i < propertyListAdapter.getData().size(); i++) {
                PropertyList propertyList = propertyListAdapter.getData().get(i);
                for (int j = 0; j < propertyList.propertieList.size(); j++) {
                    if (propertyList.propertieList.get(j).skuPropertyName.equals(storeFirstPropertie.skuPropertyName)) {
                        propertyListAdapter.getData().get(i).propertieList.remove(j);
                        propertyListAdapter.notifyDataSetChanged();
                        // This leaves only the inner loop, so each level loses at most its first
                        // matching value before the SKU rows are rebuilt.
                        break;
                    }
                }
            }
            updateSpecList();
        } else if (message.getEvent() == Event.CommodityClassification) {//选择商品分类
            // A null payload also clears any category chosen earlier before returning.
            productCategory = (ProductCategory) message.getData();
            if (productCategory == null) {
                return;
            }
            etCategoryName.setText(productCategory.categoryName);
        } else if (message.getEvent() == Event.add_integral_tip) {
            // Loads the config entry "product.score-describe" and shows its text in a dialog with
            // a single confirm button.
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("product.score-describe"), new BaseRequestListener<ConfigInfo>(baseActivity) {
                @Override
                protected void onS(ConfigInfo result) {
                    super.onS(result);
                    WJDialog wjDialog = new WJDialog(baseActivity);
                    wjDialog.show();
                    wjDialog.setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wjDialog.dismiss();
                        }
                    });
                    wjDialog.setTitle("说明");
                    wjDialog.setContentText(result.config);
                    wjDialog.setConfirmText("已阅");
                }
            });
        } else if (message.getEvent() == Event.addCommodityDelete) {
            WJDialog wjDialog = new WJDialog(baseActivity);
            wjDialog.show();
            wjDialog.setContentText("删除后规格不可回复,确认删除");
            wjDialog.setTitle("删除规格");
            wjDialog.setOnConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wjDialog.dismiss();
                    // The payload is the index of a SKU row; the cast unboxes an Integer, and a
                    // negative index removes nothing.
                    int pos = (Integer) message.getData();
                    if (pos >= 0) {
                        specsAdapter.remove(pos);
                    }
                }
            });
        }
    }

    /**
     * 组装规格商品数据
     */
    private void updateSpecList() {
        // The old rows are copied before the adapter is emptied, so their entered values can be
        // carried over to the rebuilt rows.
        List<StoreSku> skuList = new ArrayList<>();
        skuList.addAll(specsAdapter.getData());
        specsAdapter.getData().clear();
        specsAdapter.setNewData(new ArrayList<>());
        upRecursion(0, propertyListAdapter.getData(), new ArrayList<>());
        LogUtil.longlog("组装旧数据:" + GsonJsonUtil.getT(skuList));
        // Every new row whose getPropertyId equals an old row's takes that row's score,
        // retailPrice and stock; rows with no match keep a fresh StoreSku's defaults. Example:
        // Red/S had a price set, and L is added to level 2; Red/S keeps its price, while Red/L
        // starts empty.
        for (StoreSku storeSku : skuList) {
            for (int j = 0; j < specsAdapter.getData().size(); j++) {
                if (specsAdapter.getItem(j).getPropertyId().equals(storeSku.getPropertyId())) {
                    StoreSku storeSku2 = specsAdapter.getItem(j);
                    storeSku2.score = storeSku.score;
                    storeSku2.retailPrice = storeSku.retailPrice;
                    storeSku2.stock = storeSku.stock;
                    specsAdapter.setData(j, storeSku2);
                }
            }
        }
        // The refresh is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                specsAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 组装规格的数据结构商品数据
     */
    private void upRecursion(int level, List<PropertyList> list, List<StoreFirstPropertie> tempList) {
        //逐级组合各规格的值，到最后一级时生成一条sku
        if (level < list.size()) {
            // Depth-first walk: each level adds one of its values to the path, and a full path
            // becomes one SKU row. Example: level 1 = [Red, Blue] and level 2 = [S, M, L] give 6
            // rows, in the order Red/S, Red/M, Red/L, Blue/S, Blue/M, Blue/L.
            List<StoreFirstPropertie> properties = list.get(level).propertieList;
            // A level with no values is passed over rather than ending the walk, so level 1 alone
            // still yields one row per value.
            if (properties.size() == 0) {
                upRecursion(level + 1, list, tempList);
            } else {
                for (int j = 0; j < properties.size(); j++) {
                    // Each branch gets its own copy of the path, so sibling values never end up in
                    // the same row.
                    List<StoreFirstPropertie> tempList2 = new ArrayList<>();
                    tempList2.addAll(tempList);
                    tempList2.add(properties.get(j));
                    upRecursion(level + 1, list, tempList2);
                }
            }
        } else {
            // If every level is empty, the path is empty and no row is added.
            if (tempList.size() == 0) {
                return;
            }
            StoreSku storeSku = new StoreSku();
            //第一个值为规格1，其余为规格2
            for (int k = 0; k < tempList.size(); k++) {
                StoreFirstPropertie storeSku1 = tempList.get(k);
                // The first path entry fills the first-property fields and any later entry the
                // second-property fields. So if level 1 is empty, a level-2 value lands in the
                // first fields.
                if (k == 0) {
                    storeSku.firstPropertyName = storeSku1.skuPropertyName;
                    storeSku.firstPropertyId = storeSku1.skuPropertyId;
                } else {
                    storeSku.secondPropertyName = storeSku1.skuPropertyName;
                    storeSku.secondPropertyId = storeSku1.skuPropertyId;
                }
            }
            LogUtil.longlog("Json:" + GsonJsonUtil.getT(storeSku));
            specsAdapter.addData(storeSku);
        }
    }

    @Override
    @OnClick({R.id.tvAllPrice, R.id.etCategoryName, R.id.tvAllIntegral})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvAllPrice:
                // The price and stock from the dialog are written to every SKU row, overwriting
                // whatever the rows held before.
                new BatchModifyInventoryPriceDialog(baseActivity, 0, new BatchModifyInventoryPriceDialog.ModifyInventoryPrice() {
                    @Override
                    public void onConfirm(long price, long inventory) {
                        for (int i = 0; i < specsAdapter.getData().size(); i++) {
                            specsAdapter.getData().get(i).retailPrice = Integer.valueOf("" + price);
                            specsAdapter.getData().get(i).stock = Integer.valueOf("" + inventory);
                        }
                        specsAdapter.notifyDataSetChanged();
                    }
                }).show();
                break;
            case R.id.etCategoryName:
                new CommodityClassificationDialog(baseActivity).show();
                break;
            case R.id.tvAllIntegral:
                // The entered score goes through ConvertUtil.stringMoneyDecimal with argument 8
                // and is applied to every SKU row.
                new InputValueDialog(baseActivity, 0, "批量设置积分", "请输入积分", s -> {
                    for (int i = 0; i < specsAdapter.getData().size(); i++) {
                        specsAdapter.getData().get(i).setScore(ConvertUtil.stringMoneyDecimal(s, 8));
                    }
                    specsAdapter.notifyDataSetChanged();
                }).show();
                break;
        }
    }

    @OnClick({R.id.butSubmit})
    public void setSubmit() {
        // Checks run in order: name, category, intro, cover image, spec level 1, then the SKU
        // fields. The first failure shows a toast and stops the submit.
        String productName = etProductName.getText().toString().trim();
        if (TextUtils.isEmpty(productName)) {
            ToastUtil.error("商品名称不能为空");
            return;
        }
        if (productCategory == null) {
            ToastUtil.error("商品分类不能为空");
            return;
        }
        String intro = etIntro.getText().toString().trim();
        if (TextUtils.isEmpty(intro)) {
            ToastUtil.error("商品简介不能为空");
            return;
        }
        List<String> stringList = picAdapter.getTicketUrl();
        if (stringList.size() == 0) {
            ToastUtil.error("商品封面图不能为空");
            return;
        }
        // Only the first image URL is sent, as the thumb.
        String thumb = stringList.get(0);
        for (int i = 0; i < propertyListAdapter.getData().size(); i++) {
            PropertyList propertyList = propertyListAdapter.getData().get(0);
            if (propertyList.propertieList.size() == 0) {
                ToastUtil.error("规格1不能为空");
                return;
            }
        }
        // Within one row, later checks overwrite earlier ones. For example, a row missing both
        // price and score sets type 3, so the score message is shown. The loop stops at the first
        // row with any missing field.
        int type = -1;
        //判断是否价格满足
        for (int i = 0; i < specsAdapter.getData().size(); i++) {
            if (specsAdapter.getData().get(i).retailPrice == null)
                type = 1;
            if (specsAdapter.getData().get(i).stock == null)
                type = 2;
            if (specsAdapter.getData().get(i).score == null)
                type = 3;
            if (type != -1)
                break;
        }
        if (type != -1) {
            switch (type) {
                case 1:
                case 2:
                    ToastUtil.error("价格/库存未能为空");
                    break;
                case 3:
                    ToastUtil.error("赠送积分不能为空");
                    break;
            }
            return;
        }

        // skuList is sent as the adapter's current rows, carrying whatever updateSpecList and the
        // batch dialogs wrote.
        HashMap<String, Object> map = new HashMap<>();
        map.put("productName", productName);
        map.put("categoryId", productCategory.categoryId);
        map.put("intro", intro);
        map.put("thumb", thumb);
        map.put("skuList", specsAdapter.getData());
        Observable observable;
        // With no productId, the add endpoint is called; otherwise productId goes into the body
        // and the edit endpoint is called.
        if (TextUtils.isEmpty(productId)) {
            observable = ApiPublicServer.newInstance().setStoreProductAdd(APIManager.buildJsonBody(map));
        } else {
            map.put("productId", productId);
            observable = ApiPublicServer.newInstance().setStoreProductEdit(APIManager.buildJsonBody(map));
        }
        APIManager.startRequestOrLoading(observable, new BaseRequestListener<Object>(baseActivity) {
            @Override
            protected void onS(Object result) {
                super.onS(result);
                finish();
            }
        });
    }
}
