/*
 * Binds the activity_school_detail layout, whose LinearLayout root contains an EditText, a
 * FrameLayout and a TextView. Calls run from inflate to bind to the private constructor. bind
 * looks up etContent, llComment and tvSend in that order and throws a NullPointerException
 * carrying the resource name of the first one not found. On success the three views and the root
 * are kept in final fields.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivitySchoolDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  /**
   * Declared as FrameLayout, so the view with this id must be a FrameLayout or a subclass; another
   * type fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final FrameLayout llComment;

  @NonNull
  public final TextView tvSend;

  private ActivitySchoolDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull FrameLayout llComment, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llComment = llComment;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_school_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break inside this block skips the return and leaves id at the failed lookup, which the
    // message below reports.
    missingId: {
      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.llComment;
      FrameLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      return new ActivitySchoolDetailBinding((LinearLayout) rootView, etContent, llComment, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
