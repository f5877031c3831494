/*
 * Binds the dialog_comment layout to an EditText, etContent, and a TextView, tvSubmit. The inflate
 * overloads create the tree and delegate to bind. bind resolves etContent first and tvSubmit
 * second. It builds the binding only when both are found; otherwise it throws an exception naming
 * the first missing id.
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

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText. A plain TextView under R.id.etContent would throw ClassCastException in
   * bind.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvSubmit;

  private DialogCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; any adding happens in the branch
    // below.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked before tvSubmit, so if both are absent only etContent is reported.
      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new DialogCommentBinding((LinearLayout) rootView, etContent, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
