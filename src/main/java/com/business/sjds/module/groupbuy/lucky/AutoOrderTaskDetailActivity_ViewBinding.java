/*
 * Butter Knife binding that fills rvDetail and rvJoin of AutoOrderTaskDetailActivity from the
 * given root view, or from the window's decor view by default, and nulls them on unbind; unbinding
 * twice throws IllegalStateException.
 */
package com.business.sjds.module.groupbuy.lucky;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class AutoOrderTaskDetailActivity_ViewBinding implements Unbinder {
  private AutoOrderTaskDetailActivity target;

  public AutoOrderTaskDetailActivity_ViewBinding(AutoOrderTaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AutoOrderTaskDetailActivity_ViewBinding(AutoOrderTaskDetailActivity target,
      View source) {
    this.target = target;

    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rvDetail, "field 'rvDetail'", RecyclerView.class);
    target.rvJoin = Utils.findRequiredViewAsType(source, R.id.rvJoin, "field 'rvJoin'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AutoOrderTaskDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the null check above catches a second unbind.
    this.target = null;

    target.rvDetail = null;
    target.rvJoin = null;
  }
}
