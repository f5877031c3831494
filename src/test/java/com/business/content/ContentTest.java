package com.business.content;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;

/** The content jobs start from the home tab's 发现 page (stubs/backend/data/content.json, page 9). */
public abstract class ContentTest extends AppTest {

    /** Logged in, on the 发现 page with its links (素材库, 商学院, 新手课程, 用户协议) and notices. */
    protected MainActivity discover() {
        login();
        return discover(start());
    }

    protected MainActivity discover(MainActivity main) {
        waitFor(() -> text(main, "发现") != null);
        // a swipe to the second page (a tab tap scrolls smoothly, which needs drawing)
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        // Waiting for a link proves that the page's content has arrived, not just the tab.
        waitFor(() -> text(main, "用户协议") != null);
        return main;
    }

    /** A view of the list row that holds the cell. */
    static View inRow(View cell, int id) {
        while (!(cell.getParent() instanceof RecyclerView)) cell = (View) cell.getParent();
        // Climbs to the direct child of the RecyclerView, which is the row. A cell outside any
        // list climbs past the root and fails.
        return cell.findViewById(id);
    }
}
