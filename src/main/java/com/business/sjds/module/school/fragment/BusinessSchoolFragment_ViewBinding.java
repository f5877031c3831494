/*
 * Connects BusinessSchoolFragment's three view fields to views found under a root view, and clears
 * them again. The constructor looks up each id with findRequiredViewAsType, which throws if the
 * view is missing or has another type. unbind may be called only once per binding.
 */
package com.business.sjds.module.school.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.business.R;

public class BusinessSchoolFragment_ViewBinding implements Unbinder {
    private BusinessSchoolFragment target;

    public BusinessSchoolFragment_ViewBinding(BusinessSchoolFragment target, View source) {
        this.target = target;

        target.llBrand = Utils.findRequiredViewAsType(source, R.id.llBrand, "field 'llBrand'", LinearLayout.class);
        target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.home_carousel_ConvenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
        target.itemRecyclerView = Utils.findRequiredViewAsType(source, R.id.itemRecyclerView, "field 'itemRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BusinessSchoolFragment target = this.target;
        // target was set to null by the first unbind, so a second call throws here instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment no longer holds its views; using them before binding again would
        // find null fields.
        target.llBrand = null;
        target.convenientBanner = null;
        target.itemRecyclerView = null;
    }
}
