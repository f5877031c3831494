/*
 * Holds one SKU of a product as read from JSON by Gson, with most keys fixed by @SerializedName,
 * plus flags set on the client for carts and lists. The activityType code drives the helper checks
 * for group ordering, adding to cart, activity ordering and price layout. getItemType picks the
 * row type that a multi-item list adapter uses.
 */
package com.business.sjds.entity.product;

import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PropertySkus implements Serializable, MultiItemEntity {
    /**
     * Defaults to empty. Gson runs the no-argument constructor, so this default stays when the key
     * is missing.
     */
    @SerializedName("skuId")
    public String skuId = "";//skuId
    @SerializedName("productId")
    public String productId;//产品id
    /**
     * Starts at 1 when the key is missing from the JSON.
     */
    @SerializedName("cartQuantity")
    public int cartQuantity = 1;//1 加入购物车数量
    @SerializedName("image")
    public String image = "";//图片
    @SerializedName("isDefault")
    public int isDefault;//0不是默认 1默认
    @SerializedName("sales")
    public long sales;
    @SerializedName("realSales")
    public int realSales;
    @SerializedName("marketPrice")
    public int marketPrice;//市场价
    @SerializedName("retailPrice")
    public int retailPrice;//零售价
    @SerializedName("propertyIds")
    public String propertyIds;//规格key用逗号隔开
    @SerializedName("propertyValues")
    public String propertyValues;//规则值用逗号隔开
    @SerializedName("status")
    public int status;//状态
    @SerializedName("skuCode")
    public String skuCode;//编码 sku编码
    @SerializedName("skuName")
    public String skuName;//名称 sku名称
    @SerializedName("slogan")
    public String slogan;//宣传语
    @SerializedName("tags")
    public List<String> tags;//标签
    @SerializedName("thumb")
    public String thumb;//图片快照
    @SerializedName("updateDate")
    public long updateDate;
    @SerializedName("stock")
    public int stock;//总数
    @SerializedName("isFav")
    public int isFav;//是否收藏
    @SerializedName("storeId")
    public String storeId;
    @SerializedName("skuBarCode")
    public String skuBarCode;
    /**
     * Fields without an annotation are still matched by their own names.
     */
    public int isVirtual;

    public BuyGiveInfo buyGiveInfo;//赠品

    public ExtInfo exchangeInfo;
    public ExtInfo cashCouponInfo;//代金券商品部分
    public ExtInfo extInfo;//买赠商品部分

    public int itemTypeSearch = 0;//0正常 1搜索特殊

    public boolean isSelect = false;//加入购物车是否选中

    public String activityId;//活动id
    public int activityType;//活动类型
    /**
     * True only for activity types 10, 15 and 20.
     */
    public boolean getGroupOrder(){
        boolean b;
        if(activityType == 10||activityType == 15||activityType == 20){
            b = true;
        }else{
            b = false;
        }
        return b;
    }

    boolean boSearch = false;

    public int isLimit = 0;//1先不能购买

    public long maxBackDiscountProfit;//订单返还收益

    public String giftId;//赠品id

    public long profitPrice = 0;//米铺价格

    public String profitName = "";

    public int showProfit = 0;

    /**
     * True for activity types 9, 19, 20 or 23, for productLayout -1, or for exchange 1. For
     * example, type 10 with layout 0 and exchange 0 gives false.
     */
    public boolean isAddCart(int productLayout,int exchange){
        if(activityType == 19||activityType==20||activityType==23||activityType==9||productLayout==-1||exchange == 1){
            return true;
        }
        return false;
    }

    /**
     * Type 10 with cart 2 is ruled out first. Type 8 also needs extInfo to be set and must pass
     * both DateUtils checks on its start and end dates, or the result is false. Only after these
     * checks do the eight listed types give true.
     */
    public boolean isActivitiesOrder(int cart){
        boolean b = false;

        if(cart == 2&&activityType==10){
            return false;
        }
        if(activityType==8){//限时折扣商品
            if(DateUtils.getTimeCompareStart(extInfo.startDate)){//开始时间 早于
               return false;
            }else{
                if(!DateUtils.getTimeCompareSize(extInfo.endDate)){//结束时间 晚于
                    return false;
                }
            }
        }
        if(activityType==10||activityType==15||activityType==17||activityType==18||activityType==19||activityType==8||activityType==23||activityType==20){
            b = true;
        }
        return b;
    }

    /**
     * Returns 8 for activity type 8 and 0 for every other type.
     */
    public int isLayoutPrice(){
        if(activityType==8){//限时折扣商品
            return 8;
        }
        return 0;
    }

    @Override
    public int getItemType() {
        // A nonzero itemTypeSearch wins. Otherwise type 20 maps to 20 and every other type maps to
        // 1, so type 10 gives 1.
        if(itemTypeSearch != 0){
            return itemTypeSearch;
        }
        if(activityType == 20){
            return activityType;
        }
        return 1;
    }

}
