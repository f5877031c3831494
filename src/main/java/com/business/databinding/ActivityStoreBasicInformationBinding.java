/*
 * Binds the activity_store_basic_information layout to thirteen view fields plus its root
 * LinearLayout: four RecyclerViews, four EditTexts, four TextViews and one Button. inflate builds
 * the tree, and bind resolves each view by ID in the order its fields are declared, stopping at
 * the first one that is absent. The constructor is called only when all thirteen are found, so a
 * returned binding never holds a null field. Callers use the fields directly and pass getRoot() as
 * the content view.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityStoreBasicInformationBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot(), which returns the LinearLayout type so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butMainCategory;

  @NonNull
  public final Button butOpenShop;

  @NonNull
  public final RecyclerView rvBackgroundImage;

  @NonNull
  public final RecyclerView rvBannerImageList;

  @NonNull
  public final RecyclerView rvBusinessLicense;

  @NonNull
  public final RecyclerView rvLogoImage;

  @NonNull
  public final TextView tvAddress;

  /**
   * Declared as EditText, unlike tvAddress above, so the user can edit this value. The same holds
   * for tvPhone, tvStoreInfoSave and tvStoreName.
   */
  @NonNull
  public final EditText tvAddressDetailed;

  @NonNull
  public final TextView tvBusinessEndTime;

  @NonNull
  public final TextView tvBusinessStartTime;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final EditText tvStoreInfoSave;

  @NonNull
  public final EditText tvStoreName;

  private ActivityStoreBasicInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butMainCategory, @NonNull Button butOpenShop,
      @NonNull RecyclerView rvBackgroundImage, @NonNull RecyclerView rvBannerImageList,
      @NonNull RecyclerView rvBusinessLicense, @NonNull RecyclerView rvLogoImage,
      @NonNull TextView tvAddress, @NonNull EditText tvAddressDetailed,
      @NonNull TextView tvBusinessEndTime, @NonNull TextView tvBusinessStartTime,
      @NonNull EditText tvPhone, @NonNull EditText tvStoreInfoSave, @NonNull EditText tvStoreName) {
    this.rootView = rootView;
    this.butMainCategory = butMainCategory;
    this.butOpenShop = butOpenShop;
    this.rvBackgroundImage = rvBackgroundImage;
    this.rvBannerImageList = rvBannerImageList;
    this.rvBusinessLicense = rvBusinessLicense;
    this.rvLogoImage = rvLogoImage;
    this.tvAddress = tvAddress;
    this.tvAddressDetailed = tvAddressDetailed;
    this.tvBusinessEndTime = tvBusinessEndTime;
    this.tvBusinessStartTime = tvBusinessStartTime;
    this.tvPhone = tvPhone;
    this.tvStoreInfoSave = tvStoreInfoSave;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's root, which bind needs. parent only
    // provides layout parameters, and attachToParent set to true requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_store_basic_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBasicInformationBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so after a break id names the view that failed. For
    // example, if the first six views are found and tvAddress is absent, the block exits at the
    // seventh check, the message names tvAddress, and the later views are never searched.
    missingId: {
      id = R.id.butMainCategory;
      TextView butMainCategory = rootView.findViewById(id);
      if (butMainCategory == null) {
        break missingId;
      }

      id = R.id.butOpenShop;
      // The view with this ID must be a Button, while butMainCategory may be any TextView; a wrong
      // type fails the assignment with a ClassCastException.
      Button butOpenShop = rootView.findViewById(id);
      if (butOpenShop == null) {
        break missingId;
      }

      id = R.id.rvBackgroundImage;
      RecyclerView rvBackgroundImage = rootView.findViewById(id);
      if (rvBackgroundImage == null) {
        break missingId;
      }

      id = R.id.rvBannerImageList;
      RecyclerView rvBannerImageList = rootView.findViewById(id);
      if (rvBannerImageList == null) {
        break missingId;
      }

      id = R.id.rvBusinessLicense;
      RecyclerView rvBusinessLicense = rootView.findViewById(id);
      if (rvBusinessLicense == null) {
        break missingId;
      }

      id = R.id.rvLogoImage;
      RecyclerView rvLogoImage = rootView.findViewById(id);
      if (rvLogoImage == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressDetailed;
      EditText tvAddressDetailed = rootView.findViewById(id);
      if (tvAddressDetailed == null) {
        break missingId;
      }

      id = R.id.tvBusinessEndTime;
      TextView tvBusinessEndTime = rootView.findViewById(id);
      if (tvBusinessEndTime == null) {
        break missingId;
      }

      id = R.id.tvBusinessStartTime;
      TextView tvBusinessStartTime = rootView.findViewById(id);
      if (tvBusinessStartTime == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      EditText tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvStoreInfoSave;
      EditText tvStoreInfoSave = rootView.findViewById(id);
      if (tvStoreInfoSave == null) {
        break missingId;
      }

      id = R.id.tvStoreName;
      EditText tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameter list. Several parameters share a
      // type, so swapping two of them would compile but bind the wrong views.
      return new ActivityStoreBasicInformationBinding((LinearLayout) rootView, butMainCategory,
          butOpenShop, rvBackgroundImage, rvBannerImageList, rvBusinessLicense, rvLogoImage,
          tvAddress, tvAddressDetailed, tvBusinessEndTime, tvBusinessStartTime, tvPhone,
          tvStoreInfoSave, tvStoreName);
    }
    // getResourceName returns the package-qualified name of the failed ID, so the exception points
    // to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
