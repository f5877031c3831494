package com.business.sjds.module.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.order.PlaceOrderActivity;
import com.business.sjds.module.set.SetActivity;
import com.business.sjds.module.user.WalletAppTest;
import com.business.sjds.uitl.ui.JumpUtil;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** J25: shipping addresses from the settings: add as the default (a missing name is refused), edit (smart fill), checkout shows it and picks another, delete. */
public class UserAddressManagementActivityTest extends WalletAppTest {

    @Test
    public void addsEditsAndDeletesAnAddress() {
        MainActivity main = myTab();
        click(main.findViewById(R.id.ivSet));
        SetActivity set = next(SetActivity.class);
        click(set.findViewById(R.id.butAddress));
        // The controller is kept so back(c) can resume the list, which then reloads.
        ActivityController<UserAddressManagementActivity> c = nextKept(UserAddressManagementActivity.class);
        UserAddressManagementActivity list = c.get();
        waitFor(() -> text(list, "广东省广州市天河区体育西路191号中石化大厦18楼") != null);

        click(list.findViewById(R.id.tvCreateAddress));
        AddAddressActivity add = next(AddAddressActivity.class);
        // The empty submit comes first to check that a missing contact is refused.
        click(add.findViewById(R.id.butAdd));
        waitForToast("请输入收货人");
        type(add, R.id.etContact, "王小明");
        type(add, R.id.etPhone, "13700137000");
        type(add, R.id.etDetail, "建国路88号");
        click(add.findViewById(R.id.tvAddress));
        // Confirming the picker without scrolling takes its first entries, which read as asserted
        // below.
        click(shownText("确定"));
        assertEquals("北京市北京市朝阳区", ((TextView) add.findViewById(R.id.tvAddress)).getText().toString());
        click(text(add, "设为默认"));
        click(add.findViewById(R.id.butAdd));
        waitFor(add::isFinishing);

        // Resuming the list has to show the address just added.
        back(c);
        waitFor(() -> text(list, "北京市北京市朝阳区建国路88号") != null);
        // The edit icon is looked up within that address's row, not the whole screen.
        click(row(text(list, "北京市北京市朝阳区建国路88号")).findViewById(R.id.ivEdit));
        AddAddressActivity edit = next(AddAddressActivity.class);
        // smart fill: the pasted text is split by the server
        type(edit, R.id.etAiAddress, "王小明 13700137000 浙江省杭州市西湖区文三路100号");
        click(edit.findViewById(R.id.tvAddressDistinguish));
        waitFor(() -> text(edit, "浙江省杭州市西湖区") != null);
        click(edit.findViewById(R.id.butAdd));
        waitFor(edit::isFinishing);

        back(c);
        waitFor(() -> text(list, "浙江省杭州市西湖区文三路100号") != null);

        // checkout (as the cart opens it) shows the new default; its address row opens the list to pick one
        JumpUtil.setPlaceOrder(main, "[{\"skuId\":\"s1\",\"quantity\":1}]", "", 0, new ArrayList<>(), 0, 0, "", "");
        PlaceOrderActivity order = next(PlaceOrderActivity.class);
        waitFor(() -> text(order, "浙江省杭州市西湖区文三路100号") != null && order.findViewById(R.id.ivDefault).isShown());
        click(order.findViewById(R.id.layoutAddress));
        UserAddressManagementActivity pick = next(UserAddressManagementActivity.class);
        waitFor(() -> text(pick, "林建国  13600136000") != null);
        clickItem(text(pick, "林建国  13600136000"));
        // The picked address comes back as result code 100 with its addressId, a2 here.
        assertEquals(100, shadowOf(pick).getResultCode());
        assertEquals("a2", shadowOf(pick).getResultIntent().getStringExtra("addressId"));

        back(c);
        // the list reloads as it shows again; a delete before that answer would be undone by it
        SwipeRefreshLayout reloading = list.findViewById(R.id.mSwipeRefreshLayout);
        waitFor(() -> text(list, "浙江省杭州市西湖区文三路100号") != null && !reloading.isRefreshing());
        click(row(text(list, "浙江省杭州市西湖区文三路100号")).findViewById(R.id.butDelete));
        waitFor(() -> text(list, "浙江省杭州市西湖区文三路100号") == null);
        // The delete has to reach the backend as well as the list.
        assertNull(backend.store().find("addresses", "contact", "王小明"));
    }

    /** The view showing the text in a shown dialog (the region picker's submit). */
    private View shownText(String text) {
        // Every showing dialog is searched. found keeps growing across retries, but only its first
        // view is used.
        ArrayList<View> found = new ArrayList<>();
        waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing()) d.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            }
            return !found.isEmpty();
        });
        return found.get(0);
    }
}
