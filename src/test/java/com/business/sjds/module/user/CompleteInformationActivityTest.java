/*
 * Drives the complete-information screen opened from the My tab through JumpUtil. An empty invite
 * field must raise a toast, and an invite code must show the inviter's name. After a nickname is
 * submitted and the screen finishes, the backend store's user record must hold that nickname and
 * the inviter's member id m5.
 */
package com.business.sjds.module.user;

import static org.junit.Assert.assertEquals;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.uitl.ui.JumpUtil;
import com.google.gson.JsonObject;

import org.junit.Test;

/** J70: nickname and inviter completed and saved. */
public class CompleteInformationActivityTest extends WalletAppTest {

    @Test
    public void savesNicknameAndInviter() {
        MainActivity main = myTab();
        JumpUtil.setCompleteInformation(main);
        CompleteInformationActivity info = next(CompleteInformationActivity.class);
        // Waits until data loaded from the backend is on screen, so the typing and clicks that
        // follow act on a filled page.
        waitFor(() -> text(info, "周掌柜") != null);
        type(info, R.id.etInvitePhone, "");
        click(info.findViewById(R.id.tvInviteConfirm));
        waitForToast("请输入请输入邀请人手机号/邀请码");
        type(info, R.id.etInvitePhone, "W2X7M4");
        click(info.findViewById(R.id.tvInviteConfirm));
        waitFor(() -> text(info, "王小明") != null);
        type(info, R.id.etNickName, "小悦");
        click(info.findViewById(R.id.tvSubmit));
        // Finishing is the only sign of a successful submit read here; the saved values are then
        // checked in the store directly.
        waitFor(info::isFinishing);

        JsonObject user = backend.store().find("users", "phone", PHONE);
        assertEquals("小悦", user.get("nickName").getAsString());
        assertEquals("m5", user.get("inviteMemberId").getAsString());
    }
}
