/*
 * Binds TodayGroupWorkSkuFragment's listRecyclerView field to the view R.id.listRecyclerView
 * inside the given source view, and clears it again on unbind.
 */
package com.business.sjds.view.product.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class TodayGroupWorkSkuFragment_ViewBinding implements Unbinder {
  private TodayGroupWorkSkuFragment target;

  public TodayGroupWorkSkuFragment_ViewBinding(TodayGroupWorkSkuFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView, naming the field in the message.
    target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.listRecyclerView, "field 'listRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TodayGroupWorkSkuFragment target = this.target;
    // Because target is set to null on the first unbind, any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listRecyclerView = null;
  }
}
