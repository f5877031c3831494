/*
 * Takes a code from scan text. Null gives an empty string, trimmed text starting with http gives
 * its code query parameter when there is one, and anything else gives the trimmed text.
 */
package com.galrirex.util;

import android.net.Uri;

/**
 * Description:    扫码结果取防伪码：链接取参数 code，否则为扫码文本本身
 */
public class CodeUtils {

    public static String getCode(String result) {
        if (result == null) {
            return "";
        }
        result = result.trim();
        if (result.startsWith("http")) {
            String code = Uri.parse(result).getQueryParameter("code");
            if (code != null) {
                return code;
            }
        }
        return result;
    }
}
