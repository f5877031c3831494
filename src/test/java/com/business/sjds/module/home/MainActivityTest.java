package com.business.sjds.module.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.search.SearchActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;

/** The main screen's tabs: J2 home, J3 categories, J6 videos (J5: MyFragmentTest). */
public class MainActivityTest extends AppTest {

    /**
     * Paths are compared exactly against the backend's request log.
     */
    private long requests(String path) {
        return backend.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /** J2: the home page. */
    @Test
    public void homeIsBuiltFromThePageConfigRefreshesAndOpensItsBlocks() throws Exception {
        MainActivity main = start();
        waitFor(() -> text(main, "新人专区") != null && text(main, "个人中心") != null);

        View v = text(main, "新人专区");
        // There must be a SwipeRefreshLayout above the text, or the walk runs past the root.
        while (!(v instanceof SwipeRefreshLayout)) {
            v = (View) v.getParent();
        }
        // The count is taken before the pull, so a rise proves the pull reloaded the page.
        long loads = requests("page/home");
        pullToRefresh((SwipeRefreshLayout) v);
        waitFor(() -> requests("page/home") > loads);

        clickItem(text(main, "全部分类"));
        // That block switches the pager to index 1, the categories tab.
        assertEquals(1, main.mViewPager2.getCurrentItem());
    }

    /** J3: categories. */
    @Test
    public void classifyListsCategoriesAndTheirChildren() {
        MainActivity main = start();
        click(main.findViewById(R.id.navigation_classify));
        assertEquals(1, main.mViewPager2.getCurrentItem());
        waitFor(() -> text(main, "生鲜水果") != null && text(main, "水果") != null);

        // The tab loads its lists when made and again when shown: a late answer of that second load
        // may put the first category back after the tap, so the tap is made again until it holds.
        waitFor(() -> {
            if (text(main, "牛奶") == null) clickItem(text(main, "乳品饮料"));
            return text(main, "牛奶") != null && text(main, "水果") == null;
        });
        clickItem(text(main, "牛奶"));
        Intent search = started(SearchActivity.class);
        // c31 is that child category's id in the backend's data.
        assertEquals("c31", search.getStringExtra("categoryId"));
    }

    /** J6: the video tab. */
    @Test
    public void videoTabListsTheShortVideos() {
        MainActivity main = start();
        click(main.findViewById(R.id.navigation_video));
        RecyclerView list = main.findViewById(R.id.rvVideo);
        waitFor(() -> text(main, "五常大米的一天") != null);
        // Exactly 3 videos are in the backend's list.
        assertEquals(3, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }
}
