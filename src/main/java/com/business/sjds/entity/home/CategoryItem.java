/*
 * One category node with its name, ids and icon; children nest the same type, so categories form a
 * tree.
 */
package com.business.sjds.entity.home;

import java.io.Serializable;
import java.util.List;

public class CategoryItem implements Serializable {
    public String categoryName;
    public String categoryId;
    public String parentId;
    public String categoryIcon;
    public String alpha;
    public List<CategoryItem> children;
    public boolean isBo = false;
}
