/*
 * Serializable spec value, with a server id and name, a status code, a selected flag, and two
 * local numbering fields that are reached only through accessors.
 */
package com.business.sjds.entity.product;

import java.io.Serializable;

/**
 * 规格值；attributeGroupId / attributeMemberId 由选择弹窗在本地编号
 */
public class PropertyInfoValues implements Serializable {
    public String id;
    public String name;
    public int status;//0可选 1选中 2不可选
    /**
     * Kept apart from status; nothing in this class keeps the two in sync.
     */
    public boolean isSelected;
    /**
     * Private, with getter and setter, unlike the public id and name fields.
     */
    private int attributeGroupId;
    private int attributeMemberId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAttributeGroupId() {
        return attributeGroupId;
    }

    public void setAttributeGroupId(int attributeGroupId) {
        this.attributeGroupId = attributeGroupId;
    }

    public int getAttributeMemberId() {
        return attributeMemberId;
    }

    public void setAttributeMemberId(int attributeMemberId) {
        this.attributeMemberId = attributeMemberId;
    }
}
