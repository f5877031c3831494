package com.business.sjds.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.home.MainActivity;

import org.junit.Test;

/** J69: the withdrawal gate sends an unverified user to real-name verification, which lets them through. */
public class AuthenticationActivityTest extends WalletAppTest {

    @Test
    public void verifiesTheRealNameFromTheWithdrawalGate() {
        MainActivity main = myTab();
        clickItem(text(main, "余额"));
        CoinPurseActivity purse = next(CoinPurseActivity.class);
        waitFor(() -> text(purse, "1288") != null);
        click(purse.findViewById(R.id.butWithdrawal));

        Dialog gate = dialogWith(R.id.confirmBtn);
        assertEquals("未实名认证,暂时无法提现 ", ((TextView) gate.findViewById(R.id.contentTv)).getText().toString());
        click(gate.findViewById(R.id.confirmBtn));
        AuthenticationActivity auth = next(AuthenticationActivity.class);
        type(auth, R.id.etName, "林小悦");
        type(auth, R.id.etID, "1101011995");
        click(auth.findViewById(R.id.tvSubmit));
        waitForToast("身份证号格式不正确");
        type(auth, R.id.etID, "11010119950618002X");
        click(auth.findViewById(R.id.tvSubmit));
        waitFor(() -> auth.findViewById(R.id.llAdopt).isShown() && text(auth, "11010119950618002X") != null);
        // only the approved state is left on screen
        assertFalse(auth.findViewById(R.id.etName).isShown());
        assertNull(text(auth, "提交"));
        assertNull(text(auth, "重新认证"));

        click(purse.findViewById(R.id.butWithdrawal));
        next(WithdrawalActivity.class);
    }
}
