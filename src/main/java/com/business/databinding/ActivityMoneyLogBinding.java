/*
 * Binds the activity_money_log layout, a LinearLayout root holding a RecyclerView and two
 * TextViews, to typed fields. inflate creates the view tree, either detached or added to a parent,
 * then hands the root to bind. bind resolves logRecyclerView, tvDesc and tvMont in that order and
 * throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityMoneyLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMont;

  private ActivityMoneyLogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView logRecyclerView, @NonNull TextView tvDesc, @NonNull TextView tvMont) {
    this.rootView = rootView;
    this.logRecyclerView = logRecyclerView;
    this.tvDesc = tvDesc;
    this.tvMont = tvMont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with no parent and no attach, so the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_money_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyLogBinding bind(@NonNull View rootView) {
    int id;
    // If logRecyclerView and tvDesc are found but tvMont is not, id still holds R.id.tvMont at the
    // break, so the message names that entry.
    missingId: {
      id = R.id.logRecyclerView;
      RecyclerView logRecyclerView = rootView.findViewById(id);
      if (logRecyclerView == null) {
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

      return new ActivityMoneyLogBinding((LinearLayout) rootView, logRecyclerView, tvDesc, tvMont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
