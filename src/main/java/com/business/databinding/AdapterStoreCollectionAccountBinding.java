/*
 * Binds the adapter_store_collection_account layout: a SimpleDraweeView for ivBandLogo and three
 * TextViews, all under a LinearLayout root. Both inflate paths delegate to bind, which finds each
 * child by ID and stops at the first absent one. It turns that ID into a resource name for the
 * exception. Only when all four children exist does it call the private constructor.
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

public final class AdapterStoreCollectionAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SimpleDraweeView; a view of another class with this ID fails the implicit cast in
   * bind with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivBandLogo;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvStatusDesc;

  private AdapterStoreCollectionAccountBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivBandLogo, @NonNull TextView tvBankAccount,
      @NonNull TextView tvBankName, @NonNull TextView tvStatusDesc) {
    this.rootView = rootView;
    this.ivBandLogo = ivBandLogo;
    this.tvBankAccount = tvBankAccount;
    this.tvBankName = tvBankName;
    this.tvStatusDesc = tvStatusDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStoreCollectionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attach false; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStoreCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the returned view is the row, not parent. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.adapter_store_collection_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStoreCollectionAccountBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivBandLogo;
      SimpleDraweeView ivBandLogo = rootView.findViewById(id);
      if (ivBandLogo == null) {
        break missingId;
      }

      id = R.id.tvBankAccount;
      TextView tvBankAccount = rootView.findViewById(id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, but the root cast still needs a LinearLayout
      // root.
      return new AdapterStoreCollectionAccountBinding((LinearLayout) rootView, ivBandLogo,
          tvBankAccount, tvBankName, tvStatusDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
