/*
 * Connects PersonalDataActivity to its layout. It looks up the five view fields by id and attaches
 * click listeners to the avatar and four rows. Each listener passes the clicked view to the
 * activity's onClick, which tells the views apart by id. The click views are kept in fields so
 * unbind can detach them. The one-argument constructor binds against the activity's window decor
 * view, so the content view must already be set.
 */
package com.business.sjds.module.personal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class PersonalDataActivity_ViewBinding implements Unbinder {
    private PersonalDataActivity target;

    private View ivHeadView;
    private View llNickNameView;
    private View llInviteMemberNickNameView;
    private View llPhoneView;
    private View llHasPasswordView;

    public PersonalDataActivity_ViewBinding(PersonalDataActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PersonalDataActivity_ViewBinding(final PersonalDataActivity target, View source) {
        this.target = target;

        View view;
        // The avatar is both a field and a click source. It is found once as a plain View, cast to
        // SimpleDraweeView for the field, and reused for the listener; castView throws if the view
        // has another type.
        view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'onClick'");
        target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", SimpleDraweeView.class);
        ivHeadView = view;
        // DebouncingOnClickListener ignores further clicks until its re-enable post runs on the
        // main thread, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
        target.tvHasPassword = Utils.findRequiredViewAsType(source, R.id.tvHasPassword, "field 'tvHasPassword'", TextView.class);
        target.tvInviteMemberNickName = Utils.findRequiredViewAsType(source, R.id.tvInviteMemberNickName, "field 'tvInviteMemberNickName'", TextView.class);
        // The rows serve only as click sources, so a plain required lookup is enough; the
        // description string names onClick in the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.llNickName, "method 'onClick'");
        llNickNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.llInviteMemberNickName, "method 'onClick'");
        llInviteMemberNickNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.llPhone, "method 'onClick'");
        llPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.llHasPassword, "method 'onClick'");
        llHasPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        PersonalDataActivity target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHead = null;
        target.tvNickName = null;
        target.tvPhone = null;
        target.tvHasPassword = null;
        target.tvInviteMemberNickName = null;

        // Removing each listener drops the listener's captured reference to target, so views that
        // outlive the activity do not hold on to it.
        ivHeadView.setOnClickListener(null);
        ivHeadView = null;
        llNickNameView.setOnClickListener(null);
        llNickNameView = null;
        llInviteMemberNickNameView.setOnClickListener(null);
        llInviteMemberNickNameView = null;
        llPhoneView.setOnClickListener(null);
        llPhoneView = null;
        llHasPasswordView.setOnClickListener(null);
        llHasPasswordView = null;
    }
}
