/*
 * Looks up SharerRegionActivity's views by id in a given root view, assigns them to its fields,
 * and wires the region label's click to getRegionType; unbind clears those fields and the click
 * listener again.
 */
package com.business.sjds.module.shareholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class SharerRegionActivity_ViewBinding implements Unbinder {
    /**
     * Set back to null in unbind, which is how a second unbind call is detected.
     */
    private SharerRegionActivity target;

    /**
     * Kept only so unbind can remove the click listener it set.
     */
    private View regionTypeClickView;

    public SharerRegionActivity_ViewBinding(SharerRegionActivity target) {
        // Searches the whole window's decor view, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SharerRegionActivity_ViewBinding(final SharerRegionActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from the layout or the view is of
        // another type, so each field here is non-null after construction.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", SimpleDraweeView.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
        target.regionProfitTotalRecyclerView = Utils.findRequiredViewAsType(source, R.id.regionProfitTotalRecyclerView, "field 'regionProfitTotalRecyclerView'", RecyclerView.class);
        // The regionType view is looked up once and serves both as the field value and as the
        // click source.
        view = Utils.findRequiredView(source, R.id.regionType, "field 'regionType' and method 'getRegionType'");
        target.regionType = Utils.castView(view, R.id.regionType, "field 'regionType'", TextView.class);
        regionTypeClickView = view;
        // A DebouncingOnClickListener drops rapid repeat clicks, so one tap cannot open the region
        // dialog twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.getRegionType();
            }
        });
        target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.listRecyclerView, "field 'listRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SharerRegionActivity target = this.target;
        // Calling unbind a second time throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHead = null;
        target.tvNickName = null;
        target.regionProfitTotalRecyclerView = null;
        target.regionType = null;
        target.listRecyclerView = null;

        // Removing the listener drops the click path back to the activity along with the view
        // reference.
        regionTypeClickView.setOnClickListener(null);
        regionTypeClickView = null;
    }
}
