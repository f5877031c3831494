/*
 * Sets photoCheck in the backend's verified.config, then taps withdrawal while unverified, and the
 * gate dialog leads to AuthenticationActivity. Submit enables only after name, ID number and both
 * ID photos are given. A 10-character ID is refused by toast, and an 18-character one is accepted
 * and switches the screen to its approved view. A second tap on the same purse's withdrawal button
 * then opens WithdrawalActivity, so verification was the only gate.
 */
package com.business.sjds.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.home.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/** J69: the withdrawal gate sends an unverified user to real-name verification (with both ID photos), which lets them through. */
public class AuthenticationActivityTest extends WalletAppTest {

    @Test
    public void verifiesTheRealNameFromTheWithdrawalGate() throws Exception {
        // The config is changed in the backend store before any screen reads it, which is what
        // makes the photo slots required in this run.
        backend.store().obj("config").getAsJsonObject("verified.config").getAsJsonObject("config").addProperty("photoCheck", 1);
        MainActivity main = myTab();
        clickItem(text(main, "余额"));
        CoinPurseActivity purse = next(CoinPurseActivity.class);
        waitFor(() -> text(purse, "1288") != null);
        click(purse.findViewById(R.id.butWithdrawal));

        Dialog gate = dialogWith(R.id.confirmBtn);
        // The expected text keeps its trailing space, because the comparison is exact.
        assertEquals("未实名认证,暂时无法提现 ", ((TextView) gate.findViewById(R.id.contentTv)).getText().toString());
        click(gate.findViewById(R.id.confirmBtn));
        AuthenticationActivity auth = next(AuthenticationActivity.class);
        // the photo rule has arrived (the photo slots show from the start)
        waitFor(() -> auth.configInfo != null && auth.findViewById(R.id.llIDImg).isShown());
        type(auth, R.id.etName, "林小悦");
        type(auth, R.id.etID, "1101011995");
        // submitting waits for both photos
        assertFalse(auth.findViewById(R.id.tvSubmit).isEnabled());
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Each slot waits for its own request code, 17 for ivIDZ and 18 for ivIDF, so each picture
        // answers the picker that slot opened.
        pickPhoto(auth, R.id.ivIDZ, 17);
        pickPhoto(auth, R.id.ivIDF, 18);
        waitFor(() -> auth.findViewById(R.id.tvSubmit).isEnabled());
        click(auth.findViewById(R.id.tvSubmit));
        // With both photos in place, submit is enabled, so this refusal comes from the ID format
        // check on the 10-character number.
        waitForToast("身份证号格式不正确");
        type(auth, R.id.etID, "11010119950618002X");
        click(auth.findViewById(R.id.tvSubmit));
        waitFor(() -> auth.findViewById(R.id.llAdopt).isShown() && text(auth, "11010119950618002X") != null);
        // only the approved state is left on screen
        assertFalse(auth.findViewById(R.id.etName).isShown());
        assertNull(text(auth, "提交"));
        assertNull(text(auth, "重新认证"));

        // purse is the CoinPurseActivity opened earlier, still below the verification screen, so
        // its button can be tapped again.
        click(purse.findViewById(R.id.butWithdrawal));
        next(WithdrawalActivity.class);
    }

    /** Taps the photo slot and answers the picker (Matisse's stand-in) with a picture. */
    private void pickPhoto(AuthenticationActivity auth, int slot, int requestCode) throws Exception {
        click(auth.findViewById(slot));
        // A one-element array lets the polling lambda store the matched request so it can be used
        // after waitFor returns.
        ShadowActivity.IntentForResult[] picker = new ShadowActivity.IntentForResult[1];
        // Started activities are taken off the queue until one carries this slot's request code.
        waitFor(() -> (picker[0] = shadowOf(auth).getNextStartedActivityForResult()) != null && picker[0].requestCode == requestCode);
        // The request code in the file name keeps the two photos in separate files.
        File photo = new File(app().getCacheDir(), "id" + requestCode + ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(auth).receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The recorded starts are cleared, so the next slot's poll begins from an empty queue.
        shadowOf(app()).clearNextStartedActivities();
    }
}
