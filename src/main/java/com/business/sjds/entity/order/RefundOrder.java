package com.business.sjds.entity.order;

import java.util.List;

/**
 * Refund record. refundStatus codes here differ from OrderMain.refundStatus: 0 means pending here
 * but means none on the order.
 */
public class RefundOrder {

    public String refundId;           //	String	指定	10678953424566218752	id
    public long globalIndex;          //	Int	指定	1639473200	全局索引
    public String orderId;            //	String	指定	10678953424566218752	订单id
    public String orderCode;          //	String	指定	H323476864030561397755	区块节点订单号
    public String refundCode;         //	String	指定	RY571688912728607	区块节点订单号
    public long createDate;           //	Int	指定	1639473200	创建日期
    public long updateDate;           //	Int	指定	1639473200	更新日期
    public int refundExpressDate;     //	Int	指定	1639473200	退换货-快递日期
    public int refundMoneyDate;       //	Int	指定	1639473200	已退货-收货日期
    public String memberId;           //	String	指定	5757042	用户id
    public String refundReason;       //	String	指定	请退货	退货原因
    public String refundRemark;       //	String	指定	请退货	退货申请-备注
    public String refundResult;       //	String	指定	请退货	退货审批-结果
    public String sellerRemark;       //	String	指定	请退货	卖家备注
    public int refundStatus;          //	Int	指定	1	退款状态：0待审核,1通过，2驳回
    public String refundStatusDesc;   //	String	指定	待审核	退款状态描述
    public int deleteFlag;            //	Int	指定	0	是否删除：0否，1是
    /**
     * The address and contact fields default to "" so a refund with no return address still binds
     * cleanly.
     */
    public String phone = "";             //	String	指定	请退货	电话
    public String contact = "";           //	String	指定	请退货	收件人
    public String coinAliasName;      //	String	指定	请退货	现金别名
    /**
     * Decimal places for the currency, used to format the int amounts such as refundMoney.
     */
    public int coinDecimal;            //   币种
    public String detail = "";            //	String	指定		详细地址
    public String province = "";          //	String	指定	广东省
    public String city = "";              //	String	指定	深圳市
    public String district = "";          //	String	指定	广东区
    public int refundType;            //	Int	指定	1	退款类型：1仅退款，2退货退款
    public String refundTypeDesc;     //	String	指定	仅退款	退款类型描述
    public int payRefundType;         //	Int	指定	1	支付退款类型：1余额，2原路返回
    public List<String> refundTickets;//	[]string	指定		退款票据 链接
    public List<ExpressInfos> expressInfos;//	[]ExpressInfos	指定		快递信息
    public String zipCode;            //	String	指定	请退货	邮编
    /**
     * refundMoney is what was actually returned. It can differ from applyRefundMoney, so show both
     * where they matter.
     */
    public int refundMoney;           //	Int	指定	0	实退金额
    public int applyRefundMoney;      //	Int	指定	0	申请退款金额
    public int refundScore;           //	Int	指定	50	申请退积分
    public int freight;               //	Int	指定	0	退运费
    /**
     * Sums cash and points in one int; the example total is 5500.
     */
    public int totalMoney;            //	Int	指定	5500	总退款金额 现金 积分的总合  用于计算收益
    public int isProfit;              //	Int	指定	1	退款状态：0不存在或未处理，1已处理
}
