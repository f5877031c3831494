/*
 * Binds the activity_store_collection_account_edit layout to nine typed child views: four EditText
 * fields, three TextViews, a LinearLayout and an IdentityImageView from the app's own view
 * package. inflate builds the tree and passes its root to bind. bind looks each view up in
 * declaration order, stops at the first id it cannot find and throws a NullPointerException
 * carrying that id's resource name. On success the private constructor stores all nine references,
 * so none of the public fields is ever null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.IdentityImageView;

public final class ActivityStoreCollectionAccountEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView rather than a Button, so click handling goes through plain View listeners.
   */
  @NonNull
  public final TextView butSign;

  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUserName;

  /**
   * A custom view type from com.business.sjds.view; findViewById's result is cast to it, so the
   * layout must declare that class or a subclass under this id.
   */
  @NonNull
  public final IdentityImageView identityImageView;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvReason;

  /**
   * Private: instances come only from bind, which has already checked each argument for null.
   */
  private ActivityStoreCollectionAccountEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butSign, @NonNull EditText etBankAccount, @NonNull EditText etIdCard,
      @NonNull EditText etPhone, @NonNull EditText etUserName,
      @NonNull IdentityImageView identityImageView, @NonNull LinearLayout llReason,
      @NonNull TextView tvBank, @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.butSign = butSign;
    this.etBankAccount = etBankAccount;
    this.etIdCard = etIdCard;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
    this.identityImageView = identityImageView;
    this.llReason = llReason;
    this.tvBank = tvBank;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreCollectionAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCollectionAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root even when parent
    // is given; until addView, parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_store_collection_account_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCollectionAccountEditBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.butSign;
      TextView butSign = rootView.findViewById(id);
      if (butSign == null) {
        break missingId;
      }

      id = R.id.etBankAccount;
      EditText etBankAccount = rootView.findViewById(id);
      if (etBankAccount == null) {
        break missingId;
      }

      id = R.id.etIdCard;
      EditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.identityImageView;
      // If the view under this id is of another class, the assignment cast throws
      // ClassCastException here instead of the missing-view error.
      IdentityImageView identityImageView = rootView.findViewById(id);
      if (identityImageView == null) {
        break missingId;
      }

      id = R.id.llReason;
      LinearLayout llReason = rootView.findViewById(id);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root is cast to LinearLayout.
      return new ActivityStoreCollectionAccountEditBinding((LinearLayout) rootView, butSign,
          etBankAccount, etIdCard, etPhone, etUserName, identityImageView, llReason, tvBank,
          tvReason);
    }
    // The message names the first id not found; a missing tvBank, for example, gives a name ending
    // in id/tvBank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
