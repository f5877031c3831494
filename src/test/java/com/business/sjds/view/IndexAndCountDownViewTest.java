/*
 * Drives QuickIndexView with synthetic touch events on a 40 by 260 layout and records the letters
 * its listener reports. It also sets CountDown's remaining time and checks the hour, minute and
 * second fields, including a negative time.
 */
package com.business.sjds.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IndexAndCountDownViewTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void quickIndexReportsTheLetterUnderTheFingerAndClampsAtTheEnds() {
        QuickIndexView view = new QuickIndexView(app);
        view.layout(0, 0, 40, 260);   // 26 letters, 10px each
        List<String> letters = new ArrayList<>();
        view.setOnIndexChangeListener(letters::add);
        // y = 15 with 10px per letter gives index 1, which is B.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 15, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 20, 18, 0));
        // y = -30 lies above the view and is clamped to the first letter, A; y = 900 below it is
        // clamped to Z.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 20, -30, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 20, 900, 0));
        // 18 stays on "B", so it is reported once
        assertEquals(Arrays.asList("B", "A", "Z"), letters);
    }

    @Test
    public void countDownShowsTotalHoursMinutesAndSeconds() {
        CountDown countDown = new CountDown(app);
        // 25 h + 61 s = 90061000 ms: hours are shown as the total 25 without wrapping at 24, and
        // the 61 s give 01 min 01 s.
        countDown.setTimeLeft(25 * 3600_000L + 61_000L, null);
        assertEquals("25", text(countDown, R.id.hoursTv));
        assertEquals("01", text(countDown, R.id.minutesTv));
        assertEquals("01", text(countDown, R.id.secondsTv));
        // A negative time shows zero hours.
        countDown.setTimeLeft(-5, null);
        assertEquals("00", text(countDown, R.id.hoursTv));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
