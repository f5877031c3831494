/*
 * Binds the item_love_loot layout, a LinearLayout root holding a SimpleDraweeView, an ImageView, a
 * RecyclerView and a TextView. The inflate overloads build the tree and optionally attach it. bind
 * then resolves the four children and fails with NullPointerException naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemLoveLootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivActivityBg;

  /**
   * Found through R.id.iv_right_flag; the field name differs from the XML id, so search for the
   * underscore form when editing the layout.
   */
  @NonNull
  public final ImageView ivRightFlag;

  /**
   * This class sets no adapter or layout manager on it; the caller must supply both before any
   * items can show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private ItemLoveLootBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivActivityBg, @NonNull ImageView ivRightFlag,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivActivityBg = ivActivityBg;
    this.ivRightFlag = ivRightFlag;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoveLootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoveLootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, and bind
    // needs that root for the LinearLayout cast.
    View root = inflater.inflate(R.layout.item_love_loot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoveLootBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivActivityBg;
      SimpleDraweeView ivActivityBg = rootView.findViewById(id);
      if (ivActivityBg == null) {
        break missingId;
      }

      // If this id is missing, the message shows the iv_right_flag resource name, not ivRightFlag.
      id = R.id.iv_right_flag;
      ImageView ivRightFlag = rootView.findViewById(id);
      if (ivRightFlag == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemLoveLootBinding((LinearLayout) rootView, ivActivityBg, ivRightFlag,
          recyclerView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resolved name; for example, it ends in id/tvTitle when only the
    // title view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
