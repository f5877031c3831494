package com.business.sjds.entity.order;

import java.io.Serializable;

/**
 * Voucher code issued for a virtual product; sendDate holds seconds, like the example.
 */
public class OrderVirtualCode implements Serializable {
    public long sendDate;          //	Int	否	1643877235	发送日期
    /**
     * The example value is masked, so show this text as received without parsing it.
     */
    public String code;            //	String	否	2023web3***9996666	核销码
    public String codeIntro;       //	String	否	线上核销	核销码说明
    public String productThumb;    //	String	否	https://	商品缩略图
    public String virtualCodeId;   //	String	否	11111d-552	虚拟码id
    public String productName;     //	String	否	2023web3-服务	商品名
    public String productId;       //	String	否	22222-222	商品id
}
