/*
 * The first test opens the customer list from the My tab and checks rows with their amounts. It
 * checks a keyword search sent through the keyboard's search action, and that clearing the keyword
 * brings back the full list. It then opens one customer's direct reports in a second
 * MyTeamActivity and that customer's data screen. The second test checks the labels and figures of
 * the my-data screen.
 */
package com.business.sjds.module.user;

import static org.junit.Assert.assertNull;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.business.R;
import com.business.sjds.module.home.MainActivity;

import org.junit.Test;

/** J80 my customers and a customer's data, J81 my data. */
public class MyTeamActivityTest extends WalletAppTest {

    @Test
    public void listsSearchesAndOpensCustomers() {
        MainActivity main = myTab();
        clickItem(text(main, "我的客户"));
        MyTeamActivity team = next(MyTeamActivity.class);
        waitFor(() -> text(team, "王小明(13300133000)") != null && text(team, "¥5178.00") != null && text(team, "陈一(13600136000)") != null);

        EditText keyword = team.findViewById(R.id.etKeyword);
        keyword.setText("陈");
        // The search runs on the editor action, sent here as the keyboard's search key would send
        // it; setting the text alone is not what the test relies on.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> text(team, "王小明(13300133000)") == null && text(team, "陈一(13600136000)") != null);
        keyword.setText("");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The empty keyword must restore the full list, because the row lookups below search the
        // first screen for that customer again.
        waitFor(() -> text(team, "王小明(13300133000)") != null);

        // row() climbs from the matched text to its RecyclerView row, so the button clicked
        // belongs to that customer and not to another row.
        click(row(text(team, "王小明(13300133000)")).findViewById(R.id.tvDirectReports));
        MyTeamActivity lower = next(MyTeamActivity.class);
        waitFor(() -> text(lower, "李四(13500135000)") != null);
        // The lower list holds only that customer's reports, so a customer who is shown only on
        // the top list must be absent.
        assertNull(text(lower, "陈一(13600136000)"));

        // Uses team, the first list screen, which stays reachable by reference after the lower
        // screen was opened.
        click(row(text(team, "王小明(13300133000)")).findViewById(R.id.tvData));
        CustomerViewDataActivity data = next(CustomerViewDataActivity.class);
        // the figures come after the shop's display settings, which are asked for after the totals
        waitFor(() -> text(data, "¥3560.00") != null && text(data, "我的消费额") != null);
    }

    @Test
    public void showsMyData() {
        MainActivity main = myTab();
        clickItem(text(main, "我的数据"));
        MyDataActivity data = next(MyDataActivity.class);
        waitFor(() -> text(data, "本月团队销售额") != null && text(data, "8.80") != null && text(data, "¥5178") != null);
    }
}
