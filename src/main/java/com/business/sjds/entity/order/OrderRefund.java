/*
 * Groups one refund: the order placer's data, the refunded products and the refund record.
 */
package com.business.sjds.entity.order;

import com.business.sjds.entity.product.Product;
import com.galrirex.sjds.entity.OrderPlacerBean;

import java.util.List;

public class OrderRefund {
    public OrderPlacerBean orderPlacerBean;
    public List<Product> refundProducts;
    public RefundOrder refundOrder;


}
