/*
 * Converts integer amounts stored in their smallest unit to display strings and back, using
 * BigDecimal so binary floating-point rounding never enters. It also converts dp to pixels, scales
 * design heights to the screen and masks phone numbers. Most money formatters funnel into
 * cent2yuanNoZero(value, decimal), which shifts the decimal point and strips trailing zeros.
 */
package com.business.sjds.uitl.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * Description:    金额与尺寸换算。金额以最小单位存整数：钱为分（2 位小数），积分等币种按各自的小数位 decimal
 */
public class ConvertUtil {

    private static final int DECIMAL = 2;

    /**
     * 最小单位 → 字符串，去掉末尾的 0：150, 2 → "1.5"
     */
    public static String cent2yuanNoZero(long value, int decimal) {
        BigDecimal yuan = BigDecimal.valueOf(value, decimal).stripTrailingZeros();
        // A zero value is forced to "0", so the output never depends on the scale the stripped
        // zero keeps.
        return yuan.signum() == 0 ? "0" : yuan.toPlainString();
    }

    public static String cent2yuanNoZero(long cent) {
        return cent2yuanNoZero(cent, DECIMAL);
    }

    /**
     * type 1：金额，固定两位小数（1000, 2, 1 → "10.00"）；其他同 cent2yuanNoZero
     */
    public static String cent2yuanNoZero(long value, int decimal, int type) {
        if (type == 1) {
            // ROUND_DOWN truncates rather than rounds. For example, 12345 with decimal 3 is 12.345
            // and prints "12.34".
            return BigDecimal.valueOf(value, decimal).setScale(2, BigDecimal.ROUND_DOWN).toPlainString();
        }
        return cent2yuanNoZero(value, decimal);
    }

    /**
     * symbol 为 true 时正数带 "+"（负数本身带 "-"）
     */
    public static String cent2yuanNoZero(long value, int decimal, boolean symbol) {
        return (symbol && value > 0 ? "+" : "") + cent2yuanNoZero(value, decimal);
    }

    public static String cent2yuanNoZeroSymbol(long cent) {
        return cent2yuanNoZero(cent, DECIMAL, true);
    }

    /**
     * 积分（两位小数存储），去掉末尾的 0
     */
    public static String cent2IntegralCleanZero(long score) {
        return cent2yuanNoZero(score, DECIMAL);
    }

    /**
     * 分 → 货币文本，两位小数：1250 → "¥12.50"
     */
    public static String centToCurrency(Context context, long cent) {
        // A negative amount prints the sign after the symbol, as in "¥-12.50".
        return "¥" + BigDecimal.valueOf(cent, DECIMAL).toPlainString();
    }

    /**
     * 分 → 货币文本，去掉末尾的 0：1250 → "¥12.5"
     */
    public static String centToCurrency2(Context context, long cent) {
        return "¥" + cent2yuanNoZero(cent);
    }

    /**
     * 元的输入文本 → 分；空或非数字为 0
     */
    public static long stringMoney2Long(String yuan) {
        return stringMoneyDecimal(yuan, DECIMAL);
    }

    /**
     * 输入文本 → 按 decimal 位小数存储的整数："1.5", 8 → 150000000；空或非数字为 0
     */
    public static long stringMoneyDecimal(String value, int decimal) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            // longValue drops any extra precision. For example, "1.239" at 2 decimals becomes
            // 123.9 and is stored as 123. Text such as "1,000" throws NumberFormatException and
            // yields 0.
            return new BigDecimal(value.trim()).movePointRight(decimal).longValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int dip2px(int dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 3 dp at density
        // 2.75 is 8.25, which gives 8.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 按设计稿宽度 designWidth 换算到屏幕宽度的高度：750 宽的 300 高，在 1080 宽的屏上为 432
     */
    public static int convertHeight(Context context, int designWidth, int height) {
        // Multiplies before dividing, so integer division truncates only once.
        return context.getResources().getDisplayMetrics().widthPixels * height / designWidth;
    }

    /**
     * 手机号中间四位打码：13812345678 → 138****5678
     */
    public static String maskPhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        // Keeps the first 3 characters and everything from index 7, so a string longer than 11
        // keeps its whole tail. Null or shorter input is returned unchanged.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
