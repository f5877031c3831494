/*
 * Maps the winning popup layout onto typed fields: a FrameLayout root, a SimpleDraweeView iv,
 * three TextViews and an ImageView named layoutContent. inflate builds the tree from
 * R.layout.popupwindow_winning and passes its root to bind, attaching it to a parent first when
 * asked. bind checks the five children in declaration order and either constructs the holder or
 * throws a NullPointerException naming the first absent child, so every public field of a returned
 * holder is non-null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * ViewBinding for {@code R.layout.popupwindow_winning}.
 */
public final class PopupwindowWinningBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView ivRe;

  @NonNull
  public final TextView ivRead;

  @NonNull
  public final ImageView layoutContent;

  @NonNull
  public final TextView prizeContent;

  private PopupwindowWinningBinding(@NonNull FrameLayout rootView, @NonNull SimpleDraweeView iv,
      @NonNull TextView ivRe, @NonNull TextView ivRead, @NonNull ImageView layoutContent,
      @NonNull TextView prizeContent) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivRe = ivRe;
    this.ivRead = ivRead;
    this.layoutContent = layoutContent;
    this.prizeContent = prizeContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowWinningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_winning, parent, false);
    // Runs only for attachToParent true, which requires a non-null parent; the binding wraps the
    // inflated root either way, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowWinningBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup; with iv, ivRe and ivRead present but layoutContent
    // absent, the break leaves id equal to R.id.layoutContent, prizeContent is never searched, and
    // that name goes into the exception.
    missingId: {
      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivRe;
      TextView ivRe = rootView.findViewById(id);
      if (ivRe == null) {
        break missingId;
      }

      id = R.id.ivRead;
      TextView ivRead = rootView.findViewById(id);
      if (ivRead == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ImageView layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.prizeContent;
      TextView prizeContent = rootView.findViewById(id);
      if (prizeContent == null) {
        break missingId;
      }

      return new PopupwindowWinningBinding((FrameLayout) rootView, iv, ivRe, ivRead, layoutContent,
          prizeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
