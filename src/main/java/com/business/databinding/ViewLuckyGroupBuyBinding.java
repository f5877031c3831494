/*
 * Holds the view_lucky_group_buy tree: a LinearLayout root, a RecyclerView and a TextView. Either
 * inflate overload produces the tree and passes it to bind, which finds both children by id,
 * listRecyclerView first, and builds the holder. If either child is absent, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ViewLuckyGroupBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView tvJoinNumber;

  private ViewLuckyGroupBuyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView, @NonNull TextView tvJoinNumber) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
    this.tvJoinNumber = tvJoinNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLuckyGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLuckyGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is applied by hand after inflation,
    // so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_lucky_group_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLuckyGroupBuyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.listRecyclerView;
      // findViewById is generic, so the assignment casts the result to RecyclerView; a view with
      // this id of another type throws ClassCastException instead of reaching the null check.
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvJoinNumber;
      TextView tvJoinNumber = rootView.findViewById(id);
      if (tvJoinNumber == null) {
        break missingId;
      }

      return new ViewLuckyGroupBuyBinding((LinearLayout) rootView, listRecyclerView, tvJoinNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
