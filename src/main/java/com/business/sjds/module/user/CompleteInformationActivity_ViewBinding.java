/*
 * Connects the profile screen's nine view fields and three click handlers to views found by id.
 * Three clickable views are also kept in fields of this binding so that unbind can detach their
 * listeners. The invite confirm view has a handler but no field on the activity. Each click goes
 * through DebouncingOnClickListener, which drops repeated clicks in quick succession, before
 * calling setHead, setInfo or getInviteConfirm. unbind nulls the target first, so a second call
 * throws, and then clears the fields and listeners.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class CompleteInformationActivity_ViewBinding implements Unbinder {
    private CompleteInformationActivity target;

    /**
     * Kept only so unbind can remove the click listener; the activity's own view field is cleared
     * separately.
     */
    private View ivHeadView;
    private View tvSubmitView;
    private View tvInviteConfirmView;

    public CompleteInformationActivity_ViewBinding(CompleteInformationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CompleteInformationActivity_ViewBinding(final CompleteInformationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted description when the id is missing, and castView
        // then checks the view's type.
        view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'setHead'");
        target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", SimpleDraweeView.class);
        ivHeadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setHead();
            }
        });
        target.etNickName = Utils.findRequiredViewAsType(source, R.id.etNickName, "field 'etNickName'", EditText.class);
        target.etInvitePhone = Utils.findRequiredViewAsType(source, R.id.etInvitePhone, "field 'etInvitePhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'setInfo'");
        target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setInfo();
            }
        });
        target.llInviteUser = Utils.findRequiredViewAsType(source, R.id.llInviteUser, "field 'llInviteUser'", LinearLayout.class);
        target.ivInviteHead = Utils.findRequiredViewAsType(source, R.id.ivInviteHead, "field 'ivInviteHead'", SimpleDraweeView.class);
        target.tvInviteMemberType = Utils.findRequiredViewAsType(source, R.id.tvInviteMemberType, "field 'tvInviteMemberType'", TextView.class);
        target.tvInviteNickName = Utils.findRequiredViewAsType(source, R.id.tvInviteNickName, "field 'tvInviteNickName'", TextView.class);
        target.tvInviteMemberPhone = Utils.findRequiredViewAsType(source, R.id.tvInviteMemberPhone, "field 'tvInviteMemberPhone'", TextView.class);
        // This view is looked up only for its click handler; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.tvInviteConfirm, "method 'getInviteConfirm'");
        tvInviteConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getInviteConfirm();
            }
        });
    }

    @Override
    public void unbind() {
        CompleteInformationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHead = null;
        target.etNickName = null;
        target.etInvitePhone = null;
        target.tvSubmit = null;
        target.llInviteUser = null;
        target.ivInviteHead = null;
        target.tvInviteMemberType = null;
        target.tvInviteNickName = null;
        target.tvInviteMemberPhone = null;

        // The listeners are removed before the references are dropped, so these views no longer
        // call into the released activity.
        ivHeadView.setOnClickListener(null);
        ivHeadView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
        tvInviteConfirmView.setOnClickListener(null);
        tvInviteConfirmView = null;
    }
}
