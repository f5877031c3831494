/*
 * Helpers for spec selection. One splits a comma-separated id string. The other expands each sku's
 * spec key into every partial combination, so a lookup can tell whether a partial selection still
 * matches some sku.
 */
package com.business.sjds.module.product.view;

import android.text.TextUtils;

import com.business.sjds.entity.product.PropertySkus;

import java.util.HashMap;
import java.util.Map;

/**
 * Sku 规格组合工具
 */
public class SkuUtil {

    /**
     * "id1,id2" 拆成数组；空串或 null 得空数组
     */
    public static String[] convertStrToArray(String str) {
        if (TextUtils.isEmpty(str)) {
            return new String[0];
        }
        // String.split drops trailing empty pieces, so "1,2," gives two elements.
        return str.split(",");
    }

    /**
     * 由每个 sku 的规格键（如 "2;11"）生成它的全部非空子组合（"2"、"11"、"2;11"），
     * 每个组合对应含有它的一个 sku；查不到的组合即不可选
     */
    public static Map<String, PropertySkus> skuCollection(Map<String, PropertySkus> productStocks) {
        Map<String, PropertySkus> result = new HashMap<>();
        for (Map.Entry<String, PropertySkus> entry : productStocks.entrySet()) {
            String[] ids = entry.getKey().split(";");
            // Each bit of mask picks one id, so n ids give 2^n - 1 combinations with their
            // original order kept. As a result, "11;2" is a different key from "2;11".
            for (int mask = 1; mask < (1 << ids.length); mask++) {
                StringBuilder key = new StringBuilder();
                for (int i = 0; i < ids.length; i++) {
                    if ((mask & (1 << i)) != 0) {
                        key.append(key.length() == 0 ? "" : ";").append(ids[i]);
                    }
                }
                // When several skus share a combination, the first one iterated keeps it, and
                // HashMap iteration order decides which sku that is.
                if (!result.containsKey(key.toString())) {
                    result.put(key.toString(), entry.getValue());
                }
            }
        }
        return result;
    }
}
