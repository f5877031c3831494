/*
 * Binds the fragment_my_region layout and exposes only its LinearLayout root. The inflate
 * overloads build the tree and pass it to bind, which checks that the root is non-null and casts
 * it.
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

public final class FragmentMyRegionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentMyRegionBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyRegionBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root fitting layout params; addView
        // then attaches it only on request.
        View root = inflater.inflate(R.layout.fragment_my_region, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyRegionBinding bind(@NonNull View rootView) {
        // Without child ids to check, a null root is the only case reported by message, and that
        // message reads "rootView".
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentMyRegionBinding((LinearLayout) rootView);
    }
}
