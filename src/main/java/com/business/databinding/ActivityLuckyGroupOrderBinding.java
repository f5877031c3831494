/*
 * Binds the activity_lucky_group_order layout. bind finds the view with the id tabs and binds it
 * in turn through LayoutBaseVpBinding.bind, so this binding nests another one and exposes it as
 * the tabs field. inflate builds the tree from the layout before calling bind.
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

public final class ActivityLuckyGroupOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutBaseVpBinding tabs;

  private ActivityLuckyGroupOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBaseVpBinding tabs) {
    this.rootView = rootView;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyGroupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lucky_group_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyGroupOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabs;
      // Looked up as a plain View because it is not stored itself. Only the nested binding built
      // from it is kept.
      View tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }
      // Runs only after tabs was found, so LayoutBaseVpBinding.bind always receives a non-null
      // view. Any exception it throws ends this bind without a result.
      LayoutBaseVpBinding binding_tabs = LayoutBaseVpBinding.bind(tabs);

      return new ActivityLuckyGroupOrderBinding((LinearLayout) rootView, binding_tabs);
    }
    // R.id.tabs is the only id that can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
