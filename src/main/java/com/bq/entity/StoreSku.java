/*
 * One SKU of a store product: up to two property id/name pairs, boxed price, stock and score; the
 * helpers build a display label and a combined id from the pairs.
 */
package com.bq.entity;

import android.text.TextUtils;

public class StoreSku {

    public String skuId;
    public String firstPropertyId;
    public String firstPropertyName;
    public String secondPropertyId;
    public String secondPropertyName;
    public Integer retailPrice;
    public Integer stock;
    public Long score;

    /**
     * score is boxed and may be null; null maps to 0 so unboxing the result never throws
     * NullPointerException.
     */
    public Long getScore() {
        if (this.score==null){
            return 0L;
        }
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    /**
     * 获取属性名称
     */
    public String getPropertyName() {
        // Joins non-empty names with "-": Red and XL give Red-XL, only XL gives XL, since the dash
        // is added only when the buffer already holds text.
        StringBuffer propertyName = new StringBuffer();
        if (!TextUtils.isEmpty(firstPropertyName)) {
            propertyName.append(firstPropertyName);
        }
        if (!TextUtils.isEmpty(secondPropertyName)) {
            if (!TextUtils.isEmpty(propertyName)) {
                propertyName.append("-");
            }
            propertyName.append(secondPropertyName);
        }
        return propertyName.toString();
    }

    /**
     * 获取属性id
     */
    public String getPropertyId() {
        // Concatenates non-empty ids with no separator: 12 and 34 give 1234; null or empty parts
        // are skipped.
        StringBuffer propertyId = new StringBuffer();
        if (!TextUtils.isEmpty(firstPropertyId)) {
            propertyId.append(firstPropertyId);
        }
        if (!TextUtils.isEmpty(secondPropertyId)) {
            propertyId.append(secondPropertyId);
        }

        return propertyId.toString();
    }
}
