/*
 * Product or SKU line used as order lines, refund lines, store detail lists and activity SKU
 * details. It mixes catalog data (prices, stock, SKUs, brand, country, ext), cart state, activity
 * info, and per-line order and refund figures. Gson fills it from JSON through the implicit no-arg
 * constructor, so field initializers run first and missing keys keep defaults such as cartQuantity
 * 1 and sales 0. It also acts as a multi-type list item whose type comes from itemTypeSearch.
 */
package com.business.sjds.entity.product;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization also walks every nested object it references, such as Country, Brand,
 * PropertyExt and ExtInfo, so each of those types must be serializable too.
 */
public class Product implements Serializable , MultiItemEntity {

    public String memberId;
    public int type;
    @SerializedName("productId")
    public String productId;
    public String commentId;
    public int commentStatus;
    @SerializedName("skuId")
    public String skuId;
    @SerializedName("skuName")
    public String skuName;
    @SerializedName("skuCode")
    public String skuCode;
    /**
     * Starts at 1, so a product built without this key counts as one unit.
     */
    @SerializedName("cartQuantity")
    public int cartQuantity = 1;
    @SerializedName("marketPrice")
    public long marketPrice;
    @SerializedName("retailPrice")
    public long retailPrice;
    @SerializedName("image")
    public String image;
    @SerializedName("stock")
    public int stock;
    @SerializedName("status")
    public int status;
    @SerializedName("properties")
    public String properties;
    @SerializedName("productName")
    public String productName;
    @SerializedName("productImage")
    public String productImage;
    @SerializedName("slogan")
    public  String slogan;
    @SerializedName("quantity")
    public int quantity;
    @SerializedName("propertyIds")
    public String propertyIds;
    @SerializedName("propertyValues")
    public String propertyValues;
    @SerializedName("minPrice")
    public long minPrice;
    @SerializedName("maxPrice")
    public long maxPrice;
    @SerializedName("thumb")
    public String thumb;
    @SerializedName("skuBarCode")
    public String skuBarCode;
    @SerializedName("coinDecimal")
    public int coinDecimal;
    @SerializedName("coinAliasName")
    public String coinAliasName;
    @SerializedName("sales")
    public long sales = 0;
    @SerializedName("intro")
    public String intro;
    /**
     * Shop id and name start empty, so products without these keys show empty text instead of
     * null.
     */
    @SerializedName("shopId")
    public String shopId = "";
    @SerializedName("shopName")
    public String shopName = "";
    @SerializedName("storeId")
    public String storeId;
    @SerializedName("storeMemberId")
    public String storeMemberId;
    //是否被选中
    public boolean isSelect = false;
    //购买数量
    public int num = 1;

    @SerializedName("agentBrandId")
    public String agentBrandId;
    @SerializedName("country")
    public Country country;
    @SerializedName("brand")
    public Brand brand;
    @SerializedName("ext")
    public PropertyExt ext;            //ext 扩展
    @SerializedName("propertyInfo")
    public List<PropertyInfo> propertyInfo;  //扩展
    @SerializedName("tags")
    public List<String> tags;
    @SerializedName("skus")
    public List<PropertySkus> skus;       //组合
    @SerializedName("isCross")
    public int isCross;
    @SerializedName("isDefault")
    public long isDefault;
    @SerializedName("productType")
    public int productType;
    @SerializedName("productCode")
    public String productCode;

    @SerializedName("isVirtual")
    public int isVirtual;
    //-----------------------------------
    public int activityType;
    //-----------------------------------
    //extInfo
    public ExtInfo extInfo;
    /**
     * Same ExtInfo type as extInfo, but it is held separately under its own key.
     */
    public ExtInfo exchangeInfo;
    //-----------------------------------
    public int inStock;
    public int outStock;
    //-----------------------------------
    public long price;
    public int costPrice;
    //-----------------------------------
    @SerializedName("updateDate")
    public long updateDate;
    public long createDate;

    public long globalIndex;
    public int isCombo;
    public int deleteFlag;

    public String brandId;
    public String barCode;
    public String detailId;
    public int skuFreight;

    public String typeDesc;//状态文本
    public int refundStatus;//是否是退款
    public int isOther;

    /**
     * Profit figures default to 0 and empty text, so lines without profit data still show clean
     * values.
     */
    public long profitPrice = 0;
    public String profitName = "";

    //收益
    public int showProfit = 0;
    public long score  = 0;

    //--------------------
    public String orderId;
    public String orderDetailId; //退款商品id
    public int refundQuantity; //退款数量
    public int sortIndex; //排序
    public int lineWeight;
    public double lineVolume;
    public long lineTotal;
    public int refundType; //退款类型
    public String underLineTypeDesc; //退款状态文本
    public String infoCode;



    /**
     * Returns true only when activityType is 15 or 10; any other value, for example 5 or 0, gives
     * false.
     */
    public boolean getGroupWork(){
        if(activityType == 15 || activityType == 10 ||  activityType==10 ) return  true;
        return false;
    }

    /**
     * Multi-type list adapters call this to choose a layout. It returns itemTypeSearch, so every
     * product is type 1 unless that field is reassigned.
     */
    @Override
    public int getItemType() {
        return itemTypeSearch;
    }

    /**
     * Although it is declared after getItemType, this instance field is set in the constructor
     * before any call is made, and a JSON key of the same name overwrites it.
     */
    public int itemTypeSearch = 1;    //商品来源 0正常类型  1搜索同类型商品
}
