package com.business.sjds.entity.product;

import java.io.Serializable;
import java.util.List;

/**
 * One activity content entry; which fields are set depends on the parent contentType.
 */
public class ActivitiesContents implements Serializable {
    public String activityId;     //	String	是	10678953424566218752	活动id
    public String giftId;         //	String	是	10678953424566218752	赠品ID
    public String discountId;     //	String	是	10678953424566218752	一口价ID
    public String giftVal;        //	String	是	每日固定值	赠品描述
    /**
     * For random float coupons the value is scaled: 50 means 0.5.
     */
    public long discountVal;      //	Int	是	380	折扣价/立减额 随机浮点数为 50==0.5 
    public long condition;        //	Int	是	1	满足条件：满多少积分或先返才可以（DAY之前）
    public int indexNumber;       //	Int	是	1	1 1赠1 equalDivision/DAY
    /**
     * Products the entry applies to, such as the gift or fixed-price items.
     */
    public List<Product> skuDetail;                      //	sku对象（商品详情）
}
