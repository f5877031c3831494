/*
 * Gives typed access to the item_view_group_order layout, whose root is a LinearLayout holding a
 * CountdownView, a SimpleDraweeView and three text views. An instance comes from inflate, which
 * inflates the layout and then calls bind, or from bind directly on an inflated view. bind checks
 * the five ids in declaration order and either returns a binding with every field set or throws
 * with the name of the first missing id.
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

import cn.iwgang.countdownview.CountdownView;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemViewGroupOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CountdownView from the cn.iwgang countdownview library; a view of another class under
   * this id makes bind throw ClassCastException.
   */
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final SimpleDraweeView ivGroupAvatar;

  /**
   * Declared as TextView, like ivGroupNum; bind casts to the declared type whatever the name
   * suggests.
   */
  @NonNull
  public final TextView ivGroupNickName;

  @NonNull
  public final TextView ivGroupNum;

  @NonNull
  public final TextView tvGroup;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private ItemViewGroupOrderBinding(@NonNull LinearLayout rootView,
      @NonNull CountdownView countdownView, @NonNull SimpleDraweeView ivGroupAvatar,
      @NonNull TextView ivGroupNickName, @NonNull TextView ivGroupNum, @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.countdownView = countdownView;
    this.ivGroupAvatar = ivGroupAvatar;
    this.ivGroupNickName = ivGroupNickName;
    this.ivGroupNum = ivGroupNum;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewGroupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build the root's layout params; attaching happens
    // separately through addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_group_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewGroupOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out of the block with its id left in id.
    int id;
    // Lookups run in the order countdownView, ivGroupAvatar, ivGroupNickName, ivGroupNum, tvGroup.
    // If ivGroupNum and tvGroup are both absent, id stops at R.id.ivGroupNum, and that is the name
    // reported.
    missingId: {
      id = R.id.countdownView;
      CountdownView countdownView = rootView.findViewById(id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.ivGroupAvatar;
      SimpleDraweeView ivGroupAvatar = rootView.findViewById(id);
      if (ivGroupAvatar == null) {
        break missingId;
      }

      id = R.id.ivGroupNickName;
      TextView ivGroupNickName = rootView.findViewById(id);
      if (ivGroupNickName == null) {
        break missingId;
      }

      id = R.id.ivGroupNum;
      TextView ivGroupNum = rootView.findViewById(id);
      if (ivGroupNum == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      // The root's LinearLayout cast comes after all child lookups, so a root of the wrong class
      // fails only once every child was found.
      return new ItemViewGroupOrderBinding((LinearLayout) rootView, countdownView, ivGroupAvatar,
          ivGroupNickName, ivGroupNum, tvGroup);
    }
    // Reached only by a break; the int id becomes its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
