/*
 * Binds the activity_integral layout, whose root is a SwipeRefreshLayout, to a holder exposing a
 * card, two RecyclerViews, an image, a MoneyItemView, several TextViews and a LinearLayout. Both
 * inflate overloads end in bind. bind searches for twelve children by id in a fixed order and
 * throws NullPointerException naming the first one that is absent. The root is reachable twice:
 * through getRoot via the private rootView, and through the public mSwipeRefreshLayout field,
 * which hold the same object.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.MoneyItemView;

public final class ActivityIntegralBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView cardViewIntegralTask;

  @NonNull
  public final RecyclerView integralCommodityRecyclerView;

  @NonNull
  public final RecyclerView integralTaskRecyclerView;

  @NonNull
  public final ImageView ivIntegralDetailed;

  /**
   * This field is the same object as rootView, because bind takes it from the root itself instead
   * of searching by id.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final MoneyItemView moneyItemView;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvGoodIntroduce;

  @NonNull
  public final TextView tvGoodTitle;

  /**
   * The field is typed as a LinearLayout, so TextView setters are not available on it despite its
   * prefix.
   */
  @NonNull
  public final LinearLayout tvIntegralExchange;

  @NonNull
  public final TextView tvIntegralTitle;

  @NonNull
  public final TextView tvIntegralTitle2;

  @NonNull
  public final TextView tvUserScore;

  /**
   * The constructor is private, so instances come only from bind, after every child has been
   * checked non-null.
   */
  private ActivityIntegralBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CardView cardViewIntegralTask,
      @NonNull RecyclerView integralCommodityRecyclerView,
      @NonNull RecyclerView integralTaskRecyclerView, @NonNull ImageView ivIntegralDetailed,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull MoneyItemView moneyItemView,
      @NonNull TextView tvDetails, @NonNull TextView tvGoodIntroduce,
      @NonNull TextView tvGoodTitle, @NonNull LinearLayout tvIntegralExchange,
      @NonNull TextView tvIntegralTitle, @NonNull TextView tvIntegralTitle2,
      @NonNull TextView tvUserScore) {
    this.rootView = rootView;
    this.cardViewIntegralTask = cardViewIntegralTask;
    this.integralCommodityRecyclerView = integralCommodityRecyclerView;
    this.integralTaskRecyclerView = integralTaskRecyclerView;
    this.ivIntegralDetailed = ivIntegralDetailed;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.moneyItemView = moneyItemView;
    this.tvDetails = tvDetails;
    this.tvGoodIntroduce = tvGoodIntroduce;
    this.tvGoodTitle = tvGoodTitle;
    this.tvIntegralExchange = tvIntegralExchange;
    this.tvIntegralTitle = tvIntegralTitle;
    this.tvIntegralTitle2 = tvIntegralTitle2;
    this.tvUserScore = tvUserScore;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. It receives the view only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block to the throw that follows it. Reaching the return
    // inside means all twelve searched views were found.
    missingId: {
      id = R.id.cardViewIntegralTask;
      CardView cardViewIntegralTask = rootView.findViewById(id);
      if (cardViewIntegralTask == null) {
        break missingId;
      }

      id = R.id.integralCommodityRecyclerView;
      RecyclerView integralCommodityRecyclerView = rootView.findViewById(id);
      if (integralCommodityRecyclerView == null) {
        break missingId;
      }

      id = R.id.integralTaskRecyclerView;
      RecyclerView integralTaskRecyclerView = rootView.findViewById(id);
      if (integralTaskRecyclerView == null) {
        break missingId;
      }

      id = R.id.ivIntegralDetailed;
      ImageView ivIntegralDetailed = rootView.findViewById(id);
      if (ivIntegralDetailed == null) {
        break missingId;
      }

      // No lookup is made here because the root is this view, so it cannot be missing and id keeps
      // the previous value. If the root is not a SwipeRefreshLayout, this cast throws
      // ClassCastException before moneyItemView is searched.
      SwipeRefreshLayout mSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // MoneyItemView is a project type. The lookup only requires that the element with this id is
      // an instance of it.
      id = R.id.moneyItemView;
      MoneyItemView moneyItemView = rootView.findViewById(id);
      if (moneyItemView == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvGoodIntroduce;
      TextView tvGoodIntroduce = rootView.findViewById(id);
      if (tvGoodIntroduce == null) {
        break missingId;
      }

      id = R.id.tvGoodTitle;
      TextView tvGoodTitle = rootView.findViewById(id);
      if (tvGoodTitle == null) {
        break missingId;
      }

      id = R.id.tvIntegralExchange;
      LinearLayout tvIntegralExchange = rootView.findViewById(id);
      if (tvIntegralExchange == null) {
        break missingId;
      }

      id = R.id.tvIntegralTitle;
      TextView tvIntegralTitle = rootView.findViewById(id);
      if (tvIntegralTitle == null) {
        break missingId;
      }

      id = R.id.tvIntegralTitle2;
      TextView tvIntegralTitle2 = rootView.findViewById(id);
      if (tvIntegralTitle2 == null) {
        break missingId;
      }

      id = R.id.tvUserScore;
      TextView tvUserScore = rootView.findViewById(id);
      if (tvUserScore == null) {
        break missingId;
      }

      // By this point the cast of rootView has already succeeded once for mSwipeRefreshLayout, so
      // this cast cannot fail.
      return new ActivityIntegralBinding((SwipeRefreshLayout) rootView, cardViewIntegralTask,
          integralCommodityRecyclerView, integralTaskRecyclerView, ivIntegralDetailed,
          mSwipeRefreshLayout, moneyItemView, tvDetails, tvGoodIntroduce, tvGoodTitle,
          tvIntegralExchange, tvIntegralTitle, tvIntegralTitle2, tvUserScore);
    }
    // Worked case: if only tvDetails is absent, the first five checks pass, id equals
    // R.id.tvDetails when the break happens, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
