/*
 * Wraps the seven required views of dialog_payment_list in public final fields: a CheckBox, a
 * RecyclerView and five TextViews. The static inflate overloads inflate the layout and delegate to
 * bind. bind checks the views in declaration order and builds the instance only when all seven
 * exist. Otherwise it turns the first missing ID into its resource name for the exception message.
 * The constructor sets each field once, and none is reassigned.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DialogPaymentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPaymentInstructions;

  /**
   * Stored as a TextView, so the layout element with this ID must be a TextView or a subclass, or
   * the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView ivEsc;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPaymentInstructions;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private DialogPaymentListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbPaymentInstructions, @NonNull TextView ivEsc,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvMoney,
      @NonNull TextView tvPaymentInstructions, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbPaymentInstructions = cbPaymentInstructions;
    this.ivEsc = ivEsc;
    this.mRecyclerView = mRecyclerView;
    this.tvMoney = tvMoney;
    this.tvPaymentInstructions = tvPaymentInstructions;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_payment_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.cbPaymentInstructions;
      // The local variable's type fixes what findViewById is cast to. A view of another type under
      // this ID fails here rather than later.
      CheckBox cbPaymentInstructions = rootView.findViewById(id);
      if (cbPaymentInstructions == null) {
        break missingId;
      }

      id = R.id.ivEsc;
      TextView ivEsc = rootView.findViewById(id);
      if (ivEsc == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvPaymentInstructions;
      TextView tvPaymentInstructions = rootView.findViewById(id);
      if (tvPaymentInstructions == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null, so every @NonNull field holds a
      // real view.
      return new DialogPaymentListBinding((LinearLayout) rootView, cbPaymentInstructions, ivEsc,
          mRecyclerView, tvMoney, tvPaymentInstructions, tvSubmit, tvTitle);
    }
    // Only the first gap in lookup order is reported. If tvSubmit and tvTitle are both missing,
    // the message names tvSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
