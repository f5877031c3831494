/*
 * Binds MyTeamActivity's five view fields from a root view and routes taps on the level button to
 * the activity's onClick through a debouncing listener. unbind nulls the fields, detaches that
 * listener and may only run once.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.customer.CustomerTopView;

public class MyTeamActivity_ViewBinding implements Unbinder {
  private MyTeamActivity target;

  private View butTypeView;

  public MyTeamActivity_ViewBinding(MyTeamActivity target) {
    // With only the activity given, the window's decor view is the root that all ids are searched
    // in.
    this(target, target.getWindow().getDecorView());
  }

  public MyTeamActivity_ViewBinding(final MyTeamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, using the description, when an id is missing or the view has
    // another type, so layout mismatches surface at bind time.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.etKeyword = Utils.findRequiredViewAsType(source, R.id.etKeyword, "field 'etKeyword'", EditText.class);
    // The level button is looked up as a plain view first, because the same view both fills the
    // field and receives the click listener.
    view = Utils.findRequiredView(source, R.id.butType, "field 'butType' and method 'onClick'");
    target.butType = Utils.castView(view, R.id.butType, "field 'butType'", TextView.class);
    // The view is kept so unbind can remove the listener after the field is cleared.
    butTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.customerTopView = Utils.findRequiredViewAsType(source, R.id.customerTopView, "field 'customerTopView'", CustomerTopView.class);
  }

  @Override
  public void unbind() {
    MyTeamActivity target = this.target;
    // The first unbind clears target, so a second call throws here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.etKeyword = null;
    target.butType = null;
    target.customerTopView = null;

    // Detaching the listener stops later taps from calling onClick on the unbound activity.
    butTypeView.setOnClickListener(null);
    butTypeView = null;
  }
}
