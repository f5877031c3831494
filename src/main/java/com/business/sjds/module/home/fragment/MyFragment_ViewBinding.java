/*
 * Created with the fragment and its root view, the constructor fills the fragment's view fields by
 * id and attaches one debouncing listener to each of fourteen click targets, keeping them in
 * clickViews. unbind may run once: it nulls those fields and detaches the listeners. Each lookup
 * is required, so a missing id or a view of the wrong class throws during construction rather than
 * failing later.
 */
package com.business.sjds.module.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the My tab's views and routes its header, order and entry clicks to onClick.
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as released.
   */
  private MyFragment target;

  /**
   * Views that received a listener, kept so unbind can detach them.
   */
  private final List<View> clickViews = new ArrayList<>();

  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // The description strings only name the field in the error thrown when a view is missing or of
    // another class.
    target.ivSet = Utils.findRequiredViewAsType(source, R.id.ivSet, "field 'ivSet'", ImageView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", SimpleDraweeView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    target.tvLevelName = Utils.findRequiredViewAsType(source, R.id.tvLevelName, "field 'tvLevelName'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tvIntegral, "field 'tvIntegral'", TextView.class);
    target.tvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'tvUserTitle'", TextView.class);
    target.activityRecyclerView = Utils.findRequiredViewAsType(source, R.id.activityRecyclerView, "field 'activityRecyclerView'", RecyclerView.class);
    target.toolRecyclerView = Utils.findRequiredViewAsType(source, R.id.toolRecyclerView, "field 'toolRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.ivWaitPay = Utils.findRequiredViewAsType(source, R.id.ivWaitPay, "field 'ivWaitPay'", ImageView.class);
    target.ivWaitShip = Utils.findRequiredViewAsType(source, R.id.ivWaitShip, "field 'ivWaitShip'", ImageView.class);
    target.ivHasShip = Utils.findRequiredViewAsType(source, R.id.ivHasShip, "field 'ivHasShip'", ImageView.class);
    target.ivWaitComment = Utils.findRequiredViewAsType(source, R.id.ivWaitComment, "field 'ivWaitComment'", ImageView.class);
    target.ivRefund = Utils.findRequiredViewAsType(source, R.id.ivRefund, "field 'ivRefund'", ImageView.class);
    target.coinRecyclerView = Utils.findRequiredViewAsType(source, R.id.coinRecyclerView, "field 'coinRecyclerView'", RecyclerView.class);
    target.tvProfit = Utils.findRequiredViewAsType(source, R.id.tvProfit, "field 'tvProfit'", TextView.class);

    // Six of these ids are also bound fields above (tvIntegral, ivSet, ivHead, tvNickName,
    // tvLevelName, tvUserTitle). The others are looked up only to receive clicks.
    int[] clickIds = {R.id.tvIntegral, R.id.ivSet, R.id.llAppraise, R.id.llProfit, R.id.ivHead,
        R.id.tvNickName, R.id.tvLevelName, R.id.tvUserTitle, R.id.llOrderAll, R.id.llWaitPay,
        R.id.llWaitShip, R.id.llHasShip, R.id.llMyTop, R.id.butAftermarket};
    for (int id : clickIds) {
      View view = Utils.findRequiredView(source, id, "method 'onClick'");
      clickViews.add(view);
      // Debouncing drops a click that follows another too closely, so a double tap calls onClick
      // once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          // The tapped view is passed on unchanged.
          target.onClick(clicked);
        }
      });
    }
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding the old view tree.
    target.ivSet = null;
    target.ivHead = null;
    target.tvNickName = null;
    target.tvLevelName = null;
    target.tvIntegral = null;
    target.tvUserTitle = null;
    target.activityRecyclerView = null;
    target.toolRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.ivWaitPay = null;
    target.ivWaitShip = null;
    target.ivHasShip = null;
    target.ivWaitComment = null;
    target.ivRefund = null;
    target.coinRecyclerView = null;
    target.tvProfit = null;

    for (View view : clickViews) {
      // Detached so the old views no longer call into the fragment.
      view.setOnClickListener(null);
    }
    clickViews.clear();
  }
}
