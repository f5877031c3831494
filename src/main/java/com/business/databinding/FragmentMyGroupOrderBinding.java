/*
 * Binds the fragment_my_group_order layout and exposes only its LinearLayout root. inflate builds
 * the tree and bind wraps the root after a null check, with no child lookups.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

import java.util.Objects;

public final class FragmentMyGroupOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentMyGroupOrderBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyGroupOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching happens in the addView call below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_my_group_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyGroupOrderBinding bind(@NonNull View rootView) {
        // The only null check is on the root itself, and it throws with the message "rootView"; a
        // root of another class fails the cast below.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentMyGroupOrderBinding((LinearLayout) rootView);
    }
}
