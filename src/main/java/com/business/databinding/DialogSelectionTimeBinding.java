/*
 * Gives typed access to the views of the dialog_selection_time layout: two DatePicker widgets and
 * three text views under a LinearLayout root. Inflating goes through bind, which resolves each
 * child by ID and throws at the first one not found; otherwise it builds an instance whose fields
 * stay fixed for its life.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DialogSelectionTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvSubmit;

  private DialogSelectionTimeBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull DatePicker datePicker2, @NonNull TextView tvEndDate,
      @NonNull TextView tvStartDate, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.datePicker2 = datePicker2;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_selection_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate; findViewById searches the given
   * view and all its descendants.
   */
  @NonNull
  public static DialogSelectionTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for failures: each null result breaks out with id still
    // set to the ID just searched, skipping the remaining lookups. Lookup order is datePicker,
    // datePicker2, tvEndDate, tvStartDate, tvSubmit, so with both tvEndDate and tvSubmit missing,
    // only tvEndDate is reported.
    missingId: {
      id = R.id.datePicker;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.datePicker2;
      DatePicker datePicker2 = rootView.findViewById(id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another type throws
      // ClassCastException here.
      return new DialogSelectionTimeBinding((LinearLayout) rootView, datePicker, datePicker2,
          tvEndDate, tvStartDate, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
