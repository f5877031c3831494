/*
 * Binds the activity_store_detail layout's twenty-three child views to typed final fields. The
 * types are TextView, ImageView, LinearLayout, ConstraintLayout, RecyclerView and Fresco's
 * SimpleDraweeView. The inflate overloads create the tree and pass the root to bind, which looks
 * up every child by ID in declaration order and builds the instance only when all are present. The
 * first absent ID stops the search and is reported by resource name. After construction nothing is
 * reassigned, and getRoot returns the view that was bound.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityStoreDetailBinding implements ViewBinding {
  /**
   * This holds the root given to bind, cast to LinearLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butLook;

  @NonNull
  public final ImageView identityImageFront;

  @NonNull
  public final ImageView identityImageReverse;

  @NonNull
  public final LinearLayout llAftermarket;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llCompletion;

  @NonNull
  public final LinearLayout llIdentityImage;

  @NonNull
  public final LinearLayout llShip;

  @NonNull
  public final LinearLayout llStoreOrder;

  /**
   * Unlike the other ll fields, this one is declared as a ConstraintLayout. The view with this ID
   * must be of that class (or a subclass), or bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llStoreTop;

  @NonNull
  public final RecyclerView rvBusinessLicense;

  @NonNull
  public final RecyclerView rvStoresFigure;

  @NonNull
  public final TextView tvBusinessDate;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvHasReceive;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvServiceTel;

  @NonNull
  public final TextView tvStoreAddress;

  /**
   * This field is typed as Fresco's SimpleDraweeView, an image view, not a TextView. Text-view
   * methods are not available on it, and the layout must declare that class for this ID.
   */
  @NonNull
  public final SimpleDraweeView tvStoreAvatar;

  @NonNull
  public final TextView tvStoreDescribe;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvWaitShip;

  /**
   * This private constructor is reachable only from bind, after every one of the twenty-three
   * lookups has returned a view. It stores the references as given, in the same order as the
   * parameters.
   */
  private ActivityStoreDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView butLook,
      @NonNull ImageView identityImageFront, @NonNull ImageView identityImageReverse,
      @NonNull LinearLayout llAftermarket, @NonNull LinearLayout llCart,
      @NonNull LinearLayout llCompletion, @NonNull LinearLayout llIdentityImage,
      @NonNull LinearLayout llShip, @NonNull LinearLayout llStoreOrder,
      @NonNull ConstraintLayout llStoreTop, @NonNull RecyclerView rvBusinessLicense,
      @NonNull RecyclerView rvStoresFigure, @NonNull TextView tvBusinessDate,
      @NonNull TextView tvCallPhone, @NonNull TextView tvCard, @NonNull TextView tvHasReceive,
      @NonNull TextView tvRefund, @NonNull TextView tvServiceTel, @NonNull TextView tvStoreAddress,
      @NonNull SimpleDraweeView tvStoreAvatar, @NonNull TextView tvStoreDescribe,
      @NonNull TextView tvStoreName, @NonNull TextView tvWaitShip) {
    this.rootView = rootView;
    this.butLook = butLook;
    this.identityImageFront = identityImageFront;
    this.identityImageReverse = identityImageReverse;
    this.llAftermarket = llAftermarket;
    this.llCart = llCart;
    this.llCompletion = llCompletion;
    this.llIdentityImage = llIdentityImage;
    this.llShip = llShip;
    this.llStoreOrder = llStoreOrder;
    this.llStoreTop = llStoreTop;
    this.rvBusinessLicense = rvBusinessLicense;
    this.rvStoresFigure = rvStoresFigure;
    this.tvBusinessDate = tvBusinessDate;
    this.tvCallPhone = tvCallPhone;
    this.tvCard = tvCard;
    this.tvHasReceive = tvHasReceive;
    this.tvRefund = tvRefund;
    this.tvServiceTel = tvServiceTel;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreAvatar = tvStoreAvatar;
    this.tvStoreDescribe = tvStoreDescribe;
    this.tvStoreName = tvStoreName;
    this.tvWaitShip = tvWaitShip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so the root is neither attached nor sized by a parent's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build the root's layout parameters.
    // Attaching is deferred to the explicit addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Since any addView has already run, a lookup failure in bind can throw while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStoreDetailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // The labeled block lets every lookup share one failure path. Each lookup assigns id before
    // calling findViewById, and a null result breaks here, leaving id naming the failing view.
    // Views after the first missing one are never checked, so fixing one ID may reveal the next.
    missingId: {
      id = R.id.butLook;
      TextView butLook = rootView.findViewById(id);
      if (butLook == null) {
        break missingId;
      }

      id = R.id.identityImageFront;
      ImageView identityImageFront = rootView.findViewById(id);
      if (identityImageFront == null) {
        break missingId;
      }

      id = R.id.identityImageReverse;
      ImageView identityImageReverse = rootView.findViewById(id);
      if (identityImageReverse == null) {
        break missingId;
      }

      id = R.id.llAftermarket;
      LinearLayout llAftermarket = rootView.findViewById(id);
      if (llAftermarket == null) {
        break missingId;
      }

      id = R.id.llCart;
      LinearLayout llCart = rootView.findViewById(id);
      if (llCart == null) {
        break missingId;
      }

      id = R.id.llCompletion;
      LinearLayout llCompletion = rootView.findViewById(id);
      if (llCompletion == null) {
        break missingId;
      }

      id = R.id.llIdentityImage;
      LinearLayout llIdentityImage = rootView.findViewById(id);
      if (llIdentityImage == null) {
        break missingId;
      }

      id = R.id.llShip;
      LinearLayout llShip = rootView.findViewById(id);
      if (llShip == null) {
        break missingId;
      }

      id = R.id.llStoreOrder;
      LinearLayout llStoreOrder = rootView.findViewById(id);
      if (llStoreOrder == null) {
        break missingId;
      }

      // The assignment target makes this lookup require a ConstraintLayout. A LinearLayout with
      // this ID would throw ClassCastException, not take the missing-view path.
      id = R.id.llStoreTop;
      ConstraintLayout llStoreTop = rootView.findViewById(id);
      if (llStoreTop == null) {
        break missingId;
      }

      id = R.id.rvBusinessLicense;
      RecyclerView rvBusinessLicense = rootView.findViewById(id);
      if (rvBusinessLicense == null) {
        break missingId;
      }

      id = R.id.rvStoresFigure;
      RecyclerView rvStoresFigure = rootView.findViewById(id);
      if (rvStoresFigure == null) {
        break missingId;
      }

      id = R.id.tvBusinessDate;
      TextView tvBusinessDate = rootView.findViewById(id);
      if (tvBusinessDate == null) {
        break missingId;
      }

      id = R.id.tvCallPhone;
      TextView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tvCard;
      TextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tvHasReceive;
      TextView tvHasReceive = rootView.findViewById(id);
      if (tvHasReceive == null) {
        break missingId;
      }

      id = R.id.tvRefund;
      TextView tvRefund = rootView.findViewById(id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tvServiceTel;
      TextView tvServiceTel = rootView.findViewById(id);
      if (tvServiceTel == null) {
        break missingId;
      }

      id = R.id.tvStoreAddress;
      TextView tvStoreAddress = rootView.findViewById(id);
      if (tvStoreAddress == null) {
        break missingId;
      }

      // The SimpleDraweeView type is enforced by this assignment, so a plain ImageView with this
      // ID fails with ClassCastException.
      id = R.id.tvStoreAvatar;
      SimpleDraweeView tvStoreAvatar = rootView.findViewById(id);
      if (tvStoreAvatar == null) {
        break missingId;
      }

      id = R.id.tvStoreDescribe;
      TextView tvStoreDescribe = rootView.findViewById(id);
      if (tvStoreDescribe == null) {
        break missingId;
      }

      id = R.id.tvStoreName;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tvWaitShip;
      TextView tvWaitShip = rootView.findViewById(id);
      if (tvWaitShip == null) {
        break missingId;
      }

      // All twenty-three references are non-null at this point. The cast of rootView still
      // requires the layout root to be a LinearLayout.
      return new ActivityStoreDetailBinding((LinearLayout) rootView, butLook, identityImageFront,
          identityImageReverse, llAftermarket, llCart, llCompletion, llIdentityImage, llShip,
          llStoreOrder, llStoreTop, rvBusinessLicense, rvStoresFigure, tvBusinessDate, tvCallPhone,
          tvCard, tvHasReceive, tvRefund, tvServiceTel, tvStoreAddress, tvStoreAvatar,
          tvStoreDescribe, tvStoreName, tvWaitShip);
    }
    // For example, if the first twenty-two lookups succeed and tvWaitShip is absent, id equals
    // R.id.tvWaitShip. The message then reads "Missing required view with ID: " followed by a name
    // of the form package:id/tvWaitShip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
