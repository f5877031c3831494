/*
 * Serializable record for one library post: its type value doubles as the adapter's view type, and
 * the community fragment changes its like and comment counters in place.
 */
package com.business.sjds.module.material.entity;

import com.business.sjds.entity.product.PropertySkus;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class MaterialLibraryItem implements MultiItemEntity, Serializable {

    public String authorHeadImage;
    public String authorId;
    public String authorName;
    public List<MaterialLibraryCategory> categoryList;
    public int commentCount;
    public String content;
    public long createDate;
    public int deleteFlag;
    public String libraryId;
    public List<String> libraryImages;
    public int likeCount;
    /**
     * 0 means not liked; the fragment's click handler treats any other value as liked and sends a
     * cancel request.
     */
    public int likeStatus;
    public String mediaImage;
    public String mediaTitle;
    public String mediaUrl;
    public String skuId;
    public List<MaterialLibraryCategory> list;
    public PropertySkus sku;
    public int status;
    public String statusDesc;
    public int transferCount;
    public int type;
    public long updateDate;

    /**
     * Lets the multi-type adapter choose a row layout per post; the fragment reads libraryImages
     * for type 1 and mediaImage or mediaUrl for every other type.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
