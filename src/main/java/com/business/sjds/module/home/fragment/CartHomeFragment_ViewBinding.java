/*
 * ButterKnife binding for CartHomeFragment: the constructor finds each required view in the
 * inflated layout, casts it into the fragment's fields, and routes clicks on four views to onClick
 * or setTvGoWalk through debouncing listeners. unbind clears the fragment's view fields and
 * detaches those listeners, and can run only once.
 */
package com.business.sjds.module.home.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class CartHomeFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks bindings already cleared.
   */
  private CartHomeFragment target;

  /**
   * The clickable views are kept so unbind can detach their listeners; tvGoWalk has no field in
   * the fragment, so this is its only reference.
   */
  private View cbSelectAllClickable;
  private View editClickable;
  private View tvSubmitClickable;
  private View tvGoWalkClickable;

  public CartHomeFragment_ViewBinding(final CartHomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has the
    // wrong type, with a message naming the field.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cb_Select_all, "field 'cbSelectAll' and method 'onClick'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_Select_all, "field 'cbSelectAll'", CheckBox.class);
    cbSelectAllClickable = view;
    // DebouncingOnClickListener ignores a further click that comes before the previous one has
    // been handled, which keeps a double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'onClick'");
    target.edit = Utils.castView(view, R.id.edit, "field 'edit'", TextView.class);
    editClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.llDisplay = Utils.findRequiredViewAsType(source, R.id.llDisplay, "field 'llDisplay'", LinearLayout.class);
    target.llCartNo = Utils.findRequiredViewAsType(source, R.id.llCartNo, "field 'llCartNo'", ConstraintLayout.class);
    // tvGoWalk is looked up only to attach its click handler, since the fragment stores no
    // reference to it.
    view = Utils.findRequiredView(source, R.id.tvGoWalk, "method 'setTvGoWalk'");
    tvGoWalkClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setTvGoWalk();
      }
    });
  }

  @Override
  public void unbind() {
    CartHomeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.cbSelectAll = null;
    target.edit = null;
    target.tvSubmit = null;
    target.tvPrice = null;
    target.llDisplay = null;
    target.llCartNo = null;

    // Removing the listeners stops these views from holding the fragment through the anonymous
    // click handlers.
    cbSelectAllClickable.setOnClickListener(null);
    cbSelectAllClickable = null;
    editClickable.setOnClickListener(null);
    editClickable = null;
    tvSubmitClickable.setOnClickListener(null);
    tvSubmitClickable = null;
    tvGoWalkClickable.setOnClickListener(null);
    tvGoWalkClickable = null;
  }
}
