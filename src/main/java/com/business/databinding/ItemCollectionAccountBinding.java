/*
 * Wraps the collection-account row layout, a LinearLayout whose fourteen bound children include a
 * CheckBox, an ImageView, three nested LinearLayouts and nine TextViews. bind resolves all of them
 * from the root in one pass and stores them in final fields. Both inflate overloads delegate to
 * bind after inflating R.layout.item_collection_account. Callers keep the returned object and use
 * its fields, since nothing here looks a view up again later.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemCollectionAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbIs;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llAccountName;

  @NonNull
  public final LinearLayout llK;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNameValue;

  @NonNull
  public final TextView tvAccountValue;

  @NonNull
  public final TextView tvKValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeDesc;

  @NonNull
  public final TextView tvk;

  private ItemCollectionAccountBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbIs,
      @NonNull ImageView ivHead, @NonNull LinearLayout llAccount,
      @NonNull LinearLayout llAccountName, @NonNull LinearLayout llK, @NonNull TextView tvAccount,
      @NonNull TextView tvAccountName, @NonNull TextView tvAccountNameValue,
      @NonNull TextView tvAccountValue, @NonNull TextView tvKValue, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvTypeDesc, @NonNull TextView tvk) {
    this.rootView = rootView;
    this.cbIs = cbIs;
    this.ivHead = ivHead;
    this.llAccount = llAccount;
    this.llAccountName = llAccountName;
    this.llK = llK;
    this.tvAccount = tvAccount;
    this.tvAccountName = tvAccountName;
    this.tvAccountNameValue = tvAccountNameValue;
    this.tvAccountValue = tvAccountValue;
    this.tvKValue = tvKValue;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTypeDesc = tvTypeDesc;
    this.tvk = tvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent, without attaching, gives the root layout params matching that
    // parent. If attachToParent is true, parent must not be null, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.item_collection_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionAccountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      // The fourteen lookups run in declaration order, from cbIs through tvk. The first one that
      // returns null stops the rest, and its id is the one reported.
      id = R.id.cbIs;
      CheckBox cbIs = rootView.findViewById(id);
      if (cbIs == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.llAccount;
      // findViewById searches the whole subtree under rootView, so views nested at any depth are
      // found directly from the root. Moving a TextView into or out of llAccount, llAccountName or
      // llK in the layout needs no change here.
      LinearLayout llAccount = rootView.findViewById(id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.llAccountName;
      LinearLayout llAccountName = rootView.findViewById(id);
      if (llAccountName == null) {
        break missingId;
      }

      id = R.id.llK;
      LinearLayout llK = rootView.findViewById(id);
      if (llK == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      TextView tvAccountName = rootView.findViewById(id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvAccountNameValue;
      TextView tvAccountNameValue = rootView.findViewById(id);
      if (tvAccountNameValue == null) {
        break missingId;
      }

      id = R.id.tvAccountValue;
      TextView tvAccountValue = rootView.findViewById(id);
      if (tvAccountValue == null) {
        break missingId;
      }

      id = R.id.tvKValue;
      TextView tvKValue = rootView.findViewById(id);
      if (tvKValue == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeDesc;
      TextView tvTypeDesc = rootView.findViewById(id);
      if (tvTypeDesc == null) {
        break missingId;
      }

      id = R.id.tvk;
      // The last lookup. Reaching the return below means all fourteen ids resolved to views of the
      // expected types.
      TextView tvk = rootView.findViewById(id);
      if (tvk == null) {
        break missingId;
      }

      // Arguments are matched to parameters by position only. Nine of them are TextViews, so
      // swapping two would still compile but would bind each field to the wrong view.
      return new ItemCollectionAccountBinding((LinearLayout) rootView, cbIs, ivHead, llAccount,
          llAccountName, llK, tvAccount, tvAccountName, tvAccountNameValue, tvAccountValue, tvKValue,
          tvStatus, tvTitle, tvTypeDesc, tvk);
    }
    // Names the first missing id, for example a layout without llK yields a message ending in that
    // id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
