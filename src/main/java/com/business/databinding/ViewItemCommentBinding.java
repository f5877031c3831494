/*
 * Holds the view_item_comment tree: a RelativeLayout root with a SimpleDraweeView, a LinearLayout
 * and five TextViews. The inflate overloads create the tree and pass it to bind, which finds every
 * child by id in a fixed order and builds the holder only if all are present. Any absent view
 * aborts with a NullPointerException that names it. The holder keeps no other state, so one
 * instance maps to one inflated tree.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ViewItemCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvTime;

  private ViewItemCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull LinearLayout llReply, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvReply, @NonNull TextView tvReplyTime,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llReply = llReply;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvReplyTime = tvReplyTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the root's
    // layout attributes from the XML are dropped until a container assigns its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      // Lookups run in a fixed order and stop at the first miss, so only that one id is reported.
      // For example, if ivAvatar, llReply and tvContent are found but tvName is absent, id then
      // holds R.id.tvName and the message names that resource.
      SimpleDraweeView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.llReply;
      LinearLayout llReply = rootView.findViewById(id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvReplyTime;
      TextView tvReplyTime = rootView.findViewById(id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a RelativeLayout
      // fails here with ClassCastException, not earlier.
      return new ViewItemCommentBinding((RelativeLayout) rootView, ivAvatar, llReply, tvContent,
          tvName, tvReply, tvReplyTime, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
