/*
 * Binds MoneyLogActivity's three view fields from a root view and routes taps on the month text to
 * the activity's onClick through a debouncing listener. unbind clears those fields and the
 * listener and may only run once.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class MoneyLogActivity_ViewBinding implements Unbinder {
  private MoneyLogActivity target;

  private View tvMontView;

  public MoneyLogActivity_ViewBinding(MoneyLogActivity target) {
    // With only the activity given, the window's decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public MoneyLogActivity_ViewBinding(final MoneyLogActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, using this description, if the layout lacks the id, so a missing
    // view fails at bind time.
    view = Utils.findRequiredView(source, R.id.tvMont, "field 'tvMont' and method 'onClick'");
    target.tvMont = Utils.castView(view, R.id.tvMont, "field 'tvMont'", TextView.class);
    // The view is kept so unbind can detach its click listener after the fields are cleared.
    tvMontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    target.logRecyclerView = Utils.findRequiredViewAsType(source, R.id.logRecyclerView, "field 'logRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoneyLogActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMont = null;
    target.tvDesc = null;
    target.logRecyclerView = null;

    tvMontView.setOnClickListener(null);
    tvMontView = null;
  }
}
