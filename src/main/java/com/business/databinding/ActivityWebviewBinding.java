/*
 * Binds the webview layout, a RelativeLayout root that must contain a LinearLayout with id
 * layoutWebview. inflate builds the tree and passes it to bind. bind either returns both views as
 * typed references or throws a NullPointerException naming the missing id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityWebviewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutWebview;

  private ActivityWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutWebview) {
    this.rootView = rootView;
    this.layoutWebview = layoutWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutWebview;
      // If a view with this id exists but is not a LinearLayout, the typed assignment throws a
      // ClassCastException instead of the missing-view exception.
      LinearLayout layoutWebview = rootView.findViewById(id);
      if (layoutWebview == null) {
        break missingId;
      }

      // This cast needs the layout root to be a RelativeLayout.
      return new ActivityWebviewBinding((RelativeLayout) rootView, layoutWebview);
    }
    // id is still R.id.layoutWebview here, since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
