/*
 * Gives typed access to the item_view_product_comment layout: a LinearLayout root and one required
 * child, iv, typed as ImageView. inflate inflates the layout and hands it to bind, which either
 * returns the binding or throws when that child is absent.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemViewProductCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Private, so instances exist only through bind, and only after iv was found.
   */
  private ItemViewProductCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewProductCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewProductCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; addView below attaches the root and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_view_product_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewProductCommentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out of the block with its id left in id.
    int id;
    // With a single lookup, the error message can only ever name R.id.iv.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class fails this cast with ClassCastException.
      return new ItemViewProductCommentBinding((LinearLayout) rootView, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
