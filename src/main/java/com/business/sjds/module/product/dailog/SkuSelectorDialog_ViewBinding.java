/*
 * Connects the dialog's view fields to views found by id in its layout and sends taps on the buy
 * and close buttons to addSku and setAddSku. unbind undoes this, and only once.
 * ButterKnife.bind(this) in the dialog's onCreate goes through the one-argument constructor.
 */
package com.business.sjds.module.product.dailog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.module.product.view.NumberField;
import com.facebook.drawee.view.SimpleDraweeView;

public class SkuSelectorDialog_ViewBinding implements Unbinder {
  private SkuSelectorDialog target;

  private View buyBtnView;
  private View closeBtnView;

  /**
   * Looks views up under the window's decor view, so setContentView must already have run, as it
   * does in onCreate.
   */
  public SkuSelectorDialog_ViewBinding(SkuSelectorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SkuSelectorDialog_ViewBinding(final SkuSelectorDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.mThumbIv = Utils.findRequiredViewAsType(source, R.id.thumbIv, "field 'mThumbIv'", SimpleDraweeView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'mPriceTv'", TextView.class);
    target.mStockTv = Utils.findRequiredViewAsType(source, R.id.stockTv, "field 'mStockTv'", TextView.class);
    target.mSelectedTv = Utils.findRequiredViewAsType(source, R.id.selectedTv, "field 'mSelectedTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.buyBtn, "field 'mBuyBtn' and method 'addSku'");
    target.mBuyBtn = Utils.castView(view, R.id.buyBtn, "field 'mBuyBtn'", TextView.class);
    buyBtnView = view;
    // DebouncingOnClickListener ignores a tap that arrives before the previous one has been
    // handled, so rapid taps do not start addSku several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addSku();
      }
    });
    view = Utils.findRequiredView(source, R.id.closeBtn, "field 'mCloseBtn' and method 'setAddSku'");
    target.mCloseBtn = Utils.castView(view, R.id.closeBtn, "field 'mCloseBtn'", ImageView.class);
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setAddSku(v);
      }
    });
    target.mLayoutBotttom = Utils.findRequiredViewAsType(source, R.id.layoutBotttom, "field 'mLayoutBotttom'", LinearLayout.class);
    target.numberField = Utils.findRequiredViewAsType(source, R.id.numberField, "field 'numberField'", NumberField.class);
  }

  @Override
  public void unbind() {
    SkuSelectorDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mThumbIv = null;
    target.mPriceTv = null;
    target.mStockTv = null;
    target.mSelectedTv = null;
    target.mRecyclerView = null;
    target.mBuyBtn = null;
    target.mCloseBtn = null;
    target.mLayoutBotttom = null;
    target.numberField = null;

    // Removing the listeners stops the buttons from keeping a reference to the dialog.
    buyBtnView.setOnClickListener(null);
    buyBtnView = null;
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
  }
}
