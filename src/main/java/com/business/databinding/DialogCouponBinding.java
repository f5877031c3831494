/*
 * Binds the dialog_coupon layout to two LinearLayouts, LLCoupon and LLReductionCoupon, and two
 * RecyclerViews, rvCoupon and rvReductionCoupon. inflate builds the view tree and passes it to
 * bind. bind looks up the four ids in that order and creates the binding only when all exist.
 * Otherwise it throws a NullPointerException naming the first missing one, so a binding never
 * holds a null child.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DialogCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names keep the id's spelling as written, including the capital prefix.
   */
  @NonNull
  public final LinearLayout LLCoupon;

  @NonNull
  public final LinearLayout LLReductionCoupon;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final RecyclerView rvReductionCoupon;

  private DialogCouponBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLCoupon,
      @NonNull LinearLayout LLReductionCoupon, @NonNull RecyclerView rvCoupon,
      @NonNull RecyclerView rvReductionCoupon) {
    this.rootView = rootView;
    this.LLCoupon = LLCoupon;
    this.LLReductionCoupon = LLReductionCoupon;
    this.rvCoupon = rvCoupon;
    this.rvReductionCoupon = rvReductionCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; attaching is controlled by the attachToParent branch that follows.
    View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The containers are checked before the lists. For example, if LLReductionCoupon and
      // rvCoupon are both absent, only LLReductionCoupon is reported.
      id = R.id.LLCoupon;
      LinearLayout LLCoupon = rootView.findViewById(id);
      if (LLCoupon == null) {
        break missingId;
      }

      id = R.id.LLReductionCoupon;
      LinearLayout LLReductionCoupon = rootView.findViewById(id);
      if (LLReductionCoupon == null) {
        break missingId;
      }

      id = R.id.rvCoupon;
      RecyclerView rvCoupon = rootView.findViewById(id);
      if (rvCoupon == null) {
        break missingId;
      }

      // Typed as RecyclerView; another view class under this id throws ClassCastException at the
      // assignment.
      id = R.id.rvReductionCoupon;
      RecyclerView rvReductionCoupon = rootView.findViewById(id);
      if (rvReductionCoupon == null) {
        break missingId;
      }

      // Every child was found by this point; the root cast requires a LinearLayout.
      return new DialogCouponBinding((LinearLayout) rootView, LLCoupon, LLReductionCoupon,
          rvCoupon, rvReductionCoupon);
    }
    // Reached only through a break, with id holding the first unresolved id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
