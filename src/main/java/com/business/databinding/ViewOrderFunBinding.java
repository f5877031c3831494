/*
 * Holds the view_order_fun tree: a LinearLayout root with eighteen child views, seventeen
 * TextViews and one ImageView, butMore. The inflate overloads create the tree and pass it to bind,
 * which looks up every child by id in alphabetical field order and constructs the holder only when
 * all eighteen exist. A single absent child aborts the whole bind with a NullPointerException that
 * names it, so a tree lacking any of these ids cannot be bound by this class. The fields are
 * public and final, so callers use them directly after binding.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ViewOrderFunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butAddAppraisal;

  @NonNull
  public final TextView butAppraisal;

  @NonNull
  public final TextView butConfirmGoods;

  @NonNull
  public final TextView butContact;

  @NonNull
  public final TextView butEx;

  @NonNull
  public final TextView butFillExpressNumber;

  @NonNull
  public final TextView butGroupBuy;

  @NonNull
  public final TextView butGroupInviteFriend;

  @NonNull
  public final TextView butGroupPayment;

  @NonNull
  public final TextView butLuckyGroupBuyAgain;

  /**
   * Unlike the other seventeen children this one is an ImageView, so code that treats all of these
   * fields as TextView, for example to set text, cannot include it.
   */
  @NonNull
  public final ImageView butMore;

  @NonNull
  public final TextView butOffline;

  @NonNull
  public final TextView butOrderCancel;

  @NonNull
  public final TextView butPay;

  @NonNull
  public final TextView butRefund;

  @NonNull
  public final TextView butSeeAppraisal;

  @NonNull
  public final TextView butVirtual;

  @NonNull
  public final TextView butWithdrawalAftermarket;

  /**
   * Parameters follow the same order as the lookups in bind, with butMore eleventh after rootView,
   * so adding a child means changing the field, this signature and the call in bind together.
   */
  private ViewOrderFunBinding(@NonNull LinearLayout rootView, @NonNull TextView butAddAppraisal,
      @NonNull TextView butAppraisal, @NonNull TextView butConfirmGoods,
      @NonNull TextView butContact, @NonNull TextView butEx,
      @NonNull TextView butFillExpressNumber, @NonNull TextView butGroupBuy,
      @NonNull TextView butGroupInviteFriend, @NonNull TextView butGroupPayment,
      @NonNull TextView butLuckyGroupBuyAgain, @NonNull ImageView butMore,
      @NonNull TextView butOffline, @NonNull TextView butOrderCancel, @NonNull TextView butPay,
      @NonNull TextView butRefund, @NonNull TextView butSeeAppraisal, @NonNull TextView butVirtual,
      @NonNull TextView butWithdrawalAftermarket) {
    this.rootView = rootView;
    this.butAddAppraisal = butAddAppraisal;
    this.butAppraisal = butAppraisal;
    this.butConfirmGoods = butConfirmGoods;
    this.butContact = butContact;
    this.butEx = butEx;
    this.butFillExpressNumber = butFillExpressNumber;
    this.butGroupBuy = butGroupBuy;
    this.butGroupInviteFriend = butGroupInviteFriend;
    this.butGroupPayment = butGroupPayment;
    this.butLuckyGroupBuyAgain = butLuckyGroupBuyAgain;
    this.butMore = butMore;
    this.butOffline = butOffline;
    this.butOrderCancel = butOrderCancel;
    this.butPay = butPay;
    this.butRefund = butRefund;
    this.butSeeAppraisal = butSeeAppraisal;
    this.butVirtual = butVirtual;
    this.butWithdrawalAftermarket = butWithdrawalAftermarket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_order_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderFunBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // A bind may do up to eighteen tree searches, and each miss ends the block at once, so later
      // ids are never searched. For example, if butEx is missing, the four lookups before it
      // succeed and the remaining thirteen are skipped.
      id = R.id.butAddAppraisal;
      TextView butAddAppraisal = rootView.findViewById(id);
      if (butAddAppraisal == null) {
        break missingId;
      }

      id = R.id.butAppraisal;
      TextView butAppraisal = rootView.findViewById(id);
      if (butAppraisal == null) {
        break missingId;
      }

      id = R.id.butConfirmGoods;
      TextView butConfirmGoods = rootView.findViewById(id);
      if (butConfirmGoods == null) {
        break missingId;
      }

      id = R.id.butContact;
      TextView butContact = rootView.findViewById(id);
      if (butContact == null) {
        break missingId;
      }

      id = R.id.butEx;
      TextView butEx = rootView.findViewById(id);
      if (butEx == null) {
        break missingId;
      }

      id = R.id.butFillExpressNumber;
      TextView butFillExpressNumber = rootView.findViewById(id);
      if (butFillExpressNumber == null) {
        break missingId;
      }

      id = R.id.butGroupBuy;
      TextView butGroupBuy = rootView.findViewById(id);
      if (butGroupBuy == null) {
        break missingId;
      }

      id = R.id.butGroupInviteFriend;
      TextView butGroupInviteFriend = rootView.findViewById(id);
      if (butGroupInviteFriend == null) {
        break missingId;
      }

      id = R.id.butGroupPayment;
      TextView butGroupPayment = rootView.findViewById(id);
      if (butGroupPayment == null) {
        break missingId;
      }

      id = R.id.butLuckyGroupBuyAgain;
      TextView butLuckyGroupBuyAgain = rootView.findViewById(id);
      if (butLuckyGroupBuyAgain == null) {
        break missingId;
      }

      id = R.id.butMore;
      // The assignment casts the found view to ImageView; if the layout gives butMore a TextView
      // instead, bind fails with ClassCastException, not with the missing-view message.
      ImageView butMore = rootView.findViewById(id);
      if (butMore == null) {
        break missingId;
      }

      id = R.id.butOffline;
      TextView butOffline = rootView.findViewById(id);
      if (butOffline == null) {
        break missingId;
      }

      id = R.id.butOrderCancel;
      TextView butOrderCancel = rootView.findViewById(id);
      if (butOrderCancel == null) {
        break missingId;
      }

      id = R.id.butPay;
      TextView butPay = rootView.findViewById(id);
      if (butPay == null) {
        break missingId;
      }

      id = R.id.butRefund;
      TextView butRefund = rootView.findViewById(id);
      if (butRefund == null) {
        break missingId;
      }

      id = R.id.butSeeAppraisal;
      TextView butSeeAppraisal = rootView.findViewById(id);
      if (butSeeAppraisal == null) {
        break missingId;
      }

      id = R.id.butVirtual;
      TextView butVirtual = rootView.findViewById(id);
      if (butVirtual == null) {
        break missingId;
      }

      id = R.id.butWithdrawalAftermarket;
      TextView butWithdrawalAftermarket = rootView.findViewById(id);
      if (butWithdrawalAftermarket == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a wrong root type shows up only after all
      // eighteen children have been found.
      return new ViewOrderFunBinding((LinearLayout) rootView, butAddAppraisal, butAppraisal,
          butConfirmGoods, butContact, butEx, butFillExpressNumber, butGroupBuy,
          butGroupInviteFriend, butGroupPayment, butLuckyGroupBuyAgain, butMore, butOffline,
          butOrderCancel, butPay, butRefund, butSeeAppraisal, butVirtual, butWithdrawalAftermarket);
    }
    // id holds the last id tried, which is the missing one, because every lookup assigns id before
    // it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
