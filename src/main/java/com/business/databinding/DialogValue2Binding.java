/*
 * Gives typed access to the dialog_value2 layout: two text views and one WheelView under a
 * LinearLayout root. It holds the same members as the reward-time binding minus the month and
 * quarter wheels; inflate feeds bind, which finds each child by ID or throws.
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

public final class DialogValue2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final WheelView wvDateYear;

  private DialogValue2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit, @NonNull WheelView wvDateYear) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.wvDateYear = wvDateYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogValue2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogValue2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_value2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogValue2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches tvCancel, tvSubmit, wvDateYear in that order; the first null breaks out with id
    // left on its ID, so with wvDateYear missing the exception names wvDateYear.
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

      return new DialogValue2Binding((LinearLayout) rootView, tvCancel, tvSubmit, wvDateYear);
    }
    // getResourceName yields the package:id/entry form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
