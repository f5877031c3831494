/*
 * Binds the item_ganhuo_big_img layout: a Fresco SimpleDraweeView, a LinearLayout of menu text
 * views, a plain View and a title, all under a LinearLayout root. inflate produces the tree and
 * bind looks up the six ids in declaration order. The first id that is not found aborts binding
 * with its resource name. A successful result always holds all six children.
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

public final class ItemGanhuoBigImgBinding implements ViewBinding {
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

  private ItemGanhuoBigImgBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivImage, @NonNull LinearLayout layoutMenus, @NonNull View ll,
      @NonNull TextView tvMenuComment, @NonNull TextView tvMenuRead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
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
  public static ItemGanhuoBigImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_* attributes get no LayoutParams until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGanhuoBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the view when asked, and that
    // path requires the parent to be non-null.
    View root = inflater.inflate(R.layout.item_ganhuo_big_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGanhuoBigImgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run ivImage, layoutMenus, ll, tvMenuComment, tvMenuRead, tvTitle. If ivImage and
      // tvTitle are both absent, only ivImage is reported.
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
      // ll is typed as a plain View, so any view type carrying this id passes the check.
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

      // The root is cast to LinearLayout, so another root type fails here with ClassCastException
      // after every lookup has succeeded.
      return new ItemGanhuoBigImgBinding((LinearLayout) rootView, ivImage, layoutMenus, ll,
          tvMenuComment, tvMenuRead, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
