package com.business.sjds.entity.order;

import com.bq.entity.MemberInfo;

import java.util.List;

/**
 * 订单主表
 */
public class OrderMain {

    /**
     * Order master record. The money fields are ints in the server's smallest unit, not decimal
     * amounts.
     */
    public String orderId;                  //	String	指定	O8Y0maEBdm	id
    public String orderCode;                //	String	指定	H32347686403056139775	区块节点订单号
    public String parentOrderCode;          //	String	指定	1_21090212365812376589911	父辈订单号
    public String groupCode;                //	String	指定	1_21090212365812376589911	参团团号
    public String luckGroup;                //	String	指定	1_21090212365812376589911	LuckGroup团号
    /**
     * The dates here mix long and int types. The int fields keep seconds-based values like the
     * example, and a millisecond value would overflow them.
     */
    public long globalIndex;                //	Int	指定	1639473200	全局索引
    public long payDate;                    //	Int	指定	1639473200	支付时间
    public int payScore;                    //积分
    public int lackScoreUseMoney;           //缺分需要支付
    public long createDate;                 //	Int	指定	1639473200	下单日期
    public long updateDate;                 //	Int	指定	1639473200	更新日期
    public int refundDate;                  //	Int	指定	1639473200	申请退款日期
    public int cancelDate;                  //	Int	指定	1639473200	取消时间
    public int cancelStatus;                //	Int	指定		取消状态
    public int receivedDate;                //	Int	指定	1639473200	收货时间
    public int shipDate;                    //	Int	指定	1639473200	发货时间
    public int syncStatus;                  //	Int	指定	1	同步状态：0未处理，1已处理，2失败
    public int orderFrom;                   //	Int	指定	2	订单来源：1网站、2小程序、3App
    public String paymentNumber;            //	String	指定		支付单号
    public String memberId;                 //	String		H32347686403056139775	用户id
    public String memberLevelId;            //	String		H32347686403056139775	用户level
    public String storeId;                  //	String	指定	H32347686403056139775	商家id
    public String storeMemberId;            //	String	指定		商家用户id
    public String agentBrandId;             //	String	指定		代理品牌id
    public String sellerRemark;             //	String	指定	运费10元	卖家备注
    public String buyerRemark;              //	String	指定	请邮寄亲安排	买家备注
    public String operationRemark;          //	String	指定	运费10元	操作备注
    public String zipCode;                  //	String	指定	请退货	邮编
    public String phone;                    //	String	指定	请退货	电话
    public String identityCard;             //	String	指定	请退货	身份证号
    public String contact;                  //	String	指定	请退货	收件人
    public String detail;                   //	String	指定	请退货	详细地址
    public String provinceId;               //	String	指定	请退货	省ID
    public String cityId;                   //	String	指定	请退货	市ID
    public String districtId;               //	String	指定	请退货	区ID
    public String province;                 //	String	指定	F12345	省
    public String city;                     //	String	指定	F12345	市
    public String district;                 //	String	指定	F12345	区
    public int scoreCoinType;               //	Int		2	现金积分类型
    public int totalProductScore;           //	int		请退货	商品总积分
    public int totalProductMoney;           //	int		请退货	商品总额
    public int totalMoney;                  //	int		请退货	订单总额
    public int totalServiceFee;             //	int		请退货	服务费
    public int totalDiscountMoney;          //	int		请退货	优惠总额
    public int totalCouponMoney;            //	int		请退货	优惠卷总额
    public int totalProductQuantity;        //	int		请退货	商品总数量
    public int freight;                     //	int		请退货	运费
    public int payMoney;                    //	int		请退货	支付金额
    public int totalWeight;                 //	int		请退货	商品总重量
    public double totalVolume;              //	double		请退货	商品总体积
    public int payType;                     //	int		请退货	支付类型
    public String payRemark;                //	String	指定	请退货	支付备注
    /**
     * orderType and orderModel use overlapping codes; 4 (mixed) appears only in orderType.
     */
    public int orderType;                   //	int		请退货	订单类型：1现金，2礼品券，3积分，4混合
    public int deleteFlag;                  //	int	指定	0	删除标识0正常1删除
    public int spiltStatus;                 //	int	指定	0	拆单状态：0未拆分，1已拆分
    public int sourceStatus;                //	int	指定	0	来源单状态：0否，1是
    public int isOther;                     //	int	指定	0	是否拆单：0否，1是
    public int isMain;                      //	int	指定	0	是否主单：0否，1是
    public int isPay;                       //	int	指定	0	是否支付：0否，1是
    public int isReceived;                  //	int	指定	0	是否收货：0否，1是
    public int isProfit;                    //	int	指定	0	收益是否处理
    public int refundStatus;                //	int	指定	2	退款状态：0无，1待审核，2已退款
    public int refundType;                  //	int	指定	2	退款类型：0无，1仅退款，2退货退款
    public String refundId;                 //	String	指定		退款id
    /**
     * The numeric status fields drive the logic; the matching Desc strings are display text from
     * the server.
     */
    public int orderStatus;                 //	int	指定	1	订单状态：1待支付，2待收货，3已取消，4已完成
    public String orderStatusDesc;          //	String	指定	待付款	订单状态描述
    public int orderTypeStatus;             //	int	指定	1	订单类型状态：1正常，2后续订单，3无主订单
    public String orderTypeStatusDesc;      //	String	指定		订单类型状态描述
    public String refundStatusDesc;         //	String	指定		退款状态描述
    public int orderModel;                  //	int	指定	2	订单型号：1现金，2礼品券，3积分
    public String payTypeDesc;              //	String	指定		支付类型描述
    public String refundTypeDesc;           //	String	指定		仅退款
    public int isVirtual;        //	int	指定		是否虚拟商品：1是


    public List<ExpressInfos> expressInfos;
    public MemberInfo memberInfo;

    /**
     * Only the exact value 1 counts as virtual; 0, 2 or any other value gives false.
     */
    public boolean getIsVirtual(){
        return isVirtual == 1 ? true : false;
    }

}
