/*
 * Binds the activity_transfer_completed layout's RecyclerView and three TextViews to final fields.
 * The inflate overloads create the tree and call bind, which looks up each ID in a fixed order.
 * bind either returns the binding or throws a NullPointerException naming the first view it could
 * not find. Nothing is reassigned after construction, and getRoot returns the bound root.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityTransferCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView exchangeRecyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSuccess;

  /**
   * This constructor is private, so instances exist only after bind has found all four views.
   */
  private ActivityTransferCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView exchangeRecyclerView, @NonNull TextView tvContent,
      @NonNull TextView tvMoney, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.exchangeRecyclerView = exchangeRecyclerView;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies no parent, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the root while still using parent for its layout
    // parameters. Attaching is done only by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_transfer_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, the root is already in parent before bind runs, so a lookup
    // failure leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ActivityTransferCompletedBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Lookups run in the order exchangeRecyclerView, tvContent, tvMoney, tvSuccess, and each null
    // breaks out at once. The declared types also act as casts, so a view with the right ID but
    // the wrong class throws ClassCastException.
    missingId: {
      id = R.id.exchangeRecyclerView;
      RecyclerView exchangeRecyclerView = rootView.findViewById(id);
      if (exchangeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      TextView tvSuccess = rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      // This line is reached only with all four views present. The root must be a LinearLayout or
      // this cast fails.
      return new ActivityTransferCompletedBinding((LinearLayout) rootView, exchangeRecyclerView,
          tvContent, tvMoney, tvSuccess);
    }
    // For example, if tvMoney is missing, id holds R.id.tvMoney and the message reads "Missing
    // required view with ID: " followed by a name of the form package:id/tvMoney.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
