/*
 * Finds the TodayGroupWorkView in the activity's view tree and assigns it to the activity's field.
 * unbind releases that reference and may run only once per binding.
 */
package com.business.sjds.module.groupbuy.group;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.product.TodayGroupWorkView;

public class GroupWorkActivity_ViewBinding implements Unbinder {
    private GroupWorkActivity target;

    public GroupWorkActivity_ViewBinding(GroupWorkActivity target) {
        // With no root view supplied, the window's decor view is searched, so any view in the
        // activity can be found.
        this(target, target.getWindow().getDecorView());
    }

    public GroupWorkActivity_ViewBinding(GroupWorkActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, so
        // layout mismatches fail at bind time.
        target.todayGroupWorkView = Utils.findRequiredViewAsType(source, R.id.todayGroupWorkView, "field 'todayGroupWorkView'", TodayGroupWorkView.class);
    }

    @Override
    public void unbind() {
        GroupWorkActivity target = this.target;
        // target is nulled on the first call, so a second unbind is detected and rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.todayGroupWorkView = null;
    }
}
