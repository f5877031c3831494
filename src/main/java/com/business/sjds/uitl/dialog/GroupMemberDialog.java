/*
 * Centered dialog that shows, as a grid, a member list passed in by the caller. It makes no
 * network request, and initData is empty.
 */
package com.business.sjds.uitl.dialog;

import android.content.Context;
import android.view.Gravity;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.entity.product.JoinMember;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.dialog.adapter.GroupMemberAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;

import java.util.List;

public class GroupMemberDialog extends BaseDialog {

    @BindView(R.id.listRecyclerView)
    RecyclerView listRecyclerView;

    GroupMemberAdapter groupMemberAdapter;
    List<JoinMember> joinMember;


    public GroupMemberDialog(Context context, List<JoinMember> member) {
        super(context);
        this.joinMember = member;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_group_member;
    }

    @Override
    protected void initView() {
        groupMemberAdapter=new GroupMemberAdapter();
        // Sets five columns per row; the context, column count, view and adapter go to
        // RecyclerViewUtils for layout setup.
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(getContext(),5,listRecyclerView,groupMemberAdapter);
        // The list given to the constructor is displayed as passed, as soon as the view is set up.
        groupMemberAdapter.setNewData(joinMember);
    }

    @Override
    protected void initData() {
    }


    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
