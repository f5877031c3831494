/*
 * Connects LookCommodityActivity's annotated fields and click handlers to its views. The
 * one-argument constructor uses the window's decor view as the root. The two-argument constructor
 * looks up each view by id and throws if a required view is missing or has the wrong type. The two
 * button views are kept so that unbind can detach their listeners. unbind clears every field and
 * may be called only once.
 */
package com.business.sjds.module.commodity_management;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class LookCommodityActivity_ViewBinding implements Unbinder {
  private LookCommodityActivity target;

  private View viewButEdit;

  private View viewButBatchUpdateStock;

  /**
   * The decor view is the root of the whole window, so every id in the activity layout can be
   * found from it.
   */
  public LookCommodityActivity_ViewBinding(LookCommodityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LookCommodityActivity_ViewBinding(final LookCommodityActivity target, View source) {
    this.target = target;

    View view;
    target.etProductName = Utils.findRequiredViewAsType(source, R.id.etProductName, "field 'etProductName'", EditText.class);
    target.etCategoryName = Utils.findRequiredViewAsType(source, R.id.etCategoryName, "field 'etCategoryName'", TextView.class);
    target.etIntro = Utils.findRequiredViewAsType(source, R.id.etIntro, "field 'etIntro'", EditText.class);
    target.rvThumb = Utils.findRequiredViewAsType(source, R.id.rvThumb, "field 'rvThumb'", RecyclerView.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tvAllPrice, "field 'tvAllPrice'", TextView.class);
    target.rvSpecs = Utils.findRequiredViewAsType(source, R.id.rvSpecs, "field 'rvSpecs'", RecyclerView.class);
    // The description string only appears in the exception message if the id is not found.
    view = Utils.findRequiredView(source, R.id.butEdit, "method 'setEdit'");
    viewButEdit = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous click has
    // been handled, so setEdit is not started twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setEdit(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.butBatchUpdateStock, "method 'BatchUpdateStock'");
    viewButBatchUpdateStock = view;
    // Same debouncing, so a double tap opens only one batch stock dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.BatchUpdateStock(v);
      }
    });
  }

  @Override
  public void unbind() {
    LookCommodityActivity target = this.target;
    // target is nulled below, so a second unbind call fails here instead of touching views that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etProductName = null;
    target.etCategoryName = null;
    target.etIntro = null;
    target.rvThumb = null;
    target.tvAllPrice = null;
    target.rvSpecs = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    viewButEdit.setOnClickListener(null);
    viewButEdit = null;
    viewButBatchUpdateStock.setOnClickListener(null);
    viewButBatchUpdateStock = null;
  }
}
