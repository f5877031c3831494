/*
 * Static helpers that attach a fixed list of Fragments to a ViewPager through either a
 * state-saving adapter or a retaining adapter, and link the pager to SlidingTabLayout or Material
 * TabLayout tab bars. initTabLayout combines the state adapter with listeners in both directions.
 * makeTabView builds a two-line custom tab view for callers to install.
 */
package com.business.sjds.uitl.vp;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.business.databinding.TabTextBinding;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Description:    ViewPager 与 Fragment、标签栏的绑定
 */
public class VPUtils {

    /**
     * 页面多时用：离开的页面只保存状态
     */
    public static void initFragmentStatePagerAdapterNew(FragmentManager fragmentManager, ViewPager viewPager, List<Fragment> fragments) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page and caps the others
        // at STARTED, so lifecycle-driven loading runs only for the page on screen.
        viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // The adapter reads the caller's list directly. The list must not shrink while the
                // pager is attached, or get() goes out of range, and after a change
                // notifyDataSetChanged is needed so getCount is read again.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
    }

    /**
     * 页面少时用：页面保留在内存
     */
    public static void bind(FragmentManager fragmentManager, ViewPager viewPager, List<Fragment> fragments) {
        viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
    }

    /**
     * 标签与页面联动；tabSpaceEqual 为 true 时标签等分宽度
     */
    public static void initIndicator(ViewPager viewPager, SlidingTabLayout tabLayout, boolean tabSpaceEqual, String[] titles) {
        tabLayout.setTabSpaceEqual(tabSpaceEqual);
        tabLayout.setViewPager(viewPager, titles);
    }

    public static void initIndicator(ViewPager viewPager, SlidingTabLayout tabLayout, boolean tabSpaceEqual, List<String> titles) {
        // This overload converts the list to an array for the array version; titles are matched to
        // pages by position.
        initIndicator(viewPager, tabLayout, tabSpaceEqual, titles.toArray(new String[0]));
    }

    /**
     * 调用方已 addTab，这里只让标签与页面互相联动
     */
    public static void initTabLayout(Activity activity, FragmentManager fragmentManager, ViewPager viewPager, List<Fragment> fragments, TabLayout tabLayout) {
        initFragmentStatePagerAdapterNew(fragmentManager, viewPager, fragments);
        // Listeners run in both directions: swipes move the tab indicator, and tab taps change the
        // page. The tabs must already exist, in the same order as the fragments.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    /**
     * 两行标签：标题与状态
     */
    public static View makeTabView(Activity activity, String title, String status) {
        TabTextBinding binding = TabTextBinding.inflate(activity.getLayoutInflater());
        binding.tvTabTitle1.setText(title);
        binding.tvTabTitle2.setText(status);
        return binding.getRoot();
    }
}
