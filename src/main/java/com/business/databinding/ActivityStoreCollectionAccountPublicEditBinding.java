/*
 * Binds the activity_store_collection_account_public_edit layout to sixteen child views: nine
 * EditText fields, three TextViews, two PicAndVideoView instances, an IdentityImageView and a
 * LinearLayout. inflate creates the tree from that layout and hands its root to bind. bind looks
 * the views up one by one in declaration order, then either builds an instance through the private
 * constructor or throws NullPointerException with the resource name of the first id not found. The
 * root is cast to LinearLayout, so getRoot returns that type.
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
import com.business.sjds.uitl.iv.PicAndVideoView;
import com.business.sjds.view.IdentityImageView;

public final class ActivityStoreCollectionAccountPublicEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two PicAndVideoView fields, licenseImage being the other; each is bound from its own
   * id.
   */
  @NonNull
  public final PicAndVideoView businessImage;

  /**
   * A TextView despite the but prefix.
   */
  @NonNull
  public final TextView butSign;

  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etBankChannelNo;

  /**
   * The etLegal fields are inputs separate from etPhone and etUserName, each with its own id, and
   * bind requires all five.
   */
  @NonNull
  public final EditText etLegalIdCard;

  @NonNull
  public final EditText etLegalPhone;

  @NonNull
  public final EditText etLegalUserName;

  @NonNull
  public final EditText etLicenseNo;

  @NonNull
  public final EditText etMerchantName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final IdentityImageView identityImageView;

  @NonNull
  public final PicAndVideoView licenseImage;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final TextView tvMerchantType;

  @NonNull
  public final TextView tvReason;

  /**
   * Private and called only from bind after every lookup has succeeded; the parameter order
   * matches the lookup order there, and the two PicAndVideoView parameters share a type, so
   * swapping them would still compile.
   */
  private ActivityStoreCollectionAccountPublicEditBinding(@NonNull LinearLayout rootView,
      @NonNull PicAndVideoView businessImage, @NonNull TextView butSign,
      @NonNull EditText etBankAccount, @NonNull EditText etBankChannelNo,
      @NonNull EditText etLegalIdCard, @NonNull EditText etLegalPhone,
      @NonNull EditText etLegalUserName, @NonNull EditText etLicenseNo,
      @NonNull EditText etMerchantName, @NonNull EditText etPhone, @NonNull EditText etUserName,
      @NonNull IdentityImageView identityImageView, @NonNull PicAndVideoView licenseImage,
      @NonNull LinearLayout llReason, @NonNull TextView tvMerchantType,
      @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.businessImage = businessImage;
    this.butSign = butSign;
    this.etBankAccount = etBankAccount;
    this.etBankChannelNo = etBankChannelNo;
    this.etLegalIdCard = etLegalIdCard;
    this.etLegalPhone = etLegalPhone;
    this.etLegalUserName = etLegalUserName;
    this.etLicenseNo = etLicenseNo;
    this.etMerchantName = etMerchantName;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
    this.identityImageView = identityImageView;
    this.licenseImage = licenseImage;
    this.llReason = llReason;
    this.tvMerchantType = tvMerchantType;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityStoreCollectionAccountPublicEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCollectionAccountPublicEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root; parent, if
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_store_collection_account_public_edit, parent,
        false);
    if (attachToParent) {
      // Needs a non-null parent; attaching happens before bind, so if an id is missing the view is
      // already in parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCollectionAccountPublicEditBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Sixteen checks in declaration order; break carries the current id out of the block, so the
    // first missing view, and only that one, is reported.
    missingId: {
      id = R.id.businessImage;
      PicAndVideoView businessImage = rootView.findViewById(id);
      if (businessImage == null) {
        break missingId;
      }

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

      id = R.id.etBankChannelNo;
      EditText etBankChannelNo = rootView.findViewById(id);
      if (etBankChannelNo == null) {
        break missingId;
      }

      id = R.id.etLegalIdCard;
      EditText etLegalIdCard = rootView.findViewById(id);
      if (etLegalIdCard == null) {
        break missingId;
      }

      id = R.id.etLegalPhone;
      EditText etLegalPhone = rootView.findViewById(id);
      if (etLegalPhone == null) {
        break missingId;
      }

      id = R.id.etLegalUserName;
      EditText etLegalUserName = rootView.findViewById(id);
      if (etLegalUserName == null) {
        break missingId;
      }

      id = R.id.etLicenseNo;
      EditText etLicenseNo = rootView.findViewById(id);
      if (etLicenseNo == null) {
        break missingId;
      }

      id = R.id.etMerchantName;
      EditText etMerchantName = rootView.findViewById(id);
      if (etMerchantName == null) {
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
      IdentityImageView identityImageView = rootView.findViewById(id);
      if (identityImageView == null) {
        break missingId;
      }

      id = R.id.licenseImage;
      // Same type as businessImage, so if the layout's two ids were swapped this lookup would not
      // fail; only the id tells the two apart.
      PicAndVideoView licenseImage = rootView.findViewById(id);
      if (licenseImage == null) {
        break missingId;
      }

      id = R.id.llReason;
      LinearLayout llReason = rootView.findViewById(id);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.tvMerchantType;
      TextView tvMerchantType = rootView.findViewById(id);
      if (tvMerchantType == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // All sixteen references are non-null here; the cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new ActivityStoreCollectionAccountPublicEditBinding((LinearLayout) rootView,
          businessImage, butSign, etBankAccount, etBankChannelNo, etLegalIdCard, etLegalPhone,
          etLegalUserName, etLicenseNo, etMerchantName, etPhone, etUserName, identityImageView,
          licenseImage, llReason, tvMerchantType, tvReason);
    }
    // Converts the numeric id to its package:type/entry name; a missing etLicenseNo, for example,
    // yields a name ending in id/etLicenseNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
