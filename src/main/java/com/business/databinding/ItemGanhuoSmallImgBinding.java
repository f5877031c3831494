/*
 * Binds the item_ganhuo_small_img layout: a SimpleDraweeView, a LinearLayout of menu text views, a
 * plain View, and content and title text views, under a LinearLayout root. The inflate methods
 * build the tree and hand it to bind. bind looks up the seven ids in declaration order and gives
 * up at the first missing one, reporting its resource name. Only a complete tree yields a binding.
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

public final class ItemGanhuoSmallImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final LinearLayout layoutMenus;

  @NonNull
  public final View ll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMenuComment;

  @NonNull
  public final TextView tvMenuRead;

  @NonNull
  public final TextView tvTitle;

  private ItemGanhuoSmallImgBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivImage, @NonNull LinearLayout layoutMenus, @NonNull View ll,
      @NonNull TextView tvContent, @NonNull TextView tvMenuComment, @NonNull TextView tvMenuRead,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutMenus = layoutMenus;
    this.ll = ll;
    this.tvContent = tvContent;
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
  public static ItemGanhuoSmallImgBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the detached form, with no parent and no attaching. The root has no
    // LayoutParams until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGanhuoSmallImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent only shapes layout params, and addView runs when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ganhuo_small_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGanhuoSmallImgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run ivImage, layoutMenus, ll, tvContent, tvMenuComment, tvMenuRead, tvTitle. If
      // tvContent and tvTitle are both absent, tvContent is reported because it is checked
      // earlier.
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
      // ll is a plain View, so its check passes for any view type with this id.
      View ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // tvContent is the one child this binding requires beyond those required by
      // ItemGanhuoBigImgBinding, so a tree built for that layout fails here unless it also
      // contains this id.
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemGanhuoSmallImgBinding((LinearLayout) rootView, ivImage, layoutMenus, ll,
          tvContent, tvMenuComment, tvMenuRead, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
