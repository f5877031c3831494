package com.business.sjds.entity.user;

/**
 * Count of orders in each status bucket for the badges.
 */
public class OrderStatusCount {

    /*
    *
    * //            0:待支付(包含已支付，待支付) 1:已支付(待发货) 2:已发货（请尽快收货哦） 3:确认收货(已付款) 4:订单完成 5:订单取消 6：待评价 7：已退款 8:申请退款（待审核）
//            9:拒绝退款 10待补款(审核通过但是未补款) 11已退款(审核通过,并补交差价) 歷史订单
    * */
    public int waitPay;//0:代付款(包含已付款，代付款) 1:已付款(代发货) 2:已发货（请尽快收货哦） 3:确认收货(已付款) 4:订单完成 5:订单取消 6：代评价 7：已退款 8:申请退款（代审核）
    public int waitShip;//0:代付款(包含已付款，代付款) 1:已付款(代发货) 2:已发货（请尽快收货哦） 3:确认收货(已付款) 4:订单完成 5:订单取消 6：代评价 7：已退款 8:申请退款（代审核）
    public int hasShip;
    public int waitComment;
    public int refund;

    public int all;
}
