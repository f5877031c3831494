/*
 * Reviews a bought product from the My tab. The publish screen is first checked for missing
 * content, then given a star rating by a synthetic touch and some text, and the saved review is
 * read back from the store. The review is then opened from the reviewed tab and deleted, which
 * removes it from the store.
 */
package com.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.module.appraise.AppraiseActivity;
import com.business.sjds.module.appraise.EvaluationDetailsActivity;
import com.business.sjds.module.appraise.PublishCommentsActivity;
import com.business.sjds.module.home.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

/** J49: from the My tab's 评价, review a bought product with stars and text, then read and delete the review. */
public class AppraiseTest extends OrderTest {

    /**
     * Sends a down and an up event with the same timestamp at x, 5 pixels from the top, which the
     * rating view takes as a tap at that horizontal point; no move events come between them.
     */
    private static void touch(View view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
    }

    @Test
    public void reviewsAProductAndDeletesTheReview() {
        MainActivity main = my();
        click(main.findViewById(R.id.llAppraise));
        AppraiseActivity appraise = next(AppraiseActivity.class);
        waitFor(() -> text(appraise, "特级初榨橄榄油 1L") != null);

        tapIn(row(text(appraise, "特级初榨橄榄油 1L")), "去评价");
        PublishCommentsActivity publish = next(PublishCommentsActivity.class);
        tap("发布");
        assertEquals("请输入评价内容", toast());
        View desc = publish.findViewById(R.id.descRatingStar);
        // Touching halfway across the description bar gives 3 stars, shown as 一般 and stored as
        // desc 3.
        touch(desc, desc.getWidth() * 0.5f);
        assertTrue(texts(publish).contains("一般"));
        ((EditText) publish.findViewById(R.id.etContent)).setText("保温效果很好，颜色也好看");
        tap("发布");
        waitFor(() -> publish.isFinishing());
        // The review is stored under dog2, the order detail of the reviewed product.
        JsonObject review = backend.store().find("comments", "orderDetailId", "dog2");
        assertEquals("保温效果很好，颜色也好看", review.get("content").getAsString());
        assertEquals(3, review.getAsJsonObject("commentScore").get("desc").getAsInt());

        current = appraise;
        ((ViewPager) appraise.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        waitFor(() -> text(appraise, "特级初榨橄榄油 1L") != null && text(appraise, "查看评价") != null);
        tapIn(row(text(appraise, "特级初榨橄榄油 1L")), "查看评价");
        EvaluationDetailsActivity evaluation = next(EvaluationDetailsActivity.class);
        waitFor(() -> text(evaluation, "保温效果很好，颜色也好看") != null && text(evaluation, "一般") != null);
        tap("删除");
        confirm();
        // Confirming the delete closes the details screen, and the review is gone from the store.
        waitFor(evaluation::isFinishing);
        assertNull(backend.store().find("comments", "orderDetailId", "dog2"));
    }
}
