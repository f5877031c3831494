/*
 * Connects GetLoveLootRewardDialog to its layout: the constructor looks up the dialog's four view
 * fields by id, and it attaches click listeners to the confirm button and the balance text that
 * forward to the dialog's onClick. unbind reverses this by clearing the fields and detaching both
 * listeners, and a second call throws.
 */
package com.business.sjds.module.loveloot.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class GetLoveLootRewardDialog_ViewBinding implements Unbinder {
  private GetLoveLootRewardDialog target;

  /**
   * Both clickable views are kept so that unbind can detach their listeners later.
   */
  private View viewBtnConfirm;

  private View viewTvEnterBalance;

  @UiThread
  public GetLoveLootRewardDialog_ViewBinding(GetLoveLootRewardDialog target) {
    // The lookup root is the dialog window's decor view, so the layout must already be in that
    // window, because each required lookup fails when an id is not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetLoveLootRewardDialog_ViewBinding(final GetLoveLootRewardDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    viewBtnConfirm = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before they reach the dialog's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter_balance, "method 'onClick'");
    viewTvEnterBalance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GetLoveLootRewardDialog target = this.target;
    // A null target marks the bindings as already cleared, so unbind can run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMoney = null;
    target.mRecyclerView = null;
    target.llRecyclerView = null;

    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
    viewTvEnterBalance.setOnClickListener(null);
    viewTvEnterBalance = null;
  }
}
