/*
 * Opens a shipped order's parcel list, expands one parcel to its tracking steps, and checks that
 * the tracking query named the parcel's courier company.
 */
package com.business.order;

import static org.junit.Assert.assertEquals;

import com.business.R;
import com.business.sjds.module.express.LogisticsInformationListActivity;

import org.junit.Test;

/** J46: a shipped order's parcel opens to its tracking steps. */
public class LogisticsTest extends OrderTest {

    @Test
    public void tracksTheParcel() {
        details(3, "H26120816400004");
        tap("查看物流");
        LogisticsInformationListActivity parcels = next(LogisticsInformationListActivity.class);
        waitFor(() -> text(parcels, "SF1402837465912") != null);
        // Clicking the parcel brings up its tracking steps, which the express/query request
        // checked below fetches.
        click(parcels.findViewById(R.id.llExpress));
        waitFor(() -> text(parcels, "顺丰速运已收取快件") != null
                && text(parcels, "快件已到达【深圳南山科技园营业点】，快递员正在派送") != null);
        // asked with the parcel's company
        assertEquals("顺丰速运", last("GET express/query").params.get("expressName"));
    }
}
