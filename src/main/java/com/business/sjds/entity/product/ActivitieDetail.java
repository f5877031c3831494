package com.business.sjds.entity.product;

import java.io.Serializable;
import java.util.List;

/**
 * Activity detail. Dates are seconds like the examples, and money or point values are scaled ints.
 */
public class ActivitieDetail implements Serializable {
    public String activityId;     //	String	否	10678953424566218752	活动id
    public long startDate;        //	Int	否	1639473200	开始日期
    public long endDate;          //	Int	否	1639473200	结束日期
    public long createDate;       //	Int	否	1639473200	创建时间
    public long updateDate;       //	Int	否	1639473200	更新时间
    public int maxQuantity;       //	int	否	1	最大购买数量
    public int minQuantity;       //	int	否	1	最小购买数量
    public int totalMaxNum;       //	int	否	10	总上限
    public int stock;             //	int	否	5	活动库存
    public int status;            //	int	否	1	活动状态 1 开启
    public int showStatus;        //	int	否	1	展示状态 1 显示
    /**
     * acceptStatus, acceptLimit, acceptNum and levelLimit use 0 for unlimited and 1 for limited.
     */
    public int acceptStatus;      //	Int	否	1	不限0 限制1
    public int acceptLimit;       //	Int	否	1	不限0 限制1
    public int acceptNum;         //	Int	否	1	不限0 限制1
    public int levelLimit;        //	Int	否	1	不限0 限制1
    public int condition;         //	Int	否	5000	满足条件
    public int shareType;         //	Int	否	1	1依赖下单用户 2 海外 3深圳 4 单据则独享
    /**
     * contentType picks which entries in contents matter: gifts, a fixed price or full-reduction.
     */
    public int contentType;       //	Int	否	1	2赠品  4	 买赠，买一送一	        1赠品 2赠品 3 一口价 4满减
    public int conditionType;     //	Int	否	1	1现金 2积分
    public int maxBuyNum;         //	Int	否	10	用户购买上限
    /**
     * The bracketed numbers are a second, shifted numbering of the same coupon kinds, so check
     * which scheme a value uses before comparing it.
     */
    public int couponType;        //	Int	否	1	优惠券类型 无0 代金券1(0) 产品兑换券2（1） 自领兑换券3（2） 抵扣券 4（3） 优惠券5(4)	        1赠品 2赠品 3 一口价 4满减
    public int couponPointType;   //	Int	否	1	1每日固定值2固定数3随机浮点数
    /**
     * Scaled by 100: 5000 means 50.00.
     */
    public int couponVal;         //	Int	否	5000	积分 1000 === 10.00	        1赠品 2赠品 3 一口价 4满减
    public String rules;          //	String	否	每日固定值	规则说明
    public String title;          //	String	否	每日固定值	标题
    public String intro;          //	String	否	每日固定值	介绍
    public String icon;           //	String	否	广东省深圳市	图标
    public String couponTypeDesc;           //	String	否		优惠券类型描述
    /**
     * List of gifts, fixed prices and discounts; read entries by contentType.
     */
    public List<ActivitiesContents> contents;  //	ActivitiesContents	否		活动内容  包括赠品 一口价 折扣
}
