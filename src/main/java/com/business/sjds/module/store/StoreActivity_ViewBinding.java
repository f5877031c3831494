/*
 * Connects a StoreActivity to its layout using ButterKnife. The constructor looks up eleven views
 * and stores them in the activity's fields, then registers the activity's onClick on ten clickable
 * views through debouncing listeners. Those ten views are also kept in this object so that unbind
 * can later detach their listeners and drop every reference, after which the binding cannot be
 * used again.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class StoreActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs; a null value afterwards marks the binding as cleared.
   */
  private StoreActivity target;
  /**
   * The clickable views are kept here only so that unbind can remove their listeners; the activity
   * has no fields for them.
   */
  private View butStoreCommodityManagementView;
  private View butStoreAfterOrderView;
  private View butStoreOrderManagementView;
  private View butOpenShopView;
  private View llApplicationView;
  private View butStoreActiveConfigurationView;
  private View tvSeeDataView;
  private View llDetailsView;
  private View ivQrView;
  private View butStoreCollectionAccountView;

  /**
   * Searches the whole window starting from its decor view, so the activity's content view must
   * already be set, or the required lookups below fail.
   */
  public StoreActivity_ViewBinding(StoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: ButterKnife throws when an id is missing from source or the view has
   * the wrong type. The quoted text names the field or method in that error message.
   */
  public StoreActivity_ViewBinding(final StoreActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; its current value is copied into the matching field
    // before the listener is attached.
    View view;
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tvStoreName, "field 'tvStoreName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.llOpenShop = Utils.findRequiredViewAsType(source, R.id.llOpenShop, "field 'llOpenShop'", LinearLayout.class);
    target.llShop = Utils.findRequiredViewAsType(source, R.id.llShop, "field 'llShop'", LinearLayout.class);
    target.llApplicationProgress = Utils.findRequiredViewAsType(source, R.id.llApplicationProgress, "field 'llApplicationProgress'", LinearLayout.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tvEdit, "field 'tvEdit'", TextView.class);
    target.tvTodayOrderMoney = Utils.findRequiredViewAsType(source, R.id.tvTodayOrderMoney, "field 'tvTodayOrderMoney'", TextView.class);
    target.tvTodayOrderCount = Utils.findRequiredViewAsType(source, R.id.tvTodayOrderCount, "field 'tvTodayOrderCount'", TextView.class);
    target.ivLogoImage = Utils.findRequiredViewAsType(source, R.id.ivLogoImage, "field 'ivLogoImage'", SimpleDraweeView.class);
    target.tvApplicationStoreName = Utils.findRequiredViewAsType(source, R.id.tvApplicationStoreName, "field 'tvApplicationStoreName'", TextView.class);
    target.tvApplicationContent = Utils.findRequiredViewAsType(source, R.id.tvApplicationContent, "field 'tvApplicationContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.butStoreCommodityManagement, "method 'onClick'");
    butStoreCommodityManagementView = view;
    // The debouncing listener suppresses a click that follows another within the same main-thread
    // pass, so a fast double tap reaches onClick once. All ten views call the same target.onClick,
    // which must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same wiring as the previous view; only the id and the field that keeps the view differ. The
    // same pattern repeats for each remaining clickable view.
    view = Utils.findRequiredView(source, R.id.butStoreAfterOrder, "method 'onClick'");
    butStoreAfterOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.butStoreOrderManagement, "method 'onClick'");
    butStoreOrderManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.butOpenShop, "method 'onClick'");
    butOpenShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llApplication, "method 'onClick'");
    llApplicationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.butStoreActiveConfiguration, "method 'onClick'");
    butStoreActiveConfigurationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSeeData, "method 'onClick'");
    tvSeeDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llDetails, "method 'onClick'");
    llDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivQr, "method 'onClick'");
    ivQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.butStoreCollectionAccount, "method 'onClick'");
    butStoreCollectionAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Undoes everything the constructor set up; a second call finds target null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    StoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call is rejected; the local copy is used for the field resets
    // below.
    this.target = null;

    // Nulling the activity's view fields means the activity no longer holds these views after
    // unbind.
    target.tvStoreName = null;
    target.tvStatus = null;
    target.llOpenShop = null;
    target.llShop = null;
    target.llApplicationProgress = null;
    target.tvEdit = null;
    target.tvTodayOrderMoney = null;
    target.tvTodayOrderCount = null;
    target.ivLogoImage = null;
    target.tvApplicationStoreName = null;
    target.tvApplicationContent = null;

    // Removing each listener drops the anonymous listener that refers to the activity, so the
    // views no longer point back to it.
    butStoreCommodityManagementView.setOnClickListener(null);
    butStoreCommodityManagementView = null;
    butStoreAfterOrderView.setOnClickListener(null);
    butStoreAfterOrderView = null;
    butStoreOrderManagementView.setOnClickListener(null);
    butStoreOrderManagementView = null;
    butOpenShopView.setOnClickListener(null);
    butOpenShopView = null;
    llApplicationView.setOnClickListener(null);
    llApplicationView = null;
    butStoreActiveConfigurationView.setOnClickListener(null);
    butStoreActiveConfigurationView = null;
    tvSeeDataView.setOnClickListener(null);
    tvSeeDataView = null;
    llDetailsView.setOnClickListener(null);
    llDetailsView = null;
    ivQrView.setOnClickListener(null);
    ivQrView = null;
    butStoreCollectionAccountView.setOnClickListener(null);
    butStoreCollectionAccountView = null;
  }
}
