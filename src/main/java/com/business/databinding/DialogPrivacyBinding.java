/*
 * Gives typed access to the four TextViews of the dialog_privacy layout under a LinearLayout root.
 * Both inflate overloads end in bind. bind can also wrap a tree that is already inflated. bind
 * looks up the views by ID in a fixed order and returns a new instance only if all four exist;
 * otherwise it throws a NullPointerException that names the first missing resource.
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

public final class DialogPrivacyBinding implements ViewBinding {
  /**
   * Exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butPrivacy;

  @NonNull
  public final TextView butUserAgreement;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView butPrivacy,
      @NonNull TextView butUserAgreement, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn) {
    this.rootView = rootView;
    this.butPrivacy = butPrivacy;
    this.butUserAgreement = butUserAgreement;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params are taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.butPrivacy;
      // Each of the four lookups must find a TextView or subclass, or the assignment throws
      // ClassCastException.
      TextView butPrivacy = rootView.findViewById(id);
      if (butPrivacy == null) {
        break missingId;
      }

      id = R.id.butUserAgreement;
      TextView butUserAgreement = rootView.findViewById(id);
      if (butUserAgreement == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new DialogPrivacyBinding((LinearLayout) rootView, butPrivacy, butUserAgreement,
          cancelBtn, confirmBtn);
    }
    // If cancelBtn is missing but confirmBtn exists, the message names cancelBtn. If butPrivacy is
    // also missing, it names butPrivacy instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
