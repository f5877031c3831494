/*
 * Response envelope with code, message and timestamp; data lists, for each SKU id, the activities
 * that SKU joins.
 */
package com.business.sjds.entity.product;

import java.util.ArrayList;
import java.util.List;

public class ActivityJoinInfo {
    public int code;
    public List<JoinInfo> data;
    public String message;
    public long timestamp;
    public class  JoinInfo{
        public String skuId;
        public ArrayList<Activities> activities;
    }
}
