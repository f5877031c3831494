/*
 * Binds the gv_view_pic_and_video layout, whose ConstraintLayout root contains a SimpleDraweeView
 * image, delete and pay icons, a RelativeLayout and a title TextView. The inflate overloads build
 * the tree and pass it to bind, which finds the five children in a fixed order and constructs the
 * binding only once all are present; getRoot returns the ConstraintLayout itself.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class GvViewPicAndVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final RelativeLayout rlPic;

  @NonNull
  public final TextView tvTitle;

  private GvViewPicAndVideoBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView iv,
      @NonNull ImageView ivDelete, @NonNull ImageView ivPay, @NonNull RelativeLayout rlPic,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivDelete = ivDelete;
    this.ivPay = ivPay;
    this.rlPic = rlPic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GvViewPicAndVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GvViewPicAndVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here; attaching is left to the addView
    // call below so it happens at most once.
    View root = inflater.inflate(R.layout.gv_view_pic_and_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GvViewPicAndVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // The five lookups run iv, ivDelete, ivPay, rlPic, tvTitle; the first one that returns null
      // stops the search, so with ivPay missing the error names ivPay even if rlPic is also
      // absent.
      id = R.id.iv;
      SimpleDraweeView iv = (SimpleDraweeView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivPay;
      ImageView ivPay = (ImageView) rootView.findViewById(id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.rlPic;
      RelativeLayout rlPic = (RelativeLayout) rootView.findViewById(id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout matches the declared return type of getRoot; a layout
      // whose root is another ViewGroup fails with ClassCastException.
      return new GvViewPicAndVideoBinding((ConstraintLayout) rootView, iv, ivDelete, ivPay, rlPic,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
