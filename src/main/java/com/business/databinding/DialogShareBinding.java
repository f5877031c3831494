/*
 * Gives typed access to the four text views of the dialog_share layout and its LinearLayout root.
 * inflate creates the tree and bind fills the public final fields by ID lookup, throwing
 * NullPointerException if any child is absent, so holders of an instance can use every field
 * without null checks.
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

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView shareApplets;

  @NonNull
  public final TextView shareCircleBtn;

  @NonNull
  public final TextView shareFriendBtn;

  /**
   * Only bind calls this, after every view has been found non-null.
   */
  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView shareApplets, @NonNull TextView shareCircleBtn,
      @NonNull TextView shareFriendBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.shareApplets = shareApplets;
    this.shareCircleBtn = shareCircleBtn;
    this.shareFriendBtn = shareFriendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout root
    // itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are looked up in the order cancelBtn, shareApplets, shareCircleBtn, shareFriendBtn;
    // the first null breaks out with id still holding its ID, so only that one view is named in
    // the exception.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.shareApplets;
      TextView shareApplets = rootView.findViewById(id);
      if (shareApplets == null) {
        break missingId;
      }

      id = R.id.shareCircleBtn;
      TextView shareCircleBtn = rootView.findViewById(id);
      if (shareCircleBtn == null) {
        break missingId;
      }

      id = R.id.shareFriendBtn;
      TextView shareFriendBtn = rootView.findViewById(id);
      if (shareFriendBtn == null) {
        break missingId;
      }

      return new DialogShareBinding((LinearLayout) rootView, cancelBtn, shareApplets,
          shareCircleBtn, shareFriendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
