/*
 * Static helpers that screens call to format prices, coin amounts, coupons, stock and status
 * labels, and to size or style Android views. Price text is built in layers: getRetailPrice picks
 * the cash amount for a SKU or product from its activity type and info blocks, and
 * getActivityScore picks the coin amount. getStringRetailPrice, getCartRetailPrice and
 * setCartMoney then join the coin text and the currency text with "+", falling back to a zero
 * amount when both are empty. The class holds no state of its own. Settings come from
 * PreferenceUtil, and list helpers change the caller's lists in place.
 */
package com.business.sjds.uitl.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.business.R;
import com.business.sjds.entity.base.Cart;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.order.ActivitiesOrder;
import com.business.sjds.entity.order.OrderMain;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.entity.product.BuyGiveInfo;
import com.business.sjds.entity.product.ExtInfo;
import com.business.sjds.entity.product.Product;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.module.product.dailog.SkuSelectorDialog;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fragment.AlphaPageTransformer;
import com.business.sjds.uitl.fragment.ScaleInTransformer;
import com.business.sjds.uitl.fresco.ScreenUtils;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.vp.VPUtils;
import com.business.sjds.view.TagTextView;
import com.business.sjds.view.product.ProfitPriceView;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UiView {

    /**
     * The percentage is computed in float and truncated by the int cast: progress 1 of max 3 gives
     * 33.33, shown as "33%". When max is 0, the float division yields NaN for progress 0, which
     * casts to 0, or infinity otherwise, which casts to Integer.MAX_VALUE.
     */
    public static void setSeckillBar(ProgressBar progressBar, TextView progressTextView, int progress, int max) {
        int mProgress = (int) ((progress / ((float) max)) * 100);
        progressBar.setProgress(mProgress);
        progressTextView.setText(String.format("%s", mProgress + "%"));
    }

    public static void copyContent(Context context, String content, String tip) {

        // The content goes onto the system clipboard as plain text under a fixed label. The
        // success toast then shows the caller's tip, whatever was copied.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", content);
        clipboard.setPrimaryClip(clip);
        ToastUtil.success(context, tip);

    }

    public static void initDialogWindow(Window window, int gravity) {
        // A null window is skipped silently. Clearing the decor view's padding lets the
        // MATCH_PARENT width reach the screen edges, while WRAP_CONTENT height keeps the dialog as
        // tall as its content.
        if (window != null) {
            window.setGravity(gravity);
            window.setWindowAnimations(R.style.BottomDialogStyle);  //添加动画
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
    }

    public static void setHomeViewLayoutParams(int height, View view, Context context) {
        // The height comes from ConvertUtil.convertHeight with 750 and the given height, and the
        // width always fills the parent. The view must already have layout params, since they are
        // read and changed in place.
        int _height = ConvertUtil.convertHeight(context, 750, height);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = _height;
        view.setLayoutParams(layoutParams);
    }

    public static void setFlagsToUNDERLINE_TEXT_FLAG(TextView textView) {
        // setFlags replaces every paint flag with underline alone, so anti-aliasing has to be
        // switched back on afterwards.
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        //抗锯齿
        textView.getPaint().setAntiAlias(true);
    }

    public static SpannableStringBuilder setNumSize(String str, float num) {
        // Each ASCII digit gets its own RelativeSizeSpan of factor num; letters, punctuation and
        // other scripts stay at normal size. For "12.5" with 1.5, the characters '1', '2' and '5'
        // are enlarged and '.' is not.
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        for (int i = 0; i < str.length(); i++) {
            char temp = str.charAt(i);
            if (temp >= '0' && temp <= '9') {
                RelativeSizeSpan sizeSpan = new RelativeSizeSpan(num);
                builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    public static int getActivityType(int actType) {
        // Types 3 and 35 both map to 19 and type 28 maps to 23; every other value returns -1.
        int newActType = -1;
        switch (actType) {
            case 3:
                newActType = 19;
                break;
            case 35:
                newActType = 19;
                break;
            case 28:
                newActType = 23;
                break;
            default:
                break;
        }
        return newActType;
    }

    public static OptionsPickerView getOptionsPickerView(Activity context, List<String> items, OnOptionsSelectListener onOptionsSelectListener) {

        // Builds a single-column, non-cyclic picker that starts at the first item, shows five rows
        // and is dismissed by a tap outside. Items are set after build(), and the soft keyboard is
        // hidden before the picker is returned so it does not cover the wheel.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, onOptionsSelectListener).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("")//标题
                .setSubCalSize(18)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setCancelColor(context.getResources().getColor(R.color.color99))
                .setSubmitColor(context.getResources().getColor(R.color.color_black_blue))//确定按钮文字颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setTitleBgColor(0xFFF5F5F5)//标题背景颜色
                .setContentTextSize(18)//滚轮文字大小
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(true)
                .setItemVisibleCount(5)
                .isRestoreItem(true)
                .build();
        pvOptions.setPicker(items);//添加数据
        hideSoftKeyboard(context);//隐藏键盘
        return pvOptions;
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftKeyboard(Activity context) {
        // peekDecorView returns null when the window's decor has not been created yet. In that
        // case there is no window token and nothing is hidden.
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = context.getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public static void setFlagsToSTRIKE_THRU_TEXT_FLAG(TextView textView) {
        // The second setFlags call overrides the first and leaves only anti-alias plus
        // strike-through. Any other flag set earlier, such as underline, is cleared.
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public static String getCommodityTitle(PropertySkus result) {
        // A null SKU gives an empty string. Otherwise a non-empty extInfo title takes priority
        // over skuName.
        if (result == null) return "";
        if (result.extInfo != null && !TextUtils.isEmpty(result.extInfo.title)) {
            return result.extInfo.title;
        }
        return result.skuName;
    }

    public static String hideCardNo(String str) {
        // Masks the string four characters at a time and keeps the last 1 to 4 characters
        // readable. For a 16-character number, remain goes 16, 12 and 8, adding "****  " each
        // time, then at 4 the tail is appended: "****  ****  ****  7890". With 6 characters, one
        // mask group is followed by the last 2 characters.
        if (TextUtils.isEmpty(str)) return "";
        int length = str.length();
        StringBuffer sb = new StringBuffer();
        int remain = length;
        while (remain > 0) {
            //每次显示4个空格长度的字符
            if (remain <= 4) {
                sb.append(String.format("%s", str.substring(str.length() - remain, str.length())));
                remain = 0;
            } else {
                sb.append(String.format("%s%s", "****", "  "));
                remain -= 4;
            }
        }
        return sb.toString();
    }

    public static String getBank(String str) {
        // Inserts a space after each run of four digits unless that run ends the string.
        // "6222021234567890" becomes "6222 0212 3456 7890". A non-digit character restarts the
        // grouping.
        return str.replaceAll("\\d{4}(?!$)", "$0 ");
    }

    //分
    public static void setSymbol(long amount, TextView view, Context context) {
        // Only the text color changes: zero and positive amounts get the red resource, and
        // negative amounts get the other color.
        if (amount >= 0) {
            view.setTextColor(context.getResources().getColor(R.color.red));
        } else
            view.setTextColor(context.getResources().getColor(R.color.color12D56E));
    }

    public static void setViewLayoutParams(int scale, View view, int left) {
        // The side of the square is the screen width minus the left offset (dp converted to px),
        // divided by scale with integer division. For example, 1080 px wide with a 60 px offset
        // and scale 3 gives (1080 - 60) / 3 = 340 px. The view must already have layout params.
        int _height = (ScreenUtils.getScreenWidth() - ConvertUtil.dip2px(left)) / scale;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = _height;
        layoutParams.height = _height;
        view.setLayoutParams(layoutParams);
    }

    public static long getSkuIntegral(PropertySkus propertySkus) {
        // Only activity type 19 reads a score, taken from extInfo, which must then be non-null.
        // Any other type yields 0.
        long integral = 0;
        if (propertySkus.activityType == 19) {
            integral = propertySkus.extInfo.activityScore;
        }
        return integral;
    }

    public static long getSkuIntegral(Product product) {
        return product.score;
    }

    /**
     * Codes 1 to 7 each set a fixed label. Any other code leaves the existing text unchanged,
     * because there is no default branch.
     */
    public static void setTvRefundStatus(TextView textView, int refundStatus) {

        switch (refundStatus) {
            case 1:
                textView.setText("申请中");
                break;
            case 2:
                textView.setText("撤销申请");
                break;
            case 3:
                textView.setText("卖家拒绝");
                break;
            case 4:
                textView.setText("卖家确认");
                break;
            case 5:
                textView.setText("上传物流信息");
                break;
            case 6:
                textView.setText("确认收货");
                break;
            case 7:
                textView.setText("退款成功");
                break;
        }
    }

    public static void setOrderStatus(ImageView imageView, OrderMain orderMain) {
        // Codes 6 and 8 and any unknown code fall back to the same icon as code 3.
        switch (orderMain.orderStatus) {
            case 1:
                imageView.setImageResource(R.drawable.ic_order_pay);
                break;
            case 2:
                imageView.setImageResource(R.drawable.ic_order_paid);
                break;
            case 3:
                imageView.setImageResource(R.drawable.ic_order_send_goods);
                break;
            case 4:
                imageView.setImageResource(R.drawable.ic_order_complete);
                break;
            case 5:
                imageView.setImageResource(R.drawable.ic_order_applying);
                break;
            case 7:
                imageView.setImageResource(R.drawable.ic_order_refund_completed);
                break;
            case 9:
                imageView.setImageResource(R.drawable.ic_order_close);
                break;
            default:
                imageView.setImageResource(R.drawable.ic_order_send_goods);
                break;
        }
    }

    public static void setViewPager(FragmentManager fragmentManager, ViewPager mViewPager, ArrayList<Fragment> fragments) {
        // With an empty list the pager is left untouched. Otherwise the 30 px margin, the limit of
        // three off-screen pages on each side and the alpha-plus-scale transformer are set before
        // VPUtils.bind attaches the fragments.
        if (fragments.size() > 0) {
            mViewPager.setPageMargin(30);
            mViewPager.setOffscreenPageLimit(3);
            //给ViewPager添加页面动画效果
            mViewPager.setPageTransformer(false, new AlphaPageTransformer(new ScaleInTransformer()));
            VPUtils.bind(fragmentManager, mViewPager, fragments);
        }
    }

    public static void setRatingStarTip(TextView textView, int tip) {

        // Ratings 1 to 5 map to fixed labels from worst to best. Any other value clears the text
        // rather than keeping the old one.
        switch (tip) {
            case 1:
                textView.setText("非常差");
                break;
            case 2:
                textView.setText("差");
                break;
            case 3:
                textView.setText("一般");
                break;
            case 4:
                textView.setText("好");
                break;
            case 5:
                textView.setText("非常好");
                break;
            default:
                textView.setText("");
                break;
        }

    }

    //    0 金额 1 折扣
    public static String getCouponVal(Activities result) {
        // Both formats pass couponVal through cent2yuanNoZero: contentType 1 appends a discount
        // suffix and contentType 0 prefixes the yen sign. Any other contentType returns an empty
        // string.
        String couponVal = "";
        if (result.contentType == 1) {//折扣
            couponVal = String.format("%s折", ConvertUtil.cent2yuanNoZero(result.couponVal));
        } else if (result.contentType == 0) {
            couponVal = String.format("￥%s", ConvertUtil.cent2yuanNoZero(result.couponVal));
        }
        return couponVal;
    }

    //条件类型：0 无条件 1 满金额可用
    public static String getCondition(Activities result) {
        // For contentType 0 and 1 alike, a threshold text is produced only when conditionType is
        // 1. Every other combination yields an empty string.
        String condition = "";
        if (result.contentType == 1) {//折扣
            if (result.conditionType == 1) {
                condition = String.format("满%s元可用", ConvertUtil.cent2yuanNoZero(result.condition));
            }
        } else if (result.contentType == 0) {//满减
            if (result.conditionType == 1)
                condition = String.format("满%s元可用", ConvertUtil.cent2yuanNoZero(result.condition));
        }
        return condition;
    }


    public static String getCouponTime(Activities activityCouponDto) {

        // Both ends are formatted as yyyy-MM-dd from millisecond timestamps and joined with "~",
        // for example "2024-01-01~2024-01-31"-style output.
        String sT = DateUtils.millis2String(activityCouponDto.startDate, "yyyy-MM-dd");
        String eT = DateUtils.millis2String(activityCouponDto.endDate, "yyyy-MM-dd");
        return sT + "~" + eT;

    }

    /* 获取库存
     * 8 分享团   18 拼团
     */
    public static long getSkuStock(PropertySkus result, boolean showActivities) {
        // Activity stock is used only when showActivities is true: types 8 and 18 read extInfo,
        // and type 15 reads exchangeInfo when it carries an activityId. Everything else falls back
        // to the SKU's own stock. For type 15 with showActivities set, exchangeInfo must be
        // non-null because it is dereferenced before the activityId test.
        long stock = 0;
        if (showActivities && (result.activityType == 8 || result.activityType == 18)) {//拼团、分享团
            stock = result.extInfo.activityStock;
        } else if (showActivities && result.activityType == 15 && !TextUtils.isEmpty(result.exchangeInfo.activityId)) {//秒杀
            stock = result.exchangeInfo.activityStock;
        } else {
            stock = result.stock;
        }
        return stock;
    }

    public static long getSkuRetailPrice(PropertySkus result, boolean showActivities) {
        // These four overloads all funnel into getRetailPrice with exactly one of SKU or product
        // non-null. The two-argument forms pass isStartHead as false.
        return getRetailPrice(result, null, showActivities, false);
    }

    public static long getSkuRetailPrice(Product result, boolean showActivities) {
        return getRetailPrice(null, result, showActivities, false);
    }

    public static long getSkuRetailPrice(PropertySkus result, boolean showActivities, boolean isStartHead) {
        return getRetailPrice(result, null, showActivities, isStartHead);
    }

    public static long getSkuRetailPrice(Product result, boolean showActivities, boolean isStartHead) {
        return getRetailPrice(null, result, showActivities, isStartHead);
    }

    private static boolean getRetailPriceActivityType(int activityType) {
        // Lists the activity types whose price comes from extInfo.activityPrice when activities
        // are shown; type 15 is handled separately through exchangeInfo.
        return activityType == 8 || activityType == 18 || activityType == 10 || activityType == 19 || activityType == 20 || activityType == 17 || activityType == 26;
    }

    /**
     * 获取市场价
     *
     * @param result
     * @return 分
     */
    private static long getRetailPrice(PropertySkus result, Product p, boolean showActivities, boolean isStartHead) {
        // The checks run in a fixed order, and the first match wins. Type 15 with exchangeInfo
        // returns its activityPrice, or the base retailPrice when that is 0, whatever
        // showActivities says: retailPrice 1000 with activityPrice 800 gives 800, and with 0 gives
        // 1000. Next, for SKUs only, type 10 with isStartHead returns headPrice. Last, a listed
        // activity type with extInfo uses extInfo.activityPrice when showActivities is true. The
        // product branch has no headPrice step, and p must be non-null when result is null.
        long retailPrice = 0;
        if (result != null) {
            retailPrice = result.retailPrice;
            if (result.exchangeInfo != null && result.activityType == 15) {
                if (result.exchangeInfo.activityPrice != 0)
                    retailPrice = result.exchangeInfo.activityPrice;
                return retailPrice;
            }
            if (result.extInfo != null && result.activityType == 10 && isStartHead) {//团长打开
                retailPrice = result.extInfo.headPrice;
                return retailPrice;
            }
            if (showActivities && getRetailPriceActivityType(result.activityType) && result.extInfo != null) {
                retailPrice = result.extInfo.activityPrice;
                // For type 8, the start and end date checks only decide whether to return early.
                // Either way the value is the extInfo activity price already assigned.
                if (result.activityType == 8) {//分享团
                    if (!DateUtils.getTimeCompareStart(result.extInfo.startDate) || DateUtils.getTimeCompareSize(result.extInfo.endDate)) {//未开始或者即将结束
                        retailPrice = result.extInfo.activityPrice;
                        return retailPrice;
                    }
                }
            }
        } else {
            retailPrice = p.retailPrice;
            if (p.exchangeInfo != null && p.activityType == 15) {
                if (p.exchangeInfo.activityPrice != 0)
                    retailPrice = p.exchangeInfo.activityPrice;
                return retailPrice;
            }
            if (showActivities && getRetailPriceActivityType(p.activityType) && p.extInfo != null) {
                retailPrice = p.extInfo.activityPrice;
                if (p.activityType == 8) {//分享团
                    if (!DateUtils.getTimeCompareStart(p.extInfo.startDate) || DateUtils.getTimeCompareSize(p.extInfo.endDate)) {//未开始或者即将结束
                        retailPrice = p.extInfo.activityPrice;
                        return retailPrice;
                    }
                }
            }
        }
        return retailPrice;
    }

    /**
     * 判断是否显示此活动，
     */
    public static long getActivityScore(ExtInfo extInfo, ExtInfo exchangeInfo, Boolean showActivities) {
        // Returns 0 when activities are hidden and extInfo is type 23. Otherwise exchangeInfo's
        // score wins when it has an activityId and extInfo is not type 26, then extInfo's score
        // when it has an activityId, else 0. extInfo must be non-null whenever showActivities is
        // false or exchangeInfo carries an activityId, and a null Boolean would fail on unboxing.
        long activityScore = 0;
        if (!showActivities && extInfo.activityType == 23) return activityScore;
        if (exchangeInfo != null && !TextUtils.isEmpty(exchangeInfo.activityId) && extInfo.activityType != 26) {//秒杀
            activityScore = exchangeInfo.activityScore;
        } else if (extInfo != null && !TextUtils.isEmpty(extInfo.activityId)) {
            activityScore = extInfo.activityScore;
        }
        return activityScore;
    }

    public static String getStringActivityScore(ExtInfo extInfo, long activityScore, ExtInfo exchangeInfo) {
        // Delegates with symbol set to true, so the coin alias is appended.
        return getStringActivityScore(extInfo, activityScore, exchangeInfo, true);
    }

    /**
     * 展示金钱
     */
    public static String getStringActivityScore(ExtInfo extInfo, long activityScore, ExtInfo exchangeInfo, boolean symbol) {
        // The info block is chosen the same way as elsewhere, exchangeInfo with an activityId
        // first and then extInfo. The score is formatted with that block's coinDecimal and, when
        // symbol is true, its coinAliasName. The result is empty when neither block has an
        // activityId or the resolved score is not positive.
        StringBuffer stringBuffer = new StringBuffer();
        if (exchangeInfo != null && !TextUtils.isEmpty(exchangeInfo.activityId)) {//秒杀
            // Passing true here means the type-23 hiding rule in getActivityScore never applies to
            // this text.
            activityScore = getActivityScore(extInfo, exchangeInfo, true);
            if (activityScore > 0) {
                stringBuffer.append(String.format("%s%s", ConvertUtil.cent2yuanNoZero(activityScore, exchangeInfo.coinDecimal), symbol ? exchangeInfo.coinAliasName : ""));
            }
        } else if (extInfo != null && !TextUtils.isEmpty(extInfo.activityId)) {
            activityScore = getActivityScore(extInfo, exchangeInfo, true);
            if (activityScore > 0) {
                stringBuffer.append(String.format("%s%s", ConvertUtil.cent2yuanNoZero(activityScore, extInfo.coinDecimal), symbol ? extInfo.coinAliasName : ""));
            }
        }
        return stringBuffer.toString();
    }


    /**
     * 展示赚取金额
     */
    public static String getStringEarnScore(BuyGiveInfo buyGiveInfo, boolean symbol) {
        // The whole info object is logged as JSON before any null check. computeType 1 treats
        // rewardAmount as a percentage, formatted with two decimals and a "%" suffix. Any other
        // computeType formats it as a coin amount using the block's coinDecimal. The result is
        // empty when there is no activityId or the reward is not positive.
        StringBuffer stringBuffer = new StringBuffer();
        LogUtil.longlog("buyGiveInfo--》" + GsonJsonUtil.getT(buyGiveInfo));
        if (buyGiveInfo != null && !TextUtils.isEmpty(buyGiveInfo.activityId)) {
            if (buyGiveInfo.computeType == 1) {
                if (buyGiveInfo.rewardAmount > 0) {
                    stringBuffer.append(String.format("%s%s", ConvertUtil.cent2yuanNoZero(buyGiveInfo.rewardAmount, 2) + "%", symbol ? buyGiveInfo.coinAliasName : ""));
                }
            } else {
                if (buyGiveInfo.rewardAmount > 0) {
                    LogUtil.longlog("buyGiveInfo.rewardAmount --》" + buyGiveInfo.rewardAmount + "/" + buyGiveInfo.coinDecimal + "/" + ConvertUtil.cent2yuanNoZero(buyGiveInfo.rewardAmount, buyGiveInfo.coinDecimal));
                    stringBuffer.append(String.format("%s%s", ConvertUtil.cent2yuanNoZero(buyGiveInfo.rewardAmount, buyGiveInfo.coinDecimal), symbol ? buyGiveInfo.coinAliasName : ""));
                }
            }
        }
        return stringBuffer.toString();
    }

    /**
     * 展示金钱别名
     */
    public static String getStringActivityScoreAliasName(PropertySkus propertySkus) {
        // Uses the same priority as the score lookup, so the alias matches the block the score
        // came from, with an empty string when neither block has an activityId.
        String activityScoreAliasName = "";
        if (propertySkus.exchangeInfo != null && !TextUtils.isEmpty(propertySkus.exchangeInfo.activityId)) {//秒杀
            activityScoreAliasName = propertySkus.exchangeInfo.coinAliasName;
        } else if (propertySkus.extInfo != null && !TextUtils.isEmpty(propertySkus.extInfo.activityId)) {
            activityScoreAliasName = propertySkus.extInfo.coinAliasName;
        }
        return activityScoreAliasName;
    }

    /**
     * 展示小数点位数
     */
    public static int getStringActivityScoreCoinDecimal(PropertySkus propertySkus) {
        // Defaults to 2 decimals when neither block carries an activityId; otherwise it uses the
        // same exchangeInfo-then-extInfo priority as the alias lookup.
        int coinDecimal = 2;
        if (propertySkus.exchangeInfo != null && !TextUtils.isEmpty(propertySkus.exchangeInfo.activityId)) {//秒杀
            coinDecimal = propertySkus.exchangeInfo.coinDecimal;
        } else if (propertySkus.extInfo != null && !TextUtils.isEmpty(propertySkus.extInfo.activityId)) {
            coinDecimal = propertySkus.extInfo.coinDecimal;
        }
        return coinDecimal;
    }

    public static void setTvTypeface(TextView textView, boolean bold) {
        textView.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public static String getStringRetailPrice(Context context, PropertySkus p, boolean showActivities) {
        // The short overloads all end in the seven-argument form, passing showMoneySymbol as true,
        // isStartHead as false unless given, and activityScore as 0 for SKUs.
        return getStringRetailPrice(context, p, null, true, 0, showActivities);
    }

    public static String getStringRetailPrice(Context context, PropertySkus p, boolean showActivities, boolean isStartHead) {
        return getStringRetailPrice(context, p, null, true, 0, showActivities, isStartHead);
    }

    public static String getStringRetailPrice(Context context, Product p, long activityScore, boolean showActivities) {
        return getStringRetailPrice(context, null, p, true, activityScore, showActivities);
    }

    public static String getStringRetailPrice(Context context, PropertySkus p, Product product, boolean showMoneySymbol, long activityScore, boolean showActivities) {
        return getStringRetailPrice(context, p, product, showMoneySymbol, activityScore, showActivities, false);
    }

    public static String getStringRetailPrice(Context context, PropertySkus p, Product product, boolean showMoneySymbol, long activityScore, boolean showActivities, boolean isStartHead) {
        // Builds "coin text + currency text" for a SKU when p is set, otherwise for product. The
        // coin part is added when the info blocks or the caller's activityScore are positive, and
        // "+" is inserted only when both parts are present. If both p and product are null, an
        // empty string is returned before the zero fallback. Otherwise an empty result becomes
        // centToCurrency2 of 0.
        StringBuffer stringBuffer = new StringBuffer();
        if (p != null) {
            if (getActivityScore(p.extInfo, p.exchangeInfo, showActivities) > 0 || activityScore > 0)
                stringBuffer.append(getStringActivityScore(p.extInfo, activityScore, p.exchangeInfo));
            if (getSkuRetailPrice(p, showMoneySymbol, isStartHead) > 0) {
                if (!TextUtils.isEmpty(stringBuffer.toString()))
                    stringBuffer.append("+");
                stringBuffer.append(ConvertUtil.centToCurrency(context, getSkuRetailPrice(p, showMoneySymbol, isStartHead)));
            }
        } else {
            if (product == null) return stringBuffer.toString();
            if (getActivityScore(product.extInfo, product.exchangeInfo, showActivities) > 0 || activityScore > 0)
                stringBuffer.append(getStringActivityScore(product.extInfo, activityScore, product.exchangeInfo));
            if (getSkuRetailPrice(product, showMoneySymbol, isStartHead) > 0) {
                if (!TextUtils.isEmpty(stringBuffer.toString()))
                    stringBuffer.append("+");
                stringBuffer.append(ConvertUtil.centToCurrency(context, getSkuRetailPrice(product, showMoneySymbol, isStartHead)));
            }
        }
        if (TextUtils.isEmpty(stringBuffer.toString()))
            stringBuffer.append(ConvertUtil.centToCurrency2(context, 0));
        return stringBuffer.toString();
    }

    public static String getCartRetailPrice(Context context, PropertySkus result) {
        // The coin score is always resolved with activities shown. The cash price turns activity
        // prices off only for type 10, so those SKUs skip the extInfo activity price, although the
        // type-15 exchange price still applies.
        StringBuffer stringBuffer = new StringBuffer();
        if (getActivityScore(result.extInfo, result.exchangeInfo, true) > 0)
            stringBuffer.append(getStringActivityScore(result.extInfo, 0, result.exchangeInfo));
        if (getSkuRetailPrice(result, result.activityType != 10) > 0) {
            if (!TextUtils.isEmpty(stringBuffer.toString()))
                stringBuffer.append("+");
            stringBuffer.append(ConvertUtil.centToCurrency(context, getSkuRetailPrice(result, result.activityType != 10)));
        }
        if (TextUtils.isEmpty(stringBuffer.toString()))
            stringBuffer.append(ConvertUtil.centToCurrency2(context, 0));
        return stringBuffer.toString();
    }

    public static String getOrderListPrice(Product data) {
        // The coin part uses the product's own coinDecimal and alias. The cash part and the zero
        // fallback both go through cent2yuanNoZero with 2 decimals and mode 1, so a free item
        // still shows a zero amount.
        StringBuffer stringBuffer = new StringBuffer();
        if (data.score > 0) {
            stringBuffer.append(ConvertUtil.cent2yuanNoZero(data.score, data.coinDecimal) + data.coinAliasName);
            stringBuffer.append("");
        }
        if (data.retailPrice > 0) {
            if (!TextUtils.isEmpty(stringBuffer.toString().trim()))
                stringBuffer.append("+");
            stringBuffer.append(ConvertUtil.cent2yuanNoZero(data.retailPrice, 2, 1));
        }
        if (TextUtils.isEmpty(stringBuffer.toString()))
            stringBuffer.append(ConvertUtil.cent2yuanNoZero(0L, 2, 1));
        return stringBuffer.toString();
    }

    public static int getShowSales() {
        // Sales figures are visible only when the stored sale-control preference is exactly 0; any
        // other value hides them with GONE.
        if (PreferenceUtil.getProductSaleControl() == 0) return View.VISIBLE;
        else
            return View.GONE;
    }

    public static SkuSelectorDialog setShowSku(Activity context, Product data, String title, int model) {
        // Both overloads only construct the dialog; the shorter one passes an empty
        // achievementAmount. Showing the dialog is left to the caller.
        return new SkuSelectorDialog(context, data, title, model, "");
    }

    public static SkuSelectorDialog setShowSku(Activity context, Product data, String title, int model, String achievementAmount) {
        return new SkuSelectorDialog(context, data, title, model, achievementAmount);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        // A finishing activity is skipped. The translucent-status flag is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added because Window.setStatusBarColor takes effect
        // only under those flags.
        if (activity.isFinishing()) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void setProFitPrice(ProfitPriceView profitPriceView, int definitionId, String price, long num, TextView originalPrice) {
        // A positive num shows the profit view and hides the original price, and zero or less does
        // the reverse. setData runs in both cases, and originalPrice may be null.
        profitPriceView.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        profitPriceView.setData(definitionId, price, num);
        if (originalPrice != null)
            originalPrice.setVisibility(num > 0 ? View.GONE : View.VISIBLE);
    }

    public static void setSkuName(TagTextView tagTextView, String skuName, List<String> tags) {
        tagTextView.setText(skuName);
        tagTextView.setTags(tags);
    }

    public static List<String> getTag(List<String> tag, int activityType) {
        // A null list is replaced by a new one; otherwise the caller's list is appended to and
        // returned. Calling twice on the same list adds the label twice. Types 3 and 4 each add
        // one label, and other types add nothing.
        if (tag == null) tag = new ArrayList<>();
        if (activityType == 3) {
            tag.add("赠品");
        } else if (activityType == 4) {
            tag.add("满赠");
        }
        return tag;
    }

    public static String getIdentityTypeStr(int identityType) {
        // Codes 1 to 3 map to the three document names; any other code returns an empty string.
        String identityTypeStr = "";
        switch (identityType) {
            case 1:
                identityTypeStr = "身份证";
                break;
            case 2:
                identityTypeStr = "港澳台通行证";
                break;
            case 3:
                identityTypeStr = "护照";
                break;
        }
        return identityTypeStr;
    }

    public static boolean getIsActivity(int activityType) {
        // True only for activity types 8 and 18.
        boolean isActivity = false;
        isActivity = activityType == 8 || activityType == 18;

        return isActivity;
    }


    public static String getAlias(int coinType) {
        // Reads the stored money config on every call; it must be non-null for any listed coin
        // type. Unlisted coin types return an empty string.
        ConfigInfo shopMoneyControl = PreferenceUtil.getShopMoneyControl();
        String aliasName = "";
        switch (coinType) {
            case 1:
                aliasName = shopMoneyControl.moneyAlias;
                break;
            case 2:
                aliasName = shopMoneyControl.shopGoldAlias;
                break;
            case 3:
                aliasName = shopMoneyControl.scoreAlias;
                break;
            case 25:
                aliasName = shopMoneyControl.virtualCoin2Alias;
                break;
            case 26:
                aliasName = shopMoneyControl.virtualCoin3Alias;
                break;
            case 28:
                aliasName = shopMoneyControl.virtualCoin6Alias;
                break;
            case 30:
                aliasName = shopMoneyControl.virtualCoin8Alias;
                break;

        }


        return aliasName;
    }

    public static String getMoneySymbolShow(int coinType, int type) {
        // A symbol is produced only for coin types 1 and 2: type 1 gives the yen sign, type 2
        // gives the bracketed unit, and any other type gives an empty string.
        String moneySymbolShow = "";
        if (showMoneySymbol(coinType)) {
            if (type == 1)//￥
                moneySymbolShow = "￥";
            else if (type == 2)
                moneySymbolShow = "(元)";
        }
        return moneySymbolShow;
    }

    //支持 1：现金	2：金股
    public static boolean showMoneySymbol(int coinType) {
        return coinType == 1 || coinType == 2;
    }

    public static String getTotalMoney(int coinAmount, int coinType, int moneyAmount, int discount) {
        // The coin part is added only when coinAmount is positive and the preferences hold a
        // CoinList for coinType, which supplies the decimals and alias. The money part is joined
        // with "+", and an empty result falls back to a formatted zero.
        StringBuffer stringBuffer = new StringBuffer();
        if (coinAmount > 0) {
            CoinList coinList = PreferenceUtil.getCoinList(coinType);
            if (coinList != null)
                stringBuffer.append(String.format("%s%s", ConvertUtil.cent2yuanNoZero(coinAmount, coinList.decimal), coinList.aliasName));
        }
        if (moneyAmount > 0) {
            if (!TextUtils.isEmpty(stringBuffer.toString().trim()))
                stringBuffer.append("+");
            stringBuffer.append(ConvertUtil.cent2yuanNoZero(moneyAmount, 2, 1));
        }
        if (TextUtils.isEmpty(stringBuffer.toString()))
            stringBuffer.append(ConvertUtil.cent2yuanNoZero(0L, 2, 1));
        return stringBuffer.toString();
    }

    public static List<Activities> getListCoupon(List<Activities> activitiesData) {
        // Regroups coupons into the order types 13, 12, 9, 11 using four passes over the input,
        // keeping the original order within each type and dropping every other type. For example,
        // types [9, 13, 5, 12] give [13, 12, 9].
        List<Activities> tempList = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < activitiesData.size(); j++) {
                Activities activities = activitiesData.get(j);
                if (i == 0) {//平台通用券
                    if (activities.activityType == 13) {
                        tempList.add(activities);
                    }
                } else if (i == 1) {//商户限定券
                    if (activities.activityType == 12) {
                        tempList.add(activities);
                    }
                } else if (i == 2) {//商品限定券
                    if (activities.activityType == 9) {
                        tempList.add(activities);
                    }
                } else if (i == 3) {//分类限定券
                    if (activities.activityType == 11) {
                        tempList.add(activities);
                    }
                }

            }

        }
        return tempList;
    }

    public static boolean isAvilible(Context context, String packageName) {
        // Scans every installed package linearly and logs each comparison. It returns true on the
        // first exact name match, or false when the list is null or has no match. The result
        // depends on which packages the platform lets this app see.
        final PackageManager packageManager = context.getPackageManager();//获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);//获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                LogUtil.longlog("isAvilible:" + pn + "**" + pn.equals(packageName));
                if (pn.equals(packageName)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static void onMIvShowPasswordClicked(EditText etPassword) {
        // The field's selected state serves as the "password visible" toggle. After switching the
        // input type, the cursor is put back at the end of the text.
        etPassword.setSelected(!etPassword.isSelected());
        if (etPassword.isSelected()) {
            etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        etPassword.setSelection(etPassword.length());
    }

    public static void setMarketPrice(TextView textView, long retailPrice, long activityAccessInfo, int activityType) {
        // Type 23 shows the available coin amount with virtualCoin6Alias and clears only the
        // strike-through bit, keeping other paint flags. Every other type shows retailPrice as
        // currency, struck through via setFlagsToSTRIKE_THRU_TEXT_FLAG, which resets the flags to
        // anti-alias plus strike-through.
        if (activityType == 23) {//金股
            textView.setText(String.format("可用%s%s", ConvertUtil.cent2yuanNoZero(activityAccessInfo, 2), PreferenceUtil.getShopMoneyControl().virtualCoin6Alias));
            textView.setPaintFlags(textView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        } else {
            textView.setText(ConvertUtil.centToCurrency(Utils.getContext(), retailPrice));
            setFlagsToSTRIKE_THRU_TEXT_FLAG(textView);
        }
    }

    public static void getActivitiesOrderList(PropertySkus result, int count, List<ActivitiesOrder> activitiesData) {
        // Collects up to three (activityId, skuId) pairs: from extInfo when isActivitiesOrder(1)
        // holds, from exchangeInfo, and from cashCouponInfo when each has an activityId. These are
        // then merged into the caller's activitiesData, which must be non-null and is changed in
        // place.
        List<ActivitiesOrder> temp = new ArrayList<>();
        if (result.isActivitiesOrder(1)) {
            ActivitiesOrder activitiesOrder = new ActivitiesOrder();
            activitiesOrder.activityId = result.extInfo.activityId;
            activitiesOrder.itemId = result.skuId;
            temp.add(activitiesOrder);
        }
        if (result.exchangeInfo != null && !TextUtils.isEmpty(result.exchangeInfo.activityId)) {
            ActivitiesOrder activitiesOrder = new ActivitiesOrder();
            activitiesOrder.activityId = result.exchangeInfo.activityId;
            activitiesOrder.itemId = result.skuId;
            temp.add(activitiesOrder);
        }
        if (result.cashCouponInfo != null && !TextUtils.isEmpty(result.cashCouponInfo.activityId)) {
            ActivitiesOrder activitiesOrder = new ActivitiesOrder();
            if (!TextUtils.isEmpty(result.cashCouponInfo.activityId)) {
                activitiesOrder.activityId = result.cashCouponInfo.activityId;
                activitiesOrder.itemId = result.skuId;
                temp.add(activitiesOrder);
            }
        }


        // 遍历 activitiesData和temp
        if (activitiesData != null && activitiesData.size() > 0) {
            for (int i = 0; i < temp.size(); i++) {
                ActivitiesOrder activitiesOrder1 = temp.get(i);
                // isMatching stays true only if no existing entry has both the same activityId and
                // the same itemId. Only those new pairs are appended, so calling again for the
                // same SKU adds no duplicates.
                boolean isMatching = true;
                for (int j = 0; j < activitiesData.size(); j++) {
                    ActivitiesOrder activitiesOrder2 = activitiesData.get(j);
                    if (activitiesOrder1.activityId.equals(activitiesOrder2.activityId) && activitiesOrder1.itemId.equals(activitiesOrder2.itemId)) {
                        isMatching = false;
                    }
                }
                if (isMatching) {
                    activitiesData.add(activitiesOrder1);
                }
            }
        } else {
            activitiesData.addAll(temp);
        }
    }


    public static String getDistance(int distance) {
        // Distances of 1000 m and above become kilometres, rounded half-up to two places and
        // printed through a double, so trailing zeros drop. For example, 1234 gives "1.23km", 1500
        // gives "1.5km" and 2000 gives "2.0km", while 999 gives "999m".
        if (distance >= 1000) {
            BigDecimal bg = new BigDecimal(distance / 1000d);
            return String.format("%skm", bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        }
        return String.format("%sm", distance);
    }

    /**
     * Totals every SKU in every cart, or only the selected ones when isSecond is true, multiplying
     * each unit price and score by cartQuantity. For example, a selected SKU at 1000 x 2 plus one
     * at 500 x 1 gives price 2500 and num 3. The returned map holds price and integral as Long,
     * num as Integer, the alias as a String, and totalPrice as the StringBuffer itself.
     */
    public static HashMap<String, Object> setCartMoney(Activity activity, TextView textView, List<Cart> cartList, boolean isSecond) {
        Integer num = 0;
        HashMap<String, Object> has = new HashMap<>();
        long price = 0;
        long integral = 0;
        StringBuffer totalStringBuffer = new StringBuffer();
        String coinAliasName = "";
        int coinDecimal = 2;

        for (Cart cart : cartList) {
            for (PropertySkus propertySkus : cart.list) {
                if (isSecond) {
                    if (propertySkus.isSelect) {
                        price += getSkuRetailPrice(propertySkus, true, true) * propertySkus.cartQuantity;
                        num += propertySkus.cartQuantity;
                        integral += getActivityScore(propertySkus.extInfo, propertySkus.exchangeInfo, true) * propertySkus.cartQuantity;
                        // The alias and decimals come from the first counted SKU that yields a
                        // non-empty alias. Later SKUs never change them, so a mixed cart is
                        // formatted with that one coin's settings.
                        if (TextUtils.isEmpty(coinAliasName)) {
                            coinAliasName = getStringActivityScoreAliasName(propertySkus);
                            coinDecimal = getStringActivityScoreCoinDecimal(propertySkus);
                        }
                    }
                } else {
                    price += getSkuRetailPrice(propertySkus, true, true) * propertySkus.cartQuantity;
                    num += propertySkus.cartQuantity;
                    integral += getActivityScore(propertySkus.extInfo, propertySkus.exchangeInfo, true) * propertySkus.cartQuantity;
                    if (TextUtils.isEmpty(coinAliasName)) {
                        coinAliasName = getStringActivityScoreAliasName(propertySkus);
                        coinDecimal = getStringActivityScoreCoinDecimal(propertySkus);
                    }
                }
            }
        }
        // Unlike the other price builders, there is no zero fallback here: with no coin and no
        // cash amount, the total text stays empty.
        if (integral > 0)
            totalStringBuffer.append(String.format("%s%s", ConvertUtil.cent2yuanNoZero(integral, coinDecimal), coinAliasName));
        if (!TextUtils.isEmpty(totalStringBuffer.toString()) && price > 0) {
            totalStringBuffer.append("+");
        }
        if (price > 0) {

            totalStringBuffer.append(ConvertUtil.centToCurrency(activity, price));
        }
        // Only the full-cart mode adds the total label prefix; the selected-only mode shows the
        // amount text alone.
        if (!isSecond)
            textView.setText(String.format("合计：%s", setNumSize(totalStringBuffer.toString(), 1.5f)));
        else
            textView.setText(String.format("%s", setNumSize(totalStringBuffer.toString(), 1.5f)));
        has.put("price", price);
        has.put("totalPrice", totalStringBuffer);
        has.put("num", num);
        has.put("integral", integral);
        has.put("coinAliasName", coinAliasName);
        return has;
    }
}
