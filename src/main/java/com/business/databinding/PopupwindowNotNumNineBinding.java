/*
 * Binds the not-num nine popup, whose RelativeLayout root holds a single required TextView, tvOk.
 * inflate creates the tree and delegates to bind, which either returns the holder or throws when
 * tvOk is absent.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

/**
 * ViewBinding for {@code R.layout.popupwindow_not_num_nine}.
 */
public final class PopupwindowNotNumNineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvOk;

  private PopupwindowNotNumNineBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowNotNumNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowNotNumNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popupwindow_not_num_nine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowNotNumNineBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block; the failure throws directly from
    // inside the null check, naming tvOk by its resource name.
    int id = R.id.tvOk;
    TextView tvOk = rootView.findViewById(id);
    if (tvOk == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PopupwindowNotNumNineBinding((RelativeLayout) rootView, tvOk);
  }
}
