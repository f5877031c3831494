package com.business.sjds.entity.product;

/**
 * Fixed-price entry for one item, tied back to its activity by activityId.
 */
public class DiscountContents {
    public String discountId;      //	String	指定	DISCOUNTID	一口价id
    public String itemId;          //	String	指定	itemID	商品id
    public int contentType;        //	Int	指定	1	赠品
    public int indexNumber;        //	Int	指定	1	1 1赠1 equalDivision/DAY
    public int condition;          //	Int	指定	1	满足条件：满多少积分或先返才可以（DAY之前）
    public int discountVal;        //	Int	指定	1	折扣价
    public String activityId;      //	String	指定	activityId	活动id

    /**
     * UI-only selection flag, false by default.
     */
    public boolean isBo = false;
}
