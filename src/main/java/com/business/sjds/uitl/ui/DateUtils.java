/*
 * Static helpers that format and parse millisecond timestamps with SimpleDateFormat in the device
 * locale, compare instants with System.currentTimeMillis(), and turn second counts into clock
 * strings or day counts. Each call builds its own formatter or Calendar, so the methods share no
 * state. getCountTimeItem reads an ExtInfo's startDate/endDate window, writes a phase label to an
 * optional TextView and returns how many milliseconds a countdown should run. getStartTimeOfDay
 * feeds calTimeSpan, and string2Date feeds DateCompareToDate.
 */
package com.business.sjds.uitl.ui;

import android.text.TextUtils;
import android.widget.TextView;

import com.business.sjds.entity.product.ExtInfo;
import com.business.sjds.view.CountDown;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Description:    时间工具，时间戳均为毫秒
 */
public class DateUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String millis2String(long millis) {
        return millis2String(millis, DEFAULT_PATTERN);
    }

    public static String millis2String(long millis, String pattern) {
        // A new SimpleDateFormat is built per call, because that class keeps mutable parse state;
        // no formatter instance is shared between calls.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String date2String(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 解析失败返回 null
     */
    public static Date string2Date(String time, String pattern) {
        try {
            // A null time or pattern raises NullPointerException, which is caught along with
            // ParseException, so callers only need a null check.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * 评论时间：yyyy-MM-dd HH:mm
     */
    public static String getDateString(long millis) {
        return millis2String(millis, "yyyy-MM-dd HH:mm");
    }

    /**
     * 时间是否还未到（未过期 / 未结束）
     */
    public static boolean getTimeCompareSize(long millis) {
        return millis > System.currentTimeMillis();
    }

    /**
     * 开始时间是否还未到（未开始）
     */
    public static boolean getTimeCompareStart(long startMillis) {
        return startMillis > System.currentTimeMillis();
    }

    /**
     * 距该时间的剩余毫秒，已过为 0（用于倒计时）
     */
    public static long getMillisToDate(long millis) {
        // The result is clamped at 0 so a passed instant never gives a negative duration; a target
        // 5000 ms ago returns 0, not -5000.
        return Math.max(0, millis - System.currentTimeMillis());
    }

    /**
     * 秒杀倒计时：未开始显示“距开始”并返回距开始的毫秒；进行中显示“距结束”并返回距结束的毫秒；已结束显示“已结束”并返回 0
     */
    public static long getCountTimeItem(ExtInfo extInfo, TextView textView, CountDown countDown, int type) {
        long now = System.currentTimeMillis();
        String text;
        long time;
        // Phases are checked in time order: before startDate counts down to the start, inside
        // [startDate, endDate) counts down to the end, and otherwise the item has ended. Example:
        // startDate = now + 60000 returns 60000. Type 0 picks the first label of each pair, and
        // any other type picks the second.
        if (now < extInfo.startDate) {
            text = type == 0 ? "距开始" : "即将开始";
            time = extInfo.startDate - now;
        } else if (now < extInfo.endDate) {
            text = type == 0 ? "距结束" : "马上抢";
            time = extInfo.endDate - now;
        } else {
            text = "已结束";
            time = 0;
        }
        // A null TextView is allowed; the duration is still returned.
        if (textView != null) {
            textView.setText(text);
        }
        return time;
    }

    public static long getCountTime(ExtInfo extInfo, TextView textView, CountDown countDown) {
        return getCountTimeItem(extInfo, textView, countDown, 0);
    }

    /**
     * 秒数 → mm:ss（超过一小时为 HH:mm:ss）："95" → "01:35"
     */
    public static String getVoiceTime(String seconds) {
        if (TextUtils.isEmpty(seconds)) {
            return "00:00";
        }
        // The text is trimmed before parsing; non-numeric text throws NumberFormatException.
        return getVoiceTime(Integer.parseInt(seconds.trim()));
    }

    public static String getVoiceTime(int seconds) {
        // Example: 3725 s gives h = 1, m = (3725 % 3600) / 60 = 2 and s = 5, so the result is
        // "01:02:05". For 95 s, h = 0, so the hour field is dropped.
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        return h > 0 ? String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s)
                : String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }

    /**
     * 秒数 → 整天数
     */
    public static long getDay(long seconds) {
        // Integer division truncates, so 172799 s (just under two days) gives 1.
        return seconds / (24 * 3600);
    }

    /**
     * 当天 0 点的毫秒；timeZone 为空用默认时区
     */
    public static long getStartTimeOfDay(long millis, String timeZone) {
        // An empty or null zone name falls back to the device default. Otherwise
        // TimeZone.getTimeZone resolves the name, and an unknown ID gives GMT.
        Calendar calendar = Calendar.getInstance(TextUtils.isEmpty(timeZone) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone));
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 今天 0 点加 days 天的毫秒：-6 为含今天在内 7 天的第一天
     */
    public static long calTimeSpan(int days) {
        // The 24L makes the multiplication long, so large day offsets do not overflow int; days =
        // -6 subtracts 518400000 ms from today's midnight.
        return getStartTimeOfDay(System.currentTimeMillis(), "") + days * 24L * 3600 * 1000;
    }

    /**
     * 日期（yyyy-MM-dd）start 是否早于 end
     */
    public static boolean DateCompareToDate(String start, String end) {
        Date s = string2Date(start, "yyyy-MM-dd");
        Date e = string2Date(end, "yyyy-MM-dd");
        // If either date fails to parse, the result is false. Equal dates are also false, because
        // before() is strict.
        return s != null && e != null && s.before(e);
    }
}
