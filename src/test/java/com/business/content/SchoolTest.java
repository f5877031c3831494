package com.business.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.school.BusinessSchoolHomepageActivity;
import com.business.sjds.module.school.SchoolDetailActivity;
import com.business.sjds.module.school.SchoolListActivity;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** J87: the business school (商学院). */
public class SchoolTest extends ContentTest {

    /** J87: a category's courses, an article course read, commented and liked; a search by keyword. */
    @Test
    public void j87_browseStudyAndSearchCourses() {
        clickItem(text(discover(), "商学院"));
        BusinessSchoolHomepageActivity school = next(BusinessSchoolHomepageActivity.class);
        waitFor(() -> text(school, "开店指南") != null);
        clickItem(text(school, "开店指南"));
        SchoolListActivity list = next(SchoolListActivity.class);
        waitFor(() -> text(list, "三分钟学会开店") != null && text(list, "发货与售后的那些事") != null);

        clickItem(text(list, "三分钟学会开店"));
        SchoolDetailActivity detail = next(SchoolDetailActivity.class);
        // the web view sits in the list's header, laid out after the course has loaded
        waitFor(() -> text(detail, "讲得很清楚，照着做就行。") != null && detail.findViewById(R.id.wvContent) != null
                && shadowOf((WebView) detail.findViewById(R.id.wvContent)).getLastLoadDataWithBaseURL() != null);
        WebView content = detail.findViewById(R.id.wvContent);
        // the article's HTML reaches the web view
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("第一步：完善店铺信息"));
        click(detail.findViewById(R.id.tvSend));
        assertEquals("评论不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) detail.findViewById(R.id.etContent)).setText("学到了");
        click(detail.findViewById(R.id.tvSend));
        waitFor(() -> "评论(2)".equals(((TextView) detail.findViewById(R.id.tvCommentCount)).getText().toString()));
        waitFor(() -> text(detail, "林小悦") != null);
        click(detail.findViewById(R.id.like_layout));
        waitFor(() -> "19".equals(((TextView) detail.findViewById(R.id.live_tv)).getText().toString()));
        // closed (here turned), the page lets its player go
        MediaPlayer player = ReflectionHelpers.getField(detail, "mediaPlayer");
        recreate(detail);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        click(school.findViewById(R.id.tvBusinessInquiry));
        SchoolListActivity search = next(SchoolListActivity.class);
        waitFor(() -> text(search, "社群运营入门") != null);
        EditText keyword = search.findViewById(R.id.etBusinessInquiry);
        keyword.requestFocus();
        shadowOf(search).setCurrentFocus(keyword);
        keyword.setText("拍");
        keyword.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> text(search, "社群运营入门") == null && text(search, "手机拍出好商品图") != null);

        // a video course in full screen: a volume key leaves it there, Back leaves it
        clickItem(text(search, "手机拍出好商品图"));
        SchoolDetailActivity video = next(SchoolDetailActivity.class);
        // the player sits in the list's header, laid out after the course has loaded
        waitFor(() -> video.findViewById(R.id.video_player) != null
                && ((StandardGSYVideoPlayer) video.findViewById(R.id.video_player)).getTitleTextView().getVisibility() == View.GONE);
        StandardGSYVideoPlayer videoPlayer = video.findViewById(R.id.video_player);
        click(videoPlayer.getFullscreenButton());
        video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertTrue(videoPlayer.isIfCurrentIsFullscreen());
        video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(videoPlayer.isIfCurrentIsFullscreen());
    }
}
