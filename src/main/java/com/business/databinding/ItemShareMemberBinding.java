/*
 * Connects the item_share_member layout to a holder with an avatar image and two text views, under
 * a LinearLayout root. inflate expands the layout and hands it to bind. bind resolves each child
 * by ID and either builds the holder or throws, naming the first missing view.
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

public final class ItemShareMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivHead;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvNickName;

  private ItemShareMemberBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivHead, @NonNull TextView tv, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tv = tv;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's root layout parameters from XML are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row itself. Attaching, when asked, happens on
    // the next lines, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.item_share_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareMemberBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id still holds the
    // ID that was being searched.
    missingId: {
      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout.
      return new ItemShareMemberBinding((LinearLayout) rootView, ivHead, tv, tvNickName);
    }
    // getResourceName converts the failing ID into its readable name, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
