/*
 * Gives typed access to the item_user_address_management layout, whose root is a LinearLayout with
 * three required children: the butDelete text view and the content and right linear layouts.
 * inflate builds the view and passes it to bind, which checks the ids in that order and throws
 * naming the first one it cannot find.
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

public final class ItemUserAddressManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butDelete;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout right;

  private ItemUserAddressManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butDelete, @NonNull LinearLayout content, @NonNull LinearLayout right) {
    this.rootView = rootView;
    this.butDelete = butDelete;
    this.content = content;
    this.right = right;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_address_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAddressManagementBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out of the block with its id left in id.
    int id;
    // If butDelete is found but content is not, the break leaves id at R.id.content, and that name
    // goes into the message.
    missingId: {
      id = R.id.butDelete;
      TextView butDelete = rootView.findViewById(id);
      if (butDelete == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children were found, so a root of
      // another class fails here with ClassCastException.
      return new ItemUserAddressManagementBinding((LinearLayout) rootView, butDelete, content,
          right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
