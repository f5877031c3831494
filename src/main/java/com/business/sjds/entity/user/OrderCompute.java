/*
 * Result of pricing an order. Money totals and quantity are longs, scoreCoinType is an int, and a
 * list of Cart entries comes with them. The class is serializable so it can be passed whole.
 */
package com.business.sjds.entity.user;

import com.business.sjds.entity.base.Cart;

import java.io.Serializable;
import java.util.List;

public class OrderCompute implements Serializable {

    /*
    *
    * {"productMoney":"商品总额","freight":"运费","payScore":"支付积分","total":"支付总额",
"couponMoney":"优惠券","discount":"折扣","quantity":"商品总数量","scoreCoinType":"积分类型"}
    * */

    public long productMoney;//	商品总额
    public long freight;
    public long payScore;
    public long total;
    public long couponMoney;
    public long discount;
    public long quantity;
    public int scoreCoinType;

    public List<Cart> cartList;

}
