/*
 * Gives typed access to the views of the dialog_reward_time layout: two text views and three
 * WheelView widgets under a LinearLayout root. Both inflate overloads build the view tree and pass
 * it to bind, which finds every child by ID before calling the private constructor, so an instance
 * exists only when all five were found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.zyyoona7.wheel.WheelView;

public final class DialogRewardTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final WheelView wvDateYear;

  @NonNull
  public final WheelView wvMonth;

  @NonNull
  public final WheelView wvQuarter;

  private DialogRewardTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit, @NonNull WheelView wvDateYear, @NonNull WheelView wvMonth,
      @NonNull WheelView wvQuarter) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.wvDateYear = wvDateYear;
    this.wvMonth = wvMonth;
    this.wvQuarter = wvQuarter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToRoot stays false, so attaching happens
    // only in the addView below; attachToParent true with a null parent makes that call throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_reward_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the first
    // missing view; for example, if only wvMonth is absent, three lookups succeed and the message
    // names wvMonth.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.wvDateYear;
      WheelView wvDateYear = rootView.findViewById(id);
      if (wvDateYear == null) {
        break missingId;
      }

      id = R.id.wvMonth;
      WheelView wvMonth = rootView.findViewById(id);
      if (wvMonth == null) {
        break missingId;
      }

      id = R.id.wvQuarter;
      WheelView wvQuarter = rootView.findViewById(id);
      if (wvQuarter == null) {
        break missingId;
      }

      return new DialogRewardTimeBinding((LinearLayout) rootView, tvCancel, tvSubmit, wvDateYear,
          wvMonth, wvQuarter);
    }
    // getResourceName gives the full name in package:id/entry form, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
