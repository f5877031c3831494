/*
 * Binds the dialog_fake_check_method layout, whose LinearLayout root holds a single
 * SimpleDraweeView exposed as the iv field. The inflate overloads create the tree and delegate to
 * bind, which looks the image up and fails fast if it is absent.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class DialogFakeCheckMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView iv;

  private DialogFakeCheckMethodBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFakeCheckMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFakeCheckMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand afterwards, so a true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_fake_check_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFakeCheckMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      return new DialogFakeCheckMethodBinding((LinearLayout) rootView, iv);
    }
    // Only reached after the single lookup fails, so id is always R.id.iv here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
