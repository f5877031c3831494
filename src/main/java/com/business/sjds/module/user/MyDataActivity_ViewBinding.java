/*
 * Binds MyDataActivity's six view fields from a root view. This binding sets no click listeners.
 * unbind nulls every bound field and may only be called once.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class MyDataActivity_ViewBinding implements Unbinder {
  private MyDataActivity target;

  public MyDataActivity_ViewBinding(MyDataActivity target) {
    // With only the activity given, the window's decor view is the root that the ids are looked up
    // in.
    this(target, target.getWindow().getDecorView());
  }

  public MyDataActivity_ViewBinding(MyDataActivity target, View source) {
    this.target = target;

    // Each lookup throws, using its description string, if the id is missing or the view is not of
    // the expected type.
    target.tvDayProfit = Utils.findRequiredViewAsType(source, R.id.tvDayProfit, "field 'tvDayProfit'", TextView.class);
    target.tvSumProfit = Utils.findRequiredViewAsType(source, R.id.tvSumProfit, "field 'tvSumProfit'", TextView.class);
    target.tvDayPv = Utils.findRequiredViewAsType(source, R.id.tvDayPv, "field 'tvDayPv'", TextView.class);
    target.tvSumPv = Utils.findRequiredViewAsType(source, R.id.tvSumPv, "field 'tvSumPv'", TextView.class);
    target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.listRecyclerView, "field 'listRecyclerView'", RecyclerView.class);
    target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.llRecyclerView, "field 'llRecyclerView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyDataActivity target = this.target;
    // The first unbind clears target, so a repeated call throws here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDayProfit = null;
    target.tvSumProfit = null;
    target.tvDayPv = null;
    target.tvSumPv = null;
    target.listRecyclerView = null;
    target.llRecyclerView = null;
  }
}
