/*
 * Binds ShopActivity's views: the constructor looks up each id under a root view, stores most of
 * them in the activity's fields and, for five clickable ids, installs a DebouncingOnClickListener
 * that forwards to the activity's onClick. The clickable views are also held here so that unbind
 * can detach their listeners and drop every reference. unbind works once and throws on any later
 * call.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ShopActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private ShopActivity target;

  /**
   * Held only so unbind can remove click listeners; butPlaceOrder and tvPayMoney have no activity
   * field, so these are their only references.
   */
  private View tvShopNameView;
  private View tvAddressView;
  private View ivCartView;
  private View butPlaceOrderView;
  private View tvPayMoneyView;

  public ShopActivity_ViewBinding(ShopActivity target) {
    // Uses the window's decor view as root, so each id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ShopActivity_ViewBinding(final ShopActivity target, View source) {
    this.target = target;

    View view;
    target.ivLogoImage = Utils.findRequiredViewAsType(source, R.id.ivLogoImage, "field 'ivLogoImage'", SimpleDraweeView.class);
    // Views with both a field and a click handler are found once, cast to the field type, then
    // given a listener; the description names both for the error raised when the id is not in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tvShopName, "field 'tvShopName' and method 'onClick'");
    target.tvShopName = Utils.castView(view, R.id.tvShopName, "field 'tvShopName'", TextView.class);
    tvShopNameView = view;
    // The debouncing listener forwards to onClick, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivBackgroundImage = Utils.findRequiredViewAsType(source, R.id.ivBackgroundImage, "field 'ivBackgroundImage'", ImageView.class);
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.rvCategory, "field 'rvCategory'", RecyclerView.class);
    target.rvCategorySku = Utils.findRequiredViewAsType(source, R.id.rvCategorySku, "field 'rvCategorySku'", RecyclerView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextView.class);
    target.tvTotalNumber = Utils.findRequiredViewAsType(source, R.id.tvTotalNumber, "field 'tvTotalNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivCart, "field 'ivCart' and method 'onClick'");
    target.ivCart = Utils.castView(view, R.id.ivCart, "field 'ivCart'", ImageView.class);
    ivCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Click-only view: only the listener is installed and no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.butPlaceOrder, "method 'onClick'");
    butPlaceOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPayMoney, "method 'onClick'");
    tvPayMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopActivity target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogoImage = null;
    target.tvShopName = null;
    target.tvAddress = null;
    target.ivBackgroundImage = null;
    target.rvCategory = null;
    target.rvCategorySku = null;
    target.tvTotal = null;
    target.tvTotalNumber = null;
    target.ivCart = null;

    // Removing the listeners stops the views from holding the activity through the handlers that
    // captured target.
    tvShopNameView.setOnClickListener(null);
    tvShopNameView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    ivCartView.setOnClickListener(null);
    ivCartView = null;
    butPlaceOrderView.setOnClickListener(null);
    butPlaceOrderView = null;
    tvPayMoneyView.setOnClickListener(null);
    tvPayMoneyView = null;
  }
}
