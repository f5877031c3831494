/*
 * Connects StoreCartActivity to its layout. The constructor finds the required pager view and
 * stores it in the activity's field, searching the window's decor view when no root is given.
 * unbind clears that field.
 */
package com.business.sjds.module.store;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class StoreCartActivity_ViewBinding implements Unbinder {
  private StoreCartActivity target;

  @UiThread
  public StoreCartActivity_ViewBinding(StoreCartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreCartActivity_ViewBinding(StoreCartActivity target, View source) {
    this.target = target;

    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.viewPager2, "field 'viewPager2'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreCartActivity target = this.target;
    // Unbinding works only once; a second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager2 = null;
  }
}
