/*
 * Binds the fragment_main_classify layout, whose LinearLayout root holds two RecyclerViews, a
 * SwipeRefreshLayout, a TextView and a LinearLayout. Both inflate overloads end in bind, which
 * checks the five required children in declaration order and only then builds the instance. The
 * result exposes the views as public final fields and the root through getRoot. If any child is
 * absent, no instance is created, and a NullPointerException reports the first missing id in
 * lookup order.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class FragmentMainClassifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView categoryRecyclerView;

    @NonNull
    public final SwipeRefreshLayout categorySwipeRefreshLayout;

    @NonNull
    public final RecyclerView itemRecyclerView;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final LinearLayout tvSearch;

    private FragmentMainClassifyBinding(@NonNull LinearLayout rootView,
                                        @NonNull RecyclerView categoryRecyclerView,
                                        @NonNull SwipeRefreshLayout categorySwipeRefreshLayout,
                                        @NonNull RecyclerView itemRecyclerView,
                                        @NonNull TextView tvReset, @NonNull LinearLayout tvSearch) {
        this.rootView = rootView;
        this.categoryRecyclerView = categoryRecyclerView;
        this.categorySwipeRefreshLayout = categorySwipeRefreshLayout;
        this.itemRecyclerView = itemRecyclerView;
        this.tvReset = tvReset;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached and without container layout params; the caller decides
        // where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainClassifyBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is kept false so that the root's layout params are still generated from
        // parent; when attachToParent is true, the explicit addView attaches it, and this needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_main_classify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainClassifyBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a single failure exit: any break skips the constructor call
        // and falls through to the exception, with id still set to the lookup that failed.
        missingId: {
            id = R.id.categoryRecyclerView;
            RecyclerView categoryRecyclerView = rootView.findViewById(id);
            if (categoryRecyclerView == null) {
                break missingId;
            }

            id = R.id.categorySwipeRefreshLayout;
            // findViewById infers its return type from the variable, so a view of another class
            // registered under this id fails with ClassCastException rather than taking the null
            // branch.
            SwipeRefreshLayout categorySwipeRefreshLayout = rootView.findViewById(id);
            if (categorySwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.itemRecyclerView;
            RecyclerView itemRecyclerView = rootView.findViewById(id);
            if (itemRecyclerView == null) {
                break missingId;
            }

            id = R.id.tvReset;
            TextView tvReset = rootView.findViewById(id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tvSearch;
            // tvSearch is typed as LinearLayout, so the view under this id must be a LinearLayout
            // or a subclass of it.
            LinearLayout tvSearch = rootView.findViewById(id);
            if (tvSearch == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the cast fails if the layout's root is
            // not a LinearLayout.
            return new FragmentMainClassifyBinding((LinearLayout) rootView, categoryRecyclerView,
                    categorySwipeRefreshLayout, itemRecyclerView, tvReset, tvSearch);
        }
        // The exception carries the full resource name of the id left over from the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
