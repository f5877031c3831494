/*
 * Drives the store owner's screens from the my-store dashboard: store status and details, orders,
 * after-sales, operating data, the collection QR code, the payment activity, products, categories,
 * collection accounts and an opening application. Most tests begin with dashboard(), which logs
 * in, follows the my-store link from from() and waits for the store's name. Some tests first
 * change the backend's stored JSON so that the screens load the case they need. After acting on a
 * screen, a test checks a toast, the screen's text, or the stored record the screen's request
 * changed. The static helpers text(Activity, int) and inRow are also used from the buyer tests in
 * this package.
 */
package com.business.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bq.entity.PosterStoreQrCode;
import com.business.AppTest;
import com.business.R;
import com.bq.dialog.BatchModifyInventoryPriceDialog;
import com.bq.dialog.InputValueDialog;
import com.business.sjds.module.aftermarket.AftermarketDetailsActivity;
import com.business.sjds.module.commodity_management.AddCommodityActivity;
import com.business.sjds.module.commodity_management.BatchCommoditySetActivity;
import com.business.sjds.module.commodity_management.ClassificationManagementActivity;
import com.business.sjds.module.commodity_management.CommodityManagementActivity;
import com.business.sjds.module.commodity_management.LookCommodityActivity;
import com.business.sjds.module.store.AllCollectionAccountsActivity;
import com.business.sjds.module.store.CorporateInformationActivity;
import com.business.sjds.module.store.StoreBasicInformationActivity;
import com.business.sjds.module.store.StoreContractPaymentActivity;
import com.business.sjds.module.store.StoreActivity;
import com.business.sjds.module.store.StoreCollectionAccountPublicActivity;
import com.business.sjds.module.web.WebViewJavaActivity;
import com.business.sjds.module.store.StoreActivityConfigureActivity;
import com.business.sjds.module.store.StoreActivityConfigureDetailsActivity;
import com.business.sjds.module.store.StoreAftermarketActivity;
import com.business.sjds.module.store.StoreCollectionQRActivity;
import com.business.sjds.module.store.StoreDetailsActivity;
import com.business.sjds.module.store.StoreOperatingDataActivity;
import com.business.sjds.module.store.StoreOrderActivity;
import com.business.sjds.module.store.StoreOrderDetailsActivity;
import com.business.sjds.uitl.iv.PicAndVideoView;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.IdentityImageView;
import com.galrirex.http.SessionUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

import backend.Store;

/**
 * The shop owner's jobs from the my-store dashboard (J92-J102), as the "my-store" link
 * opens it, against the stand-in's store of the user (海岸城店, data/store.json).
 */
public class StoreOwnerJobsTest extends AppTest {

    /** The main screen, from the launcher, that a link is followed from. */
    Activity from() {
        // Not private, so a subclass can override it to follow the link from another starting
        // screen.
        return start();
    }

    private StoreActivity dashboard() {
        login();
        // The link is followed from the launched screen; the dashboard is only used once the
        // store's name shows, which means its data has arrived.
        JumpUtil.setTarget(from(), "my-store");
        StoreActivity store = next(StoreActivity.class);
        waitFor(() -> text(store, "海岸城店") != null);
        return store;
    }

