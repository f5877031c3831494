/*
 * Wraps the comment-list row, a LinearLayout whose only bound child is an EvaluationView. bind
 * finds that child and stores it, and both inflate overloads end by calling bind on the fresh
 * root. Callers use evaluationView for the row's content and getRoot for the row itself.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.evaluation.EvaluationView;

public final class ItemCommentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EvaluationView evaluationView;

  private ItemCommentListBinding(@NonNull LinearLayout rootView,
      @NonNull EvaluationView evaluationView) {
    this.rootView = rootView;
    this.evaluationView = evaluationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params, while the literal false leaves
    // attaching to the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.evaluationView;
      // The local's type fixes the result type of findViewById, so a view under this id that is
      // not an EvaluationView throws ClassCastException here rather than being reported as
      // missing.
      EvaluationView evaluationView = rootView.findViewById(id);
      if (evaluationView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemCommentListBinding((LinearLayout) rootView, evaluationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of evaluationView's id, the only id that can be
    // missing here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
