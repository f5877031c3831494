/*
 * Exposes the views of the dialog_my_region_select_date layout as typed final fields. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds the five required
 * children by ID, casts the root to ConstraintLayout and passes them all to the private
 * constructor. If any child is absent, bind throws a NullPointerException instead. After
 * construction the object only holds references and never looks views up again.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class DialogMyRegionSelectDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TagFlowLayout flStandard;

  @NonNull
  public final LinearLayout llMonthCustom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  private DialogMyRegionSelectDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TagFlowLayout flStandard, @NonNull LinearLayout llMonthCustom,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.flStandard = flStandard;
    this.llMonthCustom = llMonthCustom;
    this.rlContent = rlContent;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyRegionSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyRegionSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent. A given
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_my_region_select_date, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyRegionSelectDateBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.flStandard;
      TagFlowLayout flStandard = rootView.findViewById(id);
      if (flStandard == null) {
        break missingId;
      }

      id = R.id.ll_month_custom;
      LinearLayout llMonthCustom = rootView.findViewById(id);
      if (llMonthCustom == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if the
      // passed root is not a ConstraintLayout.
      return new DialogMyRegionSelectDateBinding((ConstraintLayout) rootView, flStandard,
          llMonthCustom, rlContent, tvEndTime, tvStartTime);
    }
    // id still holds the last ID tried. For example, if both tvEndTime and tvStartTime are absent,
    // the message names tvEndTime because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
