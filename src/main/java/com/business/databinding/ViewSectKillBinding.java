/*
 * Binds the view_sect_kill layout: a LinearLayout root with a CountdownView and five TextViews for
 * title, tip and prices. inflate creates the tree and always delegates to bind, which looks up the
 * six children by id in field order and stops at the first absent one. A successful bind keeps
 * direct references, so callers can update the countdown and the texts without further
 * findViewById calls.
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

import cn.iwgang.countdownview.CountdownView;

import com.business.R;

public final class ViewSectKillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvRetailPrice2;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private ViewSectKillBinding(@NonNull LinearLayout rootView,
      @NonNull CountdownView countdownView, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvRetailPrice, @NonNull TextView tvRetailPrice2, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.countdownView = countdownView;
    this.tvMarketPrice = tvMarketPrice;
    this.tvRetailPrice = tvRetailPrice;
    this.tvRetailPrice2 = tvRetailPrice2;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSectKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSectKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the XML root's layout params resolve against it, but false defers attaching to
    // the explicit addView; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_sect_kill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSectKillBinding bind(@NonNull View rootView) {
    int id;
    // All six lookups share one exit. For example, a missing tvTip breaks here with id still at
    // R.id.tvTip, even though countdownView through tvRetailPrice2 were found.
    missingId: {
      id = R.id.countdownView;
      CountdownView countdownView = rootView.findViewById(id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice2;
      TextView tvRetailPrice2 = rootView.findViewById(id);
      if (tvRetailPrice2 == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes only after all children are found, so a missing id is reported ahead
      // of a wrong root type.
      return new ViewSectKillBinding((LinearLayout) rootView, countdownView, tvMarketPrice,
          tvRetailPrice, tvRetailPrice2, tvTip, tvTitle);
    }
    // Nothing is returned on this path, so no binding with a null field can be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
