/*
 * Connects PlaceOrderActivity to its layout by looking up 21 views by id into the activity's
 * fields and attaching click handlers to seven views; unbind reverses both. The two address views
 * call Address(). The coupon, discount, gift and group-title views share onClick, which receives
 * the tapped view so the activity can tell them apart. The submit button calls setOrderSubmit()
 * and has no activity field. Each clickable view is also kept in a private field here, because
 * unbind must detach the listener even from the submit button, which the activity never holds.
 */
package com.business.sjds.module.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class PlaceOrderActivity_ViewBinding implements Unbinder {
  private PlaceOrderActivity target;

  /**
   * Listener holders, kept apart from the activity's fields because unbind nulls the activity's
   * copies first.
   */
  private View llAddAddressView;
  private View layoutAddressView;
  private View tvCouPonView;
  private View tvAvailableDiscountView;
  private View tvAvailableGiftView;
  private View tvGroupTitleView;
  private View tvOrderSubmitView;

  public PlaceOrderActivity_ViewBinding(PlaceOrderActivity target) {
    // Uses the decor view as the lookup root, so it only works after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners capture it.
   */
  public PlaceOrderActivity_ViewBinding(final PlaceOrderActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // quoted field name appears in the message.
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.ivDefault, "field 'ivDefault'", TextView.class);
    target.tvAddressNameAndPhone = Utils.findRequiredViewAsType(source, R.id.tvAddressNameAndPhone, "field 'tvAddressNameAndPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    View view;
    // The message names both the field and the method, so a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.llAddAddress, "field 'llAddAddress' and method 'Address'");
    target.llAddAddress = Utils.castView(view, R.id.llAddAddress, "field 'llAddAddress'", LinearLayout.class);
    llAddAddressView = view;
    // DebouncingOnClickListener drops further taps that arrive before the main thread has run
    // again, so a fast double tap calls Address() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Address();
      }
    });
    // The add-address prompt and the filled address block both lead to the same Address() handler.
    view = Utils.findRequiredView(source, R.id.layoutAddress, "field 'layoutAddress' and method 'Address'");
    target.layoutAddress = Utils.castView(view, R.id.layoutAddress, "field 'layoutAddress'", LinearLayout.class);
    layoutAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Address();
      }
    });
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tvQuantity, "field 'tvQuantity'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.tvFeePrice = Utils.findRequiredViewAsType(source, R.id.tvFeePrice, "field 'tvFeePrice'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tvIntegral, "field 'tvIntegral'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCouPon, "field 'tvCouPon' and method 'onClick'");
    target.tvCouPon = Utils.castView(view, R.id.tvCouPon, "field 'tvCouPon'", TextView.class);
    tvCouPonView = view;
    // Passes the clicked view on, so onClick in the activity receives the coupon view and can
    // branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAvailableDiscount, "field 'tvAvailableDiscount' and method 'onClick'");
    target.tvAvailableDiscount = Utils.castView(view, R.id.tvAvailableDiscount, "field 'tvAvailableDiscount'", TextView.class);
    tvAvailableDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAvailableGift, "field 'tvAvailableGift' and method 'onClick'");
    target.tvAvailableGift = Utils.castView(view, R.id.tvAvailableGift, "field 'tvAvailableGift'", TextView.class);
    tvAvailableGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAvailableGiftSku = Utils.findRequiredViewAsType(source, R.id.tvAvailableGiftSku, "field 'tvAvailableGiftSku'", TextView.class);
    target.llAvailableGiftSku = Utils.findRequiredViewAsType(source, R.id.llAvailableGiftSku, "field 'llAvailableGiftSku'", LinearLayout.class);
    target.llScore = Utils.findRequiredViewAsType(source, R.id.llScore, "field 'llScore'", LinearLayout.class);
    target.llGroup = Utils.findRequiredViewAsType(source, R.id.llGroup, "field 'llGroup'", LinearLayout.class);
    target.switchGroup = Utils.findRequiredViewAsType(source, R.id.switchGroup, "field 'switchGroup'", Switch.class);
    // the layout names the goods list "list"
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvGroupTitle, "field 'tvGroupTitle' and method 'onClick'");
    target.tvGroupTitle = Utils.castView(view, R.id.tvGroupTitle, "field 'tvGroupTitle'", TextView.class);
    tvGroupTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a method is bound here, so the view is stored in tvOrderSubmitView alone.
    view = Utils.findRequiredView(source, R.id.tvOrderSubmit, "method 'setOrderSubmit'");
    tvOrderSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOrderSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    PlaceOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so a second unbind fails at the check above.
    this.target = null;

    target.ivDefault = null;
    target.tvAddressNameAndPhone = null;
    target.tvAddress = null;
    target.llAddAddress = null;
    target.layoutAddress = null;
    target.tvQuantity = null;
    target.tvRemark = null;
    target.tvFeePrice = null;
    target.tvScore = null;
    target.tvIntegral = null;
    target.tvTotal = null;
    target.tvCouPon = null;
    target.tvAvailableDiscount = null;
    target.tvAvailableGift = null;
    target.tvAvailableGiftSku = null;
    target.llAvailableGiftSku = null;
    target.llScore = null;
    target.llGroup = null;
    target.switchGroup = null;
    target.mRecyclerView = null;
    target.tvGroupTitle = null;

    // Listeners are removed from the kept views so the views no longer hold the activity after
    // unbind; each holder is then nulled.
    llAddAddressView.setOnClickListener(null);
    llAddAddressView = null;
    layoutAddressView.setOnClickListener(null);
    layoutAddressView = null;
    tvCouPonView.setOnClickListener(null);
    tvCouPonView = null;
    tvAvailableDiscountView.setOnClickListener(null);
    tvAvailableDiscountView = null;
    tvAvailableGiftView.setOnClickListener(null);
    tvAvailableGiftView = null;
    tvGroupTitleView.setOnClickListener(null);
    tvGroupTitleView = null;
    tvOrderSubmitView.setOnClickListener(null);
    tvOrderSubmitView = null;
  }
}
