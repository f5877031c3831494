/*
 * Connects the detail activity to its layout: six views are found by id and cast into the
 * activity's fields, and the invite button is both stored and wired to btnInviteFriend through a
 * debouncing click listener. unbind reverses this once, setting every field to null and removing
 * the listener.
 */
package com.business.sjds.module.groupbuy.lucky;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class LuckyGroupOrderDetail_ViewBinding implements Unbinder {
  private LuckyGroupOrderDetail target;

  /**
   * Kept so that unbind can remove the click listener even after the activity's field has been set
   * to null.
   */
  private View btnInviteFriendView;

  public LuckyGroupOrderDetail_ViewBinding(LuckyGroupOrderDetail target) {
    // The decor view is the search root, so all seven ids must exist in the activity's content
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LuckyGroupOrderDetail_ViewBinding(final LuckyGroupOrderDetail target, View source) {
    this.target = target;

    View view;
    target.tvGroupCode = Utils.findRequiredViewAsType(source, R.id.tvGroupCode, "field 'tvGroupCode'", TextView.class);
    target.tvTypeDesc = Utils.findRequiredViewAsType(source, R.id.tvTypeDesc, "field 'tvTypeDesc'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.listSkuRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.orderRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderRecyclerView, "field 'orderRecyclerView'", RecyclerView.class);
    target.tvTipContent = Utils.findRequiredViewAsType(source, R.id.tvTipContent, "field 'tvTipContent'", TextView.class);
    target.listMemberRecyclerView = Utils.findRequiredViewAsType(source, R.id.listMemberRecyclerView, "field 'listMemberRecyclerView'", RecyclerView.class);
    // A missing id makes findRequiredView fail at once; the description string names the field and
    // the method in that error.
    view = Utils.findRequiredView(source, R.id.btn_invite_friend, "field 'btnInviteFriend' and method 'btnInviteFriend'");
    target.btnInviteFriend = Utils.castView(view, R.id.btn_invite_friend, "field 'btnInviteFriend'", Button.class);
    btnInviteFriendView = view;
    // The debouncing listener drops taps that follow one another too closely, so rapid taps do not
    // run btnInviteFriend repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnInviteFriend();
      }
    });
  }

  @Override
  public void unbind() {
    LuckyGroupOrderDetail target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroupCode = null;
    target.tvTypeDesc = null;
    target.mRecyclerView = null;
    target.orderRecyclerView = null;
    target.tvTipContent = null;
    target.listMemberRecyclerView = null;
    target.btnInviteFriend = null;

    btnInviteFriendView.setOnClickListener(null);
    btnInviteFriendView = null;
  }
}
