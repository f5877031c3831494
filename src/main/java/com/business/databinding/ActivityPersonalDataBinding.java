/*
 * Looks up the personal-data screen's views once and holds them as final fields, so callers use
 * the fields instead of calling findViewById again. Both inflate overloads end in bind. If any
 * required view is absent, bind throws with that view's resource name and returns no partly filled
 * object. After a successful bind, all nine view fields are non-null, and getRoot returns the
 * LinearLayout that contains them.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 个人资料
 */
public final class ActivityPersonalDataBinding implements ViewBinding {
    /**
     * The layout's outermost view. bind casts the view it receives to LinearLayout, so a root of
     * any other type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SimpleDraweeView ivHead;

    @NonNull
    public final LinearLayout llHasPassword;

    @NonNull
    public final LinearLayout llInviteMemberNickName;

    @NonNull
    public final LinearLayout llNickName;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final TextView tvHasPassword;

    @NonNull
    public final TextView tvInviteMemberNickName;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvPhone;

    /**
     * Private, so instances come only from bind, which checks each argument for null first.
     */
    private ActivityPersonalDataBinding(@NonNull LinearLayout rootView,
            @NonNull SimpleDraweeView ivHead, @NonNull LinearLayout llHasPassword,
            @NonNull LinearLayout llInviteMemberNickName, @NonNull LinearLayout llNickName,
            @NonNull LinearLayout llPhone, @NonNull TextView tvHasPassword,
            @NonNull TextView tvInviteMemberNickName, @NonNull TextView tvNickName,
            @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.llHasPassword = llHasPassword;
        this.llInviteMemberNickName = llInviteMemberNickName;
        this.llNickName = llNickName;
        this.llPhone = llPhone;
        this.tvHasPassword = tvHasPassword;
        this.tvInviteMemberNickName = tvInviteMemberNickName;
        this.tvNickName = tvNickName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root's layout params are therefore not applied from any parent,
     * and the root is returned detached.
     */
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes the inflater return the layout's own root, not parent, and bind
        // needs that root. A non-null parent still supplies layout params for the root. If
        // attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.activity_personal_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are tried in field order. Each id is stored before its lookup, so when a lookup returns
     * null the break leaves id naming exactly that view. findViewById searches rootView and its
     * descendants, and each cast throws ClassCastException if the view under that id has another
     * type.
     */
    @NonNull
    public static ActivityPersonalDataBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivHead;
            SimpleDraweeView ivHead = (SimpleDraweeView) rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.llHasPassword;
            LinearLayout llHasPassword = (LinearLayout) rootView.findViewById(id);
            if (llHasPassword == null) {
                break missingId;
            }

            id = R.id.llInviteMemberNickName;
            LinearLayout llInviteMemberNickName = (LinearLayout) rootView.findViewById(id);
            if (llInviteMemberNickName == null) {
                break missingId;
            }

            id = R.id.llNickName;
            LinearLayout llNickName = (LinearLayout) rootView.findViewById(id);
            if (llNickName == null) {
                break missingId;
            }

            id = R.id.llPhone;
            LinearLayout llPhone = (LinearLayout) rootView.findViewById(id);
            if (llPhone == null) {
                break missingId;
            }

            id = R.id.tvHasPassword;
            TextView tvHasPassword = (TextView) rootView.findViewById(id);
            if (tvHasPassword == null) {
                break missingId;
            }

            id = R.id.tvInviteMemberNickName;
            TextView tvInviteMemberNickName = (TextView) rootView.findViewById(id);
            if (tvInviteMemberNickName == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            TextView tvNickName = (TextView) rootView.findViewById(id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextView tvPhone = (TextView) rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            return new ActivityPersonalDataBinding((LinearLayout) rootView, ivHead, llHasPassword,
                    llInviteMemberNickName, llNickName, llPhone, tvHasPassword,
                    tvInviteMemberNickName, tvNickName, tvPhone);
        }
        // Example: if ivHead through llNickName are found but llPhone is not, id still holds
        // R.id.llPhone, and the message ends with a name like "com.business:id/llPhone". The local
        // String can share the label's name because Java keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
