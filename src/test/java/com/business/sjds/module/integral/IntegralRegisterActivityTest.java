package com.business.sjds.module.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.home.fragment.MyFragment;
import com.business.sjds.module.user.WalletAppTest;
import com.google.gson.JsonObject;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;

/** J61 daily sign-in, J62 the points page with its tasks and exchange products. */
public class IntegralRegisterActivityTest extends WalletAppTest {

    @Test
    public void signsInOncePerDay() {
        MainActivity main = myTab();
        // the My tab's own sign-in link (home products have a tvIntegral too)
        click(main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MyFragment)
                .findFirst().get().getView().findViewById(R.id.tvIntegral));
        IntegralRegisterActivity sign = next(IntegralRegisterActivity.class);
        waitFor(() -> text(sign, "立即签到") != null && text(sign, "520") != null && text(sign, "购物金") != null);
        // today's sign-in answers with a video popup
        JsonObject popup = new JsonObject();
        popup.addProperty("activityId", "p1");
        popup.addProperty("mediaType", 2);
        popup.addProperty("mediaUrl", "http://localhost/sign-in.mp4");
        backend.store().obj("signIn").add("popup", popup);
        TextView register = text(sign, "立即签到");
        click(register);
        waitFor(() -> "已签到".equals(register.getText().toString()) && text(sign, "当前积分") != null);
        assertFalse(register.isEnabled());
        // closed while it plays, the popup's video stops and shows its cover again
        StandardGSYVideoPlayer video = sign.findViewById(R.id.videoView);
        waitFor(() -> video.isShown());
        click(video.getThumbImageViewLayout());
        assertEquals(View.GONE, video.getThumbImageViewLayout().getVisibility());
        click(sign.findViewById(R.id.tvEsc));
        assertEquals(View.VISIBLE, video.getThumbImageViewLayout().getVisibility());
        assertEquals(52000 + (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH) % 7 == 0 ? 2000 : 1000), coin(3));
    }

    @Test
    public void pointsPageShowsTasksProductsAndOneCoinsSignIn() {
        MainActivity main = myTab();
        clickItem(text(main, "积分"));
        IntegralActivity points = next(IntegralActivity.class);
        // the balance, the tasks and the products come from their own requests
        waitFor(() -> text(points, "520") != null && text(points, "每日签到") != null
                && text(points, "五常有机大米 5kg") != null && text(points, "积分兑好礼") != null);

        clickItem(text(points, "每日签到"));
        IntegralRegisterActivity sign = next(IntegralRegisterActivity.class);
        waitFor(() -> text(sign, "立即签到") != null && sign.findViewById(R.id.mSlidingTabLayout).getVisibility() == View.GONE);
    }
}
