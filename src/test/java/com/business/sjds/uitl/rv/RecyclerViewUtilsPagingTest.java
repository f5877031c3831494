/*
 * Feeds the pages of a three-page result into RecyclerViewUtils.setLoadMore with a bare adapter
 * and a CustomLoadMoreView. After each call it checks the page number returned, the adapter data
 * and the load-more status. A final call with page 0 and page 1 of the result shows that a new
 * first page replaces everything.
 */
package com.business.sjds.uitl.rv;

import static org.junit.Assert.assertEquals;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.galrirex.http.PaginationEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Paging as every list screen runs it: page = RecyclerViewUtils.setLoadMore(page, adapter, entity).
 */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewUtilsPagingTest {

    @Test
    public void firstPageReplacesLaterPagesAppendAndTheLastPageEndsLoadMore() {
        // Layout id 0 and an empty convert: only the adapter's data list is under test, and no
        // rows are drawn.
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(0) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
            }
        };
        LoadMoreView loadMore = new CustomLoadMoreView();
        adapter.setLoadMoreView(loadMore);
        // Prior data that page 1 must replace rather than append to.
        adapter.setNewData(new ArrayList<>(Arrays.asList("old")));

        // Current page 0 with page 1 of 3 returned: gives 1, and the data becomes exactly that
        // page.
        int page = RecyclerViewUtils.setLoadMore(0, adapter, page(1, 3, "a", "b"));
        assertEquals(1, page);
        assertEquals(Arrays.asList("a", "b"), adapter.getData());

        page = RecyclerViewUtils.setLoadMore(page, adapter, page(2, 3, "c"));
        assertEquals(2, page);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getData());
        // Page 2 of 3 leaves load-more in its default state, since a page remains.
        assertEquals(LoadMoreView.STATUS_DEFAULT, loadMore.getLoadMoreStatus());

        page = RecyclerViewUtils.setLoadMore(page, adapter, page(3, 3, "d"));
        assertEquals(3, page);
        assertEquals(Arrays.asList("a", "b", "c", "d"), adapter.getData());
        // Page 3 of 3 is the last one, so load-more ends.
        assertEquals(LoadMoreView.STATUS_END, loadMore.getLoadMoreStatus());

        // pull to refresh starts again from page 1
        page = RecyclerViewUtils.setLoadMore(0, adapter, page(1, 3, "x"));
        assertEquals(1, page);
        assertEquals(Arrays.asList("x"), adapter.getData());
    }

    /**
     * Builds the entity through its public fields; items are copied into an ArrayList because
     * Arrays.asList gives a fixed-size list.
     */
    private static PaginationEntity<String, Object> page(int page, int pageTotal, String... items) {
        PaginationEntity<String, Object> entity = new PaginationEntity<>();
        entity.page = page;
        entity.pageTotal = pageTotal;
        entity.list = new ArrayList<>(Arrays.asList(items));
        return entity;
    }
}
