/*
 * One shipment entry holding the carrier name and the tracking code, plus a boolean flag that
 * starts false.
 */
package com.business.sjds.entity.order;

import java.io.Serializable;

public class ExpressInfos implements Serializable {
    public String expressName;     //	String	类型：表示快递公司类型 范围：编码
    public String expressCode;     //	String	数量：表示具体的快递单号
    public boolean aBoolean = false;
}
