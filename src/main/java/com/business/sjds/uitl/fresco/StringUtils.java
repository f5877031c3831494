/*
 * Static helpers that mix plain string work with Android UI and XML glue. They cover flat XML to
 * map and back, URL query lookup, clipboard copy, HTML-coloured text, and an EditText length
 * filter that counts non-ASCII characters as two. Also included are case and full-width
 * conversion, MD5, and fixed code-to-label lookups. The methods share no state, and the ones that
 * touch Android need a Context or use the application context from Utils. The private constructor
 * throws, so the class is only used through its static methods.
 */
package com.business.sjds.uitl.fresco;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Xml;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.hash.Hashing;
import com.orhanobut.logger.Logger;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;

import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class StringUtils {
    /**
     * 解释XML
     */
    public static HashMap<String, String> xml2HashMap(String keyValue) {
        // Reads a flat document such as <xml><a>1</a><b>2</b></xml> into {a=1, b=2}. The root tag
        // named xml is skipped, and every other start tag stores its text via nextText. Any parse
        // error is caught and gives null rather than a partial map, including null input or a
        // child that itself holds elements.
        try {
            Logger.e("" + keyValue);
            HashMap<String, String> keyValueMap = new HashMap<String, String>();
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(keyValue));
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String tagName = parser.getName();
                switch (eventType) {
                    // 开始元素事件
                    case XmlPullParser.START_TAG:
                        if (!"xml".equals(tagName)) {
                            // nextText leaves the parser on the matching end tag, so the next()
                            // below moves on to the sibling element. A repeated tag name
                            // overwrites the earlier value.
                            keyValueMap.put(tagName, parser.nextText());
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                eventType = parser.next();
            }
            return keyValueMap;
        } catch (Exception e) {
            Logger.e("解释XML出错", e);

        }
        return null;
    }


    /**
     * Inverse of xml2HashMap: {a=1} becomes <xml><a><![CDATA[1]]></a></xml>. Entries follow
     * HashMap iteration order, and CDATA lets markup characters in values pass through. A null
     * value is written as the text null by string concatenation.
     */
    public static String hashMap2Xml(HashMap<String, String> hashMap) {
        String result = "<xml>";
        for (String s : hashMap.keySet()) {
            result += ("<" + s + "><![CDATA[" + hashMap.get(s) + "]]></" + s + ">");
        }
        result += "</xml>";
        return result;
    }


    /**
     * 得到URL 中的参数 是几
     */
    public static String getParam(String url, String key) {
        // With no question mark, indexOf gives -1, so the whole string is parsed as the query.
        // Example: "p?x=1&y=2" with key y gives "2", and a missing key gives null.
        String param = url.substring(url.indexOf("?") + 1, url.length());
        // Guava's map splitter throws IllegalArgumentException when a pair has no = or a key
        // repeats, so such URLs make this method throw.
        Map<String, String> split = Splitter.on("&").withKeyValueSeparator("=").split(param);
        String s = split.get(key);
        return s;
    }

    /**
     * 复制DATA
     */
    public static void clipData(Context context, String text) {
        // Empty or null text returns before the toast, so nothing is copied and no message is
        // shown.
        if (StringUtils.isEmpty(text)) return;
        ToastUtil.success(context, "复制成功");
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipboardManager = ClipData.newPlainText("Label", text);
        cmb.setPrimaryClip(clipboardManager);
    }

    public static void setTagColorTitle(TextView textView, String str, String tag) {
        // The tag is drawn in blue ahead of str in dark grey. Both are inserted raw into HTML, so
        // any markup in them is interpreted.
        textView.setText(Html.fromHtml("<font color='#007aff'>" + tag + "</font><font color='#333333'>" + str + "</font>"));
    }

    private StringUtils(){
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Return whether string s is empty.
     *
     * @param s The string.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Return whether the string is null or white space.
     *
     * @param s The string.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isSpace(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * Return whether the two strings are equal.
     *
     * @param a The first of string.
     * @param b The second of string.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) return true;
        int length;
        // The same reference, including both null, was accepted above. Strings use String.equals,
        // while other CharSequence pairs are compared char by char once the lengths match.
        if (a != null && b != null && (length = a.length()) == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            } else {
                for (int i = 0; i < length; i++) {
                    if (a.charAt(i) != b.charAt(i)) return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Return whether the two strings are equal, ignoring case considerations.
     *
     * @param a The first of string.
     * @param b The second of string.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean equalsIgnoreCase(String a, String b) {
        // Checking length before regionMatches keeps a shorter a from matching just a prefix of b.
        return (a == b) || (a != null) && (b != null) && (a.length() == b.length()) && a.regionMatches(true, 0, b, 0, b.length());
    }

    /**
     * Return the length of string.
     *
     * @param s The string.
     * @return the length of string
     */
    public static int length(CharSequence s) {
        return s == null ? 0 : s.length();
    }

    /**
     * Set the first letter of string upper.
     *
     * @param s The string.
     * @return the string with first letter upper.
     */
    public static String upperFirstLetter(String s) {
        if (isEmpty(s) || !Character.isLowerCase(s.charAt(0))) return s;
        // Only a lowercase first char reaches here; subtracting 32 turns 'a' (97) into 'A' (65).
        return String.valueOf((char) (s.charAt(0) - 32)) + s.substring(1);
    }

    //过滤EditText，内容超过最大长度时不再显示字符并提示msg
    public static void lengthFilter(final Context context,EditText editText, final int MAX_NUMBER, final String msg) {
        // setFilters replaces any filters already on the EditText. The override never calls the
        // LengthFilter logic, so the limit comes only from the weighted check below, and only when
        // msg is non-empty. With an empty msg every input is accepted.
        InputFilter[] filters = {new InputFilter.LengthFilter(MAX_NUMBER) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                //源字符串长度，如果为中英混合则一个中文长度为2，一个英文长度为1
                String destText = dest.toString();
                String sourceText = source.toString();

                int destLength = getCharacterNum(destText);
                int sourceLength = getCharacterNum(sourceText);

                //如果源字符串加上当前字符串大于最大字符，则不允许输入
                if (!TextUtils.isEmpty(msg) && (destLength + sourceLength > MAX_NUMBER)) {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    return "";
                }
                return source;
            }
        }};
        editText.setFilters(filters);
    }

    /**
     * 返回字符串的长度
     */
    public static int getCharacterNum(final String content) {
        if (null == content || "".equals(content)) {
            return 0;
        }
        // Weighted length: each char counts 1, and getChineseNum adds 1 more per non-ASCII char,
        // so "ab中" gives 3 + 1 = 4.
        return (content.length() + getChineseNum(content));
    }
    /**
     * 返回字符串长度(一个汉字长度为2，返回的长度+1)
     */
    public static int getChineseNum(String s) {
        int num = 0;
        char[] myChar = s.toCharArray();
        for (int i = 0; i < myChar.length; i++) {
            // The byte round trip keeps only values 0 to 127 unchanged. A char such as 'é' (233)
            // comes back sign-extended and different, so every char outside ASCII is counted, not
            // just Chinese ones.
            if ((char) (byte) myChar[i] != myChar[i]) {
                num++;
            }
        }
        return num;
    }


    /**
     * Set the first letter of string lower.
     *
     * @param s The string.
     * @return the string with first letter lower.
     */
    public static String lowerFirstLetter(String s) {
        if (isEmpty(s) || !Character.isUpperCase(s.charAt(0))) return s;
        // Mirrors upperFirstLetter: 'A' (65) plus 32 gives 'a' (97).
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Reverse the string.
     *
     * @param s The string.
     * @return the reverse string.
     */
    public static String reverse(String s) {
        int len = length(s);
        if (len <= 1) return s;
        // Swaps chars from both ends toward the middle. For "abc", mid is 1, so only positions 0
        // and 2 swap, giving "cba".
        int mid = len >> 1;
        char[] chars = s.toCharArray();
        char c;
        for (int i = 0; i < mid; ++i) {
            c = chars[i];
            chars[i] = chars[len - i - 1];
            chars[len - i - 1] = c;
        }
        return new String(chars);
    }

    /**
     * Convert string to DBC.
     *
     * @param s The string.
     * @return the DBC string.
     */
    public static String toDBC(String s) {
        if (isEmpty(s)) return s;
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is the ideographic space U+3000 and becomes an ASCII space. Full-width forms
            // 65281..65374 move down by 65248, so full-width A (65313) becomes 65.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Convert string to SBC.
     *
     * @param s The string.
     * @return the SBC string.
     */
    public static String toSBC(String s) {
        if (isEmpty(s)) return s;
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The reverse mapping: an ASCII space becomes U+3000, printable ASCII 33..126 moves up
            // by 65248 into the full-width block, and other chars stay as they are.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取md5的16进制摘要字符串
     * @return 返回摘要
     */
    public static String md5(CharSequence content) {

        // Hex MD5 of the content encoded in the platform default charset, so non-ASCII text hashes
        // the same only where that charset matches.
        return Hashing.md5().hashString(content,Charset.defaultCharset()).toString();
    }



    public static String getSpacesWithLength(final int width ,final int textSize){
        // Width 0 returns before any paint is created or measured.
        if(width == 0)
            return "";

        TextPaint vWidth = new TextPaint();
        vWidth.setTextSize(textSize);

        float a = vWidth.measureText(" ");

        // Rounds up so the spaces cover at least width pixels. Example: a 5 px space and width 101
        // give ceil(20.2) = 21 spaces.
        int num = (int) Math.ceil(width / a);

        return Strings.repeat(" ", num);
    }

    public static Spanned setHtml(String head,String htmlColor,String center) {
        // htmlColor is hex without the leading #, and falls back to 0d3b4d when empty. Only center
        // is coloured; head, and tail in the overload below, keep the view's colour.
        return Html.fromHtml(head + "<font color='#"
                +(TextUtils.isEmpty(htmlColor) ? "0d3b4d":htmlColor)+"'>"+center+"</font>");
    }

    public static Spanned setHtml(String head,String htmlColor,String center,String tail) {
        return Html.fromHtml(head + "<font color='#"
                +(TextUtils.isEmpty(htmlColor) ? "0d3b4d":htmlColor)
                +"'>"
                +center
                +"</font>"
                +tail);
    }

    public static boolean isNumeric(String str) {
        // Scans from the last char down. An empty string has nothing to reject and returns true,
        // and Character.isDigit also accepts non-ASCII digits.
        int i = str.length();

        for (; --i >= 0; ) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**中横线*/
    public static void setFlagsX(TextView tv_old_price) {
        // setFlags replaces every paint flag with the strike-through flag rather than adding it to
        // the existing ones.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    //获取string 文件中的string
    public static  String getString(int rid){
       // Resolved through the application context from Utils, so no Activity is needed.
       return  Utils.getContext().getString(rid);
    }
    /**
     * 获取富文本 android.text.Html  兼容  SDK_INT < 24
     */
    public static CharSequence getHtmlCharSequence(String htmlStr){
        CharSequence spanned;
        // The flags overload exists from Android N (API 24); FROM_HTML_MODE_LEGACY parses like the
        // older single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(htmlStr, Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(htmlStr);
        }
        return spanned;
    }

    /**
     * 获取支付方式字符串
     * 操作记录  1：零钱支付 2：货款支付 3:微信公众号支付 4: 微信小程序支付 5 微信app 6微信H5  7支付宝APP  8 支付宝H5 9易宝微信小程序支付 10易宝微信公众号支付 11易宝微信app 12易宝银联支付  13线下支付
     * @return payStr
     */
    public static String  getPayStr(int paymentType){
        String payStr ="";
        // Codes 1 to 13 map to the labels in the comment above. Any other code, including 0 or a
        // negative value, gives the unknown label.
        switch (paymentType){
            case 1: payStr = "零钱支付";
                break;
            case 2: payStr = "货款支付";
                break;
            case 3 : payStr = "微信公众号支付";
                break;
            case 4 : payStr = "微信小程序支付";
                break;
            case 5 : payStr = "微信App支付";
                break;
            case 6 : payStr = "微信H5支付";
                break;
            case 7 : payStr = "支付宝App支付";
                break;
            case 8 : payStr = "支付宝H5支付";
                break;
            case 9 : payStr = "易宝微信小程序支付";
                break;
            case 10 : payStr = "易宝微信公众号支付";
                break;
            case 11 : payStr = "易宝微信App支付";
                break;
            case 12 : payStr = "易宝银联支付";
                break;
            case 13 : payStr = "线下支付";
                break;
            default:payStr = "未知";
                break;
        }
        return payStr;
    }

    /**
     * 比例 * 1000 取整
     */
    public static int getTaskRatio(double moneyRatio){
        // The cast truncates toward zero: 0.12345 becomes 123.45 and then 123.
        return (int)(moneyRatio * 1000);
    }

    /**
     * 当字符串为null时 返回 “”
     */
    public static String null2Length0(String tagStr){
        return tagStr == null ? "":tagStr;
    }

}
