/*
 * Binds the views of the item_love_loot_itemlist layout to typed public fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each required child by id in
 * a fixed order, then either returns an instance holding them all or throws on the first one that
 * is absent. An instance only holds final view references, so it can also wrap a root that was
 * inflated elsewhere.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.module.loveloot.view.CustomLoveLootProgressView;

/**
 * The constructor is private, so bind is the only way to get an instance, and every public field
 * is therefore non-null.
 */
public final class ItemLoveLootItemlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final CustomLoveLootProgressView progressView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMyNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTotalNumber;

  private ItemLoveLootItemlistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull CustomLoveLootProgressView progressView, @NonNull RelativeLayout rl,
      @NonNull TextView tvMoney, @NonNull TextView tvMyNumber, @NonNull TextView tvState,
      @NonNull TextView tvTotalNumber) {
    this.rootView = rootView;
    this.ll = ll;
    this.progressView = progressView;
    this.rl = rl;
    this.tvMoney = tvMoney;
    this.tvMyNumber = tvMyNumber;
    this.tvState = tvState;
    this.tvTotalNumber = tvTotalNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoveLootItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams and the view is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoveLootItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is fixed at false, so parent only supplies layout
    // params; addView does the attaching, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_love_loot_itemlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoveLootItemlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll;
      // findViewById checks rootView itself and then its descendants, and returns the first match
      // for the id.
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressView;
      CustomLoveLootProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMyNumber;
      TextView tvMyNumber = rootView.findViewById(id);
      if (tvMyNumber == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTotalNumber;
      TextView tvTotalNumber = rootView.findViewById(id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ItemLoveLootItemlistBinding((LinearLayout) rootView, ll, progressView, rl, tvMoney,
          tvMyNumber, tvState, tvTotalNumber);
    }
    // Reached only by break, with id naming the first lookup that failed; for example, if ll and
    // progressView are found but rl is not, the message names R.id.rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
