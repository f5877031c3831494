/*
 * Seeds a refused bank card for a user with a verified real name, then opens it from the settings.
 * The card is resubmitted: the form is prefilled, a wrong SMS code is refused, and the right code
 * returns to the list with the card's status now 2. Back on the kept detail screen, the approved
 * card shows its section and is unbound through a confirm dialog, which leaves no accounts on the
 * server.
 */
package com.business.sjds.module.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.set.SetActivity;
import com.business.sjds.module.user.WalletAppTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** J82 manage bank cards, J83 resubmit a refused card with the SMS code. */
public class BankCardManagementActivityTest extends WalletAppTest {

    @Test
    public void resubmitsARefusedCardThenUnbindsIt() {
        verifyRealName();
        // Status 1 with a reason is what the detail screen shows as a refusal; the check after
        // resubmitting reads this same object and expects status 2.
        JsonObject card = addAccount(1, "6225880212345678", "林小悦");
        card.addProperty("bankId", "b1");
        card.addProperty("bankName", "招商银行");
        card.addProperty("bankProvinceId", "440000");
        card.addProperty("bankCityId", "440300");
        card.addProperty("bankBranch", "深圳科技园支行");
        card.addProperty("bankImage", "{host}/img/card.png");
        card.addProperty("bankReservedPhone", PHONE);
        card.addProperty("accountTypeDesc", "储蓄卡");
        card.addProperty("status", 1);
        card.addProperty("reason", "卡号与户名不符");

        MainActivity main = myTab();
        click(main.findViewById(R.id.ivSet));
        SetActivity set = next(SetActivity.class);
        click(set.findViewById(R.id.butBank));
        BankCardManagementActivity list = next(BankCardManagementActivity.class);
        waitFor(() -> text(list, "招商银行") != null);
        clickItem(text(list, "招商银行"));
        // The controller is kept so that back(c) can bring this detail screen back to the front
        // after the form flow.
        ActivityController<BankDetailsActivity> c = nextKept(BankDetailsActivity.class);
        BankDetailsActivity detail = c.get();
        waitFor(() -> text(detail, "失败原因：卡号与户名不符") != null);

        click(detail.findViewById(R.id.butAgain));
        AddBankCardActivity add = next(AddBankCardActivity.class);
        // The form is filled from the card asynchronously, and submit is enabled only once it is
        // complete.
        waitFor(() -> text(add, "深圳科技园支行") != null && add.findViewById(R.id.tvSubmit).isEnabled());
        click(add.findViewById(R.id.tvSubmit));
        BankCardAuthenticationIfoActivity check = next(BankCardAuthenticationIfoActivity.class);
        // The card number is shown in groups of four digits.
        assertNotNull(text(check, "6225 8802 1234 5678"));
        smsCode(check.findViewById(R.id.tvGetCode));
        type(check, R.id.etCodePhone, "1");
        // The code "1" is wrong and gives a toast; the server's code for PHONE then passes.
        click(check.findViewById(R.id.tvSubmit));
        waitForToast("验证码错误");
        type(check, R.id.etCodePhone, backend.captcha(PHONE));
        click(check.findViewById(R.id.tvSubmit));
        next(BankCardManagementActivity.class);
        assertEquals(2, card.get("status").getAsInt());

        back(c);
        // On its return the detail screen reloads, and this section shows only for the approved
        // card.
        waitFor(() -> detail.findViewById(R.id.llS).getVisibility() == View.VISIBLE);
        click(detail.findViewById(R.id.butRelieve));
        Dialog sure = dialogWith(R.id.confirmBtn);
        click(sure.findViewById(R.id.confirmBtn));
        waitFor(detail::isFinishing);
        assertTrue(backend.store().list("accounts").isEmpty());
    }
}
