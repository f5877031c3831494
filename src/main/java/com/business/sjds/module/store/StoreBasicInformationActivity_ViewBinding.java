/*
 * Wires the store information activity to its layout: each view field is looked up by id under a
 * root view and cast to its declared type, and five clickable views forward clicks to the
 * activity's onClick through ButterKnife's debouncing listener. Lookups use the required variants,
 * which throw when an id is missing, so a layout change fails at binding time rather than later.
 * unbind reverses all of it by nulling the fields and detaching the listeners, and it can run only
 * once.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class StoreBasicInformationActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity; unbind sets it to null, which is how a second unbind is detected.
     */
    private StoreBasicInformationActivity target;


    public StoreBasicInformationActivity_ViewBinding(StoreBasicInformationActivity target) {
        // Binds against the window's decor view so that ids anywhere in the activity's content
        // resolve.
        this(target, target.getWindow().getDecorView());
    }

    public StoreBasicInformationActivity_ViewBinding(final StoreBasicInformationActivity target, View source) {
        this.target = target;

        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tvStoreName, "field 'tvStoreName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
        View view;
        // Views that are both fields and click targets are looked up once, cast into the field,
        // and kept in a click-view field for unbind.
        view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'onClick'");
        target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        addressClickView = view;
        // The debouncing listener drops clicks that follow another in quick succession, so a fast
        // double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvAddressDetailed = Utils.findRequiredViewAsType(source, R.id.tvAddressDetailed, "field 'tvAddressDetailed'", TextView.class);
        view = Utils.findRequiredView(source, R.id.butMainCategory, "field 'butMainCategory' and method 'onClick'");
        target.butMainCategory = Utils.castView(view, R.id.butMainCategory, "field 'butMainCategory'", TextView.class);
        mainCategoryClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvBusinessStartTime, "field 'tvBusinessStartTime' and method 'onClick'");
        target.tvBusinessStartTime = Utils.castView(view, R.id.tvBusinessStartTime, "field 'tvBusinessStartTime'", TextView.class);
        startTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvBusinessEndTime, "field 'tvBusinessEndTime' and method 'onClick'");
        target.tvBusinessEndTime = Utils.castView(view, R.id.tvBusinessEndTime, "field 'tvBusinessEndTime'", TextView.class);
        endTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rvBusinessLicense = Utils.findRequiredViewAsType(source, R.id.rvBusinessLicense, "field 'rvBusinessLicense'", RecyclerView.class);
        target.rvLogoImage = Utils.findRequiredViewAsType(source, R.id.rvLogoImage, "field 'rvLogoImage'", RecyclerView.class);
        target.rvBackgroundImage = Utils.findRequiredViewAsType(source, R.id.rvBackgroundImage, "field 'rvBackgroundImage'", RecyclerView.class);
        target.rvBannerImageList = Utils.findRequiredViewAsType(source, R.id.rvBannerImageList, "field 'rvBannerImageList'", RecyclerView.class);
        target.tvStoreInfoSave = Utils.findRequiredViewAsType(source, R.id.tvStoreInfoSave, "field 'tvStoreInfoSave'", TextView.class);
        // The open-shop button has no field; only its listener is bound, and its view is kept for
        // unbind.
        view = Utils.findRequiredView(source, R.id.butOpenShop, "method 'onClick'");
        openShopClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StoreBasicInformationActivity target = this.target;
        // Clearing target first makes a second call throw instead of running the teardown twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvStoreName = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.tvAddressDetailed = null;
        target.butMainCategory = null;
        target.tvBusinessStartTime = null;
        target.tvBusinessEndTime = null;
        target.rvBusinessLicense = null;
        target.rvLogoImage = null;
        target.rvBackgroundImage = null;
        target.rvBannerImageList = null;
        target.tvStoreInfoSave = null;

        // Listeners are removed so the views no longer hold references back to the activity.
        addressClickView.setOnClickListener(null);
        addressClickView = null;
        mainCategoryClickView.setOnClickListener(null);
        mainCategoryClickView = null;
        startTimeClickView.setOnClickListener(null);
        startTimeClickView = null;
        endTimeClickView.setOnClickListener(null);
        endTimeClickView = null;
        openShopClickView.setOnClickListener(null);
        openShopClickView = null;
    }

	/**
	 * Held only so unbind can detach the listeners set in the constructor.
	 */
	private android.view.View addressClickView;
	private android.view.View mainCategoryClickView;
	private android.view.View startTimeClickView;
	private android.view.View endTimeClickView;
	private android.view.View openShopClickView;
}
