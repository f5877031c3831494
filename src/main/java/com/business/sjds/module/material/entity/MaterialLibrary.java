/*
 * One page of material library items plus the paging counters and extra data returned with it.
 */
package com.business.sjds.module.material.entity;

import java.util.List;

public class MaterialLibrary {
    public List<MaterialLibraryItem> list;
    public int page;
    public int pageSize;
    public int pageTotal;
    public int total;
    public HistoryExtra ex;
}
