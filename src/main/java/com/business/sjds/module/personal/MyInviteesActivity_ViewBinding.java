/*
 * Fills MyInviteesActivity's three view fields by looking up their ids, either in the activity's
 * window decor view or in a given root view, and sets them back to null on unbind.
 */
package com.business.sjds.module.personal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class MyInviteesActivity_ViewBinding implements Unbinder {
    private MyInviteesActivity target;

    public MyInviteesActivity_ViewBinding(MyInviteesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyInviteesActivity_ViewBinding(MyInviteesActivity target, View source) {
        this.target = target;

        // A required lookup throws if the id is missing or the view has another type, so the
        // layout must hold all three ids.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", SimpleDraweeView.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    }

    @Override
    public void unbind() {
        MyInviteesActivity target = this.target;
        // unbind works once; a second call throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHead = null;
        target.tvNickName = null;
        target.tvPhone = null;
    }
}
