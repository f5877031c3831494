/*
 * Binds the activity's RecyclerView field by view id and clears it again on unbind.
 */
package com.business.sjds.module.express;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class LogisticsInformationListActivity_ViewBinding implements Unbinder {

    private LogisticsInformationListActivity target;

    public LogisticsInformationListActivity_ViewBinding(LogisticsInformationListActivity target) {
        // Without an explicit root, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public LogisticsInformationListActivity_ViewBinding(LogisticsInformationListActivity target, View source) {
        this.target = target;
        // Finds the view by id under source and casts it to RecyclerView; the quoted field name
        // labels the error if it is missing.
        target.mRecyclerView= Utils.findRequiredViewAsType(source, R.id.LogisticsInformationListRecyclerView, "field 'mRecyclerView'",RecyclerView.class);
    }
    @Override
    public void unbind() {
        LogisticsInformationListActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRecyclerView=null;
    }
}
