/*
 * Wraps the contract row layout, a LinearLayout holding three TextViews. bind finds them by id and
 * passes them to the private constructor. The inflate overloads inflate R.layout.item_contract and
 * then call bind, so every path to an instance goes through the same checks. A missing child makes
 * bind throw with that child's resource name.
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

public final class ItemContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvTitle;

  private ItemContractBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvStatusDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent. The root is left unattached and has no
    // layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true it must be non-null,
    // since the row is then added to it with addView.
    View root = inflater.inflate(R.layout.item_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      // Order matters only for the error: if tvContent and tvTitle were both missing, tvContent,
      // the earlier lookup, is the one named.
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemContractBinding((LinearLayout) rootView, tvContent, tvStatusDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int in id into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
