/*
 * Binds an item layout with a LinearLayout root holding a CountDown view, an image and three
 * TextViews. inflate builds the tree and passes it to bind. bind finds each child in a fixed order
 * and throws a NullPointerException naming the first missing id. The fields then give callers
 * direct access to each child.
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
import com.business.sjds.view.CountDown;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeManSeckillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountDown eleCountDown;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvmTvTag;

  private ItemHomeManSeckillBinding(@NonNull LinearLayout rootView,
      @NonNull CountDown eleCountDown, @NonNull SimpleDraweeView iv, @NonNull TextView tvPrice,
      @NonNull TextView tvShow, @NonNull TextView tvmTvTag) {
    this.rootView = rootView;
    this.eleCountDown = eleCountDown;
    this.iv = iv;
    this.tvPrice = tvPrice;
    this.tvShow = tvShow;
    this.tvmTvTag = tvmTvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeManSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeManSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view. addView below runs only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_man_seckill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeManSeckillBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // eleCountDown is checked first, so its absence is reported even if later children are also
      // missing.
      id = R.id.eleCountDown;
      // The id must resolve to a CountDown or a subclass; otherwise the typed assignment throws
      // ClassCastException before the null check is reached.
      CountDown eleCountDown = rootView.findViewById(id);
      if (eleCountDown == null) {
        break missingId;
      }

      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShow;
      TextView tvShow = rootView.findViewById(id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tvmTvTag;
      TextView tvmTvTag = rootView.findViewById(id);
      if (tvmTvTag == null) {
        break missingId;
      }

      return new ItemHomeManSeckillBinding((LinearLayout) rootView, eleCountDown, iv, tvPrice,
          tvShow, tvmTvTag);
    }
    // For example, if only tvShow is missing, eleCountDown, iv and tvPrice resolve and the break
    // leaves id at R.id.tvShow. tvmTvTag is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
