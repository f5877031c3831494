/*
 * Wraps the activity_payment_results layout, exposing its LinearLayout root and eight required
 * children: the ivStatus image, the llCountDown and llDetails containers and five TextViews. Both
 * inflate overloads build the tree and pass it to bind, which resolves the eight ids in field
 * order and creates the binding only when each is present. A missing child raises
 * NullPointerException carrying its resource name, so no partially filled binding is returned.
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

public final class ActivityPaymentResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvStatusStr;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvViewOrder;

  /**
   * Private, so bind is the only entry. The five TextView parameters share a type, so their order
   * must match the fields or views are silently swapped.
   */
  private ActivityPaymentResultsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
      @NonNull LinearLayout llCountDown, @NonNull LinearLayout llDetails,
      @NonNull TextView tvComplete, @NonNull TextView tvCountDown, @NonNull TextView tvStatusStr,
      @NonNull TextView tvTipContent, @NonNull TextView tvViewOrder) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llCountDown = llCountDown;
    this.llDetails = llDetails;
    this.tvComplete = tvComplete;
    this.tvCountDown = tvCountDown;
    this.tvStatusStr = tvStatusStr;
    this.tvTipContent = tvTipContent;
    this.tvViewOrder = tvViewOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes LayoutParams, while false keeps the inflated root as the value passed to bind.
    View root = inflater.inflate(R.layout.activity_payment_results, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentResultsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each miss breaks out with id naming it. For example, a missing tvCountDown leaves the first
    // four lookups done, sets id to R.id.tvCountDown, and skips tvStatusStr, tvTipContent and
    // tvViewOrder.
    missingId: {
      id = R.id.ivStatus;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.llCountDown;
      LinearLayout llCountDown = rootView.findViewById(id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayout llDetails = rootView.findViewById(id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvStatusStr;
      TextView tvStatusStr = rootView.findViewById(id);
      if (tvStatusStr == null) {
        break missingId;
      }

      id = R.id.tvTipContent;
      TextView tvTipContent = rootView.findViewById(id);
      if (tvTipContent == null) {
        break missingId;
      }

      id = R.id.tvViewOrder;
      TextView tvViewOrder = rootView.findViewById(id);
      if (tvViewOrder == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityPaymentResultsBinding((LinearLayout) rootView, ivStatus, llCountDown,
          llDetails, tvComplete, tvCountDown, tvStatusStr, tvTipContent, tvViewOrder);
    }
    // getResourceName gives the full package, type and entry name of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
