/*
 * Binds the winner details layout, exposing a prize image, four prize text views, a submit text
 * view and a title as typed fields. inflate builds the tree and calls bind. bind looks up all
 * seven children in a fixed order and builds the instance only if none is missing. On the first
 * failure it stops and throws a NullPointerException that names that id.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityWinnerDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView prizeDetailsAddressTv;

  @NonNull
  public final SimpleDraweeView prizeDetailsIv;

  @NonNull
  public final TextView prizeDetailsMsg;

  @NonNull
  public final TextView prizeDetailsState;

  @NonNull
  public final TextView prizeDetailsTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private ActivityWinnerDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView prizeDetailsAddressTv, @NonNull SimpleDraweeView prizeDetailsIv,
      @NonNull TextView prizeDetailsMsg, @NonNull TextView prizeDetailsState,
      @NonNull TextView prizeDetailsTime, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.prizeDetailsAddressTv = prizeDetailsAddressTv;
    this.prizeDetailsIv = prizeDetailsIv;
    this.prizeDetailsMsg = prizeDetailsMsg;
    this.prizeDetailsState = prizeDetailsState;
    this.prizeDetailsTime = prizeDetailsTime;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is left to the check below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_winner_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinnerDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these checks decides which id is reported. For example, if prizeDetailsMsg is
      // missing, the checks for the four views after it never run.
      id = R.id.prizeDetailsAddressTv;
      TextView prizeDetailsAddressTv = rootView.findViewById(id);
      if (prizeDetailsAddressTv == null) {
        break missingId;
      }

      id = R.id.prizeDetailsIv;
      // A view under this id that is not a SimpleDraweeView fails this assignment with a
      // ClassCastException.
      SimpleDraweeView prizeDetailsIv = rootView.findViewById(id);
      if (prizeDetailsIv == null) {
        break missingId;
      }

      id = R.id.prizeDetailsMsg;
      TextView prizeDetailsMsg = rootView.findViewById(id);
      if (prizeDetailsMsg == null) {
        break missingId;
      }

      id = R.id.prizeDetailsState;
      TextView prizeDetailsState = rootView.findViewById(id);
      if (prizeDetailsState == null) {
        break missingId;
      }

      id = R.id.prizeDetailsTime;
      TextView prizeDetailsTime = rootView.findViewById(id);
      if (prizeDetailsTime == null) {
        break missingId;
      }

      // R.id.tvSubmit is a single app-wide constant that other layouts also use. Each lookup
      // searches only this root, so it matches this layout's view.
      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; all seven children are already known to be non-null here.
      return new ActivityWinnerDetailsBinding((LinearLayout) rootView, prizeDetailsAddressTv,
          prizeDetailsIv, prizeDetailsMsg, prizeDetailsState, prizeDetailsTime, tvSubmit, tvTitle);
    }
    // id holds the last id assigned before the break, which is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
