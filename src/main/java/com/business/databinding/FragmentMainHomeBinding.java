/*
 * Binds the fragment_main_home layout and exposes only its ConstraintLayout root, since no child
 * views are referenced. inflate builds the tree and bind wraps the root, checking only that it is
 * non-null and of the right type.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;

import java.util.Objects;

public final class FragmentMainHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentMainHomeBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
        // Precondition: parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainHomeBinding bind(@NonNull View rootView) {
        // With no child ids to check, a null root is the only failure that gets a message, and
        // here the message is just "rootView"; a root of another type throws ClassCastException on
        // the cast below.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentMainHomeBinding((ConstraintLayout) rootView);
    }
}
