/*
 * Holds typed references to the root RelativeLayout of the layout_block_view layout and its
 * sixteen required children: eleven ImageViews, three LinearLayouts, one TextView and one
 * RelativeLayout. The inflate overloads inflate the layout and pass its root to bind, which looks
 * up every child and builds the holder in one constructor call. Every child must be present for a
 * holder to exist, so callers never see a partly bound instance.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class LayoutBlockViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView firstIv;

  @NonNull
  public final ImageView fourFourIv;

  @NonNull
  public final ImageView fourOneIv;

  @NonNull
  public final LinearLayout fourPicLayout;

  @NonNull
  public final ImageView fourThereIv;

  @NonNull
  public final ImageView fourTwoIv;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView retryIv;

  @NonNull
  public final ImageView thdOneIv;

  @NonNull
  public final LinearLayout thdPicLayout;

  @NonNull
  public final ImageView thdThereIv;

  @NonNull
  public final ImageView thdTwoIv;

  @NonNull
  public final ImageView twoFirstIv;

  @NonNull
  public final LinearLayout twoPicLayout;

  @NonNull
  public final ImageView twoTwoIv;

  @NonNull
  public final RelativeLayout videoCoverLl;

  /**
   * Takes the sixteen children in the same order as the fields, which is also the order bind looks
   * them up. Adding a view means extending the fields, this parameter list, its assignments and
   * the bind call together.
   */
  private LayoutBlockViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView firstIv,
      @NonNull ImageView fourFourIv, @NonNull ImageView fourOneIv,
      @NonNull LinearLayout fourPicLayout, @NonNull ImageView fourThereIv,
      @NonNull ImageView fourTwoIv, @NonNull ImageView ivPlay, @NonNull TextView retryIv,
      @NonNull ImageView thdOneIv, @NonNull LinearLayout thdPicLayout,
      @NonNull ImageView thdThereIv, @NonNull ImageView thdTwoIv, @NonNull ImageView twoFirstIv,
      @NonNull LinearLayout twoPicLayout, @NonNull ImageView twoTwoIv,
      @NonNull RelativeLayout videoCoverLl) {
    this.rootView = rootView;
    this.firstIv = firstIv;
    this.fourFourIv = fourFourIv;
    this.fourOneIv = fourOneIv;
    this.fourPicLayout = fourPicLayout;
    this.fourThereIv = fourThereIv;
    this.fourTwoIv = fourTwoIv;
    this.ivPlay = ivPlay;
    // retryIv is held as a TextView, matching its cast in bind.
    this.retryIv = retryIv;
    this.thdOneIv = thdOneIv;
    this.thdPicLayout = thdPicLayout;
    this.thdThereIv = thdThereIv;
    this.thdTwoIv = thdTwoIv;
    this.twoFirstIv = twoFirstIv;
    this.twoPicLayout = twoPicLayout;
    this.twoTwoIv = twoTwoIv;
    this.videoCoverLl = videoCoverLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlockViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params here. When attachToParent is true the
    // root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_block_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlockViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the field names, and the first null breaks out with id still
    // naming that view. Example: if first_iv, four_four_iv and four_one_iv are found but
    // four_pic_layout is not, the fourth lookup breaks and the exception names four_pic_layout;
    // later ids are never checked.
    missingId: {
      id = R.id.first_iv;
      ImageView firstIv = (ImageView) rootView.findViewById(id);
      if (firstIv == null) {
        break missingId;
      }

      id = R.id.four_four_iv;
      ImageView fourFourIv = (ImageView) rootView.findViewById(id);
      if (fourFourIv == null) {
        break missingId;
      }

      id = R.id.four_one_iv;
      ImageView fourOneIv = (ImageView) rootView.findViewById(id);
      if (fourOneIv == null) {
        break missingId;
      }

      id = R.id.four_pic_layout;
      LinearLayout fourPicLayout = (LinearLayout) rootView.findViewById(id);
      if (fourPicLayout == null) {
        break missingId;
      }

      id = R.id.four_there_iv;
      ImageView fourThereIv = (ImageView) rootView.findViewById(id);
      if (fourThereIv == null) {
        break missingId;
      }

      id = R.id.four_two_iv;
      ImageView fourTwoIv = (ImageView) rootView.findViewById(id);
      if (fourTwoIv == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.retry_iv;
      // retry_iv is cast to TextView. A view of a different class under that id throws
      // ClassCastException instead of reaching the missing-id exception.
      TextView retryIv = (TextView) rootView.findViewById(id);
      if (retryIv == null) {
        break missingId;
      }

      id = R.id.thd_one_iv;
      ImageView thdOneIv = (ImageView) rootView.findViewById(id);
      if (thdOneIv == null) {
        break missingId;
      }

      id = R.id.thd_pic_layout;
      LinearLayout thdPicLayout = (LinearLayout) rootView.findViewById(id);
      if (thdPicLayout == null) {
        break missingId;
      }

      id = R.id.thd_there_iv;
      ImageView thdThereIv = (ImageView) rootView.findViewById(id);
      if (thdThereIv == null) {
        break missingId;
      }

      id = R.id.thd_two_iv;
      ImageView thdTwoIv = (ImageView) rootView.findViewById(id);
      if (thdTwoIv == null) {
        break missingId;
      }

      id = R.id.two_first_iv;
      ImageView twoFirstIv = (ImageView) rootView.findViewById(id);
      if (twoFirstIv == null) {
        break missingId;
      }

      id = R.id.two_pic_layout;
      LinearLayout twoPicLayout = (LinearLayout) rootView.findViewById(id);
      if (twoPicLayout == null) {
        break missingId;
      }

      id = R.id.two_two_iv;
      ImageView twoTwoIv = (ImageView) rootView.findViewById(id);
      if (twoTwoIv == null) {
        break missingId;
      }

      id = R.id.video_cover_ll;
      // videoCoverLl is a RelativeLayout found by lookup. It is separate from the RelativeLayout
      // root returned by getRoot unless the root itself carries this id.
      RelativeLayout videoCoverLl = (RelativeLayout) rootView.findViewById(id);
      if (videoCoverLl == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException at this point.
      return new LayoutBlockViewBinding((RelativeLayout) rootView, firstIv, fourFourIv, fourOneIv,
          fourPicLayout, fourThereIv, fourTwoIv, ivPlay, retryIv, thdOneIv, thdPicLayout,
          thdThereIv, thdTwoIv, twoFirstIv, twoPicLayout, twoTwoIv, videoCoverLl);
    }
    // getResourceName turns the numeric id left by the break into a package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
