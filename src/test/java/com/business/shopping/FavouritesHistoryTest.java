/*
 * Logs in before each test and exercises the My tab's 收藏 and 足迹 lists. A product favourited from
 * its page appears in the favourites list, and deleting it there after the confirm dialog removes
 * its collects entry. Two product visits leave two footprints, shown newest first, and deleting
 * one removes its entry.
 */
package com.business.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.business.R;
import com.business.sjds.module.collect.CollectListActivity;
import com.business.sjds.module.footprint.FootprintListActivity;
import com.business.sjds.module.product.ProductDetailsActivity;

import org.junit.Before;
import org.junit.Test;

/** J52 favourites, J53 browsing history. */
public class FavouritesHistoryTest extends ShopTest {

    @Before
    public void open() {
        startLoggedIn();
    }

    /** The My tab's grid entry. */
    private void myEntry(String name) {
        // Switching to the My tab first lets myEntry work from whichever tab the main screen
        // shows.
        click(main.findViewById(R.id.navigation_my));
        waitFor(() -> text(main, name) != null);
        clickItem(text(main, name));
    }

    /** J52: favourites. */
    @Test
    public void favouritesOpenAndRemove() {
        ProductDetailsActivity page = product("p2", "s2");
        click(page.findViewById(R.id.collectBtn));
        waitFor(() -> count("collects", "s2") == 1);
        myEntry("收藏");
        CollectListActivity list = next(CollectListActivity.class);
        waitFor(() -> text(list, "散养土鸡蛋 30枚") != null);
        click(row(text(list, "散养土鸡蛋 30枚")).findViewById(R.id.ivDelete));
        Dialog confirm = dialog();
        click(confirm.findViewById(R.id.confirmBtn));
        waitFor(() -> text(list, "散养土鸡蛋 30枚") == null);
        assertEquals(0, count("collects", "s2"));
    }

    /** J53: browsing history. */
    @Test
    public void historyNewestFirstAndDelete() {
        product("p2", "s2");
        product("p3", "s3");
        // Both visits are awaited before the list opens, so it loads both rows.
        waitFor(() -> count("footprints", null) == 2);
        myEntry("足迹");
        FootprintListActivity list = next(FootprintListActivity.class);
        waitFor(() -> text(list, "散养土鸡蛋 30枚") != null && text(list, "全脂纯牛奶 250ml×12") != null);
        // the last seen first
        assertTrue(row(text(list, "全脂纯牛奶 250ml×12")).getTop() < row(text(list, "散养土鸡蛋 30枚")).getTop());
        click(row(text(list, "全脂纯牛奶 250ml×12")).findViewById(R.id.ivDelete));
        click(dialog().findViewById(R.id.confirmBtn));
        waitFor(() -> text(list, "全脂纯牛奶 250ml×12") == null);
        // Deleting the milk row removes only its s3 footprint.
        assertEquals(0, count("footprints", "s3"));
    }
}
