/*
 * Binds the fragment_reward_ranking layout, exposing four TextViews under its LinearLayout root.
 * Calls from either inflate overload flow into bind. bind checks tvCoinType, tvRewardLog,
 * tvRuleName and tvTotalMoney in that order and creates the binding only when all four exist;
 * otherwise the first absent id is named in a NullPointerException.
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

public final class FragmentRewardRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoinType;

  @NonNull
  public final TextView tvRewardLog;

  @NonNull
  public final TextView tvRuleName;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Private; bind is the only path that creates instances, and it does so only after every lookup
   * has passed.
   */
  private FragmentRewardRankingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCoinType, @NonNull TextView tvRewardLog, @NonNull TextView tvRuleName,
      @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.tvCoinType = tvCoinType;
    this.tvRewardLog = tvRewardLog;
    this.tvRuleName = tvRuleName;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the view is added with addView after inflation, so it becomes the
   * last child of parent.
   */
  @NonNull
  public static FragmentRewardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reward_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardRankingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // Example: if only tvTotalMoney is absent, the first three lookups succeed, the fourth
      // breaks out, and the exception names tvTotalMoney.
      id = R.id.tvCoinType;
      TextView tvCoinType = rootView.findViewById(id);
      if (tvCoinType == null) {
        break missingId;
      }

      id = R.id.tvRewardLog;
      TextView tvRewardLog = rootView.findViewById(id);
      if (tvRewardLog == null) {
        break missingId;
      }

      id = R.id.tvRuleName;
      TextView tvRuleName = rootView.findViewById(id);
      if (tvRuleName == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      return new FragmentRewardRankingBinding((LinearLayout) rootView, tvCoinType, tvRewardLog,
          tvRuleName, tvTotalMoney);
    }
    // getResourceName gives the full name for the failing id, so the message identifies the view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
