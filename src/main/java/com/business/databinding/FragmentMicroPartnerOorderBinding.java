/*
 * Binds the fragment_micro_partner_oorder layout and keeps only its LinearLayout root, since no
 * child views are referenced. Both inflate overloads end in bind, which checks that the root is
 * non-null and casts it.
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

public final class FragmentMicroPartnerOorderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentMicroPartnerOorderBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMicroPartnerOorderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root unattached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMicroPartnerOorderBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_micro_partner_oorder, parent, false);
        // Precondition: when attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMicroPartnerOorderBinding bind(@NonNull View rootView) {
        // A null root fails with a NullPointerException whose message is "rootView"; a root that
        // is not a LinearLayout fails with ClassCastException on the next line.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentMicroPartnerOorderBinding((LinearLayout) rootView);
    }
}
