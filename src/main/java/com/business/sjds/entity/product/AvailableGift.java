package com.business.sjds.entity.product;

import java.util.List;

/**
 * Gift option for an activity; skus lists the gift products the user can choose from.
 */
public class AvailableGift {
    public String activityId;     //	String	指定	ACTIVITYID	活动id
    public String giftId;         //	String	指定	GIFTID	赠品id
    public int indexNumber;       //	Int	指定	1	1 1赠1 equalDivision/DAY
    public int shareType;         //	Int	指定	1	共享类型：1依赖下单用户 2 海外 3深圳
    public int condition;         //	Int	指定	1	满足条件：满多少积分或先返才可以（DAY之前）
    /**
     * Same scaling as AvailableDiscount: 0.6 is stored as 6.
     */
    public int couponPointType;   //	Int	指定	1	1每日固定值2固定数3随机浮点数(10计算公式：1 * = 100000 * 0.x(两位)  如0.6==6)
    public List<PropertySkus> skus;               //	[]Sku	指定		赠品组
}
