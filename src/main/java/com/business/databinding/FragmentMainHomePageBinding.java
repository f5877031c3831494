/*
 * Binds the fragment_main_home_page layout, whose RelativeLayout root contains a SlidingTabLayout,
 * two LinearLayouts, a TextView and a ViewPager. The inflate overloads create the tree and pass it
 * to bind, which resolves the five children one by one and passes them to the constructor only
 * when none is missing. The instance keeps final references to those views, and getRoot returns
 * the root. When a child is absent, binding ends in a NullPointerException that names the first
 * missing id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class FragmentMainHomePageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;

    @NonNull
    public final LinearLayout tvHomeTop;

    @NonNull
    public final LinearLayout tvSearch;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private so that the only way in is bind, which passes views it has already checked.
     */
    private FragmentMainHomePageBinding(@NonNull RelativeLayout rootView,
                                        @NonNull SlidingTabLayout mSlidingTabLayout,
                                        @NonNull LinearLayout tvHomeTop,
                                        @NonNull LinearLayout tvSearch,
                                        @NonNull TextView tvTitle,
                                        @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.tvHomeTop = tvHomeTop;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainHomePageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Passing parent with attachToRoot false still lets parent shape the layout params;
        // attaching is left to the addView call below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_main_home_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainHomePageBinding bind(@NonNull View rootView) {
        int id;
        // Order matters only for error reporting: lookups run top to bottom, and the first id that
        // finds nothing is the one named.
        missingId: {
            id = R.id.mSlidingTabLayout;
            // The SlidingTabLayout comes from com.flyco.tablayout; the inferred cast means a view
            // of another class under this id throws ClassCastException instead of breaking out.
            SlidingTabLayout mSlidingTabLayout = rootView.findViewById(id);
            if (mSlidingTabLayout == null) {
                break missingId;
            }

            id = R.id.tvHomeTop;
            LinearLayout tvHomeTop = rootView.findViewById(id);
            if (tvHomeTop == null) {
                break missingId;
            }

            id = R.id.tvSearch;
            LinearLayout tvSearch = rootView.findViewById(id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewPager;
            // ViewPager here is the androidx.viewpager class, so the layout must declare that
            // exact class or a subclass of it.
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed; the cast requires the root to be a
            // RelativeLayout.
            return new FragmentMainHomePageBinding((RelativeLayout) rootView, mSlidingTabLayout,
                    tvHomeTop, tvSearch, tvTitle, viewPager);
        }
        // The numeric id left in id is turned into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
