/*
 * Wraps the item_ganhuo_small_yuyin layout as typed final fields for its root and six required
 * child views. It has the same fields as ItemGanhuoSmallVideoBinding minus tvVideoTime. The
 * inflate overloads inflate the layout and delegate to bind, which checks each view in order and
 * either returns a binding built by the private constructor or throws with the first missing id.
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

public final class ItemGanhuoSmallYuyinBinding implements ViewBinding {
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

  /**
   * Reachable only from bind, so every field is non-null once the object exists.
   */
  private ItemGanhuoSmallYuyinBinding(@NonNull LinearLayout rootView,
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
  public static ItemGanhuoSmallYuyinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGanhuoSmallYuyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below instead of being passed to the inflater; when it is
    // true, parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_ganhuo_small_yuyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGanhuoSmallYuyinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById searches rootView itself and its descendants, and the generic result is cast
      // to SimpleDraweeView on assignment, so a view of another type under this id throws
      // ClassCastException.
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

      // rootView is cast to LinearLayout only after all six lookups pass.
      return new ItemGanhuoSmallYuyinBinding((LinearLayout) rootView, ivImage, layoutMenus, ll,
          tvMenuComment, tvMenuRead, tvTitle);
    }
    // Reached only through a break, so id names exactly the view that failed; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
