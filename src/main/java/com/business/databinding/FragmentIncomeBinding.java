/*
 * Binds the fragment_income layout: a LinearLayout root containing a nested LinearLayout, llMont,
 * and two TextViews. inflate creates the tree and passes it to bind. bind finds each of the three
 * children in turn and builds the binding only once all of them are found.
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

public final class FragmentIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMont;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMont;

  private FragmentIncomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMont,
      @NonNull TextView tvDesc, @NonNull TextView tvMont) {
    this.rootView = rootView;
    this.llMont = llMont;
    this.tvDesc = tvDesc;
    this.tvMont = tvMont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToParent controls attachment, and a true
    // value needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // Checks run in the order llMont, tvDesc, tvMont, and the first failure ends the block. For
    // example, with tvDesc missing, id holds R.id.tvDesc at the break, the message names tvDesc,
    // and tvMont is never searched for.
    missingId: {
      id = R.id.llMont;
      LinearLayout llMont = rootView.findViewById(id);
      if (llMont == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvMont;
      TextView tvMont = rootView.findViewById(id);
      if (tvMont == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new FragmentIncomeBinding((LinearLayout) rootView, llMont, tvDesc, tvMont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
