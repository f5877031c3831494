/*
 * Connects CategoryListActivity's annotated fields to views in its layout and routes clicks on
 * tvMaterialLibrary to the activity's onClick. The constructor looks every view up once; unbind
 * reverses this and may be called only once.
 */
package com.business.sjds.module.material;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class CategoryListActivity_ViewBinding implements Unbinder {
  private CategoryListActivity target;

  private View view1b00;

  public CategoryListActivity_ViewBinding(CategoryListActivity target) {
    // Without an explicit root, views are searched in the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CategoryListActivity_ViewBinding(final CategoryListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvMaterialLibrary, "method 'onClick'");
    view1b00 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CategoryListActivity target = this.target;
    // A second unbind fails here because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.etContent = null;

    // Detaching the listener removes the view's reference back to the activity.
    view1b00.setOnClickListener(null);
    view1b00 = null;
  }
}
