/*
 * Holds typed references to the views of the activity_store layout, so callers use fields instead
 * of repeated findViewById calls. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up all twenty-one child views by id in a fixed order and passes them to the
 * private constructor; any absent id aborts with a NullPointerException that names it. Because the
 * constructor is private and reached only from bind, every public field of a returned instance is
 * non-null, and getRoot returns the LinearLayout that bind was given.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butOpenShop;

  /**
   * Typed LinearLayout despite the but prefix, like the other butStore fields below, so only View
   * and ViewGroup methods apply to it, not Button's.
   */
  @NonNull
  public final LinearLayout butStoreActiveConfiguration;

  @NonNull
  public final LinearLayout butStoreAfterOrder;

  @NonNull
  public final LinearLayout butStoreCollectionAccount;

  @NonNull
  public final LinearLayout butStoreCommodityManagement;

  @NonNull
  public final LinearLayout butStoreOrderManagement;

  /**
   * A SimpleDraweeView rather than a plain ImageView, unlike ivQr, so it takes its image through
   * that library's drawee API.
   */
  @NonNull
  public final SimpleDraweeView ivLogoImage;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final LinearLayout llApplication;

  @NonNull
  public final LinearLayout llApplicationProgress;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llOpenShop;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final TextView tvApplicationContent;

  @NonNull
  public final TextView tvApplicationStoreName;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSeeData;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTodayOrderCount;

  @NonNull
  public final TextView tvTodayOrderMoney;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every argument; the parameters follow the same order as the lookups in bind.
   */
  private ActivityStoreBinding(@NonNull LinearLayout rootView, @NonNull Button butOpenShop,
      @NonNull LinearLayout butStoreActiveConfiguration, @NonNull LinearLayout butStoreAfterOrder,
      @NonNull LinearLayout butStoreCollectionAccount,
      @NonNull LinearLayout butStoreCommodityManagement,
      @NonNull LinearLayout butStoreOrderManagement, @NonNull SimpleDraweeView ivLogoImage,
      @NonNull ImageView ivQr, @NonNull LinearLayout llApplication,
      @NonNull LinearLayout llApplicationProgress, @NonNull LinearLayout llDetails,
      @NonNull LinearLayout llOpenShop, @NonNull LinearLayout llShop,
      @NonNull TextView tvApplicationContent, @NonNull TextView tvApplicationStoreName,
      @NonNull TextView tvEdit, @NonNull TextView tvSeeData, @NonNull TextView tvStatus,
      @NonNull TextView tvStoreName, @NonNull TextView tvTodayOrderCount,
      @NonNull TextView tvTodayOrderMoney) {
    this.rootView = rootView;
    this.butOpenShop = butOpenShop;
    this.butStoreActiveConfiguration = butStoreActiveConfiguration;
    this.butStoreAfterOrder = butStoreAfterOrder;
    this.butStoreCollectionAccount = butStoreCollectionAccount;
    this.butStoreCommodityManagement = butStoreCommodityManagement;
    this.butStoreOrderManagement = butStoreOrderManagement;
    this.ivLogoImage = ivLogoImage;
    this.ivQr = ivQr;
    this.llApplication = llApplication;
    this.llApplicationProgress = llApplicationProgress;
    this.llDetails = llDetails;
    this.llOpenShop = llOpenShop;
    this.llShop = llShop;
    this.tvApplicationContent = tvApplicationContent;
    this.tvApplicationStoreName = tvApplicationStoreName;
    this.tvEdit = tvEdit;
    this.tvSeeData = tvSeeData;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
    this.tvTodayOrderCount = tvTodayOrderCount;
    this.tvTodayOrderMoney = tvTodayOrderMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, so every bound field is that view or one of its
    // descendants.
    return rootView;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it; attaching is done explicitly below, so bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after any attachment, so if an id is missing the exception is thrown with the
    // view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found, skipping the constructor call; the checks run in declaration order, so only the first
    // missing view is reported even when several are absent.
    missingId: {
      id = R.id.butOpenShop;
      // findViewById searches rootView and its descendants; a null result means no view in the
      // tree carries this id.
      Button butOpenShop = rootView.findViewById(id);
      if (butOpenShop == null) {
        break missingId;
      }

      id = R.id.butStoreActiveConfiguration;
      LinearLayout butStoreActiveConfiguration = rootView.findViewById(id);
      if (butStoreActiveConfiguration == null) {
        break missingId;
      }

      id = R.id.butStoreAfterOrder;
      LinearLayout butStoreAfterOrder = rootView.findViewById(id);
      if (butStoreAfterOrder == null) {
        break missingId;
      }

      id = R.id.butStoreCollectionAccount;
      LinearLayout butStoreCollectionAccount = rootView.findViewById(id);
      if (butStoreCollectionAccount == null) {
        break missingId;
      }

      id = R.id.butStoreCommodityManagement;
      LinearLayout butStoreCommodityManagement = rootView.findViewById(id);
      if (butStoreCommodityManagement == null) {
        break missingId;
      }

      id = R.id.butStoreOrderManagement;
      LinearLayout butStoreOrderManagement = rootView.findViewById(id);
      if (butStoreOrderManagement == null) {
        break missingId;
      }

      id = R.id.ivLogoImage;
      SimpleDraweeView ivLogoImage = rootView.findViewById(id);
      if (ivLogoImage == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = rootView.findViewById(id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.llApplication;
      LinearLayout llApplication = rootView.findViewById(id);
      if (llApplication == null) {
        break missingId;
      }

      id = R.id.llApplicationProgress;
      LinearLayout llApplicationProgress = rootView.findViewById(id);
      if (llApplicationProgress == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayout llDetails = rootView.findViewById(id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.llOpenShop;
      LinearLayout llOpenShop = rootView.findViewById(id);
      if (llOpenShop == null) {
        break missingId;
      }

      id = R.id.llShop;
      LinearLayout llShop = rootView.findViewById(id);
      if (llShop == null) {
        break missingId;
      }

      id = R.id.tvApplicationContent;
      TextView tvApplicationContent = rootView.findViewById(id);
      if (tvApplicationContent == null) {
        break missingId;
      }

      id = R.id.tvApplicationStoreName;
      TextView tvApplicationStoreName = rootView.findViewById(id);
      if (tvApplicationStoreName == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvSeeData;
      TextView tvSeeData = rootView.findViewById(id);
      if (tvSeeData == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStoreName;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tvTodayOrderCount;
      TextView tvTodayOrderCount = rootView.findViewById(id);
      if (tvTodayOrderCount == null) {
        break missingId;
      }

      id = R.id.tvTodayOrderMoney;
      TextView tvTodayOrderMoney = rootView.findViewById(id);
      if (tvTodayOrderMoney == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The cast throws ClassCastException if
      // the root is not a LinearLayout, for example when bind is given a view from another layout.
      return new ActivityStoreBinding((LinearLayout) rootView, butOpenShop,
          butStoreActiveConfiguration, butStoreAfterOrder, butStoreCollectionAccount,
          butStoreCommodityManagement, butStoreOrderManagement, ivLogoImage, ivQr,
          llApplication, llApplicationProgress, llDetails, llOpenShop, llShop,
          tvApplicationContent, tvApplicationStoreName, tvEdit, tvSeeData, tvStatus, tvStoreName,
          tvTodayOrderCount, tvTodayOrderMoney);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing tvEdit
    // yields a message ending in id/tvEdit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the guarantee that bind's result and all its fields
    // are non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
