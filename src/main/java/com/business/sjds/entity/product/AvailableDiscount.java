package com.business.sjds.entity.product;

import java.util.List;

/**
 * Fixed-price discounts the cart can use, grouped by activity.
 */
public class AvailableDiscount {
    public String activityId;      //	String	指定	ACTIVITYID	活动id
    public int shareType;          //	Int	指定	1	共享类型：1依赖下单用户 2 海外 3深圳
    public int contentType;        //	Int	指定	1	活动类型：1赠品 2赠品 3 一口价 4满减
    /**
     * Affects how discountContents values are read as ratios; 0.6 is stored as 6.
     */
    public int couponPointType;    //	Int	指定	1	1每日固定值2固定数3随机浮点数（10计算公式：1 * = 100000 * 0.x(两位)  如0.6==6）
    public List<DiscountContents> discountContents;     //	[]Discount	指定		一口价内容
}
