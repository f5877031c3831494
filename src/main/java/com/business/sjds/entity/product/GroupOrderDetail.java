/*
 * Combines a joined-activity record, its activity summary, the SKU and the list of group members.
 */
package com.business.sjds.entity.product;

import com.business.sjds.entity.order.JoinActivityInfo;

import java.util.List;

public class GroupOrderDetail {
    public JoinActivityInfo joinActivityInfo;
    public ActivityGroupOrder activity;
    public PropertySkus sku;
    public List<JoinMember> joinMember;

}
