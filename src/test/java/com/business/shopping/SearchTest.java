/*
 * Drives the search and flash-sale screens from a logged-in main screen. search fills the search
 * field and presses Enter, and results reads the adapter behind the result list. Every step waits
 * for the list or the screen text to settle before it asserts or taps. The search test checks
 * filtering, an empty result, clearing the keyword, reversing the price sort and opening a result.
 * The flash-sale test switches session tabs, opens a product and checks that its seckill banner is
 * not built twice.
 */
package com.business.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.module.product.ProductDetailsActivity;
import com.business.sjds.module.product.dailog.SkuSelectorDialog;
import com.business.sjds.module.search.SearchActivity;
import com.business.sjds.module.search.adapter.SearchAdapter;
import com.business.sjds.module.seckill.SecKillListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J34 search, J35 flash sales. */
public class SearchTest extends ShopTest {

    /**
     * Runs before each test, so each one starts on a fresh main screen with a session, and main is
     * set for the home search bar and homeLink.
     */
    @Before
    public void open() {
        startLoggedIn();
    }

    /**
     * The text is set first and only then is an Enter key-down dispatched, so the field already
     * holds the keyword when the key submits the search.
     */
    private static void search(SearchActivity s, String keyword) {
        EditText et = s.findViewById(R.id.etSearch);
        et.setText(keyword);
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Both casts assume the layout's list and adapter types; a different adapter would fail here
     * with a ClassCastException.
     */
    private static SearchAdapter results(SearchActivity s) {
        return (SearchAdapter) ((RecyclerView) s.findViewById(R.id.mRecyclerView)).getAdapter();
    }

    /** J34: search from the home search bar. */
    @Test
    public void searchByKeywordSortByPriceAndOpenAResult() {
        waitFor(() -> main.findViewById(R.id.tvSearch).isShown());
        click(main.findViewById(R.id.tvSearch));
        SearchActivity s = next(SearchActivity.class);
        // the platform's goods; the stores' goods are listed on the store pages
        waitFor(() -> results(s).getData().size() == 8);
        // From the 8 unfiltered goods, this keyword narrows the list to exactly one.
        search(s, "苹果");
        waitFor(() -> results(s).getData().size() == 1);
        assertEquals("烟台红富士苹果 5斤", results(s).getItem(0).skuName);
        search(s, "榴莲");
        // A keyword with no match must empty the list rather than leave the earlier result in
        // place.
        waitFor(() -> results(s).getData().isEmpty());
        // An empty keyword brings back the full list of 8.
        search(s, "");
        waitFor(() -> results(s).getData().size() == 8);
        // Two taps on the same label flip the order: the first puts the apple item first, the
        // second puts the nut gift box first.
        click(text(s, "价格"));
        waitFor(() -> "烟台红富士苹果 5斤".equals(results(s).getItem(0).skuName));
        click(text(s, "价格"));
        // Also waits for the row to be on screen, because containing only returns a view whose
        // visible rect is non-empty, and clickItem needs that row.
        waitFor(() -> "每日坚果礼盒 750g".equals(results(s).getItem(0).skuName) && containing(s, "每日坚果礼盒 750g") != null);
        clickItem(containing(s, "每日坚果礼盒 750g"));
        Intent open = started(ProductDetailsActivity.class);
        // The intent's skuId must be the tapped item's id, s5.
        assertEquals("s5", open.getStringExtra("skuId"));
    }

    /** J35: flash sales from the home link. */
    @Test
    public void flashSalesBySessionToTheProduct() {
        homeLink("限时秒杀");
        SecKillListActivity k = next(SecKillListActivity.class);
        // The milk item belongs to the running session, so the nut gift box must not show until
        // the upcoming-session tab is chosen.
        waitFor(() -> text(k, "全脂纯牛奶 250ml×12") != null && text(k, "正在抢购") != null);
        assertNull(containing(k, "每日坚果礼盒 750g"));
        // tap climbs to the clickable tab and draws frames, so the pager has scrolled before the
        // wait.
        tap(text(k, "即将开始"));
        waitFor(() -> containing(k, "每日坚果礼盒 750g") != null);
        tap(text(k, "正在抢购"));
        waitFor(() -> text(k, "全脂纯牛奶 250ml×12") != null);
        clickItem(text(k, "全脂纯牛奶 250ml×12"));
        ProductDetailsActivity page = next(ProductDetailsActivity.class);
        // The countdown label appears only once the product's seckill data has been applied.
        waitFor(() -> text(page, "距结束还剩：") != null);
        // one seckill banner, filled in place: by its sku, and again by the spec picker
        ViewGroup top = page.findViewById(R.id.llFunTop);
        assertEquals(1, ((ViewGroup) top.getChildAt(0)).getChildCount());
        click(page.findViewById(R.id.tvSku));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SkuSelectorDialog);
        assertEquals(1, top.getChildCount());
    }
}
