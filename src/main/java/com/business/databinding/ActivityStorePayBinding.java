/*
 * Binds the activity_store_pay layout's five child views to final fields. These are two TextViews,
 * an EditText, and a SimpleDraweeView from Fresco. inflate builds the tree and hands the root to
 * bind, which looks each view up by ID in a fixed order and constructs the binding only when all
 * are present.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityStorePayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butPay;

  /**
   * This field is an EditText, so text typed into it is read from this field. The layout must
   * declare an EditText (or a subclass) with this ID.
   */
  @NonNull
  public final EditText etPayMoney;

  /**
   * This field is typed as Fresco's SimpleDraweeView, so the view with this ID must be that class
   * or bind throws ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivLogoImage;

  @NonNull
  public final TextView tvIntegralDes;

  @NonNull
  public final TextView tvShopName;

  private ActivityStorePayBinding(@NonNull LinearLayout rootView, @NonNull TextView butPay,
      @NonNull EditText etPayMoney, @NonNull SimpleDraweeView ivLogoImage,
      @NonNull TextView tvIntegralDes, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.butPay = butPay;
    this.etPayMoney = etPayMoney;
    this.ivLogoImage = ivLogoImage;
    this.tvIntegralDes = tvIntegralDes;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout parameters but left detached. The addView below
    // attaches it only on request, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_store_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorePayBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Each lookup assigns id first and breaks out on null. The thrown message therefore names the
    // first missing view in the order butPay, etPayMoney, ivLogoImage, tvIntegralDes, tvShopName.
    missingId: {
      id = R.id.butPay;
      TextView butPay = rootView.findViewById(id);
      if (butPay == null) {
        break missingId;
      }

      id = R.id.etPayMoney;
      EditText etPayMoney = rootView.findViewById(id);
      if (etPayMoney == null) {
        break missingId;
      }

      id = R.id.ivLogoImage;
      SimpleDraweeView ivLogoImage = rootView.findViewById(id);
      if (ivLogoImage == null) {
        break missingId;
      }

      id = R.id.tvIntegralDes;
      TextView tvIntegralDes = rootView.findViewById(id);
      if (tvIntegralDes == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // All five views were found. The root must also be a LinearLayout for this cast to pass.
      return new ActivityStorePayBinding((LinearLayout) rootView, butPay, etPayMoney, ivLogoImage,
          tvIntegralDes, tvShopName);
    }
    // For example, if etPayMoney is absent, id is still R.id.etPayMoney and the message ends with
    // a name of the form package:id/etPayMoney. ivLogoImage and later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
