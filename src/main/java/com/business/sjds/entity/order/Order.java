/*
 * Bundles one order's main record, manager-side extras, activity and luck-group data, and its
 * products grouped by store.
 */
package com.business.sjds.entity.order;

import com.business.sjds.entity.product.LuckGroup;

import java.util.List;

public class Order {

    public ActivityInfoOrder activityInfo;
    public LuckGroup luckGroup;

    public OrderMain orderMain;
    public OrderMgrExt orderMgrExt;
    public List<StoreDetailList> storeDetailList;

}
