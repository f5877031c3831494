// Stand-in for BRVAH 2.x's MultiItemEntity (com.chad.library:BaseRecyclerViewAdapterHelper).
package com.chad.library.adapter.base.entity;

/**
 * An item of a {@link com.chad.library.adapter.base.BaseMultiItemQuickAdapter}; its type picks the row layout.
 */
public interface MultiItemEntity {
    int getItemType();
}
