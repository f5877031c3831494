/*
 * Binds the activity_authentication layout to fourteen typed child views and its LinearLayout
 * root. inflate builds the tree from the layout resource and passes it to bind. bind finds each
 * child by ID in declaration order, then either builds the immutable holder or throws a
 * NullPointerException naming the first missing ID. Once inflate or bind returns, every public
 * field is non-null.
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

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butAgain;

  /**
   * etAdaptIdentityCard and etAdaptName are looked up as TextViews while etID and etName are
   * EditTexts, so only the latter two expose EditText methods through the binding.
   */
  @NonNull
  public final TextView etAdaptIdentityCard;

  @NonNull
  public final TextView etAdaptName;

  @NonNull
  public final EditText etID;

  @NonNull
  public final EditText etName;

  /**
   * ivIDF and ivIDZ are Fresco SimpleDraweeViews; the binding finds them but sets no image.
   */
  @NonNull
  public final SimpleDraweeView ivIDF;

  @NonNull
  public final SimpleDraweeView ivIDZ;

  /**
   * Five LinearLayout sections are bound, and bind needs all of them present in the layout
   * whatever their visibility.
   */
  @NonNull
  public final LinearLayout llAdopt;

  @NonNull
  public final LinearLayout llExamine;

  @NonNull
  public final LinearLayout llFail;

  @NonNull
  public final LinearLayout llFillIfo;

  @NonNull
  public final LinearLayout llIDImg;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSubmit;

  private ActivityAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butAgain, @NonNull TextView etAdaptIdentityCard,
      @NonNull TextView etAdaptName, @NonNull EditText etID, @NonNull EditText etName,
      @NonNull SimpleDraweeView ivIDF, @NonNull SimpleDraweeView ivIDZ,
      @NonNull LinearLayout llAdopt, @NonNull LinearLayout llExamine, @NonNull LinearLayout llFail,
      @NonNull LinearLayout llFillIfo, @NonNull LinearLayout llIDImg, @NonNull TextView tvReason,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.butAgain = butAgain;
    this.etAdaptIdentityCard = etAdaptIdentityCard;
    this.etAdaptName = etAdaptName;
    this.etID = etID;
    this.etName = etName;
    this.ivIDF = ivIDF;
    this.ivIDZ = ivIDZ;
    this.llAdopt = llAdopt;
    this.llExamine = llExamine;
    this.llFail = llFail;
    this.llFillIfo = llFillIfo;
    this.llIDImg = llIDImg;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root; addView attaches it only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being looked up; a break leaves it at the first absent view and skips the
    // remaining lookups.
    missingId: {
      id = R.id.butAgain;
      TextView butAgain = rootView.findViewById(id);
      if (butAgain == null) {
        break missingId;
      }

      id = R.id.etAdaptIdentityCard;
      TextView etAdaptIdentityCard = rootView.findViewById(id);
      if (etAdaptIdentityCard == null) {
        break missingId;
      }

      id = R.id.etAdaptName;
      TextView etAdaptName = rootView.findViewById(id);
      if (etAdaptName == null) {
        break missingId;
      }

      id = R.id.etID;
      EditText etID = rootView.findViewById(id);
      if (etID == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivIDF;
      SimpleDraweeView ivIDF = rootView.findViewById(id);
      if (ivIDF == null) {
        break missingId;
      }

      id = R.id.ivIDZ;
      SimpleDraweeView ivIDZ = rootView.findViewById(id);
      if (ivIDZ == null) {
        break missingId;
      }

      id = R.id.llAdopt;
      LinearLayout llAdopt = rootView.findViewById(id);
      if (llAdopt == null) {
        break missingId;
      }

      id = R.id.llExamine;
      LinearLayout llExamine = rootView.findViewById(id);
      if (llExamine == null) {
        break missingId;
      }

      id = R.id.llFail;
      LinearLayout llFail = rootView.findViewById(id);
      if (llFail == null) {
        break missingId;
      }

      id = R.id.llFillIfo;
      LinearLayout llFillIfo = rootView.findViewById(id);
      if (llFillIfo == null) {
        break missingId;
      }

      id = R.id.llIDImg;
      LinearLayout llIDImg = rootView.findViewById(id);
      if (llIDImg == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast requires the layout's outer
      // element to be a LinearLayout.
      return new ActivityAuthenticationBinding((LinearLayout) rootView, butAgain,
          etAdaptIdentityCard, etAdaptName, etID, etName, ivIDF, ivIDZ, llAdopt, llExamine, llFail,
          llFillIfo, llIDImg, tvReason, tvSubmit);
    }
    // Example: if tvReason is missing, twelve lookups pass, id is R.id.tvReason at the break, and
    // getResourceName converts it to the full name shown after "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
