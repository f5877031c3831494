/*
 * Logs in and opens the location picker for Guangzhou, with a place in its history. It then
 * changes the city through the city list and waits until the server has recorded city 440300 and
 * the label shows the new city. Last, it taps the history tag and expects the picker to finish.
 */
package com.business.sjds.module.address;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.uitl.ui.JumpUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;

/** J26: choose my location for the store search: a city from the city list, then a place from my history. */
public class LocationSelectionActivityTest extends AppTest {

    @Test
    public void picksACityThenARecentPlace() {
        login();
        JumpUtil.setLocationSelection(start(), "广州市", "天河城");
        LocationSelectionActivity location = next(LocationSelectionActivity.class);
        waitFor(() -> text(location, "天河城") != null);

        click(location.findViewById(R.id.tvLocationCity));
        ChooseCityActivity choose = next(ChooseCityActivity.class);
        waitFor(() -> text(choose, "深圳市") != null);
        clickItem(text(choose, "深圳市"));
        waitFor(() -> backend.store().find("storeHistoryCities", "id", "440300") != null
                && "深圳市".equals(((TextView) location.findViewById(R.id.tvLocationCity)).getText().toString()));

        // Climbs to the direct child of the TagFlowLayout, the tag view that takes the click; a
        // tap on the inner text would not select it.
        View tag = text(location, "天河城");
        while (!(tag.getParent() instanceof TagFlowLayout)) tag = (View) tag.getParent();
        click(tag);
        assertTrue(location.isFinishing());
    }
}
