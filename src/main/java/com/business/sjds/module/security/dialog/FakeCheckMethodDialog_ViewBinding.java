/*
 * Connects FakeCheckMethodDialog's iv field to the SimpleDraweeView with that id and clears it
 * again on unbind. The one-argument constructor searches the dialog window's decor view, so the
 * dialog's content must already be set or the required lookup throws.
 */
package com.business.sjds.module.security.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class FakeCheckMethodDialog_ViewBinding implements Unbinder {
    private FakeCheckMethodDialog target;

    @UiThread
    public FakeCheckMethodDialog_ViewBinding(FakeCheckMethodDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FakeCheckMethodDialog_ViewBinding(FakeCheckMethodDialog target, View source) {
        this.target = target;

        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FakeCheckMethodDialog target = this.target;
        // A second unbind throws, because the first call nulls target before clearing the field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv = null;
    }
}
