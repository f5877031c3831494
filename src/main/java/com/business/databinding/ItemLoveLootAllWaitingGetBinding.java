/*
 * Wraps the item_love_loot_all_waiting_get layout, a LinearLayout root with a SimpleDraweeView and
 * three text views, each exposed as a public final field. inflate builds the tree, optionally
 * attaches it, and then delegates to bind. bind looks up ivHead, tvName, tvNumber and tvPhone in
 * that order and throws on the first missing id.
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

public final class ItemLoveLootAllWaitingGetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Fresco SimpleDraweeView, whose image is usually set through Fresco calls such as
   * setImageURI.
   */
  @NonNull
  public final SimpleDraweeView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhone;

  private ItemLoveLootAllWaitingGetBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivHead, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoveLootAllWaitingGetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the addView branch is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoveLootAllWaitingGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_love_loot_all_waiting_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoveLootAllWaitingGetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // tvPhone is checked last, so its absence is reported only when the other three were found.
      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ItemLoveLootAllWaitingGetBinding((LinearLayout) rootView, ivHead, tvName, tvNumber,
          tvPhone);
    }
    // Resolving the name after the block keeps the Resources lookup off the success path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
