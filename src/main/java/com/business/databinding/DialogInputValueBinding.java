/*
 * Binds the dialog_input_value layout, a LinearLayout root holding an EditText and a title
 * TextView. The inflate overloads create the tree and call bind. bind looks up etContent first and
 * tvModifyTitle second, and stops at the first one missing.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DialogInputValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvModifyTitle;

  private DialogInputValueBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView tvModifyTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvModifyTitle = tvModifyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. When attachToParent is true the root is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_input_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputValueBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still names the missing view. With both
    // views absent the error names etContent, because it is checked first.
    int id;
    missingId: {
      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvModifyTitle;
      TextView tvModifyTitle = rootView.findViewById(id);
      if (tvModifyTitle == null) {
        break missingId;
      }

      return new DialogInputValueBinding((LinearLayout) rootView, etContent, tvModifyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
