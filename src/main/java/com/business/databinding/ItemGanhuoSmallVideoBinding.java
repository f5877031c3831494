/*
 * Wraps the item_ganhuo_small_video layout so callers reach its child views through typed final
 * fields instead of repeated lookups. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up seven required views by id in a fixed order, then either builds the
 * binding through the private constructor or throws naming the first id it could not find. The
 * fields are final, so a binding keeps the same view references for its whole life.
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

public final class ItemGanhuoSmallVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final LinearLayout layoutMenus;

  @NonNull
  public final View ll;

  @NonNull
  public final TextView tvMenuComment;

  @NonNull
  public final TextView tvMenuRead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoTime;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemGanhuoSmallVideoBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivImage, @NonNull LinearLayout layoutMenus, @NonNull View ll,
      @NonNull TextView tvMenuComment, @NonNull TextView tvMenuRead, @NonNull TextView tvTitle,
      @NonNull TextView tvVideoTime) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutMenus = layoutMenus;
    this.ll = ll;
    this.tvMenuComment = tvMenuComment;
    this.tvMenuRead = tvMenuRead;
    this.tvTitle = tvTitle;
    this.tvVideoTime = tvVideoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGanhuoSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGanhuoSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // from it, while attaching happens separately below; attachToParent true needs a non-null
    // parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_ganhuo_small_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGanhuoSmallVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivImage;
      SimpleDraweeView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layoutMenus;
      LinearLayout layoutMenus = rootView.findViewById(id);
      if (layoutMenus == null) {
        break missingId;
      }

      id = R.id.ll;
      View ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvMenuComment;
      TextView tvMenuComment = rootView.findViewById(id);
      if (tvMenuComment == null) {
        break missingId;
      }

      id = R.id.tvMenuRead;
      TextView tvMenuRead = rootView.findViewById(id);
      if (tvMenuRead == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVideoTime;
      TextView tvVideoTime = rootView.findViewById(id);
      if (tvVideoTime == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-view error.
      return new ItemGanhuoSmallVideoBinding((LinearLayout) rootView, ivImage, layoutMenus, ll,
          tvMenuComment, tvMenuRead, tvTitle, tvVideoTime);
    }
    // If only tvVideoTime were absent, id would still hold R.id.tvVideoTime here and the message
    // would end with its full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
