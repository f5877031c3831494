/*
 * A store product with its category and parent ids, display text, its SKUs, and two lists of
 * StoreFirstPropertie for the first and second property levels.
 */
package com.bq.entity;

import java.util.List;

public class StoreProduct {

        public String productId;
        public String categoryId;
        public String categoryName;
        public String firstParentId;
        public String secondParentId;
        public String productName;
        public String thumb;
        public String intro;
        public List<StoreSku> skuList;
        public List<StoreFirstPropertie>firstProperties;
        public List<StoreFirstPropertie>secondProperties;
}
