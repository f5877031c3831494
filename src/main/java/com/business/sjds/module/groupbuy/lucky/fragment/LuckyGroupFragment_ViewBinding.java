/*
 * Connects a LuckyGroupFragment to its inflated view and wires the config button to the fragment's
 * click method. The constructor looks up each required view by id, casts it and stores it in the
 * fragment's fields. Unbind reverses all of this.
 */
package com.business.sjds.module.groupbuy.lucky.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class LuckyGroupFragment_ViewBinding implements Unbinder {
  private LuckyGroupFragment target;

  private View butGroupConfigView;

  public LuckyGroupFragment_ViewBinding(final LuckyGroupFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.ivActivityBg = Utils.findRequiredViewAsType(source, R.id.ivActivityBg, "field 'ivActivityBg'", SimpleDraweeView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.activitySkuRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // The button view is looked up once and used for both the field and the click listener. It is
    // also kept in butGroupConfigView so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.butGroupConfig, "field 'butGroupConfig' and method 'butGroupConfig'");
    target.butGroupConfig = Utils.castView(view, R.id.butGroupConfig, "field 'butGroupConfig'", TextView.class);
    butGroupConfigView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to butGroupConfig on the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.butGroupConfig();
      }
    });
  }

  @Override
  public void unbind() {
    LuckyGroupFragment target = this.target;
    // Clearing target first makes a second unbind call fail with IllegalStateException instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.ivActivityBg = null;
    target.mRecyclerView = null;
    target.butGroupConfig = null;

    butGroupConfigView.setOnClickListener(null);
    butGroupConfigView = null;
  }
}
