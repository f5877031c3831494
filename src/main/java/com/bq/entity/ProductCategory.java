/*
 * Category record whose getWheelText returns categoryName, so that name is the text a wheel shows.
 */
package com.bq.entity;

import com.zyyoona7.wheel.IWheelEntity;

public class ProductCategory implements IWheelEntity {
    public String categoryId;
    public String categoryName;
    public int status;

    @Override
    public String getWheelText() {
        return categoryName;
    }
}
