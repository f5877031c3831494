/*
 * Serializable category record; the community fragment passes it through its fragment arguments.
 */
package com.business.sjds.module.material.entity;

import java.io.Serializable;

public class MaterialLibraryCategory implements Serializable {

    public String iconUrl;
    public String name;
    public String categoryId;

    public boolean aBoolean= false;
}
