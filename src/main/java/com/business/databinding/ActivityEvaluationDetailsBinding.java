/*
 * Binds the activity_evaluation_details layout, exposing an EvaluationView, a SimpleDraweeView and
 * a TextView under a LinearLayout root. The inflate overloads end in bind, which looks the three
 * views up by id. It returns a binding only when all three are present; otherwise it throws naming
 * the first missing id.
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
import com.business.sjds.view.evaluation.EvaluationView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityEvaluationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EvaluationView evaluationView;

  @NonNull
  public final SimpleDraweeView ivThumb;

  @NonNull
  public final TextView tvProductName;

  private ActivityEvaluationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EvaluationView evaluationView, @NonNull SimpleDraweeView ivThumb,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.evaluationView = evaluationView;
    this.ivThumb = ivThumb;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent afterwards only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_evaluation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run evaluationView, ivThumb, then tvProductName. If only ivThumb is absent, id holds
    // R.id.ivThumb at the break and tvProductName is not searched.
    missingId: {
      id = R.id.evaluationView;
      EvaluationView evaluationView = rootView.findViewById(id);
      if (evaluationView == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      SimpleDraweeView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
      return new ActivityEvaluationDetailsBinding((LinearLayout) rootView, evaluationView, ivThumb,
          tvProductName);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
