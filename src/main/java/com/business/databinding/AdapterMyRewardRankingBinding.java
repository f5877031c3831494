/*
 * Gives typed access to a row built from adapter_my_reward_ranking: an avatar SimpleDraweeView and
 * four TextViews under a LinearLayout root. Inflation and binding are split, so a row can be
 * inflated fresh or bound from an existing view. Both paths go through the same bind method. bind
 * checks that all five children exist before constructing the object, so every public field is
 * non-null once an instance exists.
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

public final class AdapterMyRewardRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final TextView tvAchievement;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRatio;

  /**
   * Private, so instances come only from bind, after every child was found.
   */
  private AdapterMyRewardRankingBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull TextView tvAchievement,
      @NonNull TextView tvNickName, @NonNull TextView tvNumber, @NonNull TextView tvRatio) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvAchievement = tvAchievement;
    this.tvNickName = tvNickName;
    this.tvNumber = tvNumber;
    this.tvRatio = tvRatio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMyRewardRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMyRewardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it lends its layout params to the row, but the row is not added to
    // it here.
    View root = inflater.inflate(R.layout.adapter_my_reward_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyRewardRankingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The avatar is looked up first, then the four texts. If several views are absent, only the
      // avatar's ID appears in the exception.
      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvAchievement;
      TextView tvAchievement = rootView.findViewById(id);
      if (tvAchievement == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvRatio;
      TextView tvRatio = rootView.findViewById(id);
      if (tvRatio == null) {
        break missingId;
      }

      return new AdapterMyRewardRankingBinding((LinearLayout) rootView, ivAvatar, tvAchievement,
          tvNickName, tvNumber, tvRatio);
    }
    // id still holds the last ID tried, which is the one that came back null. getResourceName
    // turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
