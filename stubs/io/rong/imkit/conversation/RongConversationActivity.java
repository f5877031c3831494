// Stand-in for RongCloud IMKit's RongConversationActivity: a title bar over an empty ConversationFragment.
package io.rong.imkit.conversation;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.TitleBar;
import io.rong.imlib.model.UserInfo;

public class RongConversationActivity extends FragmentActivity {
    /** A fixed framework id, so the fragment finds its container again after the activity is recreated. */
    private static final int CONTAINER_ID = android.R.id.widget_frame;
    protected String mTargetId;
    protected TitleBar mTitleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTargetId = getIntent().getStringExtra(RouteUtils.TARGET_ID);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(this);
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(mTargetId);
        mTitleBar.setTitle(userInfo != null ? userInfo.getName() : mTargetId);
        root.addView(mTitleBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(CONTAINER_ID, new ConversationFragment()).commit();
        }
    }
}
