/*
 * Binds the item_fragment_my_coin layout: two text views found under a LinearLayout root. Either
 * inflate method builds the tree and delegates to bind. bind resolves each id once, in a fixed
 * order, and returns a holder whose fields stay fixed for its lifetime.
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

public final class ItemFragmentMyCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAlias;

  private ItemFragmentMyCoinBinding(@NonNull LinearLayout rootView, @NonNull TextView tv,
      @NonNull TextView tvAlias) {
    this.rootView = rootView;
    this.tv = tv;
    this.tvAlias = tvAlias;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentMyCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentMyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached. It is added to the parent only when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fragment_my_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentMyCoinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tv;
      // findViewById searches the root and all of its descendants, so a matching id anywhere in
      // the tree satisfies this lookup.
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvAlias;
      TextView tvAlias = rootView.findViewById(id);
      if (tvAlias == null) {
        break missingId;
      }

      return new ItemFragmentMyCoinBinding((LinearLayout) rootView, tv, tvAlias);
    }
    // getResourceName converts the int id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
