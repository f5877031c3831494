package com.business.sjds.module.start_up;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J1: the launcher asks for consent on the first run, then opens the main screen. */
public class SplashActivityTest extends AppTest {

    @Test
    public void firstRunAsksForConsentThenShowsTheMainScreen() {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());

        click(privacy.findViewById(R.id.confirmBtn));
        assertEquals(1, PreferenceUtil.getFirst());
        assertTrue(splash.isFinishing());
        MainActivity main = next(MainActivity.class);
        waitFor(() -> text(main, "春季上新，全场满99包邮") != null);
    }
}
