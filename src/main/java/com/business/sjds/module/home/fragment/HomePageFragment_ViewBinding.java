/*
 * Binds the home page fragment's views by id from a root view and sends clicks on four of them to
 * the fragment's single onClick. The constructor fills the fragment's view fields and keeps its
 * own references to the four clickable views. unbind later uses those references to detach the
 * listeners and clears the fields. It can run once, and a second call throws.
 */
package com.business.sjds.module.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class HomePageFragment_ViewBinding implements Unbinder {
    private HomePageFragment target;

    /**
     * These references exist only so unbind can remove the listeners. ivEmpower and
     * ivSecurityCheck have no field on the fragment, so these are the only handles on them.
     */
    private View ivFunView;
    private View tvSearchView;
    private View ivEmpowerView;
    private View ivSecurityCheckView;

    public HomePageFragment_ViewBinding(final HomePageFragment target, View source) {
        this.target = target;

        View view;
        target.llHomeTop = Utils.findRequiredViewAsType(source, R.id.tvHomeTop, "field 'llHomeTop'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.llFun = Utils.findRequiredViewAsType(source, R.id.llFun, "field 'llFun'", LinearLayout.class);
        // findRequiredView throws if source has no view with this id, and the description string
        // only feeds that error message. The view is looked up once and then cast, so the field
        // and the listener share the same instance.
        view = Utils.findRequiredView(source, R.id.ivFun, "field 'ivFun' and method 'onClick'");
        target.ivFun = Utils.castView(view, R.id.ivFun, "field 'ivFun'", ImageView.class);
        ivFunView = view;
        // DebouncingOnClickListener ignores a repeat click until its reset runs. Each accepted
        // click reaches target.onClick, which tells the views apart by their id.
        ivFunView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.tvSearch, "field 'tvSearch' and method 'onClick'");
        target.tvSearch = Utils.castView(view, R.id.tvSearch, "field 'tvSearch'", LinearLayout.class);
        tvSearchView = view;
        tvSearchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This view gets a listener only and no field, because the fragment never reads it.
        view = Utils.findRequiredView(source, R.id.ivEmpower, "method 'onClick'");
        ivEmpowerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivSecurityCheck, "method 'onClick'");
        ivSecurityCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        HomePageFragment target = this.target;
        // target is nulled first, so a repeated unbind fails here instead of clearing fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llHomeTop = null;
        target.tvTitle = null;
        target.llFun = null;
        target.ivFun = null;
        target.mSlidingTabLayout = null;
        target.viewPager = null;
        target.tvSearch = null;

        // The listeners are removed as well as the references, so these views stop calling into
        // the fragment.
        ivFunView.setOnClickListener(null);
        ivFunView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
        ivEmpowerView.setOnClickListener(null);
        ivEmpowerView = null;
        ivSecurityCheckView.setOnClickListener(null);
        ivSecurityCheckView = null;
    }
}