    static String text(Activity a, int id) {
        // Throws if the id is absent (null) or the view is not a TextView, so it only suits ids
        // known to be text views on that screen.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A view of the list row that holds the cell. */
    static View inRow(View cell, int id) {
        while (!(cell.getParent() instanceof RecyclerView)) cell = (View) cell.getParent();
        // By now cell is the row's root view, a direct child of the RecyclerView, so the id is
        // looked up only within that row and not in other rows that reuse it; a cell outside any
        // RecyclerView would climb past the window's root and fail.
        return cell.findViewById(id);
    }

    private CommodityManagementActivity goods() {
        StoreActivity store = dashboard();
        click(store.findViewById(R.id.butStoreCommodityManagement));
        // Products are only used once a known product name is on screen.
        CommodityManagementActivity goods = next(CommodityManagementActivity.class);
        waitFor(() -> text(goods, "阳光玫瑰葡萄 500g") != null);
        return goods;
    }

    /**
     * The list on the screen's first tab loads as it is made and again as it shows, each answer
     * counting a page; a change made before the second answer would be undone by it.
     */
    private void bothLoadsAnswered(FragmentActivity screen) {
        // Only the fragment at index 0 of the manager's list is checked; a screen with no added
        // fragments throws here.
        Fragment first = screen.getSupportFragmentManager().getFragments().get(0);
        // The field is read by reflection each poll; page equal to 2 means both answers have come
        // in.
        waitFor(() -> (int) ReflectionHelpers.getField(first, "page") == 2);
    }

    static int field(String skuId, String key) {
        // Reads an integer field straight from the backend's products record with that skuId, so a
        // test checks what a screen's request stored rather than what the screen shows.
        return backend.store().find("products", "skuId", skuId).get(key).getAsInt();
    }

    static Dialog dialog(Class<? extends Dialog> type) {
        // Dialogs of the type that were shown and then dismissed are skipped; the first one still
        // showing wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) return d;
        }
        // Does not wait, so it must be called only once the dialog has been shown.
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    @Test
    public void j92_dashboardShowsTheOpenStoreAndItsDetails() {
        StoreActivity store = dashboard();
        // An open store shows its shop block and hides the block for opening a shop.
        assertEquals("营业中", text(store, R.id.tvStatus));
        assertTrue(store.findViewById(R.id.llShop).isShown());
        assertTrue(!store.findViewById(R.id.llOpenShop).isShown());

        click(store.findViewById(R.id.llDetails));
        StoreDetailsActivity details = next(StoreDetailsActivity.class);
        waitFor(() -> text(details, R.id.tvCard).contains("440305199506180028") && "营业时间：09:00-22:00".equals(text(details, R.id.tvBusinessDate))
                && details.findViewById(R.id.llStoreOrder).isShown());
        click(details.findViewById(R.id.llShip));
        // The ship-orders link passes order status 2; the default of -1 makes a missing extra fail
        // the check.
        assertEquals(2, started(StoreOrderActivity.class).getIntExtra("orderStatus", -1));
    }

    @Test
    public void j94_storeOrdersByStatusSearchAndDetails() {
        StoreActivity store = dashboard();
        click(store.findViewById(R.id.butStoreOrderManagement));
        StoreOrderActivity orders = next(StoreOrderActivity.class);
        waitFor(() -> texts(orders).stream().anyMatch(t -> t.contains("S26121116000103"))
                && texts(orders).stream().anyMatch(t -> t.contains("林小悦(13800138000)")));
        // The search waits for both list loads, because a late first-tab answer would replace the
        // filtered results.
        bothLoadsAnswered(orders);

        EditText search = orders.findViewById(R.id.etBusinessInquiry);
        // the user taps into the field (Robolectric keeps the activity's focus on its shadow)
        search.requestFocus();
        shadowOf(orders).setCurrentFocus(search);
        // The search text is a fragment of an order number, so only the order ending in 0104
        // should remain.
        search.setText("0104");
        search.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        waitFor(() -> texts(orders).stream().noneMatch(t -> t.contains("S26121116000103"))
                && texts(orders).stream().anyMatch(t -> t.contains("S26120511000104")));

        // After the filter only one order row is left, so the first llOrder found belongs to it.
        click(orders.findViewById(R.id.llOrder));
        StoreOrderDetailsActivity detail = next(StoreOrderDetailsActivity.class);
        waitFor(() -> text(detail, "待收货") != null && "订单编号：S26120511000104".equals(text(detail, R.id.tvOrderCode))
                && text(detail, "阳光玫瑰葡萄 1kg") != null);
    }

    @Test
    public void j95_storeAfterSalesOpenWithTheOrderPlacer() {
        // the request comes from another buyer of the store
        backend.store().find("refunds", "refundId", "rf101").addProperty("memberId", "m2");
        for (JsonElement o : backend.store().list("orders")) {
            JsonObject m = o.getAsJsonObject().getAsJsonObject("orderMain");
            // Only the order with id o102 gets the other buyer; the other orders keep their
            // placer.
            if ("o102".equals(m.get("orderId").getAsString())) m.addProperty("memberId", "m2");
        }
        StoreActivity store = dashboard();
        click(store.findViewById(R.id.butStoreAfterOrder));
        StoreAftermarketActivity list = next(StoreAftermarketActivity.class);
        waitFor(() -> texts(list).stream().anyMatch(t -> t.contains("待审核")));
        // Taps the first row of the after-sales list, the pending request.
        click(((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.mRecyclerView)).getChildAt(0));
        AftermarketDetailsActivity detail = next(AftermarketDetailsActivity.class);
        assertEquals("rf101", detail.getIntent().getStringExtra("refundId"));
        // The list passes activity type 1; the default of 0 makes a missing extra fail the check.
        assertEquals(1, detail.getIntent().getIntExtra("activityType", 0));
        waitFor(() -> text(detail, "商家已收到申请，请耐心等待处理结果") != null
                && "新用户7000(13700137000)".equals(text(detail, R.id.tvOrderPlaceNickName)));
    }

    @Test
    public void j96_operatingDataForACustomRange() {
        StoreActivity store = dashboard();
        click(store.findViewById(R.id.tvSeeData));
        StoreOperatingDataActivity data = next(StoreOperatingDataActivity.class);
        // today's figures first, so that their answer can't come after the chosen range's
        waitFor(() -> !text(data, R.id.tvTotalMoney).isEmpty());

        click(data.findViewById(R.id.tvSelectTime));
        // DatePicker months count from zero, so month 11 is December: the start is set to the 12th
        // and the end to the 1st, which the dialog must refuse.
        Dialog range = dialog(com.bq.dialog.SelectionTimeDialog.class);
        ((DatePicker) range.findViewById(R.id.datePicker)).updateDate(2026, 11, 12);
        ((DatePicker) range.findViewById(R.id.datePicker2)).updateDate(2026, 11, 1);
        click(range.findViewById(R.id.tvSubmit));
        assertEquals("开始时间不能晚于结束时间", ShadowToast.getTextOfLatestToast());

        ((DatePicker) range.findViewById(R.id.datePicker)).updateDate(2026, 11, 1);
        ((DatePicker) range.findViewById(R.id.datePicker2)).updateDate(2026, 11, 12);
        click(range.findViewById(R.id.tvSubmit));
        // three paid store orders (store.json) and the buyer's pick-up order o2 of 12-10 (order.json)
        waitFor(() -> "4".equals(text(data, R.id.tvTotalAmount)) && "¥307.70".equals(text(data, R.id.tvTotalMoney))
                && "¥12.00".equals(text(data, R.id.tvRefundMoney)));
        // The chosen range is written back into the selector as start ~ end.
        assertEquals("2026-12-01 ~ 2026-12-12", text(data, R.id.tvSelectTime));
    }

    @Test
    public void j97_collectionQrCode() {
        StoreActivity store = dashboard();
        click(store.findViewById(R.id.ivQr));
        StoreCollectionQRActivity qr = next(StoreCollectionQRActivity.class);
        assertEquals("海岸城店", text(qr, R.id.tvStoreName));
        // the code the screen shows and saves is the store's own
        waitFor(() -> qrCode(qr) != null);
        // The field is null until the screen has loaded the code, which is why the wait polls it
        // first.
        assertTrue(qrCode(qr).qrCode.endsWith("?storeId=st1"));
    }

    private static PosterStoreQrCode qrCode(StoreCollectionQRActivity qr) {
        try {
            // getDeclaredField finds the private field declared on that exact class, and
            // setAccessible lets the test read it.
            Field code = StoreCollectionQRActivity.class.getDeclaredField("posterStoreQrCode");
            code.setAccessible(true);
            return (PosterStoreQrCode) code.get(qr);
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an AssertionError, so callers need no throws clause and
            // the test fails outright.
            throw new AssertionError(e);
        }
    }

    @Test
    public void j99_storeActivityConfiguration() {
        StoreActivity store = dashboard();
        click(store.findViewById(R.id.butStoreActiveConfiguration));
        StoreActivityConfigureActivity list = next(StoreActivityConfigureActivity.class);
        clickItem(text(list, "到店支付"));
        StoreActivityConfigureDetailsActivity details = next(StoreActivityConfigureDetailsActivity.class);
        EditText money = details.findViewById(R.id.etPaymentMoney);
        // The form has loaded when the stored amount 100, the switched-on state and the activity's
        // note are all shown.
        waitFor(() -> "100".equals(money.getText().toString()) && ((Switch) details.findViewById(R.id.switcher)).isChecked()
                && text(details, "活动期间可随时关闭") != null);

        money.setText("");
        click(details.findViewById(R.id.butSubmit));
        // An empty amount is refused with a toast and nothing is saved.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        money.setText("88.5");
        click(details.findViewById(R.id.butSubmit));
        waitFor(details::isFinishing);
        // The typed 88.5 is stored as 8850, one hundred times the entered amount, in the store's
        // payment config.
        assertEquals(8850, backend.store().find("storePaymentConfigs", "storeId", "st1").get("paymentMoney").getAsInt());
    }

    @Test
    public void j100_editACommodity() {
        CommodityManagementActivity goods = goods();
        clickItem(text(goods, "现磨咖啡豆 250g 中度烘焙"));
        LookCommodityActivity look = next(LookCommodityActivity.class);
        // The detail screen shows the bare product name, without the size and roast that the list
        // row carries.
        waitFor(() -> text(look, R.id.etProductName).equals("现磨咖啡豆"));
        click(look.findViewById(R.id.butEdit));
        AddCommodityActivity edit = next(AddCommodityActivity.class);
        EditText name = edit.findViewById(R.id.etProductName);
        // The category name arriving marks the edit form as loaded; clearing the name before that
        // could be overwritten by the load.
        waitFor(() -> "咖啡饮品".equals(text(edit, R.id.etCategoryName)));

        name.setText("");
        click(edit.findViewById(R.id.butSubmit));
        // An empty product name is refused with a toast and the form stays open.
        assertEquals("商品名称不能为空", ShadowToast.getTextOfLatestToast());
        name.setText("耶加雪菲咖啡豆 250g");
        click(edit.findViewById(R.id.butSubmit));
        waitFor(edit::isFinishing);
        // The new name is checked in the stored product details of sp2, the product behind this
        // row.
        assertEquals("耶加雪菲咖啡豆 250g", backend.store().find("productDetails", "productId", "sp2").get("productName").getAsString());
    }

    @Test
    public void j101_commoditiesOffAndOnShelfAndBatchStock() {
        CommodityManagementActivity goods = goods();
        // Both list loads are answered before the off-shelf tap, as a late reload would otherwise
        // bring the row back.
        bothLoadsAnswered(goods);
        // the selling list takes a product off the shelf from its row
        click(inRow(text(goods, "现磨咖啡豆 250g 中度烘焙"), R.id.butSubmit));
        waitFor(() -> text(goods, "现磨咖啡豆 250g 中度烘焙") == null);
        // Taking the product off the shelf sets its SKU ss21 to status 0 in the backend.
        assertEquals(0, field("ss21", "status"));

        click(goods.findViewById(R.id.butCommodityNo));
        BatchCommoditySetActivity batch = next(BatchCommoditySetActivity.class);
        waitFor(() -> text(batch, "现磨咖啡豆 250g 中度烘焙") != null);
        // Searching from the select-all checkbox's parent reaches the button beside that checkbox,
        // not another view with the id butSubmit.
        View submit = ((View) batch.findViewById(R.id.cb_Select_all).getParent()).findViewById(R.id.butSubmit);
        click(submit);
        // Submitting with no product ticked only shows a toast.
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        click(inRow(text(batch, "现磨咖啡豆 250g 中度烘焙"), R.id.skuCheckBox));
        click(submit);
        waitFor(batch::isFinishing);
        // Putting the ticked product back on the shelf sets ss21 to status 1 again.
        assertEquals(1, field("ss21", "status"));

        clickItem(text(goods, "阳光玫瑰葡萄 500g"));
        LookCommodityActivity look = next(LookCommodityActivity.class);
        waitFor(() -> text(look, R.id.etProductName).equals("阳光玫瑰葡萄"));
        click(look.findViewById(R.id.butBatchUpdateStock));
        Dialog stock = dialog(BatchModifyInventoryPriceDialog.class);
        ((EditText) stock.findViewById(R.id.etSpecStock)).setText("80");
        click(stock.findViewById(R.id.confirmBtn));
        // One stock value entered in the batch dialog is written to both SKUs of the grapes, ss11
        // and ss12.
        waitFor(() -> field("ss12", "stock") == 80);
        assertEquals(80, field("ss11", "stock"));
    }

    @Test
    public void j102_commodityCategories() {
        CommodityManagementActivity goods = goods();
        click(goods.findViewById(R.id.butCategory));
        ClassificationManagementActivity categories = next(ClassificationManagementActivity.class);
        waitFor(() -> text(categories, "节日礼盒") != null);
        click(inRow(text(categories, "节日礼盒"), R.id.switchClassification));
        // Toggling the row's switch turns category sc4's stored status to 1.
        waitFor(() -> backend.store().find("storeCategories", "categoryId", "sc4").get("status").getAsInt() == 1);

        click(categories.findViewById(R.id.butAddCategory));
        Dialog add = dialog(InputValueDialog.class);
        click(add.findViewById(R.id.confirmBtn));
        // An empty name is refused with a toast and no category is added.
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.etContent)).setText("鲜花绿植");
        click(add.findViewById(R.id.confirmBtn));
        waitFor(() -> text(categories, "鲜花绿植") != null);
    }

    @Test
    public void j98_addACollectionAccount() throws Exception {
        // the store has no collection account yet
        backend.store().list("storeAccounts").remove(0);
        StoreActivity store = dashboard();
        click(store.findViewById(R.id.butStoreCollectionAccount));
        StoreCollectionAccountPublicActivity accounts = next(StoreCollectionAccountPublicActivity.class);
        waitFor(() -> accounts.findViewById(R.id.butAdd).isShown());
        click(accounts.findViewById(R.id.butAdd));
        AllCollectionAccountsActivity add = next(AllCollectionAccountsActivity.class);
        // the personal page starts with the store's legal person
        EditText name = add.findViewById(R.id.etUserName);
        waitFor(() -> "林小悦".equals(name.getText().toString()));
        // the company page: a tap on 营业执照 or 开户许可证 opens the picture picker, and the picture is uploaded into the form
        ViewPager pages = add.findViewById(R.id.viewPager);
        // Page 1 of the pager is the company page; false switches without animation, so its views
        // are ready at once.
        pages.setCurrentItem(1, false);
        // Storage access is granted up front so the picture pickers open without a permission
        // prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File picture = new File(app().getCacheDir(), "licence.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 40 by 40 PNG written to the cache directory is the picture every picker is
            // answered with.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int id : new int[]{R.id.businessImage, R.id.licenseImage}) {
            PicAndVideoView image = add.findViewById(id);
            pick(add, image.findViewById(R.id.rlPic), picture);
            // A slot counts as done only when its data holds the uploaded file's URL, not just the
            // local file.
            waitFor(() -> image.getData() != null && image.getData().url.contains("/files/"));
        }
        pages.setCurrentItem(0, false);
        // the personal page: a new front of the ID card replaces the legal person's
        IdentityImageView identity = add.findViewById(R.id.identityImageView);
        // The existing front image is deleted first, so the slot opens the picker instead of
        // showing the old picture.
        click(identity.findViewById(R.id.ivDeleteIDZ));
        pick(add, identity.findViewById(R.id.ivIDZ), picture);
        waitFor(() -> identity.getImgIDZ().contains("/files/"));
        ((EditText) add.findViewById(R.id.etPhone)).setText("");
        click(add.findViewById(R.id.butSign));
        // An empty phone number stops the signing step with a toast.
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) add.findViewById(R.id.etPhone)).setText("13800138000");
        ((EditText) add.findViewById(R.id.etBankAccount)).setText("6214830187654321");
        click(add.findViewById(R.id.tvBank));
        // the bank picker: its first bank
        ArrayList<View> ok = new ArrayList<>();
        // The picker dialog can show a moment after the tap, so each poll searches the latest
        // dialog's whole window for a view with the text 确定 until one is found.
        waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) d.getWindow().getDecorView().findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
            return !ok.isEmpty();
        });
        click(ok.get(0));
        // Confirming without scrolling keeps the first bank in the list, 招商银行.
        assertEquals("招商银行", text(add, R.id.tvBank));
        click(add.findViewById(R.id.butSign));
        // a new account has its contract to sign
        assertEquals("about:blank", started(WebViewJavaActivity.class).getStringExtra("url"));
        assertEquals("6214830187654321", backend.store().find("storeAccounts", "storeId", "st1").get("bankAccount").getAsString());
    }

    @Test
    public void j98_aViewedAccountShowsItsReasonOnlyWhenRefused() {
        JsonObject account = backend.store().find("storeAccounts", "accountId", "sa1");
        // The refusal reason is put on the stored account sa1 while it is not yet refused.
        account.addProperty("reason", "银行卡号与户名不符");
        StoreActivity store = dashboard();
        click(store.findViewById(R.id.butStoreCollectionAccount));
        StoreCollectionAccountPublicActivity accounts = next(StoreCollectionAccountPublicActivity.class);
        waitFor(() -> text(accounts, "招商银行") != null);
        clickItem(text(accounts, "招商银行"));
        AllCollectionAccountsActivity approved = next(AllCollectionAccountsActivity.class);
        waitFor(() -> "招商银行".equals(text(approved, R.id.tvBank)));
        // Without a refused status the reason is not shown.
        assertNull(text(approved, "银行卡号与户名不符"));

        // Status 2 is set on the same stored object, and the account is opened again from the
        // still-open list to load it anew.
        account.addProperty("status", 2);
        clickItem(text(accounts, "招商银行"));
        AllCollectionAccountsActivity refused = next(AllCollectionAccountsActivity.class);
        waitFor(() -> text(refused, "银行卡号与户名不符") != null);
    }

    /** Taps a picture slot and answers the picture picker it opens with the given file. */
    private void pick(Activity screen, View slot, File picture) {
        // The picker is not started at once, so the intent is polled for below.
        click(slot);
        // the permission library answers from a background task: the picker opens a moment later
        Intent[] picker = new Intent[1];
        // getNextStartedActivity consumes started intents, so any other intent is passed over
        // until the GET_CONTENT one appears; the one-element array holds the match because the
        // lambda can only capture effectively final variables.
        waitFor(() -> (picker[0] = shadowOf(app()).getNextStartedActivity()) != null
                && Intent.ACTION_GET_CONTENT.equals(picker[0].getAction()));
        // The picker's result is delivered to the screen that started it, as a successful pick of
        // the file's URI.
        shadowOf(screen).receiveResult(picker[0], Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void j93_applyToOpenAStoreFromTheSavedDraft() {
        // 阿杰 saved the first step of an application before (data/store.json)
        SessionUtil.getInstance().setOAuthToken(backend.tokenFor("13700137000"));
        JumpUtil.setTarget(from(), "my-store");
        StoreActivity store = next(StoreActivity.class);
        waitFor(() -> "西丽茶饮店".equals(text(store, R.id.tvApplicationStoreName)));
        click(store.findViewById(R.id.llApplication));
        StoreBasicInformationActivity info = next(StoreBasicInformationActivity.class);
        waitFor(() -> "西丽茶饮店".equals(text(info, R.id.tvStoreName)));
        ((TextView) info.findViewById(R.id.tvStoreName)).setText("");
        click(info.findViewById(R.id.butOpenShop));
        // An empty store name stops the first step with a toast.
        assertEquals("名店名称不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) info.findViewById(R.id.tvStoreName)).setText("西丽茶饮旗舰店");
        click(info.findViewById(R.id.butOpenShop));

        CorporateInformationActivity legal = next(CorporateInformationActivity.class);
        // The legal person page arrives filled from the saved draft.
        waitFor(() -> "王杰".equals(text(legal, R.id.tvName)));
        click(legal.findViewById(R.id.butNext));
        StoreContractPaymentActivity fee = next(StoreContractPaymentActivity.class);
        // the remittance option comes with the platform's bank account, the vouchers with the draft
        RecyclerView agreement = fee.findViewById(R.id.cooperationRecyclerView);
        // Submission waits for the remittance option and for at least two agreement items, which
        // come from separate loads.
        waitFor(() -> text(fee, "技术服务费汇款缴费") != null && agreement.getAdapter().getItemCount() >= 2);
        click(fee.findViewById(R.id.butNext));
        waitFor(fee::isFinishing);
        // After the fee step, member m2's application status is 3 and store st9 carries the
        // renamed store name.
        assertEquals(3, backend.store().find("memberStores", "memberId", "m2").get("applyStatus").getAsInt());
        assertEquals("西丽茶饮旗舰店", backend.store().find("stores", "storeId", "st9").get("storeName").getAsString());
    }
}
