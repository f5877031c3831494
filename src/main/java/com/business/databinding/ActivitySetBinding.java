/*
 * Binds the layout R.layout.activity_set, whose root is a LinearLayout, to nine typed fields:
 * eight TextViews and one nested LinearLayout. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and stops at the first one missing. An instance exists only
 * when all nine lookups succeed, so code that holds one can use any field without a null check.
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

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView LLAudit;

  @NonNull
  public final TextView butAddress;

  @NonNull
  public final TextView butBank;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCancellation;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvEscLogin;

  @NonNull
  public final TextView tvServicePhone;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull TextView LLAudit,
      @NonNull TextView butAddress, @NonNull TextView butBank, @NonNull LinearLayout llContact,
      @NonNull TextView tvAbout, @NonNull TextView tvCancellation, @NonNull TextView tvContract,
      @NonNull TextView tvEscLogin, @NonNull TextView tvServicePhone) {
    this.rootView = rootView;
    this.LLAudit = LLAudit;
    this.butAddress = butAddress;
    this.butBank = butBank;
    this.llContact = llContact;
    this.tvAbout = tvAbout;
    this.tvCancellation = tvCancellation;
    this.tvContract = tvContract;
    this.tvEscLogin = tvEscLogin;
    this.tvServicePhone = tvServicePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent only supplies layout params
    // here, and the manual addView below throws NullPointerException if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and each one first stores its id, so when several views are
    // missing only the first in that order is reported; e.g. with both butBank and tvAbout absent,
    // the message names R.id.butBank.
    missingId: {
      id = R.id.LLAudit;
      TextView LLAudit = rootView.findViewById(id);
      if (LLAudit == null) {
        break missingId;
      }

      id = R.id.butAddress;
      TextView butAddress = rootView.findViewById(id);
      if (butAddress == null) {
        break missingId;
      }

      id = R.id.butBank;
      TextView butBank = rootView.findViewById(id);
      if (butBank == null) {
        break missingId;
      }

      id = R.id.llContact;
      // This lookup is typed as LinearLayout, so a view of another type under this id fails with
      // ClassCastException rather than returning null.
      LinearLayout llContact = rootView.findViewById(id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.tvAbout;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvCancellation;
      TextView tvCancellation = rootView.findViewById(id);
      if (tvCancellation == null) {
        break missingId;
      }

      id = R.id.tvContract;
      TextView tvContract = rootView.findViewById(id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tvEscLogin;
      TextView tvEscLogin = rootView.findViewById(id);
      if (tvEscLogin == null) {
        break missingId;
      }

      id = R.id.tvServicePhone;
      TextView tvServicePhone = rootView.findViewById(id);
      if (tvServicePhone == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root given to bind is not a LinearLayout.
      return new ActivitySetBinding((LinearLayout) rootView, LLAudit, butAddress, butBank,
          llContact, tvAbout, tvCancellation, tvContract, tvEscLogin, tvServicePhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
