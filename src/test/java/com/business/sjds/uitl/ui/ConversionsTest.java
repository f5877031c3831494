/*
 * Pins ConvertUtil's money conversions and DateUtils's date helpers to fixed values. Date checks
 * run with the default zone set to GMT+08:00. The zone saved when the test instance is created is
 * put back after each test, so other tests keep the JVM's own zone.
 */
package com.business.sjds.uitl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/**
 * Money is sent in its smallest unit (fen, or 10^decimal for coins) and shown converted; times
 * are milliseconds.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversionsTest {

    /**
     * Read at construction, before any test changes it, so restoreZone undoes the change.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void moneyShownAndTypedConvertsBetweenFenAndYuan() {
        Context context = RuntimeEnvironment.getApplication();
        // 1250 fen is 12.50 yuan, shown with the currency sign and two decimals.
        assertEquals("¥12.50", ConvertUtil.centToCurrency(context, 1250));
        // centToCurrency2 drops trailing zeros: 1250 gives 12.5.
        assertEquals("¥12.5", ConvertUtil.centToCurrency2(context, 1250));
        assertEquals("1.5", ConvertUtil.cent2yuanNoZero(150, 2));
        // With 8 decimals, 100000000 / 10^8 = 1, and no zeros are left.
        assertEquals("1", ConvertUtil.cent2yuanNoZero(100000000L, 8));
        // With the third argument 1 the zeros are kept: 1000 with 2 decimals gives 10.00.
        assertEquals("10.00", ConvertUtil.cent2yuanNoZero(1000, 2, 1));
        assertEquals("+1", ConvertUtil.cent2yuanNoZeroSymbol(100));
        // Positive values get a plus sign, negative ones keep the minus: -250 gives -2.5.
        assertEquals("-2.5", ConvertUtil.cent2yuanNoZeroSymbol(-250));
        assertEquals(1234, ConvertUtil.stringMoney2Long("12.34"));
        assertEquals(150000000L, ConvertUtil.stringMoneyDecimal("1.5", 8));
        // An empty string gives 0 rather than failing.
        assertEquals(0, ConvertUtil.stringMoney2Long(""));
        assertEquals("138****5678", ConvertUtil.maskPhone("13812345678"));
    }

    @Test
    public void datesShowInTheDevicesZoneAndCompareWithNow() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        long millis = 1700000000000L; // 2023-11-15 06:13:20 +08:00
        assertEquals("2023-11-15 06:13:20", DateUtils.millis2String(millis));
        assertEquals("11月15日 06:13", DateUtils.millis2String(millis, "MM月dd日 HH:mm"));
        // Start of the day in the default zone (GMT+08:00): midnight of the same date.
        assertEquals("2023-11-15 00:00:00", DateUtils.millis2String(DateUtils.getStartTimeOfDay(millis, "")));
        // True for a time after now and false for one before it.
        assertTrue(DateUtils.getTimeCompareSize(System.currentTimeMillis() + 60_000));
        assertFalse(DateUtils.getTimeCompareSize(System.currentTimeMillis() - 60_000));
        // A past time gives 0.
        assertEquals(0, DateUtils.getMillisToDate(System.currentTimeMillis() - 60_000));
        // 95 seconds is 1 minute 35, padded to two digits each.
        assertEquals("01:35", DateUtils.getVoiceTime("95"));
        // Unpadded months and days parse the same; true only when the first date is earlier, so
        // equal dates give false.
        assertTrue(DateUtils.DateCompareToDate("2024-3-5", "2024-03-06"));
        assertFalse(DateUtils.DateCompareToDate("2024-03-06", "2024-03-06"));
    }
}
