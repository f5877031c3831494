/*
 * Binds the fragment_apply_return layout, a LinearLayout root holding one TextView,
 * butRefundGoods. inflate creates the tree and passes it to bind. bind verifies the child exists
 * before building the binding.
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

public final class FragmentApplyReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butRefundGoods;

  private FragmentApplyReturnBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butRefundGoods) {
    this.rootView = rootView;
    this.butRefundGoods = butRefundGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachment is done by addView only when attachToParent is
    // true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_apply_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyReturnBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.butRefundGoods;
      TextView butRefundGoods = rootView.findViewById(id);
      if (butRefundGoods == null) {
        break missingId;
      }

      return new FragmentApplyReturnBinding((LinearLayout) rootView, butRefundGoods);
    }
    // Resolving the id to a name needs the id to exist in the app's resources; if it does not,
    // getResourceName throws Resources.NotFoundException instead of the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
