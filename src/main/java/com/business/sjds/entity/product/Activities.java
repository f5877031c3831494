package com.business.sjds.entity.product;

import java.io.Serializable;
import java.util.List;

/**
 * activeType 活动类型 15 团付团  10 活动来了 5 积分JG
 * couponType 0 无优惠券 1 代金卷1(直抵现金卷）0.00  2 产品兑换卷，需要出货 3 自领兑换（生成后，可自己使用）4 抵扣卷（为红包）  5 优惠券(为红包)
 */
public class Activities implements Serializable {
    /**
     * Serializable activity or coupon entry, passed between screens. The ids default to "" so
     * request bodies always carry them.
     */
    public String activityId = "";          //	String	否	10678953424566218752	活动id
    public String memberId;                 //	string	否	self 自动	用户Id
    public String itemId ="";            //	String	否	10678953424566218752	商品id
    public String relationId="";         //	否	10678953424566218752	关联业务id
    public String icon;                     //	String	否	广东省深圳市	图标
    public String title;                    //	String	是	aaaa	标题
    public String intro;                    //	String	是	txt	介绍
    public String rules;                    //	String	是	bbb	规则
    public long startDate;                  //	Int	是	1639473505	开始日期
    public long endDate;                    //	Int	是	1639473505	结束日期
    public int status;                      //	int	是	1	活动状态
    public int acceptType;                  //	Int	是	1	接受类型
    public int acceptStatus;                  //	Int	是	1	接受状态
    public int conditionType;               //	Int	否	1	条件类型
    public int condition;                   //	Int	否	1	条件值
    public int contentType;                 //	Int	否	1	2赠品  4	 买赠，买一送一	        1赠品 2赠品 3 一口价 4满减
    public int maxBuyNum;                   //	Int	是	1	最大购买量
    /**
     * Codes from the class header: 15 group payment, 10 activity, 5 points. Product.getGroupWork
     * tests 15 and 10.
     */
    public int activityType;                //	int	是	1	活动类型 15团付团  10活动来了 5积分JG
    /**
     * See the class header for couponType codes; 4 and 5 produce a red packet directly.
     */
    public int couponType;                  //	Int	否	1	（产品兑换卷-自领）  , 抵扣卷 == 直接生成红包
    public int couponPointType;             //	Int	否	1	1每日固定值2固定数3随机浮点数
    /**
     * Value of the coupon in scaled ints, as in ActivitieDetail.couponVal.
     */
    public int couponVal;                   //	int	是	1	价值
    public String activityTypeDesc;         //	String	否	活动来了	        活动类型描述
    public String couponTypeDesc= "";         //	String	否		优惠券类型描述
    public long createDate;                 //	Int	否	1639473505	创建时间
    public long updateDate;                 //	Int	否	1639473505	更新时间
    public long globalIndex;                //	Int	否	1639473505	全局索引
    public int deleteFlag;                  //	int	否	0	删除标识 是否删除：0否, 1是
    /**
     * A long in the smallest currency unit, unlike the int prices elsewhere.
     */
    public long activityPrice;              //活动价格
    public int activitySales;               //活动销量
    public int activityStock;               //活动库存
    public String useOrderCode;             //	String	是	H32347686403056139775	使用区块节点订单号
    public String couponId;                 //	String	是	H32347686403056139775	红包id
    public int useDate;                     //	Int	是		使用时间
    public ActivitieDetail detail;     //	ActivitieDetail	是	介绍	活动细节
    /**
     * 1 usable, 2 used, 3 expired; decides whether a coupon can still be chosen.
     */
    public int couponStatus;                //	int	是	1	是否使用  1可用 2已使用 3已过期
    /**
     * Declared as Object because the element type is not fixed; cast each element before use.
     */
    public List<Object> livelId;       //	string		是	1	 限制用户等级
    /**
     * UI selection flag only, false by default.
     */
    public boolean isBo = false;                        //ui
}
