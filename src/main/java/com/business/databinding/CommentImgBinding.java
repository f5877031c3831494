/*
 * Binds the comment_img layout, whose LinearLayout root holds one RecyclerView,
 * commentImgRecyclerView. inflate builds the tree and hands it to bind, which returns a binding
 * only when that RecyclerView is found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class CommentImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commentImgRecyclerView;

  private CommentImgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commentImgRecyclerView) {
    this.rootView = rootView;
    this.commentImgRecyclerView = commentImgRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching, when asked for, happens below via
    // addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.comment_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentImgBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // With a single lookup, any failure names commentImgRecyclerView's ID.
    missingId: {
      id = R.id.commentImgRecyclerView;
      RecyclerView commentImgRecyclerView = rootView.findViewById(id);
      if (commentImgRecyclerView == null) {
        break missingId;
      }

      // The root view itself is cast to LinearLayout, so the layout must have that class as its
      // root element.
      return new CommentImgBinding((LinearLayout) rootView, commentImgRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
