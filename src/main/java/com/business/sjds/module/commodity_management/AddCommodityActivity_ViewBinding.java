/*
 * Connects AddCommodityActivity's fields and click handlers to its layout by resource id, and
 * undoes this on unbind. The constructor looks up each required view, assigns it to the activity's
 * field, and wraps clicks in a DebouncingOnClickListener that forwards to onClick or setSubmit.
 * Views that carry a listener are also kept here, so unbind can detach them after nulling the
 * activity's fields.
 */
package com.business.sjds.module.commodity_management;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class AddCommodityActivity_ViewBinding implements Unbinder {
    private AddCommodityActivity target;

    private View etCategoryNameView;
    private View tvAllPriceView;
    private View tvAllIntegralView;
    private View butSubmitView;

    /**
     * Uses the activity window's decor view as the root for every lookup.
     */
    public AddCommodityActivity_ViewBinding(AddCommodityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddCommodityActivity_ViewBinding(final AddCommodityActivity target, View source) {
        this.target = target;

        View view;
        target.etProductName = Utils.findRequiredViewAsType(source, R.id.etProductName, "field 'etProductName'", EditText.class);
        // etCategoryName is both a field and a click source, so it is looked up once, then cast
        // and given a listener.
        view = Utils.findRequiredView(source, R.id.etCategoryName, "field 'etCategoryName' and method 'onClick'");
        target.etCategoryName = Utils.castView(view, R.id.etCategoryName, "field 'etCategoryName'", TextView.class);
        etCategoryNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.etIntro = Utils.findRequiredViewAsType(source, R.id.etIntro, "field 'etIntro'", EditText.class);
        target.rvThumb = Utils.findRequiredViewAsType(source, R.id.rvThumb, "field 'rvThumb'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tvAllPrice, "field 'tvAllPrice' and method 'onClick'");
        target.tvAllPrice = Utils.castView(view, R.id.tvAllPrice, "field 'tvAllPrice'", TextView.class);
        tvAllPriceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rvSpecs = Utils.findRequiredViewAsType(source, R.id.rvSpecs, "field 'rvSpecs'", RecyclerView.class);
        target.rvProperty = Utils.findRequiredViewAsType(source, R.id.rvProperty, "field 'rvProperty'", RecyclerView.class);
        // tvAllIntegral and butSubmit have no activity field; only the View is kept so its
        // listener can be removed in unbind.
        view = Utils.findRequiredView(source, R.id.tvAllIntegral, "method 'onClick'");
        tvAllIntegralView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.butSubmit, "method 'setSubmit'");
        butSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setSubmit();
            }
        });
    }

    @Override
    public void unbind() {
        AddCommodityActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of touching
        // cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etProductName = null;
        target.etCategoryName = null;
        target.etIntro = null;
        target.rvThumb = null;
        target.tvAllPrice = null;
        target.rvSpecs = null;
        target.rvProperty = null;

        // Removing the listeners stops the views from calling back into the released activity.
        etCategoryNameView.setOnClickListener(null);
        etCategoryNameView = null;
        tvAllPriceView.setOnClickListener(null);
        tvAllPriceView = null;
        tvAllIntegralView.setOnClickListener(null);
        tvAllIntegralView = null;
        butSubmitView.setOnClickListener(null);
        butSubmitView = null;
    }
}
