/*
 * Holds the view_product_comment tree: a LinearLayout root with a RecyclerView and three
 * TextViews. The inflate overloads build the tree and pass it to bind, which searches for
 * picRecyclerView, tvContent, tvList and tvProductCommentViewTitle in that order. It builds the
 * holder once all four are found; the first missing one is named in a NullPointerException.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ViewProductCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvProductCommentViewTitle;

  private ViewProductCommentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView picRecyclerView, @NonNull TextView tvContent, @NonNull TextView tvList,
      @NonNull TextView tvProductCommentViewTitle) {
    this.rootView = rootView;
    this.picRecyclerView = picRecyclerView;
    this.tvContent = tvContent;
    this.tvList = tvList;
    this.tvProductCommentViewTitle = tvProductCommentViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself, which bind needs in
    // order to cast it to LinearLayout; attaching then happens through addView when attachToParent
    // is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.view_product_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.picRecyclerView;
      RecyclerView picRecyclerView = rootView.findViewById(id);
      if (picRecyclerView == null) {
        break missingId;
      }

      // R.id.tvContent is also looked up by ViewItemCommentBinding; ids are shared across layouts,
      // but findViewById searches only this root's tree, so the two bindings never pick up each
      // other's view.
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvList;
      TextView tvList = rootView.findViewById(id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tvProductCommentViewTitle;
      TextView tvProductCommentViewTitle = rootView.findViewById(id);
      if (tvProductCommentViewTitle == null) {
        break missingId;
      }

      return new ViewProductCommentBinding((LinearLayout) rootView, picRecyclerView, tvContent,
          tvList, tvProductCommentViewTitle);
    }
    // Reaching here means one lookup returned null and id holds that id, for example R.id.tvList
    // when the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
