/*
 * Conversation screen that, on each start, looks up the member behind the current conversation
 * target. It uses the first result to set the title bar text and to refresh the IM library's
 * cached name and avatar for that member.
 */
package com.business.sjds.module.im;

import android.net.Uri;

import com.bq.entity.MemberRongCloudMember;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.galrirex.http.APIManager;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.RongConversationActivity;
import io.rong.imlib.model.UserInfo;

import java.util.List;

public class MyConversationActivity extends RongConversationActivity {

    @Override
    protected void onStart() {
        super.onStart();
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberRongCloudMemberList(mTargetId),
                new BaseRequestListener<List<MemberRongCloudMember>>() {
                    @Override
                    protected void onS(List<MemberRongCloudMember> data) {
                        super.onS(data);
                        // An empty list leaves the default title and the cache untouched. Only the
                        // first member is used, even if several are returned.
                        if (data.size() > 0) {
                            MemberRongCloudMember memberRongCloudMember = data.get(0);
                            mTitleBar.setTitle(memberRongCloudMember.nickName);
                            RongIM.getInstance().refreshUserInfoCache(new UserInfo(memberRongCloudMember.memberId,
                                    memberRongCloudMember.nickName, Uri.parse(memberRongCloudMember.avatar)));
                        }
                    }
                });


    }
}
