/*
 * Wraps the item_ganhuo_three_img layout, exposing its root, three image views, two container
 * layouts and the title and menu text views as typed final fields. inflate loads the layout and
 * hands the root to bind; bind resolves all nine views in declaration order and passes them to the
 * private constructor, or throws a NullPointerException naming the first id not found. Callers can
 * therefore rely on every public field being non-null.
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

public final class ItemGanhuoThreeImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivImage1;

  @NonNull
  public final SimpleDraweeView ivImage2;

  @NonNull
  public final SimpleDraweeView ivImage3;

  @NonNull
  public final LinearLayout layoutImages;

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

  /**
   * Takes the nine checked views in the same order bind resolves them; only bind calls it.
   */
  private ItemGanhuoThreeImgBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivImage1, @NonNull SimpleDraweeView ivImage2,
      @NonNull SimpleDraweeView ivImage3, @NonNull LinearLayout layoutImages,
      @NonNull LinearLayout layoutMenus, @NonNull View ll, @NonNull TextView tvMenuComment,
      @NonNull TextView tvMenuRead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.layoutImages = layoutImages;
    this.layoutMenus = layoutMenus;
    this.ll = ll;
    this.tvMenuComment = tvMenuComment;
    this.tvMenuRead = tvMenuRead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGanhuoThreeImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGanhuoThreeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding is built before the view joins the parent; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ganhuo_three_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGanhuoThreeImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookup order decides the error: if ivImage2 and tvTitle are both missing, the loop stops at
    // ivImage2 and the message names it, since tvTitle is never reached.
    missingId: {
      id = R.id.ivImage1;
      SimpleDraweeView ivImage1 = rootView.findViewById(id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.ivImage2;
      SimpleDraweeView ivImage2 = rootView.findViewById(id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.ivImage3;
      SimpleDraweeView ivImage3 = rootView.findViewById(id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = R.id.layoutImages;
      // The result is cast to LinearLayout on assignment, so a view of another class with this id
      // throws ClassCastException instead of being treated as missing.
      LinearLayout layoutImages = rootView.findViewById(id);
      if (layoutImages == null) {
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

      // The root cast happens last, after all nine views are found, so a layout whose root is not
      // a LinearLayout fails here with ClassCastException.
      return new ItemGanhuoThreeImgBinding((LinearLayout) rootView, ivImage1, ivImage2, ivImage3,
          layoutImages, layoutMenus, ll, tvMenuComment, tvMenuRead, tvTitle);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
