/*
 * Rejects any edit whose resulting text would have a second dot or more than DECIMAL digits after
 * the dot; returning null accepts the edit as typed.
 */
package com.business.sjds.uitl;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 价格输入：只能有一个小数点，小数最多两位
 */
public class PriceInputFilter implements InputFilter {

    private static final int DECIMAL = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would be after the edit. For example, with dest "1.23" and "4"
        // typed at the end, this gives "1.234"; its 3 decimals exceed 2, so "" rejects the edit.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        if (dot >= 0 && (result.indexOf('.', dot + 1) >= 0 || result.length() - dot - 1 > DECIMAL)) {
            return "";
        }
        return null;
    }
}
