package com.business.sjds.module.start_up;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J1: the launcher asks for consent on the first run, then opens the main screen with its start-up pop-up. */
public class SplashActivityTest extends AppTest {

    @Test
    public void firstRunAsksForConsentThenShowsTheMainScreen() {
        // On the first run no consent is stored yet, so the privacy dialog is up before anything
        // else.
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());

        click(privacy.findViewById(R.id.confirmBtn));
        // Accepting stores 1 as the first-run flag.
        assertEquals(1, PreferenceUtil.getFirst());
        assertTrue(splash.isFinishing());
        MainActivity main = next(MainActivity.class);
        waitFor(() -> text(main, "新人专区") != null);

        // the start-up pop-up: its picture and 关闭 in the middle of a dimmed backdrop over the whole screen
        View popup = main.findViewById(R.id.ll_video);
        View picture = main.findViewById(R.id.iv);
        View close = main.findViewById(R.id.tvEsc);
        // Positions are read only after layout has finished; before that, tops and sizes are still
        // zero.
        waitFor(() -> picture.isShown() && !popup.isLayoutRequested());
        assertNotNull(popup.getBackground());
        // The picture-and-close block is centred vertically: the space above the picture equals
        // the space below 关闭, within 1 pixel.
        assertEquals(picture.getTop(), popup.getHeight() - close.getBottom(), 1);
        // The picture is centred horizontally, within 1 pixel.
        assertEquals(picture.getLeft(), popup.getWidth() - picture.getRight(), 1);
        // 关闭 is centred horizontally as well.
        assertEquals(close.getLeft(), popup.getWidth() - close.getRight(), 1);
        // closed, nothing of it is left
        click(close);
        assertFalse(popup.isShown());
        // No visible view with 关闭 is left anywhere on the main screen.
        assertNull(text(main, "关闭"));
    }
}
