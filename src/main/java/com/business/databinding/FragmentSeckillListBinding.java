/*
 * Binding for the fragment_seckill_list layout that carries only the LinearLayout root and no
 * child views; inflate creates the tree, and bind wraps it after a null check.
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

public final class FragmentSeckillListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentSeckillListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and without layout params derived from a parent, so a caller that
    // adds it later must supply those itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_seckill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeckillListBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView, since there are no child lookups
    // that would otherwise fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout makes this cast throw ClassCastException.
    return new FragmentSeckillListBinding((LinearLayout) rootView);
  }
}
